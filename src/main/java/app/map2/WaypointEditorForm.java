/*
 * Composes the wellsite form: one scrollable column node wraps everything, the box and the row sit
 * inside it, and the optional parts sit in their own keyed groups. Every value shown is read from
 * a MutableState field on each pass. Every edit goes back through an e0.k_2 or e0.j_2 callback
 * built around that same state object. Each callback comes from composer.M and, when rebuilt, goes
 * to composer.j0, and these calls run in a fixed order on every pass.
 */
package app.map2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.backup.WaypointKind;
import app.backup.Waypoint;
import java.util.ArrayList;
import p0.k4_2;
import androidx.compose.runtime.MutableState;

/**
 * Content of the wellsite form: a scrollable column with an optional Navigate action, the name
 * field, a style selector with its dropdown, latitude and longitude fields with range errors, the
 * visibility toggle and an optional button.
 */
public final class WaypointEditorForm implements y5.e_2 {
    public final boolean $navigate;
    /**
     * $latitude and $longitude are also captured by the Navigate callback, along with $onNavigate,
     * $waypoint, $name and $waypointState.
     */
    public final Double $latitude;
    public final Double $longitude;
    public final y5.c_2 $onNavigate;
    public final Waypoint $waypoint;
    public final MutableState $name;
    /**
     * Must hold a WaypointKind, since the style card casts its value to read the label.
     */
    public final MutableState $waypointState;
    public final boolean $hasNavigation;
    /**
     * Raw latitude text. The field shows it, and each edit goes through the e0.k_2 of kind 5 built
     * around this same state.
     */
    public final MutableState $latitudeText;
    public final MutableState $longitudeText;
    /**
     * Only its nullness is read in this class.
     */
    public final y5.a_2 $onNavigateDismiss;
    public final MutableState $waypointVisible;
    public final boolean $buttonEnabled;
    /**
     * Read as a Boolean for the dropdown and captured by the open and dismiss callbacks, e0.j_2
     * kinds 7 and 8.
     */
    public final MutableState $menuExpanded;
    /**
     * Backs the switch in the final row; its edits go through e0.k_2 kind 7.
     */
    public final MutableState $visibleOnMap;

