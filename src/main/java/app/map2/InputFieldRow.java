/*
 * Draws a search input row as a composable slot that receives the actual text field as its input
 * argument. A full-width box clipped to smallShape gets a fill and a border. A Row node then holds
 * a leading icon, a weighted Box with the placeholder and the input, and an optional clear button.
 * The expanded flag changes the size passed to c_2.f, the vertical alignment and the icon's top
 * padding. The clear button is added only when isActive is set and the text is non-empty.
 */
package app.map2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import p0.k4_2;
import p0.u4_2;
import p0.v4;

public final class InputFieldRow implements y5.f_2 {
	public final p0.z_2 colors;
	public final boolean expanded;
	public final r1.f_2 icon;
	public final boolean isActive;
	public final String text;
	public final y5.c_2 onValueChange;
	public final String placeholder;
	public final String suffix;

	/**
	 * Constructor argument z becomes expanded, z2 becomes isActive and str becomes placeholder.
	 */
	public InputFieldRow(p0.z_2 z_2Var, boolean z, r1.f_2 icon, boolean z2, String text, y5.c_2 onValueChange, String str, String suffix) {
		this.colors = z_2Var;
		this.expanded = z;
		this.icon = icon;
		this.isActive = z2;
		this.text = text;
		this.onValueChange = onValueChange;
		this.placeholder = str;
		this.suffix = suffix;
	}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 input = (kotlin.jvm.functions.Function2) obj;
        s0.s_2 composer = (s0.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        z5.i_2.e(input, "input");
        // When the caller left bits 6 clear, this call works out the input's change state itself:
        // 4 if composer.i reports that input changed, else 2, merged into the caller's flags.
        int i = (intValue & 6) == 0 ? (composer.i(input) ? 4 : 2) | intValue : intValue;
        // Everything is emitted only when P allows it; otherwise S() skips the whole group and the
        // previous output stays.
        if (composer.P(i & 1, (i & 19) != 18)) {
            e1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            y.d_2 shape = ThemeTokens.smallShape;
            e1.r_2 clipped = j7.l_2.j(fillElement, shape);
			p0.z_2 colors = this.colors;
            // Background colors.J and a 0.75 border derived from colors.B with 0.62f share
            // smallShape, so the fill and the border follow the same outline.
            e1.r_2 then = androidx.compose.foundation.a_2.b(clipped, colors.J, l1.c0_2.a).e(androidx.compose.foundation.a_2.border((float) 0.75, new l1.i0_2(l1.p_2.b(0.62f, colors.B)).a, shape));
            boolean z = this.expanded;
            // Expanded rows pass 76 to c_2.f, collapsed rows pass 49.
            e1.r_2 h = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.f(then, z ? 76 : 49, 0.0f, 2), 12.0f, 0.0f, 4, 0.0f, 10);
            e1.i_2 alignment = z ? e1.c_2.m : e1.c_2.n;
            s.n0 rowMeasurePolicy = s.m0.a(s.i_2.a, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 composerLocalMap = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(h, composer);
            d2.l_2.a.getClass();
            d2.j_2 constructor = d2.k_2.b;
            // Node creation must keep this order: c0 opens the node, then l builds it while S
            // marks insertion or m0 reuses the existing one, then the measure policy, locals, hash
            // and modifier are set.
            composer.c0();
            if (composer.S) composer.l(constructor);
            else composer.m0();
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.c_2.v(rowMeasurePolicy, composer, setMeasurePolicy);
            d2.i_2 setProvidedLocalMap = d2.k_2.e;
            s0.c_2.v(composerLocalMap, composer, setProvidedLocalMap);
            d2.i_2 setHashCodeAndRestore = d2.k_2.g;
            // The hash is written only on insertion or when the stored value differs from the
            // current one.
            if (composer.S || !z5.i_2.a(composer.M(), hashCode)) {
                c4.d_2.s(hashCode, composer, hashCode, setHashCodeAndRestore);
            }
            d2.i_2 setRestartGroup = d2.k_2.d;
            s0.c_2.v(materializedModifier, composer, setRestartGroup);

            // The icon gets 12 of top padding only in the expanded row.
            float padding = !z ? 0 : 12;

            h = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.h(e1.o_2.a, 0.0F, padding, 0.0F, 0.0F, 13), 18);
            long colorId0 = ThemeTokens.labelColor(composer);

            p0.y0_2.b(this.icon, null, h, colorId0, composer, 48, 0);
            float weight = 1.0f;
            // A weight of zero or less is reported through t.a_2.a; the constant 1.0 always
            // passes.
            if (!(weight > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }

            e1.r_2 weight0 = androidx.compose.foundation.layout.b_2.f(new LayoutWeightElement(weight, true), 10, 11);
            b2.q0_2 boxMeasurePolicy = s.m_2.d(e1.c_2.d, false);
            hashCode = Long.hashCode(composer.T);

            s0.l1_2 composerLocalMap1 = composer.m();
			e1.r_2 updatedModifier = e1.a_2.c(weight0, composer);
			composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
			s0.c_2.v(boxMeasurePolicy, composer, setMeasurePolicy);
			s0.c_2.v(composerLocalMap1, composer, setProvidedLocalMap);
            if (composer.S || !z5.i_2.a(composer.M(), hashCode)) {
				c4.d_2.s(hashCode, composer, hashCode, setHashCodeAndRestore);
            }
            s0.c_2.v(updatedModifier, composer, setRestartGroup);

			String text = this.text;
			// Placeholder text appears only while the text is empty; each branch opens its own Z
			// group key so the composer can tell the branches apart.
			if (text.length() == 0) {
				composer.Z(1455787328);
				long colorId1 = ThemeTokens.labelColor(composer);
				o2.l0 style = o2.l0.a(((u4_2) composer.k(v4.a)).j, 0L, 0L, null, null, v1.c_2.x(0), 0L, null, 16777087);

				k4_2.b(this.placeholder, null, colorId1, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
			} else {
				composer.Z(-2123179223);
			}
			composer.q(false);
			// The input slot is drawn inside the weighted Box after the placeholder, so both share
			// the Box; i & 14 keeps only the input's flag bits.
			input.invoke(composer.real, i & 14);
			composer.q(true);
			// The clear button needs both isActive and non-empty text.
			if (this.isActive && text.length() > 0) {
				composer.Z(-227986215);
				y5.c_2 clickHandler = onValueChange;
				boolean changed = composer.g(clickHandler);
				Object rememberedValue = composer.M();
				// A new StateResetAction is made and stored with j0 only when g reports a changed
				// onValueChange or M() returns s0.o_2.a. Otherwise the remembered instance is
				// reused.
				if (changed || rememberedValue == s0.o_2.a) {
					rememberedValue = new StateResetAction(clickHandler, 0);
					composer.j0(rememberedValue);
				}

				// The 44-size button runs the remembered StateResetAction and shows IconContent
				// built from suffix.
				p0.y2_2.e((kotlin.jvm.functions.Function0) rememberedValue, androidx.compose.foundation.layout.c_2.i(e1.o_2.a, 44), false, null, null, a1.m_2.d(-265741172, new IconContent(suffix, 0), composer), composer, 1572912, 60);
			} else {
				composer.Z(1514180719);
			}
			// Closes the button branch group, then the Row node.
			composer.q(false);
            composer.q(true);

        } else {
            composer.S();
        }
        return l5.y_2.a;
    }

}
