/*
 * Emits one layout node for a composer and an int of change bits, then runs the stored content
 * value inside that node. The id given to the constructor picks one of four ways to build the
 * node's modifier. Id 0 hooks a remembered StateUpdater onto the stored modifier, and id 1 chains
 * the stored modifier through layout calls and the stored d1_2. Id 2 derives start and end values
 * from two optional callbacks, and any other id, including the 3 set by the second constructor,
 * wraps an h1_2 in a MenuItemAction. After that, every variant runs the same fixed sequence of
 * composer calls and returns l5.y_2.a.
 */
package app.ui.compose;

import b2.q0_2;

import l.h1_2;

import n.d1_2;

import p0.s4_2;
import p0.v1_2;

import s.o0_2;

import s0.l1_2;
import s0.y0_2;

public final class ComposableContent implements y5.e_2 {
    public final int classId;
    /**
     * modifier and value are cast in f to types that depend on classId, so a pair that does not
     * match its id fails with ClassCastException on the first call.
     */
    public final Object modifier;
    public final Object value;
    public final a1.g_2 content;

    /**
     * classId comes last here, and the caller must pair it with modifier and value objects of the
     * types its case casts to.
     */
    public ComposableContent(Object modifier, Object value, a1.g_2 content, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.value = value;
        this.content = content;
    }

    /**
     * Fixes classId at 3, so f takes the default branch; the parameters run modifier, content,
     * value, unlike the other constructor.
     */
    public ComposableContent(h1_2 modifier, a1.g_2 content, s4_2 value) {
        this.classId = 3;
        this.modifier = modifier;
        this.content = content;
        this.value = value;
    }

