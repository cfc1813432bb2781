/*
 * Draws one of three composable bodies, chosen by index, and each one hands the same onClick to
 * the element it creates. Index 0 fills a BoxWithConstraints with an opening image, wrapped in a
 * modifier built from onClick and the label "Open well search". Index 1 is a lazy-list item
 * showing a "Manage backups" card. Any other index is a list item row holding a hint text and a
 * button.
 */
package app.map2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obtetro.wellsitefinder.R;

import p0.k4_2;
import p0.u4_2;
import p0.v4;

public final class HomeListContent implements y5.f_2 {
    public final int index;
    public final y5.a_2 onClick;

    public HomeListContent(y5.a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                s.p_2 boxScope = (s.p_2) obj;
                s0.s_2 composer = (s0.s_2) obj2;
                int changed = (Integer) obj3;
                z5.i_2.e(boxScope, "$this$BoxWithConstraints");
                // When bits 6 are clear, the caller has not said whether boxScope changed, so the
                // composer is asked and the result is recorded as 4 (changed) or 2 (same).
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // The image is chosen by comparing boxScope.b() with boxScope.a() and then with
                // 600. For example, b=800 and a=400 gives landscape, b=700 and a=1000 gives
                // tablet, and b=360 and a=640 gives phone.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // Picks the opening image by orientation and width
                    v1.c_2.a(d5.c_2.x(Float.compare(boxScope.b(), boxScope.a()) > 0 ? R.drawable.opening_landscape : Float.compare(boxScope.b(), 600) >= 0 ? R.drawable.opening_tablet : R.drawable.opening_phone, composer), "Oil rig at sunset", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b, "Open well search", this.onClick, 13), null, b2.j_2.a, 0.0f, composer, 24624, 104);
                } else {
                    composer.S();
                }
                return l5.y_2.a;
            case 1:
                u.c_2 itemScope = (u.c_2) obj;
                s0.s_2 rowComposer = (s0.s_2) obj2;
                int rowChanged = (Integer) obj3;
                z5.i_2.e(itemScope, "$this$item");
                if (rowComposer.P(rowChanged & 1, (rowChanged & 17) != 16)) {
                    // The card passes onClick straight through, so tapping it runs the same
                    // callback this object was built with.
                    ThemeTokens.ToggleCard("Manage backups", j7.l_2.s(), this.onClick, androidx.compose.foundation.layout.c_2.a, false, false, false, rowComposer, 3078, 112);
                } else {
                    rowComposer.S();
                }
                return l5.y_2.a;
            // Every index other than 0 and 1 lands here, negative values included.
            default:
                u.c_2 hintScope = (u.c_2) obj;
                s0.s_2 hintComposer = (s0.s_2) obj2;
                int hintChanged = (Integer) obj3;
                z5.i_2.e(hintScope, "$this$item");
                if (hintComposer.P(hintChanged & 1, (hintChanged & 17) != 16)) {
                    e1.i_2 centerVertically = e1.c_2.n;
                    s.b_2 startArrangement = s.i_2.a;
                    // A row node is emitted inline: the measure policy is built from start
                    // arrangement and vertical centering before the node is opened.
                    s.n0 rowPolicy = s.m0.a(startArrangement, centerVertically, hintComposer, 48);
                    int compositeKey = Long.hashCode(hintComposer.T);
                    s0.l1_2 localMap = hintComposer.m();
                    e1.r_2 materialized = e1.a_2.c(e1.o_2.a, hintComposer);
                    d2.l_2.a.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    // c0 opens the node, which must be matched by q(true) at the end of this
                    // branch. A new node is created from nodeFactory only while inserting (S
                    // true); otherwise the existing node is reused.
                    hintComposer.c0();
                    if (hintComposer.S) {
                        hintComposer.l(nodeFactory);
                    } else {
                        hintComposer.m0();
                    }
                    s0.c_2.v(rowPolicy, hintComposer, d2.k_2.f);
                    s0.c_2.v(localMap, hintComposer, d2.k_2.e);
                    d2.i_2 setCompositeKey = d2.k_2.g;
                    // The composite key is written only when inserting or when the stored value
                    // differs, so unchanged recompositions skip that update.
                    if (hintComposer.S || !z5.i_2.a(hintComposer.M(), Integer.valueOf(compositeKey))) {
                        c4.d_2.s(compositeKey, hintComposer, compositeKey, setCompositeKey);
                    }
                    s0.c_2.v(materialized, hintComposer, d2.k_2.d);
                    if (!(1.0f > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text take all leftover width, which pushes the
                    // button after it to the row's end.
                    k4_2.b("Search pins are hidden", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u4_2) hintComposer.k(v4.a)).n, hintComposer, 6, 0, 131068);
                    // The button's content is showSearchPinsText and its action is this object's
                    // onClick.
                    p0.y2_2.k(this.onClick, null, false, null, null, null, SearchScreenKt.showSearchPinsText, hintComposer, 805306368, 510);
                    // Closes the node opened by c0 above; without it the composer's group nesting
                    // would be unbalanced.
                    hintComposer.q(true);
                } else {
                    hintComposer.S();
                }
                return l5.y_2.a;
        }
    }
}
