/*
 * Lays out one saved well as nested layouts, each opened by the same sequence of composer calls
 * and closed by composer.q(true) in reverse order. Callbacks from the row's owner are wrapped in
 * small adapters (WellClickAction, BoolForwarder, WellSemantics, StateSetter) and cached in the
 * composition, so each is rebuilt only when its listed inputs change. The outer row holds the info
 * row (icon plus a details column with an optional notes row), the favourite toggle, the
 * visibility control and a box with the overflow menu.
 */
package app.map2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.SavedWell;
import app.backup.WellLocation;
import p0.g4_2;
import p0.k4_2;
import p0.u4_2;
import p0.v4;

/**
 * Renders one saved well as a row: the well details, the favourite toggle, the "on map" switch
 * driven by savedWell.isVisible, and an overflow menu. The first argument of f is the composer and
 * the second is the change-flag int.
 */
public final class SavedWellRow implements y5.e_2 {
    /**
     * Wrapped with savedWell in a WellClickAction that becomes the click action of the weighted
     * details area.
     */
    public final y5.c_2 onWellClick;
    public final SavedWell savedWell;
    /**
     * Passed to recordToggle, to the visibility control and to RemoveWellMenuItem as its enabled
     * flag, so one value gates all three.
     */
    public final boolean isActive;
    /**
     * Forwarded through a BoolForwarder tagged 0 and handed to BackupScreens.recordToggle.
     */
    public final y5.e_2 onFavoriteChange;
    /**
     * Forwarded through a BoolForwarder tagged 1 and handed to the visibility control.
     */
    public final y5.e_2 onVisibilityChange;
    /**
     * Shared by both StateSetter instances (tags 0 and 1) and by RemoveWellMenuItem, which stores
     * it in the remove action.
     */
    public final s0.y0_2 menuExpanded;
    /**
     * Not called here. It is passed to RemoveWellMenuItem as its onSelect.
     */
    public final y5.c_2 onWellAction;