    public WaypointEditorForm(boolean z, Double d, Double d2, y5.c_2 clickHandler, Waypoint waypoint, MutableState mutableState2, MutableState mutableState3, boolean z2, MutableState mutableState4, MutableState mutableState5, y5.a_2 actionHandler, MutableState mutableState6, boolean z3, MutableState mutableState7, MutableState mutableState8) {
        this.$navigate = z;
        this.$latitude = d;
        this.$longitude = d2;
        this.$onNavigate = clickHandler;
        this.$waypoint = waypoint;
        this.$name = mutableState2;
        this.$waypointState = mutableState3;
        this.$hasNavigation = z2;
        this.$latitudeText = mutableState4;
        this.$longitudeText = mutableState5;
        this.$onNavigateDismiss = actionHandler;
        this.$waypointVisible = mutableState6;
        this.$buttonEnabled = z3;
        this.$menuExpanded = mutableState7;
        this.$visibleOnMap = mutableState8;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        s0.s_2 composer = (s0.s_2) o1;
        // Only the low two bits are read. For example, 2 passes 0 and false to composer.P, and 3
        // passes 1 and true.
        int changed = (Integer) o2;
        // The body runs only when P accepts these changed bits. Otherwise composer.S() is called
        // instead. l5.y_2.a is returned either way.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            n.d1_2 scrollState = w4.a_2.q(composer);
            e1.o_2 modifier = e1.o_2.a;
            // The scroll state is folded into the base modifier here, and only the column gets
            // this scrolled modifier; the box and the row start from the plain e1.o_2.a.
            e1.r_2 scrolledModifier = w4.a_2.s(modifier, scrollState);
            s.s_2 columnPolicy = s.q_2.a(s.i_2.g(8), e1.c_2.p, composer, 6);

            // Scrollable column holding the whole form
            int columnKeyHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(scrolledModifier, composer);
            // nodeFactory and the four setters fetched below also serve the box and the row.
            d2.j_2 nodeFactory = d2.k_2.b;
            // This column node stays open until the final q(true) at the end of the body. The box
            // and row below repeat the same emit sequence and each close with their own q(true).
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.c_2.v(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.c_2.v(columnLocals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // columnKeyHash.
            if (composer.S || !z5.i_2.a(composer.M(), columnKeyHash)) {
                c4.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.c_2.v(columnModifier, composer, setModifier);

            boolean navigate = this.$navigate;
            Double latitude = this.$latitude;
            Double longitude = this.$longitude;
            MutableState name = this.$name;
            // style is the $waypointState holder; the Navigate callback, the style card and
            // WaypointKindMenu all use this one object.
            MutableState style = this.$waypointState;
            // Cached slot values are compared with this marker, so each callback below is built on
            // first composition and reused afterwards.
            s0.u0_2 empty = s0.o_2.a;
            // The Navigate action is shown only when navigate is false. Both branches open a group
            // with Z and close it with q(false), so a group exists either way. 1322912159 is the
            // key used by every empty branch in this method.
            if (!navigate) {
                composer.Z(1428457691);
                r1.f_2 navigateIcon = r7.b_2.t();
                // The checks are joined with |, which does not short-circuit, so all six run on
                // each pass even after an earlier one reports a change.
                boolean invalid = composer.g(latitude) | composer.g(longitude);
                y5.c_2 onNavigate = this.$onNavigate;
                boolean invalid2 = invalid | composer.g(onNavigate);
                Waypoint waypoint = this.$waypoint;
                // The navigate callback is rebuilt whenever any captured value changes. The
                // waypoint is checked with composer.i, all the others with composer.g.
                boolean invalid3 = invalid2 | composer.i(waypoint) | composer.g(name) | composer.g(style);
                Object navigateAction = composer.M();
                if (invalid3 || navigateAction == empty) {
                    // b1.b_2 kind 1 gets name and style as state objects rather than their current
                    // text and kind, alongside the two Doubles, the callback and the waypoint.
                    navigateAction = new b1.b_2(latitude, longitude, onNavigate, waypoint, name, style, 1);
                    composer.j0(navigateAction);
                }
                // By the ToggleCard wrapper's parameter order, this card is primary true with
                // enabled taken from $hasNavigation. The default mask 64 is the 0x40 that the
                // wrapper uses to leave rounded at its default.
                ThemeTokens.ToggleCard("Navigate", navigateIcon, (y5.a_2) navigateAction, androidx.compose.foundation.layout.c_2.a, true, this.$hasNavigation, false, composer, 27654, 64);
                composer.q(false);
            } else {
                composer.Z(1322912159);
                composer.q(false);
            }

            // The name field shows the state's current String, and the cast requires $name to hold
            // one.
            String nameValue = (String) name.getValue();
            boolean nameChanged = composer.g(name);
            Object nameUpdate = composer.M();
            if (nameChanged || nameUpdate == empty) {
                // e0.k_2 kind 4 is the name edit callback, built around the same state that the
                // field reads.
                nameUpdate = new e0.k_2(name, 4);
                composer.j0(nameUpdate);
            }
            y5.c_2 onNameChange = (y5.c_2) nameUpdate;
            // Builds the Filled.EditLocationAlt icon once and caches it
            r1.f_2 nameIcon = w4.a_2.f;
            // A later composition, or another instance, skips this block once the static field is
            // set.
            if (nameIcon == null) {
                // The pin, pencil and tip paths below are added to this one 24 by 24 builder in
                // that order and then built into a single icon.
                r1.e_2 iconBuilder = new r1.e_2("Filled.EditLocationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r1.h0_2.a;
                long fillColor = l1.p_2.b;
                l1.i0_2 pinFill = new l1.i0_2(fillColor);
                b7.m_2 pinPath = new b7.m_2(1);
                pinPath.j(13.95F, 13.0F);
                pinPath.f(9.0F);
                pinPath.n(8.05F);
                pinPath.i(5.61F, -5.61F);
                pinPath.d(13.78F, 2.16F, 12.9F, 2.0F, 12.0F, 2.0F);
                pinPath.e(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                pinPath.e(0.0F, 3.32F, 2.67F, 7.25F, 8.0F, 11.8F);
                pinPath.e(5.33F, -4.55F, 8.0F, -8.48F, 8.0F, -11.8F);
                pinPath.e(0.0F, -1.01F, -0.16F, -1.94F, -0.45F, -2.8F);
                pinPath.h(13.95F, 13.0F);
                pinPath.c();
                r1.e_2.a(iconBuilder, pinPath.a, pinFill);
                l1.i0_2 pencilFill = new l1.i0_2(fillColor);
                // Unlike the two b7.m_2 paths, this one is assembled directly as a list of r1 node
                // objects.
                ArrayList pencilPath = new ArrayList<>(32);
                pencilPath.add(new r1.n_2(11.0F, 11.0F));
                pencilPath.add(new r1.u_2(2.12F, 0.0F));
                pencilPath.add(new r1.u_2(6.16F, -6.16F));
                pencilPath.add(new r1.u_2(-2.12F, -2.12F));
                pencilPath.add(new r1.u_2(-6.16F, 6.16F));
                pencilPath.add(r1.j_2.c);
                r1.e_2.a(iconBuilder, pencilPath, pencilFill);
                l1.i0_2 tipFill = new l1.i0_2(fillColor);
                b7.m_2 tipPath = new b7.m_2(1);
                tipPath.j(20.71F, 2.0F);
                tipPath.h(20.0F, 1.29F);
                tipPath.d(19.8F, 1.1F, 19.55F, 1.0F, 19.29F, 1.0F);
                tipPath.e(-0.13F, 0.0F, -0.48F, 0.07F, -0.71F, 0.29F);
                tipPath.i(-0.72F, 0.72F);
                tipPath.i(2.12F, 2.12F);
                tipPath.i(0.72F, -0.72F);
                tipPath.d(21.1F, 3.02F, 21.1F, 2.39F, 20.71F, 2.0F);
                tipPath.c();
                r1.e_2.a(iconBuilder, tipPath.a, tipFill);
                nameIcon = iconBuilder.b();
                // The built icon goes into the static w4.a_2.f, which the null check above reads,
                // so later passes skip the building.
                w4.a_2.f = nameIcon;
            }
            // 2032 is 0x7F0, bits 4 to 10. In the bit scheme InputField uses, where 0x200 and
            // 0x400 default placeholder and showIcon, the null, zero and false arguments from the
            // fifth position on all give way to SettingsTextField's defaults.
            ThemeTokens.SettingsTextField(nameValue, onNameChange, "Name", nameIcon, null, 0, 0, null, false, null, false, composer, 384, 0, 2032);

            // Box with the style selector and its dropdown menu
            b2.q0_2 boxPolicy = s.m_2.d(e1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxModifier = e1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s0.c_2.v(boxPolicy, composer, setMeasurePolicy);
            s0.c_2.v(boxLocals, composer, setLocals);
            if (composer.S || !z5.i_2.a(composer.M(), boxKeyHash)) {
                c4.d_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.c_2.v(boxModifier, composer, setModifier);
            // The card title is the current kind's label, read on each pass.
            String styleLabel = ((WaypointKind) style.getValue()).label;
            r1.f_2 styleIcon = v1.c_2.q();
            // The open-menu callback is created only on the first composition and never rebuilt.
            // It keeps the menuExpanded it first captured, even if a different state is passed in
            // later.
            Object openMenu = composer.M();
            MutableState menuExpanded = this.$menuExpanded;
            if (openMenu == empty) {
                openMenu = new e0.j_2(menuExpanded, 7);
                composer.j0(openMenu);
            }
            // The default mask 120 is 0x78, bits 3 to 6, so the null modifier and the three falses
            // leave modifier, primary, enabled and rounded to ToggleCard's defaults.
            ThemeTokens.ToggleCard(styleLabel, styleIcon, (y5.a_2) openMenu, null, false, false, false, composer, 384, 120);
            // The dropdown's shown state is read from the same holder that the two menu callbacks
            // capture.
            boolean expanded = (Boolean) menuExpanded.getValue();
            // This callback follows the same rule: it is built once and never refreshed.
            Object dismissMenu = composer.M();
            if (dismissMenu == empty) {
                dismissMenu = new e0.j_2(menuExpanded, 8);
                composer.j0(dismissMenu);
            }
            // The dropdown items come from WaypointKindMenu, which receives both the style state
            // and menuExpanded.
            p0.o_2.a(expanded, (y5.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.m_2.d(-1701023144, new WaypointKindMenu(0, style, menuExpanded), composer), composer, 48, 2044);
            composer.q(true);

            MutableState latitudeText = this.$latitudeText;
            String latitudeValue = (String) latitudeText.getValue();
            boolean latitudeChanged = composer.g(latitudeText);
            Object latitudeUpdate = composer.M();
            if (latitudeChanged || latitudeUpdate == empty) {
                latitudeUpdate = new e0.k_2(latitudeText, 5);
                composer.j0(latitudeUpdate);
            }
            y5.c_2 onLatitudeChange = (y5.c_2) latitudeUpdate;
            r1.f_2 latitudeIcon = a.a_2.Y();
            // keyboardType 2 is passed explicitly. Its mask 2000 is 0x7D0, which lacks the 0x20
            // bit set in the name field's 2032, so that value is not replaced by a default.
            ThemeTokens.SettingsTextField(latitudeValue, onLatitudeChange, "Latitude", latitudeIcon, null, 2, 0, null, false, null, false, composer, 196992, 0, 2000);
            MutableState longitudeText = this.$longitudeText;
            String longitudeValue = (String) longitudeText.getValue();
            boolean longitudeChanged = composer.g(longitudeText);
            Object longitudeUpdate = composer.M();
            if (longitudeChanged || longitudeUpdate == empty) {
                longitudeUpdate = new e0.k_2(longitudeText, 6);
                composer.j0(longitudeUpdate);
            }
            y5.c_2 onLongitudeChange = (y5.c_2) longitudeUpdate;
            // Both coordinate fields take their icon from a.a_2.Y, fetched separately for each
            // field.
            r1.f_2 longitudeIcon = a.a_2.Y();
            ThemeTokens.SettingsTextField(longitudeValue, onLongitudeChange, "Longitude", longitudeIcon, null, 2, 0, null, false, null, false, composer, 196992, 0, 2000);

            // A range error is shown only once the text field is not blank
            boolean latitudeValid = latitude != null && -90.0 <= latitude && latitude <= 90.0;
            // Validity is judged from the Double $latitude, while whether the message shows
            // depends on latitudeText. The bounds are inclusive, so -90 and 90 pass. For example,
            // text "95" with latitude 95.0 shows the error. Text "abc" with a null latitude also
            // shows it. Empty text shows nothing.
            if (!h6.m_2.F0((String) latitudeText.getValue()) && !latitudeValid) {
                // A NaN latitude also reaches this branch when its text is not blank, since every
                // comparison with NaN is false.
                composer.Z(1428490930);
                // The message's minus sign is U+2212, not the ASCII hyphen.
                SearchScreenKt.ErrorText("Latitude must be between \u221290 and 90.", composer, 6);
                composer.q(false);
            } else {
                composer.Z(1322912159);
                composer.q(false);
            }
            // Longitude follows the same rule with inclusive bounds of -180 and 180.
            boolean longitudeValid = longitude != null && -180.0 <= longitude && longitude <= 180.0;
            // For example, text "-180" with -180.0 shows nothing, while "181" with 181.0 or
            // "-180.5" with -180.5 shows the error.
            if (!h6.m_2.F0((String) longitudeText.getValue()) && !longitudeValid) {
                composer.Z(1428495413);
                SearchScreenKt.ErrorText("Longitude must be between \u2212180 and 180.", composer, 6);
            } else {
                composer.Z(1322912159);
            }
            // This single q(false) closes whichever longitude group was opened above.
            composer.q(false);

            // Row with the "Visible on map" label and its toggle
            e1.i_2 centerVertically = e1.c_2.n;
            s.n0 rowPolicy = s.m0.a(s.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s0.c_2.v(rowPolicy, composer, setMeasurePolicy);
            s0.c_2.v(rowLocals, composer, setLocals);
            if (composer.S || !z5.i_2.a(composer.M(), rowKeyHash)) {
                c4.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.c_2.v(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1.0 with fill, so it takes the row's remaining width and the
            // toggle sits at the end.
            k4_2.b("Visible on map", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262140);
            MutableState visibleOnMap = this.$visibleOnMap;
            // The switch shows the state's Boolean, and unboxing needs $visibleOnMap to hold a
            // non-null Boolean.
            boolean visible = (Boolean) visibleOnMap.getValue();
            boolean visibleChanged = composer.g(visibleOnMap);
            Object visibleUpdate = composer.M();
            if (visibleChanged || visibleUpdate == empty) {
                // e0.k_2 kind 7 is the switch's change callback, built around the same state.
                visibleUpdate = new e0.k_2(visibleOnMap, 7);
                composer.j0(visibleUpdate);
            }
            y5.c_2 onVisibleChange = (y5.c_2) visibleUpdate;
            // Like the menu callbacks, this block is created once, with no change check.
            Object semanticsBlock = composer.M();
            if (semanticsBlock == empty) {
                semanticsBlock = new l.n1_2(28);
                composer.j0(semanticsBlock);
            }
            androidx.compose.material3.a_2.a(visible, onVisibleChange, l2.l_2.a(modifier, false, (y5.c_2) semanticsBlock), false, null, composer, 0,
                    120);
            composer.q(true);

            // The button appears only when $onNavigateDismiss is non-null. Its click callback
            // captures waypointVisible, and its enabled state comes from $buttonEnabled.
            if (this.$onNavigateDismiss != null) {
                composer.Z(1428506914);
                MutableState waypointVisible = this.$waypointVisible;
                boolean waypointVisibleChanged = composer.g(waypointVisible);
                Object buttonClick = composer.M();
                if (waypointVisibleChanged || buttonClick == empty) {
                    // e0.j_2 kind 9 captures $waypointVisible, a different holder from the
                    // $visibleOnMap that the row's switch edits.
                    buttonClick = new e0.j_2(waypointVisible, 9);
                    composer.j0(buttonClick);
                }
                y5.a_2 onButtonClick = (y5.a_2) buttonClick;
                a1.g_2 buttonContent = SearchScreenKt.deleteWaypointText;
                // The button's content is the shared deleteWaypointText from SearchScreenKt, the
                // same object on every pass.
                p0.y2_2.k(onButtonClick, null, this.$buttonEnabled, null, null, null, buttonContent, composer, 805306368, 506);
            } else {
                composer.Z(1322912159);
            }
            // The first q(false) closes the button group. The q(true) closes the column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