    @Override // y5.e_2
    public final Object f(Object obj, Object obj2) {
        int keyHash;
        s0.s_2 composer = (s0.s_2) obj;
        int kind = this.classId;
        a1.g_2 lambda = this.content;
        Object second = this.value;
        Object first = this.modifier;
        // Each case passes bit 0 of changed, and whether its low two bits differ from 2, to
        // composer.P: changed = 2 gives false, changed = 3 gives true. When P returns false the
        // case only calls composer.S.
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    e1.r_2 baseModifier = (e1.r_2) first;
                    y0_2 coordinatesState = (y0_2) second;
                    // The StateUpdater is built only when composer.M() returns s0.o_2.a, and is
                    // then passed to composer.j0; otherwise the object M returned is used.
                    // StateUpdater id 0 writes its b2.w_2 argument into coordinatesState.
                    Object remembered = composer.M();
                    if (remembered == s0.o_2.a) {
                        remembered = new StateUpdater(coordinatesState, 0);
                        composer.j0(remembered);
                    }
                    e1.r_2 positioned = androidx.compose.ui.layout.a_2.d(baseModifier, (y5.c_2) remembered);
                    q0_2 measurePolicy = s.m_2.d(e1.c_2.d, true);
                    // Long.hashCode folds the composer's long T into an int by XORing its high 32
                    // bits into its low 32.
                    keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(positioned, composer);
                    d2.l_2.a.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    // The node factory reaches composer.l only while composer.S is true; otherwise
                    // composer.m0 is called and the factory goes unused.
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.c_2.v(measurePolicy, composer, d2.k_2.f);
                    s0.c_2.v(localMap, composer, d2.k_2.e);
                    d2.i_2 block = d2.k_2.g;
                    // The keyHash block runs when composer.S is true or when z5.i_2.a finds that
                    // composer.M() does not match keyHash; c4.d_2.s receives keyHash twice.
                    if (composer.S || !z5.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        c4.d_2.s(keyHash, composer, keyHash, block);
                    }
                    s0.c_2.v(materialized, composer, d2.k_2.d);
                    // Content gets the composer with change bits 0, and composer.q(true) follows
                    // the content call in every case.
                    lambda.f(composer, Integer.valueOf(0));
                    composer.q(true);
                } else {
                    composer.S();
                }
                return l5.y_2.a;
            case 1:
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    e1.r_2 baseModifier = (e1.r_2) first;
                    // The stored modifier passes through b_2.g with v1_2.d, then b_2.i, then
                    // w4.a_2.s with the d1_2 value, in that order.
                    e1.r_2 padded = androidx.compose.foundation.layout.b_2.g(baseModifier, 0F, v1_2.d, 1);
                    padded = androidx.compose.foundation.layout.b_2.i(padded);
                    d1_2 scrollState = (d1_2) second;
                    padded = w4.a_2.s(padded, scrollState);
                    // Unlike the other cases, the measure policy is an s.s_2 from s.q_2.a, not a
                    // q0_2 from s.m_2.d.
                    s.s_2 measurePolicy = s.q_2.a(s.i_2.c, e1.c_2.p, composer, 0);
                    keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(padded, composer);
                    d2.l_2.a.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.c_2.v(measurePolicy, composer, d2.k_2.f);
                    s0.c_2.v(localMap, composer, d2.k_2.e);
                    // if inserting or current composer value is not equal to changed id...
                    d2.i_2 block = d2.k_2.g;
                    if (composer.S || !z5.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        c4.d_2.s(keyHash, composer, keyHash, block);
                    }
                    s0.c_2.v(materialized, composer, d2.k_2.d);
                    // Content is called through its three-argument d with s.t_2.a and change bits
                    // 6, not through f as in cases 0 and 2.
                    lambda.d(s.t_2.a, composer, Integer.valueOf(6));
                    composer.q(true);
                } else {
                    composer.S();
                }
                return l5.y_2.a;
            case 2:
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    // In this case modifier and value hold the two optional callbacks, and the
                    // base modifier comes from o0_2.a().
                    e1.r_2 base = o0_2.a();
                    y5.e_2 left = (y5.e_2) first;
                    // Each side gets v1_2.c only when its callback is non-null: with a left
                    // callback and no right one, start is v1_2.c and end is 0, and the vertical
                    // arguments stay 0.
                    float start = left != null ? v1_2.c : 0;
                    y5.e_2 right = (y5.e_2) second;
                    float end = right != null ? v1_2.c : 0;
                    e1.r_2 padded = androidx.compose.foundation.layout.b_2.h(base, start, 0.0F, end, 0.0F, 10);
                    q0_2 measurePolicy = s.m_2.d(e1.c_2.d, false);
                    keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(padded, composer);
                    d2.l_2.a.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.c_2.v(measurePolicy, composer, d2.k_2.f);
                    s0.c_2.v(localMap, composer, d2.k_2.e);
                    d2.i_2 block = d2.k_2.g;
                    if (composer.S || !z5.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        c4.d_2.s(keyHash, composer, keyHash, block);
                    }
                    s0.c_2.v(materialized, composer, d2.k_2.d);
                    lambda.f(composer, Integer.valueOf(0));
                    composer.q(true);
                } else {
                    composer.S();
                }
                return l5.y_2.a;
            default:
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    // Reached for classId 3 and any id other than 0 to 2; modifier must be an h1_2
                    // and value an s4_2, as the second constructor supplies.
                    h1_2 menu = (h1_2) first;
                    // MenuItemAction with id 7 wraps the menu, and e1.a_2.a joins it to e1.o_2.a
                    // to form the node's modifier.
                    MenuItemAction menuAction = new MenuItemAction(7, menu);
                    e1.r_2 composed = e1.a_2.a(e1.o_2.a, menuAction);
                    s4_2 scope = (s4_2) second;
                    q0_2 measurePolicy = s.m_2.d(e1.c_2.d, false);
                    keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(composed, composer);
                    d2.l_2.a.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.c_2.v(measurePolicy, composer, d2.k_2.f);
                    s0.c_2.v(localMap, composer, d2.k_2.e);
                    d2.i_2 block = d2.k_2.g;
                    if (composer.S || !z5.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        c4.d_2.s(keyHash, composer, keyHash, block);
                    }
                    s0.c_2.v(materialized, composer, d2.k_2.d);
                    // The s4_2 value is content's first argument, with change bits 6 as in case 1.
                    lambda.d(scope, composer, Integer.valueOf(6));
                    composer.q(true);
                } else {
                    composer.S();
                }
                return l5.y_2.a;
        }
    }
}