    public SavedWellRow(y5.c_2 onWellClick, SavedWell savedWell, boolean isActive, y5.e_2 onFavoriteChange, y5.e_2 onVisibilityChange, s0.y0_2 menuExpanded, y5.c_2 onWellAction) {
        this.onWellClick = onWellClick;
        this.savedWell = savedWell;
        this.isActive = isActive;
        this.onFavoriteChange = onFavoriteChange;
        this.onVisibilityChange = onVisibilityChange;
        this.menuExpanded = menuExpanded;
        this.onWellAction = onWellAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.s_2 composer = (s0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs only when the low two bits of changed are not exactly 2, with bit 0 passed
        // along. Otherwise only composer.S() runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Outer row: well details, toggle and overflow menu
            e1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 10, 0.0f, 3, 0.0f, 10);
            e1.i_2 centerVertically = e1.c_2.n;
            s.b_2 startArrangement = s.i_2.a;
            // Built from startArrangement and centerVertically, which the notes row reuses further
            // down.
            s.n0 rowPolicy = s.m0.a(startArrangement, centerVertically, composer, 48);
            // Read before the node is emitted. Each nested layout reads its own key from
            // composer.T the same way.
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.c0();
            // The same composer.S test guards the key write below, so a pass that calls composer.l
            // also always writes the key.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            // The policy, the locals, the key and the materialized modifier are applied in this
            // order. Every nested layout below keeps that order.
            s0.c_2.v(rowPolicy, composer, d2.k_2.f);
            s0.c_2.v(localMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKey = d2.k_2.g;
            // The composite key is written when composer.S is set or when the value read back
            // differs from compositeKey, so an unchanged key is not rewritten. Every nested layout
            // below repeats this pattern.
            if (composer.S || !z5.i_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                c4.d_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.c_2.v(materialized, composer, d2.k_2.d);
            // The literal weight is always positive, so this branch never runs. A replacement
            // weight of zero or less would reach t.a_2.a with this message.
            if (!(1.0f > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the details take the width left over after the toggle, the
            // control and the menu button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            y5.c_2 onWellClick = this.onWellClick;
            boolean wellClickChanged = composer.g(onWellClick);
            SavedWell savedWell = this.savedWell;
            // The non-short-circuit | makes composer.i(savedWell) run even when onWellClick has
            // already changed. The click action is rebuilt only when either input changed or the
            // slot still holds s0.o_2.a.
            boolean clickInvalid = wellClickChanged | composer.i(savedWell);
            Object clickAction = composer.M();
            if (clickInvalid || clickAction == s0.o_2.a) {
                clickAction = new WellClickAction(onWellClick, savedWell);
                composer.j0(clickAction);
            }
            e1.r_2 infoModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(weightElement, null, (y5.a_2) clickAction, 15), 0.0f, 12, 1);
            // Uses e1.c_2.m for vertical alignment, while the outer and notes rows use
            // centerVertically.
            s.n0 infoRowPolicy = s.m0.a(startArrangement, e1.c_2.m, composer, 48);
            int infoKey = Long.hashCode(composer.T);
            s0.l1_2 infoLocals = composer.m();
            e1.r_2 infoMaterialized = e1.a_2.c(infoModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s0.c_2.v(infoRowPolicy, composer, d2.k_2.f);
            s0.c_2.v(infoLocals, composer, d2.k_2.e);
            if (composer.S || !z5.i_2.a(composer.M(), Integer.valueOf(infoKey))) {
                c4.d_2.s(infoKey, composer, infoKey, setCompositeKey);
            }
            s0.c_2.v(infoMaterialized, composer, d2.k_2.d);
            // All detail text comes from savedWell.well. The title, location line and subtitle are
            // always shown; only the notes row is conditional.
            WellLocation wellLocation = savedWell.well;
            BackupScreens.showWellIcon(wellLocation, true, composer, 48);
            // The column spaces its children with s.i_2.g(2) and holds the title, the two captions
            // and the optional notes row.
            s.s_2 columnPolicy = s.q_2.a(s.i_2.g(2), e1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.o_2 baseModifier = e1.o_2.a;
            e1.r_2 columnMaterialized = e1.a_2.c(baseModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s0.c_2.v(columnPolicy, composer, d2.k_2.f);
            s0.c_2.v(columnLocals, composer, d2.k_2.e);
            if (composer.S || !z5.i_2.a(composer.M(), Integer.valueOf(columnKey))) {
                c4.d_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.c_2.v(columnMaterialized, composer, d2.k_2.d);
            String title = wellLocation.title();
            o2.l0 titleStyle = ((u4_2) composer.k(v4.a)).i;
            k4_2.b(title, null, 0L, 0L, s2.l_2.h, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // Neither caption is tested for emptiness, so both are always passed to showCaption.
            SearchScreenKt.showCaption(SearchScreenKt.locationLine(wellLocation), composer, 0);
            SearchScreenKt.showCaption(wellLocation.subtitle(), composer, 0);
            // The notes row is added only when h6.m_2.F0 returns false for savedWell.notes. Each
            // branch opens its own group key, and the shared q(false) after the if closes
            // whichever one ran.
            if (h6.m_2.F0(savedWell.notes)) {
                composer.Z(-1770719676);
            } else {
                composer.Z(-472613997);
                s.n0 notesRowPolicy = s.m0.a(startArrangement, centerVertically, composer, 48);
                int notesKey = Long.hashCode(composer.T);
                s0.l1_2 notesLocals = composer.m();
                e1.r_2 notesMaterialized = e1.a_2.c(baseModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.c_2.v(notesRowPolicy, composer, d2.k_2.f);
                s0.c_2.v(notesLocals, composer, d2.k_2.e);
                if (composer.S || !z5.i_2.a(composer.M(), Integer.valueOf(notesKey))) {
                    c4.d_2.s(notesKey, composer, notesKey, setCompositeKey);
                }
                s0.c_2.v(notesMaterialized, composer, d2.k_2.d);
                // The element before the notes and the notes text each call
                // ThemeTokens.labelColor(composer) separately.
                p0.y0_2.b(d5.c_2.r(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 14), ThemeTokens.labelColor(composer), composer, 432, 0);
                String notes = savedWell.notes;
                e1.r_2 notesModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14);
                o2.l0 notesStyle = ((u4_2) composer.k(v4.a)).l;
                k4_2.b(notes, notesModifier, ThemeTokens.labelColor(composer), 0L, null, 0L, 0L, 2, false, 2, 0, notesStyle, composer, 48, 24960, 110584);
                // Closes the notes row. It must come before the q(false) that ends the branch
                // group.
                composer.q(true);
            }
            composer.q(false);
            // These close the details column and then the info row, in reverse of the order they
            // were opened. Swapping them breaks the nesting.
            composer.q(true);
            composer.q(true);
            y5.e_2 onFavoriteChange = this.onFavoriteChange;
            // The visibility forwarder below is rebuilt on the same two inputs, so a new savedWell
            // renews both forwarders together.
            boolean favoriteInvalid = composer.g(onFavoriteChange) | composer.i(savedWell);
            Object favoriteCallback = composer.M();
            if (favoriteInvalid || favoriteCallback == s0.o_2.a) {
                // Tag 0 here and tag 1 for onVisibilityChange share BoolForwarder; the tag tells the two
                // instances apart.
                favoriteCallback = new BoolForwarder(onFavoriteChange, savedWell, 0);
                composer.j0(favoriteCallback);
            }
            boolean isActive = this.isActive;
            BackupScreens.recordToggle(savedWell, isActive, (y5.c_2) favoriteCallback, composer, 0);
            // Read once here and passed to the control, so the control shows the isVisible value
            // of the savedWell held by this instance.
            boolean selected = savedWell.isVisible;
            boolean semanticsInvalid = composer.i(savedWell);
            Object semantics = composer.M();
            if (semanticsInvalid || semantics == s0.o_2.a) {
                // Depends only on savedWell, so a change to the callbacks alone reuses the cached
                // semantics object.
                semantics = new WellSemantics(2, savedWell);
                composer.j0(semantics);
            }
            // The cached semantics are applied to baseModifier through l2.l_2.a, and only the
            // visibility control uses the result.
            e1.r_2 toggleModifier = l2.l_2.a(baseModifier, false, (y5.c_2) semantics);
            s0.o2_2 colorScheme = p0.a0_2.a;
            long surfaceColor = ((p0.z_2) composer.k(colorScheme)).f;
            // Rebuilt on every pass from the current colour scheme. Unlike the callbacks, it is
            // not cached.
            g4_2 toggleColors = new g4_2(p0.a0_2.c(r0.v_2.o, composer), surfaceColor, l1.p_2.g, p0.a0_2.c(r0.v_2.q, composer), p0.a0_2.c(r0.v_2.y, composer), p0.a0_2.c(r0.v_2.B, composer), p0.a0_2.c(r0.v_2.x, composer), p0.a0_2.c(r0.v_2.A, composer), l1.c0_2.k(l1.p_2.b(r0.v_2.b, p0.a0_2.c(r0.v_2.a, composer)), ((p0.z_2) composer.k(colorScheme)).p), l1.c0_2.k(l1.p_2.b(r0.v_2.f, p0.a0_2.c(r0.v_2.e, composer)), ((p0.z_2) composer.k(colorScheme)).p), l1.p_2.g, l1.c0_2.k(l1.p_2.b(r0.v_2.d, p0.a0_2.c(r0.v_2.c, composer)), ((p0.z_2) composer.k(colorScheme)).p), l1.c0_2.k(l1.p_2.b(r0.v_2.h, p0.a0_2.c(r0.v_2.g, composer)), ((p0.z_2) composer.k(colorScheme)).p), l1.c0_2.k(l1.p_2.b(r0.v_2.f, p0.a0_2.c(r0.v_2.k, composer)), ((p0.z_2) composer.k(colorScheme)).p), l1.c0_2.k(l1.p_2.b(r0.v_2.f, p0.a0_2.c(r0.v_2.l, composer)), ((p0.z_2) composer.k(colorScheme)).p), l1.c0_2.k(l1.p_2.b(r0.v_2.j, p0.a0_2.c(r0.v_2.i, composer)), ((p0.z_2) composer.k(colorScheme)).p));
            y5.e_2 onVisibilityChange = this.onVisibilityChange;
            boolean visibilityInvalid = composer.g(onVisibilityChange) | composer.i(savedWell);
            Object visibilityCallback = composer.M();
            if (visibilityInvalid || visibilityCallback == s0.o_2.a) {
                visibilityCallback = new BoolForwarder(onVisibilityChange, savedWell, 1);
                composer.j0(visibilityCallback);
            }
            // savedWell.isVisible drives the control. isActive is passed alongside it, the same
            // flag that recordToggle receives.
            androidx.compose.material3.a_2.a(selected, (y5.c_2) visibilityCallback, toggleModifier, isActive, toggleColors, composer, 0, 72);
            // Box anchoring the overflow menu
            b2.q0_2 boxPolicy = s.m_2.d(e1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(baseModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s0.c_2.v(boxPolicy, composer, d2.k_2.f);
            s0.c_2.v(boxLocals, composer, d2.k_2.e);
            if (composer.S || !z5.i_2.a(composer.M(), Integer.valueOf(boxKey))) {
                c4.d_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.c_2.v(boxMaterialized, composer, d2.k_2.d);
            Object openMenu = composer.M();
            s0.y0_2 menuExpanded = this.menuExpanded;
            // Built only while the slot holds s0.o_2.a and never rebuilt, so it keeps the
            // menuExpanded it first captured. The dismiss action below follows the same rule.
            if (openMenu == s0.o_2.a) {
                // The tag 0 instance is the menu button's click action. The tag 1 instance is the
                // dropdown's dismiss action, and both capture menuExpanded.
                openMenu = new StateSetter(menuExpanded, 0);
                composer.j0(openMenu);
            }
            // The button's content is a MenuIconContent with tag 3 and savedWell, and its modifier
            // is baseModifier passed through layout.c_2.i with 44.
            p0.y2_2.e((y5.a_2) openMenu, androidx.compose.foundation.layout.c_2.i(baseModifier, 44), false, null, null, a1.m_2.d(-1106851864, new app.ui.compose.MenuIconContent(3, savedWell), composer), composer, 1572918, 60);
            // Read on every pass, so the menu's expanded flag follows menuExpanded's current value
            // each time this runs.
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            Object dismissMenu = composer.M();
            if (dismissMenu == s0.o_2.a) {
                dismissMenu = new StateSetter(menuExpanded, 1);
                composer.j0(dismissMenu);
            }
            // The menu row receives menuExpanded as its selectedState. The kind-0
            // RemoveOrShareWellAction it builds therefore sets the flag to false before calling
            // onWellAction with savedWell.well.
            p0.o_2.a(expanded, (y5.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a1.m_2.d(-408718801, new RemoveWellMenuItem(this.onWellAction, savedWell, isActive, menuExpanded), composer), composer, 48, 2044);
            // Closes the overflow-menu box, then the outer row.
            composer.q(true);
            // The q(true) calls now match the five layouts opened in this branch: the notes row
            // closed inside its branch, then the column, the info row, the box and the outer row.
            composer.q(true);
        } else {
            composer.S();
        }
        // Always returns l5.y_2.a, whichever branch ran.
        return l5.y_2.a;
    }
}
