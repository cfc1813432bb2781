/*
 * Defines two fixed color schemes and two corner shapes in a static initializer, plus a set of
 * composable building blocks that draw with them: toggle cards, a settings text field, a surface
 * wrapper, an icon button, a section label, a segmented choice row, a mode selector and a preview.
 * Each composable method follows the same order. It opens a group with composer.a0 and folds its
 * arguments into a dirty mask with a three-bit slot per parameter. It asks composer.P whether to
 * run the body, applies the defaults flagged in the defaults mask, and last stores a restart
 * object in the scope from composer.t(). ThemePreview picks darkColors or lightColors from the
 * night bits of uiMode and passes them to p0.p1_2.b. The other methods read their colors through
 * composer.k(p0.a0_2.a).
 */
package app.map2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.location.WellActionFunction;
import app.map.LambdaDispatcher;
import compose.util.TaskDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.f4_2;
import p0.k4_2;
import p0.u4_2;
import p0.v4;

public abstract class ThemeTokens {
    /**
     * Built by p0.a0_2.d from fifteen colors followed by two int arguments. ThemePreview uses it
     * when (uiMode & 0x30) is not 32.
     */
    public static final p0.z_2 lightColors;
    /**
     * Built directly with the p0.z_2 constructor, mixing the local colors with r0.d_2 fields.
     * ThemePreview picks it when (uiMode & 0x30) == 32, Android's night-mode value.
     */
    public static final p0.z_2 darkColors;
    /**
     * Used by ToggleCard when rounded is false, and by ContentSurface for both its shadow and its
     * surface.
     */
    public static final y.d_2 smallShape;
    /**
     * Used by rounded ToggleCards, and for clipping ChoiceGroup's row and each of its cells.
     */
    public static final y.d_2 pillShape;

