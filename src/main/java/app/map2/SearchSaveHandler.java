/*
 * One-argument callback whose mode, fixed at construction, decides what the argument is and how it
 * updates the shared state and the view model. Modes 0 to 2 start view-model work through
 * launchIfIdle. Mode 3 and every higher mode write the state and reset the search.
 */
package app.map2;

import android.net.Uri;

public final class SearchSaveHandler implements y5.c_2 {
    public final int mode;
    public final app.location.SearchViewModel viewModel;
    public final s0.y0_2 state;

    public SearchSaveHandler(app.location.SearchViewModel viewModel, s0.y0_2 state, int id) {
        this.mode = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object uri) {
		app.location.SearchViewModel model;
		String message;
		s0.y0_2 selected;
		switch(mode) {
			case 0:
				Uri uri1 = (Uri) uri;
				// A null Uri does nothing; the boolean state picks restore over merge for both the
				// message and ReadFileCoroutine.
				if (uri1 != null) {
					boolean booleanValue = (Boolean) state.getValue();
					message = booleanValue ? "Backup restored" : "Backup merged";
					model = viewModel;
					model.launchIfIdle(message, new app.location.ReadFileCoroutine(model, booleanValue, uri1, null));
				}
				return l5.y_2.a;
			case 1:
				app.backup.Waypoint waypoint = (app.backup.Waypoint) uri;
				z5.i_2.e(waypoint, "it");
				model = viewModel;
				model.getClass();
				model.launchIfIdle("Waypoint saved", new app.location.WaypointEditCoroutine(model, waypoint, null, 1));
				// The state is cleared right after the save is launched.
				state.setValue(null);
				break;
			case 2:
				message = (String) uri;
				z5.i_2.e(message, "id");
				selected = state;
				// The selection is cleared only when it is the map being removed.
				if (z5.i_2.a((String) selected.getValue(), message)) {
					selected.setValue(null);
				}
				model = viewModel;
				model.launchIfIdle("Offline map removed", new app.location.RemoveOfflineMapCoroutine(model, message, null, 0));
				break;
			case 3:
				app.backup.SearchMode filter = (app.backup.SearchMode) uri;
				z5.i_2.e(filter, "it");
				selected = state;
				// Choosing the current mode again changes nothing and does not reset the search.
				if ((app.backup.SearchMode) selected.getValue() != filter) {
					selected.setValue(filter);
					viewModel.resetSearch();
				}
				return l5.y_2.a;
			case 4:
				message = (String) uri;
				z5.i_2.e(message, "it");
				state.setValue(message);
				viewModel.resetSearch();
				break;
			case 5:
				message = (String) uri;
				z5.i_2.e(message, "it");
				state.setValue(message);
				viewModel.resetSearch();
				break;
			default:
				message = (String) uri;
				z5.i_2.e(message, "it");
				state.setValue(message);
				viewModel.resetSearch();
		}
        return l5.y_2.a;
    }

}
