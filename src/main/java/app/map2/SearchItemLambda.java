/*
 * Emits one of two lazy-list item bodies, chosen by which constructor was used. The String
 * constructor fixes variant 0 and draws a search top bar; the SearchUi constructor fixes variant 1
 * and builds a progress row node by node. The context slot holds a y5.a_2 for variant 0 and a
 * DataSource for variant 1. Both branches test the changed flags before emitting and call S() when
 * that test fails.
 */
package app.map2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.DataSource;
import p0.k4_2;
import app.location.SearchUi;

/** Lazy list items of the search screen: the search header (0) or the query progress row (1). */
public final class SearchItemLambda implements y5.f_2 {
    public final int variant;
    public final Object subject;
    public final y5.a_2 onAction;
    public final Object context;

    /**
     * The second callback is stored in context, not in onAction. Variant 0 passes onAction and
     * then context to showSearchTopBar, in that order.
     */
    public SearchItemLambda(String subject, y5.a_2 onAction, y5.a_2 context) {
        this.variant = 0;
        this.subject = subject;
        this.onAction = onAction;
        this.context = context;
    }

    /**
     * Parameters arrive in a different order from the other constructor: the DataSource goes to
     * context, and the callback goes to onAction, which is later handed to p0.y2_2.k with the
     * cancel content.
     */
    public SearchItemLambda(SearchUi subject, DataSource context, y5.a_2 onAction) {
        this.variant = 1;
        this.subject = subject;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                String summary = (String) this.subject;
                y5.a_2 onEdit = (y5.a_2) this.context;
                u.c_2 itemScope = (u.c_2) scope;
                s0.s_2 composer = (s0.s_2) composerArg;
                int changed = (Integer) changedArg;
                z5.i_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    BackupScreens.showSearchTopBar(summary, "New search", this.onAction, onEdit, composer, 48);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                SearchUi searchUi = (SearchUi) this.subject;
                DataSource mapRegion = (DataSource) this.context;
                u.c_2 progressScope = (u.c_2) scope;
                s0.s_2 progressComposer = (s0.s_2) composerArg;
                int progressChanged = (Integer) changedArg;
                z5.i_2.e(progressScope, "$this$item");
                if (progressComposer.P(progressChanged & 1, (progressChanged & 0x11) != 16)) {
                    e1.i_2 verticalAlignment = e1.c_2.n;
                    s.n0 measurePolicy = s.m0.a(s.i_2.g(9), verticalAlignment, progressComposer, 54);
                    int compositeKey = Long.hashCode(progressComposer.T);
                    s0.l1_2 locals = progressComposer.m();
                    e1.o_2 modifier = e1.o_2.a;
                    e1.r_2 materialized = e1.a_2.c(modifier, progressComposer);
                    d2.l_2.a.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    progressComposer.c0();
                    // The node is created with nodeFactory only when progressComposer.S is true;
                    // otherwise m0() is called instead. The measure policy, locals and modifier
                    // are set in both cases.
                    if (progressComposer.S) {
                        progressComposer.l(nodeFactory);
                    } else {
                        progressComposer.m0();
                    }
                    s0.c_2.v(measurePolicy, progressComposer, d2.k_2.f);
                    s0.c_2.v(locals, progressComposer, d2.k_2.e);
                    d2.i_2 setCompositeKey = d2.k_2.g;
                    // The composite key is written when S is true or when the value read by M()
                    // differs from compositeKey, which comes from the hash of T.
                    if (progressComposer.S || !z5.i_2.a(progressComposer.M(), compositeKey)) {
                        c4.d_2.s(compositeKey, progressComposer, compositeKey, setCompositeKey);
                    }
                    s0.c_2.v(materialized, progressComposer, d2.k_2.d);
                    p0.w2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 19), 0L, 2, 0L, 0, 0.0f, progressComposer, 390, 58);
                    // area takes precedence over the data source, so an area search shows the
                    // rectangle message even when mapRegion is DataSource.texas. Otherwise texas
                    // gets the RRC message, and every other source, including null, gets the NM
                    // OCD message.
                    String message = searchUi.area ? "Looking up surface wells in your rectangle\u2026"
                            : mapRegion == DataSource.texas ? "Querying Texas RRC records\u2026"
                            : "Querying NM OCD records\u2026";
                    if (!(1.0f > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The message gets weight 1.0 with fill set, so it takes the row width left
                    // over by its siblings.
                    k4_2.b(message, new LayoutWeightElement(1.0f, true), ThemeTokens.labelColor(progressComposer), 0L, null, 0L, 0L, 0, false, 0, 0, null, progressComposer, 0, 0, 262136);
                    a1.g_2 buttonContent = SearchScreenKt.cancelSearchText;
                    p0.y2_2.k(this.onAction, null, false, null, null, null, buttonContent, progressComposer, 805306368, 510);
                    // Comes after all of the row's children, closing the block that c0() opened
                    // above.
                    progressComposer.q(true);
                    break;
                } else {
                    progressComposer.S();
                    break;
                }
        }
        return l5.y_2.a;
    }
}
