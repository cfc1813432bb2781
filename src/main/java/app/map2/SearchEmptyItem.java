package app.map2;

import app.location.SearchUi;
import p0.k4_2;

/**
 * Message row for a search with nothing to list. Mode 0 shows the search error text. Any other
 * mode shows a hint picked by area: rectangle searches and name searches get different
 * wording.
 */
public final class SearchEmptyItem implements y5.f_2 {
    public final int mode;
    public final SearchUi state;

	public SearchEmptyItem(SearchUi searchUi, int i) {
        this.mode = i;
        this.state = searchUi;
    }

    @Override
    public final Object d(Object receiver, Object scope, Object stat) {
		s0.s_2 composer;
		int flags;
		switch(mode) {
			case 0:
				u.c_2 item = (u.c_2) receiver;
				composer = (s0.s_2) scope;
				flags = (Integer) stat;
				z5.i_2.e(item, "$this$item");
				boolean n = composer.P(flags & 1, (flags & 17) != 16);
				if (n) {
					k4_2.b(state.error, null, ((p0.z_2) composer.k(p0.a0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
				} else {
					composer.S();
				}
				return l5.y_2.a;
			default:
				item = (u.c_2) receiver;
				composer = (s0.s_2) scope;
				flags = (Integer) stat;
				z5.i_2.e(item, "$this$item");
				n = composer.P(flags & 1, (flags & 17) != 16);
				if (n) {
					String string = state.area ? "No confirmed Texas or New Mexico surface wells in this rectangle." : "Try a broader name or a full API number.";
					long text = ThemeTokens.labelColor(composer);
					k4_2.b(string, null, text, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
				} else {
					composer.S();
				}
				return l5.y_2.a;
		}
    }

}
