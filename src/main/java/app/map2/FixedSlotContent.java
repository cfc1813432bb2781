/*
 * Draws one fixed body for a button or a lazy-list item, chosen by index. Every call casts the
 * receiver to the scope type its case expects and passes it with a receiver name to z5.i_2.e. It
 * then either emits the content or, when composer.P returns false, calls only composer.S. Most
 * cases emit one k4_2.b text with default arguments. Cases 3 and 4 use ThemeTokens.SectionLabel,
 * case 5 BackupScreens.IconLabel, case 16 SearchScreenKt.showCaption, and case 13 three elements
 * in a row.
 */
package app.map2;

import p0.k4_2;

/**
 * One class provides many button and list-item bodies, and index selects which one. Indices 0 to
 * 17 have their own case; any other value, including a negative one, renders "Retry". Renumbering
 * a case changes what every holder of that index shows.
 */
public final class FixedSlotContent implements y5.f_2 {
    /**
     * Fixed at construction, so an instance always draws the same case.
     */
    public final int index;

    public FixedSlotContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        s0.s_2 composer = (s0.s_2) composerArg;
        // A null changedArg throws NullPointerException on unboxing, and a non-Integer one throws
        // ClassCastException.
        int changed = (Integer) changedArg;
        // Every case ends with break, so no case falls through into the next case's content.
        switch (index) {
            case 0: {
                // The receiver type depends on the case. Text-button cases cast to s.o0_2, and the
                // list-item cases 3, 4, 5 and 16 cast to u.c_2. A mismatched receiver throws
                // ClassCastException.
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                // Mask 17 covers bit 0 and bit 4 (16). The content is drawn unless the masked
                // flags equal exactly 16. Every case uses the same test.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 0 passes the trailing ints 6, 0 and 262142, the same three that every
                    // plain text case uses.
                    k4_2.b("Finish trail", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // On this path no text call is made, and this pairing repeats unchanged in
                    // every case.
                    composer.S();
                }
                break;
            }
            // Cases 1, 7, 9, 10, 12 and 14 draw identical "Cancel" bodies. Changing the text in
            // one case leaves the others as they are.
            case 1: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            // Case 2 draws "Done" with the same arguments as case 0.
            case 2: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Done", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            // Case 3 draws its label through ThemeTokens.SectionLabel with 6 as the last argument.
            // It expects a list-item scope, not a button scope.
            case 3: {
                u.c_2 lazyScope = (u.c_2) receiverArg;
                z5.i_2.e(lazyScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens.SectionLabel("Wells on map", composer, 6);
                } else {
                    composer.S();
                }
                break;
            }
            // Case 4 matches case 3 apart from the label text.
            case 4: {
                u.c_2 scope = (u.c_2) receiverArg;
                z5.i_2.e(scope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens.SectionLabel("Backups", composer, 6);
                } else {
                    composer.S();
                }
                break;
            }
            case 5: {
                u.c_2 itemScope = (u.c_2) receiverArg;
                z5.i_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 5 passes an icon, a title and a hint line to BackupScreens.IconLabel,
                    // with 432 where the text cases pass 6.
                    BackupScreens.IconLabel(e5.d_2.u(), "No Waypoints", "Add a lease entrance, water source, or landmark by its coordinates.", composer, 432);
                } else {
                    composer.S();
                }
                break;
            }
            // Case 6 is the only case that draws "Save".
            case 6: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 8: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The delete label takes its color from the theme instead of the default 0L.
                    long errorColor = ((p0.z_2) composer.k(p0.a0_2.a)).w;
                    // 262138 is 262142 minus 4. That is the only change made alongside passing
                    // errorColor as the third argument.
                    k4_2.b("Delete waypoint", null, errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.S();
                }
                break;
            }
            case 9: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 10: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            // Case 11, like case 17, differs from case 0 only in its text.
            case 11: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Show search pins", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 12: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 13: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The icon, a gap and the "Share" label are emitted in this order inside the
                    // button.
                    r1.f_2 shareIcon = v1.c_2.v();
                    e1.o_2 iconSizeModifier = e1.o_2.a;
                    // The icon's modifier and the gap's modifier both start from the same e1.o_2.a
                    // base, with 15 and 4 passed respectively.
                    e1.r_2 sized = androidx.compose.foundation.layout.c_2.i(iconSizeModifier, 15);
                    // The icon call passes null as its second argument, with 432 and 8 as its
                    // trailing ints.
                    p0.y0_2.b(shareIcon, null, sized, 0L, composer, 432, 8);
                    s.c_2.b(androidx.compose.foundation.layout.c_2.m(iconSizeModifier, 4), composer);
                    k4_2.b("Share", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 14: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 15: {
                s.o0_2 button = (s.o0_2) receiverArg;
                // This case is the only one checked under the "$this$Button" receiver name; the
                // other button cases use "$this$TextButton".
                z5.i_2.e(button, "$this$Button");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // This body only draws the label, and no click handling is set here.
                    k4_2.b("Open Google Maps", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 16: {
                // Case 16 draws a caption line instead of a section label, still under a list-item
                // scope.
                u.c_2 scope = (u.c_2) receiverArg;
                z5.i_2.e(scope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    SearchScreenKt.showCaption("No matching waypoints", composer, 6);
                } else {
                    composer.S();
                }
                break;
            }
            // Case 17 is the last numbered case. A new body needs index 18 and a matching case, or
            // it shows the default.
            case 17: {
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Live map", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            // Reached for any index outside 0 to 17.
            default: {
                // The default still casts to s.o0_2. An out-of-range index given with a list-item
                // scope therefore throws ClassCastException instead of drawing "Retry".
                s.o0_2 button = (s.o0_2) receiverArg;
                z5.i_2.e(button, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Retry", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // Every branch, including the ones that only call composer.S, returns Unit.
        return l5.y_2.a;
    }
}
