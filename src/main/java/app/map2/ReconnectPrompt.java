/*
 * A two-argument suspend lambda that clears the selected area when the map is disconnected. Each
 * invoke first builds a fresh copy through k, then runs n on that copy with l5.y_2.a. When
 * disconnected, n also shows the user a reconnect message through the view model.
 */
package app.map2;

import androidx.compose.runtime.MutableState;

import app.location.SearchViewModel;

public final class ReconnectPrompt extends r5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean connected;
    public final SearchViewModel snackbar;
    public final MutableState selectedArea;

    public ReconnectPrompt(boolean z, SearchViewModel viewModel, MutableState mutableState, p5.c_2 continuation) {
        super(2, continuation);
        connected = z;
        snackbar = viewModel;
        selectedArea = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReconnectPrompt reconnectPrompt = (ReconnectPrompt)k(obj, p5.c_2.of((kotlin.coroutines.Continuation) obj2));
        l5.y_2 unit = l5.y_2.a;
        reconnectPrompt.n(unit);
        return unit;
    }

    @Override
    public final p5.c_2 k(Object obj, p5.c_2 continuation) {
        // Copies the three captured values into a new instance tied to the given continuation, so
        // every invoke works on its own copy.
        return new ReconnectPrompt(connected, snackbar, selectedArea, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l5.a_2.e(obj);
        // Acts only when disconnected and an area is selected. Setting the area to null means a
        // later run with the same state does not show the message again.
        if ((!connected) && ((SearchAction)selectedArea.getValue()) != null) {
            selectedArea.setValue(null);
            snackbar.showError("Reconnect to the map and choose the area again.");
        }
        return l5.y_2.a;
    }
}