    static {
        long color = l1.c0_2.d(4278219478L);
        // baseColor fills three separate slots of the light scheme, so changing it affects all
        // three.
        long baseColor = l1.p_2.c;
        long color2 = l1.c0_2.d(4292406014L);
        long color3 = l1.c0_2.d(4278206338L);
        long color4 = l1.c0_2.d(4280383299L);
        long color5 = l1.c0_2.d(4294638332L);
        long color6 = l1.c0_2.d(4279834909L);
        long color7 = l1.c0_2.d(4283717199L);
        long color8 = l1.c0_2.d(4293519843L);
        long color9 = l1.c0_2.d(4294111981L);
        long color10 = l1.c0_2.d(4292335824L);
        long color11 = l1.c0_2.d(4291677651L);
        // p0.a0_2.d takes its arguments by position, so swapping two of the longs swaps their
        // roles in the scheme without any error.
        lightColors = p0.a0_2.d(color, baseColor, color2, color3, color4, baseColor, l1.c0_2.d(4294111991L), color5, color6, color7, color11, color8, color10, color9, baseColor, -1208328304, 65528);
        long color12 = l1.c0_2.d(4284855807L);
        long color13 = l1.c0_2.d(4278201424L);
        long color14 = l1.c0_2.d(4279514707L);
        long color15 = l1.c0_2.d(4291618303L);
        long color16 = l1.c0_2.d(4285586320L);
        long color17 = l1.c0_2.d(4280558631L);
        long color18 = l1.c0_2.d(4294309367L);
        long color19 = l1.c0_2.d(4290953929L);
        long color20 = l1.c0_2.d(4281611320L);
        long color21 = l1.c0_2.d(4281019183L);
        long color22 = l1.c0_2.d(4280032286L);
        long color23 = l1.c0_2.d(4282729802L);
        long color24 = l1.c0_2.d(4283782491L);
        long color25 = l1.c0_2.d(4279637528L);
        // Also positional: color12 is passed twice, in the first and the twentieth slots, so both
        // slots share one value.
        darkColors = new p0.z_2(color12, color13, color14, color15, r0.d_2.d, color16, r0.d_2.k, r0.d_2.w, r0.d_2.l, r0.d_2.D, r0.d_2.o, r0.d_2.E, r0.d_2.p, color25, r0.d_2.f, color17, color18, r0.d_2.C, color19, color12, r0.d_2.e, r0.d_2.c, r0.d_2.a, r0.d_2.g, r0.d_2.b, r0.d_2.h, r0.d_2.s, color24, r0.d_2.v, r0.d_2.z, r0.d_2.B, color20, r0.d_2.A, color23, color21, color22, r0.d_2.t, r0.d_2.u, r0.d_2.i, r0.d_2.j, r0.d_2.x, r0.d_2.y, r0.d_2.m, r0.d_2.n, r0.d_2.F, r0.d_2.G, r0.d_2.q, r0.d_2.r);
        smallShape = y.e_2.a(9);
        // One corner object is shared by all four corners of pillShape, so changing cornerSize
        // changes them together.
        y.c_2 cornerSize = new y.c_2(50);
        pillShape = new y.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /**
     * Draws a clickable card through f4_2.b, with an e0.o_2 content block built from icon and
     * label. Bits in defaults mark omitted parameters: 8 for modifier, 0x10 selected, 0x20
     * enabled, 0x40 rounded. These become e1.o_2.a, false, true and false. Selecting swaps the
     * container from field F to a and the content from a to b; a disabled card overrides both with
     * H and s.
     */
    public static final void ToggleCard(String label, r1.f_2 icon, y5.a_2 onClick, e1.r_2 modifier, boolean selected, boolean enabled, boolean rounded, s0.s_2 composer, int changed, int defaults) {
        z5.i_2.e(onClick, "onClick");
        composer.a0(1729294325);
        int dirty;
        // dirty gives each parameter a three-bit slot starting at bit 1: label 0xE, icon 0x70,
        // onClick 0x380, and so on. A slot the caller already filled in changed is kept. Otherwise
        // it gets the larger or smaller of its two values, depending on the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        e1.r_2 cardModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (here 0xc00), so the composer
            // check is skipped for it.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int roundedDefault = defaults & 0x40;
        if (roundedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(rounded) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. If every slot took its
        // smaller value (2+16+128+1024+8192+65536+524288 = 599186) and bit 0 is clear, the second
        // argument is false. A larger value in any slot, for example label at 4, makes it true.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only in the run branch; in the skip branch each parameter keeps
            // what the caller passed.
            if (modifierDefault != 0) {
                cardModifier = e1.o_2.a;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (roundedDefault != 0) {
                rounded = false;
            }
            p0.z_2 themeColors = (p0.z_2) composer.k(p0.a0_2.a);
            y.d_2 shape = rounded ? pillShape : smallShape;
            long containerColor = selected ? themeColors.a : themeColors.F;
            long contentColor = selected ? themeColors.b : themeColors.a;
            // The flags argument repacks dirty into f4_2.b's first three slots. Shifting right by
            // 6 moves onClick (bits 7-9) and modifier (bits 10-12) to bits 1-6, and shifting right
            // by 9 moves enabled (bits 16-18) to bits 7-9.
            f4_2.b(onClick, cardModifier, enabled, shape, !enabled ? themeColors.H : containerColor, !enabled ? themeColors.s : contentColor, 0.0F, null,
                    a1.m_2.d(1469364800, new e0.o_2(6, icon, label), composer), composer, dirty >> 6 & 0x7e | dirty >> 9 & 0x380, 960);
        } else {
            composer.S();
        }
        // composer.t() may return null, and then nothing is stored. Otherwise the restart object
        // gets the resolved values, such as e1.o_2.a for a defaulted modifier, together with the
        // original changed and defaults.
        s0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleCardRestart(label, icon, onClick, cardModifier, selected, enabled, rounded, changed, defaults);
        }
    }

    /**
     * Renders the input through z.h_2.a, with InputFieldRow as its decoration. Bits in defaults:
     * 0x20 sets keyboardType to 1, 0x40 sets imeAction to 7, 0x80 sets onDone to null, 0x100 sets
     * multiLine to false, 0x200 keeps the label as placeholder, and 0x400 sets showIcon to true.
     * showIcon does not fit in dirtyAll's 32 bits, so it lives in slot 0 of dirty1, which is fed
     * from changed1.
     */
    public static final void SettingsTextField(String value, y5.c_2 onChange, String label, r1.f_2 icon, e1.r_2 modifier, int keyboardType, int imeAction, y5.a_2 onDone, boolean multiLine, String placeholder, boolean showIcon, s0.s_2 composer, int changed, int changed1, int defaults) {
        // The placeholder falls back to the label.
        String placeholderText = label;
        z5.i_2.e(value, "value");
        z5.i_2.e(onChange, "onChange");
        composer.a0(-1469422094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        // The modifier slot (bits 13-15) is forced to 0x6000 without a composer check.
        int dirtyAll = dirty | 0x6000;
        int keyboardTypeDefault = defaults & 0x20;
        if (keyboardTypeDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.e(keyboardType) ? 131072 : 65536;
        }
        int imeActionDefault = defaults & 0x40;
        if (imeActionDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.e(imeAction) ? 1048576 : 524288;
        }
        int onDoneDefault = defaults & 0x80;
        y5.a_2 doneAction = onDone;
        if (onDoneDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.i(onDone) ? 8388608 : 4194304;
        }
        int multiLineDefault = defaults & 0x100;
        if (multiLineDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.h(multiLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // When placeholder is defaulted, its slot (bits 28-30) takes the smaller value and the
            // composer check is skipped.
            dirtyAll |= (defaults & 0x200) == 0 && composer.g(placeholder) ? 536870912 : 268435456;
        }
        int showIconDefault = defaults & 0x400;
        int dirty1;
        if (showIconDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(showIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        e1.r_2 fieldModifier;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is that
        // mask without bit 0. The body runs if dirtyAll differs from that pattern, or if
        // showIcon's slot in dirty1 is not 2.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.U();
            // When bit 0 of changed is set and composer.z() is false, the arguments are taken as
            // passed, including placeholder, and no defaults are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                fieldModifier = modifier;
                placeholderText = placeholder;
                // 0x8fffffff clears the placeholder slot (bits 28-30).
                dirtyAll = (defaults & 0x200) != 0 ? dirtyAll & 0x8fffffff : dirtyAll;
            } else {
                keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
                imeAction = imeActionDefault != 0 ? 7 : imeAction;
                if (onDoneDefault != 0) {
                    doneAction = null;
                }
                if (multiLineDefault != 0) {
                    multiLine = false;
                }
                // The label fallback survives only here: with 0x200 set, placeholderText keeps
                // label and the placeholder slot is cleared.
                if ((defaults & 0x200) != 0) {
                    dirtyAll &= 0x8fffffff;
                } else {
                    placeholderText = placeholder;
                }
                fieldModifier = e1.o_2.a;
                if (showIconDefault != 0) {
                    showIcon = true;
                }
            }
            composer.r();
            p0.z_2 themeColors = (p0.z_2) composer.k(p0.a0_2.a);
            e1.r_2 widthModifier = fieldModifier.e(androidx.compose.foundation.layout.c_2.a);
            // 256 is the value 4 in the label slot (4 << 6). The semantics object is rebuilt in
            // that case, or when composer.M() returns the empty marker; otherwise the stored
            // object is reused.
            int labelChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object labelSemantics = composer.M();
            s0.u0_2 empty = s0.o_2.a;
            if (labelChanged != 0 || labelSemantics == empty) {
                labelSemantics = new WellActionFunction(label, 5);
                composer.j0(labelSemantics);
            }
            e1.r_2 semanticsModifier = l2.l_2.a(widthModifier, false, (Function1) labelSemantics);
            boolean singleLine = !multiLine;
            int lineLimit = multiLine ? 2 : 1;
            o2.l0 textStyle = o2.l0.a(((u4_2) composer.k(v4.a)).j, themeColors.q, 0L, null, null, v1.c_2.x(0), 0L, null, 16777086);
            l1.i0_2 cursorBrush = new l1.i0_2(themeColors.a);
            // A multi-line field always passes 1 instead of imeAction. For example, multiLine=true
            // with imeAction=7 gives 1.
            z.n0 keyboardOptions = new z.n0(keyboardType, multiLine ? 1 : imeAction, 115);
            // 8388608 is 4 << 21, the larger value in onDone's slot (bits 22-24). The keyboard
            // action is rebuilt in that case; doneAction may be null.
            int onDoneChanged = (0x1c00000 & dirtyAll) != 8388608 ? 0 : 1;
            Object keyboardAction = composer.M();
            if (onDoneChanged != 0 || keyboardAction == empty) {
                keyboardAction = new k0.l1_2(doneAction, 2);
                composer.j0(keyboardAction);
            }
            y5.c_2 onKeyboardAction = (y5.c_2) keyboardAction;
            // Only the value and onChange slots (dirtyAll & 0x7e) are forwarded, matching
            // z.h_2.a's first two parameters.
            z.h_2.a(value, onChange, semanticsModifier, false, textStyle, keyboardOptions, new z.m0(onKeyboardAction, 47), singleLine, 0, lineLimit, null, null, cursorBrush,
                    a1.m_2.d(1887758895, new InputFieldRow(themeColors, multiLine, icon, showIcon, value, onChange, placeholderText, label), composer), composer, dirtyAll & 0x7e);
        } else {
            composer.S();
            // In the skip branch placeholderText becomes placeholder, so the restart object
            // receives placeholder rather than the label fallback.
            placeholderText = placeholder;
            fieldModifier = modifier;
        }
        s0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsTextFieldRestart(value, onChange, label, icon, fieldModifier, keyboardType, imeAction, doneAction, multiLine, placeholderText, showIcon, changed, changed1, defaults);
        }
    }

    /**
     * Wraps content in f4_2.a, with a shadow of elevation 8 on smallShape and a 0.75-wide border.
     * Bit 1 of defaults sets the modifier to e1.o_2.a, and bit 2 sets highlighted to false.
     */
    public static final void ContentSurface(e1.r_2 modifier, boolean highlighted, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        composer.a0(1000019599);
        int modifierDefault = defaults & 1;
        int dirty;
        e1.r_2 surfaceModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // Unlike the other parameters, modifier's slot is filled from the composer even when
            // changed already holds bits for it.
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        // The content slot is never filled here, so its bit 0x80 comes from changed alone.
        // Example: changed 0 with defaults 3 gives dirty 0x36, and 0x36 & 0x93 = 0x12, which is
        // not 146, so the body runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                surfaceModifier = e1.o_2.a;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            p0.z_2 themeColors = (p0.z_2) composer.k(p0.a0_2.a);
            // In night mode themeColors.p is used whatever highlighted says; otherwise one of two
            // fixed colors is chosen by highlighted.
            long color = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32 ? themeColors.p
                    : highlighted ? l1.c0_2.d(4292533201L) : l1.c0_2.d(4293454046L);
            float elevation = 8;
            y.d_2 shape = smallShape;
            e1.r_2 shadowModifier = r7.b_2.H(surfaceModifier, elevation, shape);
            // 0.91 is passed when highlighted and 0.96 otherwise, together with the chosen color.
            // The border passes 0.1 with themeColors.q in the same way.
            long containerColor = l1.p_2.b(highlighted ? 0.91F : 0.96F, color);
            long borderColor = l1.p_2.b(0.1F, themeColors.q);
            n.q_2 border = new n.q_2((float) 0.75, new l1.i0_2(borderColor));
            f4_2.a(shadowModifier, shape, containerColor, themeColors.q, 0.0F, 0.0F, border, content, composer, 12582960, 48);
        } else {
            composer.S();
        }
        s0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(surfaceModifier, highlighted, content, changed, defaults);
        }
    }

    /**
     * Emits p0.y2_2.e with ContentBlock(themeColors, icon, description, 0) as its content, on
     * e1.o_2.a passed with 48 through layout.c_2.i.
     */
    public static final void ActionButton(String description, r1.f_2 icon, y5.a_2 onClick, s0.s_2 composer, int changed) {
        z5.i_2.e(description, "description");
        z5.i_2.e(onClick, "onClick");
        composer.a0(394420760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            p0.z_2 themeColors = (p0.z_2) composer.k(p0.a0_2.a);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7-9) into slot 0, matching p0.y2_2.e's
            // first parameter.
            p0.y2_2.e(onClick, androidx.compose.foundation.layout.c_2.i(e1.o_2.a, 48), false, null, null,
                    a1.m_2.d(1481315894, new ContentBlock(themeColors, icon, description, 0), composer), composer, dirty >> 6 & 0xe | 0x180030, 60);
        } else {
            composer.S();
        }
        s0.r1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is an a1.d_2 holding description, icon, onClick and changed, with
            // 5 as its last argument.
            scope.d = new a1.d_2(description, icon, onClick, changed, 5);
        }
    }

    public static final void SectionLabel(String label, s0.s_2 composer, int changed) {
        z5.i_2.e(label, "label");
        composer.a0(-1629487843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 covers bit 0 and label's low bit. The body is skipped only when they read 2,
        // meaning label took the smaller value and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            o2.l0 textStyle = ((u4_2) composer.k(v4.a)).n;
            // labelColor reads the same theme field s that ToggleCard uses for disabled content.
            long color = labelColor(composer);
            // The flags pass label's slot as slot 0 and mark slot 1 with 0x30.
            k4_2.b(label, androidx.compose.foundation.layout.b_2.h(e1.o_2.a, 5, 4, 0.0F, 0.0F, 12), color, 0L, null, 0L,
                    0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.S();
        }
        s0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 0, label);
        }
    }

    /**
     * Lays out one row, clipped to pillShape on background H, with one equal-weight box per
     * element of values, in list order. The selected box is filled with themeColors.J and its text
     * uses s2.l_2.h. An empty list yields an empty row. Bit 0x20 in defaults makes description
     * fall back to title.
     */
    public static final void ChoiceGroup(String label, List values, Object selected, y5.c_2 title, y5.c_2 onSelect, y5.c_2 description, s0.s_2 composer, int changed, int defaults) {
        // The description falls back to the title.
        y5.c_2 defaultDescription = title;
        z5.i_2.e(values, "values");
        z5.i_2.e(title, "title");
        z5.i_2.e(onSelect, "onSelect");
        composer.a0(-1158313653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects composer.i instead of composer.g for selected's slot.
            dirty |= ((changed & 0x200) == 0 ? composer.g(selected) : composer.i(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        y5.c_2 describe = description;
        if ((changed & 0x30000) == 0) {
            int descriptionFlag;
            if ((defaults & 0x20) == 0) {
                descriptionFlag = composer.i(description) ? 131072 : 65536;
            } else {
                descriptionFlag = 65536;
            }
            dirty |= descriptionFlag;
        }
        // 74898 = 2+16+128+1024+8192+65536, the smaller value in each of the six slots. Mask
        // 0x12493 keeps bit 0 and each slot's low bit.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x20) != 0) {
                    // ~0x70000 clears description's slot (bits 16-18) when it is defaulted, in
                    // both branches; only the second branch swaps in title.
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                dirty &= ~0x70000;
                describe = defaultDescription;
            }
            composer.r();
            p0.z_2 themeColors = (p0.z_2) composer.k(p0.a0_2.a);
            e1.r_2 groupModifier = l2.l_2.a(androidx.compose.foundation.layout.c_2.a, false, new o2.x_2(19));
            // A label slot of 4 is its larger value.
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object labelSemantics = composer.M();
            s0.u0_2 empty = s0.o_2.a;
            if (labelChanged != 0 || labelSemantics == empty) {
                labelSemantics = new WellActionFunction(label, 4);
                composer.j0(labelSemantics);
            }
            e1.r_2 labeledModifier = l2.l_2.a(groupModifier, false, (Function1) labelSemantics);
            y.d_2 shape = pillShape;
            e1.r_2 clippedModifier = j7.l_2.j(labeledModifier, shape);
            long background = themeColors.H;
            l1.b0_2 backgroundShape = l1.c0_2.a;
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, backgroundShape);
            float inset = 3;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.e(backgroundModifier, inset);
            s.n0 rowPolicy = s.m0.a(s.i_2.a, e1.c_2.m, composer, 0);
            // The row is emitted as a node. composer.c0 opens it, then composer.l(rowFactory) runs
            // when composer.S is true and composer.m0 otherwise. Policy, locals, key hash and
            // modifier are then set in that order. The final composer.q(true) closes the row, so
            // these calls must stay paired.
            int rowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 rowFactory = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.m0();
            }
            s0.c_2.v(rowPolicy, composer, d2.k_2.f);
            s0.c_2.v(rowLocals, composer, d2.k_2.e);
            d2.i_2 setRowKeyHash = d2.k_2.g;
            if (composer.S || !z5.i_2.a(composer.M(), rowKeyHash)) {
                c4.d_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            s0.c_2.v(rowMaterialized, composer, d2.k_2.d);
            // This group is closed by the composer.q(false) after the loop.
            composer.Z(-356341574);
            // Each option gets weight 1, so n options split the row into n equal cells.
            for (Object option : values) {
                boolean isSelected = z5.i_2.a(option, selected);
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                e1.r_2 cellModifier = androidx.compose.foundation.a_2.b(j7.l_2.j(new LayoutWeightElement(1.0F, true), shape),
                        isSelected ? themeColors.J : l1.p_2.g, backgroundShape);
                l2.h_2 role = new l2.h_2(3);
                // 16384 is 4 << 12, onSelect's larger value. The select action is rebuilt when
                // that holds or when composer.i(option) is true; otherwise it is reused.
                boolean selectChanged = (dirty & 0xe000) == 16384 | composer.i(option);
                Object selectAction = composer.M();
                if (selectChanged || selectAction == empty) {
                    selectAction = new TaskDispatcher(15, onSelect, option);
                    composer.j0(selectAction);
                }
                e1.r_2 selectableModifier = androidx.compose.foundation.selection.a_2.a(cellModifier, isSelected, role, (Function0) selectAction);
                // Rebuilt when composer.i(option) is true, when description's slot holds 131072 (4
                // << 15), or when the slot XOR 0x30000 exceeds 131072 and composer.g(describe) is
                // true. Example: a defaulted description's slot is cleared to 0, and 0 ^ 0x30000 =
                // 196608 > 131072, so composer.g(describe) decides.
                boolean descriptionChanged = (((dirty & 0x70000) ^ 0x30000) > 131072 && composer.g(describe) || (dirty & 0x30000) == 131072) | composer.i(option);
                Object descriptionSemantics = composer.M();
                if (descriptionChanged || descriptionSemantics == empty) {
                    descriptionSemantics = new LambdaDispatcher(14, describe, option);
                    composer.j0(descriptionSemantics);
                }
                e1.r_2 optionModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.f(l2.l_2.a(selectableModifier,
                        false, (y5.c_2) descriptionSemantics), 39, 0.0F, 2), inset, 4);
                b2.q0_2 boxPolicy = s.m_2.d(e1.c_2.h, false);
                // Each box repeats the row's node sequence, with its own c0 and q(true) pair
                // inside the loop.
                int boxKeyHash = Long.hashCode(composer.T);
                s0.l1_2 boxLocals = composer.m();
                e1.r_2 boxMaterialized = e1.a_2.c(optionModifier, composer);
                d2.j_2 boxFactory = d2.k_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.m0();
                }
                s0.c_2.v(boxPolicy, composer, d2.k_2.f);
                s0.c_2.v(boxLocals, composer, d2.k_2.e);
                d2.i_2 setBoxKeyHash = d2.k_2.g;
                if (composer.S || !z5.i_2.a(composer.M(), boxKeyHash)) {
                    c4.d_2.s(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                s0.c_2.v(boxMaterialized, composer, d2.k_2.d);
                String text = (String) title.g(option);
                long fontSize = v1.c_2.x(14);
                long lineHeight = v1.c_2.x(18);
                // The text is title.g(option) cast to String, at size 14 and line height 18, with
                // s2.l_2.h when selected and s2.l_2.g otherwise.
                k4_2.b(text, null, 0L, fontSize, isSelected ? s2.l_2.h : s2.l_2.g, 0L, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260014);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.r1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives describe, which is title when description was defaulted
            // on this pass.
            scope.d = new ChoiceGroupRestart(label, values, selected, title, onSelect, describe, changed, defaults);
        }
    }

    public static final void ModeSelector(DataPane active, y5.c_2 select, s0.s_2 composer, int changed) {
        z5.i_2.e(active, "active");
        z5.i_2.e(select, "select");
        composer.a0(361760357);
        // changed is not consulted: the ordinal of active and select are always checked.
        int dirty = (composer.e(active.ordinal()) ? 4 : 2) | changed | (composer.i(select) ? 32 : 16);
        // 0x13 keeps bit 0 and both slots' low bits; 18 = 2 + 16.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            p0.z_2 themeColors = (p0.z_2) composer.k(p0.a0_2.a);
            // 432 = 0x30 + 0x180 marks the highlighted and content slots with both low bits.
            // defaults 1 makes ContentSurface substitute e1.o_2.a for the null modifier.
            ContentSurface(null, true, a1.m_2.d(644481876, new ContentBlock(active, themeColors, select), composer), composer, 432, 1);
        } else {
            composer.S();
        }
        s0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0.o_2(changed, 7, active, select);
        }
    }

    /**
     * Takes (changed, composer), the reverse of the other methods' parameter order.
     */
    public static final void ThemePreview(int changed, s0.s_2 composer) {
        composer.a0(-258204432);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // (uiMode & 0x30) == 32 is Android's night-mode test, choosing darkColors over
            // lightColors.
            p0.p1_2.b((((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32 ? darkColors : lightColors, null,
                    null, composer, 3072);
        } else {
            composer.S();
        }
        s0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k6.r_2(changed);
        }
    }

    /**
     * Unlike the composables, it opens no group and no restart scope. It starts from style h of
     * composer.k(v4.a) and applies size 17, line height 21, letter spacing 0 and weight s2.l_2.h.
     */
    public static final o2.l0 titleTextStyle(s0.s_2 composer) {
        o2.l0 baseStyle = ((u4_2) composer.k(v4.a)).h;
        long fontSize = v1.c_2.x(17);
        long lineHeight = v1.c_2.x(21);
        long letterSpacing = v1.c_2.x(0);
        return o2.l0.a(baseStyle, 0L, fontSize, s2.l_2.h, null, letterSpacing, lineHeight, null, 16646009);
    }

    /**
     * Returns field s of the current theme colors, the same field ToggleCard uses for disabled
     * content.
     */
    public static final long labelColor(s0.s_2 composer) {
        return ((p0.z_2) composer.k(p0.a0_2.a)).s;
    }
}
