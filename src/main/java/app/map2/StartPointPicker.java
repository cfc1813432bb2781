/*
 * Composable lambda whose mode picks one of three bodies. Mode 0 draws a WellRow for a
 * WellLocation, mode 1 draws the start-point row for a Waypoint, and any other mode forwards a
 * k0.d2_2 value to z.k0_2.f. The flag travels with the data to each body. In mode 1, a padded Row
 * holds an icon, a weighted Column with the label and optional coordinates, and a trailing picker
 * icon.
 */
package app.map2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.Waypoint;
import app.backup.WellLocation;
import p0.k4_2;
import p0.u4_2;
import p0.v4;

public final class StartPointPicker implements y5.e_2 {
    public final int mode;
    public final Object data;
    public final boolean flag;

    /**
     * Argument i2 becomes the mode and stat1 becomes the data.
     */
    public StartPointPicker(Object stat1, boolean stat2, int i, int i2) {
        this.mode = i2;
        this.data = stat1;
        this.flag = stat2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.s_2 composer;
        int flags;
		int hash, b;
        s.n0 rememberBoxMeasurePolicy;
        d2.j_2 composable;
        e1.r_2 materialized;
        s.s_2 rowMeasurePolicy;
		switch(mode) {
			case 0:
				WellLocation well = (WellLocation) this.data;
				composer = (s0.s_2) obj;
				((Integer) obj2).intValue();
				final int y1 = s0.c_2.y(49);
				SearchScreenKt.WellRow(well, this.flag, composer, y1);
				return l5.y_2.a;
			case 1:
				Waypoint waypoint = (Waypoint) this.data;
		        composer = (s0.s_2) obj;
		        flags = (Integer) obj2;
				// Mode 1 emits only when P allows it; otherwise S() skips the group.
				if (composer.P(flags & 1, (flags & 3) != 2)) {
					e1.r_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 12);
					rememberBoxMeasurePolicy = s.m0.a(s.i_2.g(10), e1.c_2.n, composer, 54);
					hash = Long.hashCode(composer.T);
					s0.l1_2 r = composer.m();
					materialized = e1.a_2.c(padded, composer);
					d2.l_2.a.getClass();
					composable = d2.k_2.b;
					// Each layout node follows the same sequence: c0, then l on insertion or m0 on
					// reuse, then the measure policy, locals, hash and modifier.
					composer.c0();
					if (composer.S) {
						composer.l(composable);
					} else {
						composer.m0();
					}
					d2.i_2 setMeasurePolicy = d2.k_2.f;
					s0.c_2.v(rememberBoxMeasurePolicy, composer, setMeasurePolicy);
					d2.i_2 setLocalMap = d2.k_2.e;
					s0.c_2.v(r, composer, setLocalMap);
					d2.i_2 setHash = d2.k_2.g;
					if (composer.S || !z5.i_2.a(composer.M(), hash)) {
						c4.d_2.s(hash, composer, hash, setHash);
					}
					d2.i_2 setModifier = d2.k_2.d;
					s0.c_2.v(materialized, composer, setModifier);
					// Without a waypoint, a generic icon from b6.a_2.o is shown; otherwise the
					// icon follows the waypoint's kind.
					if (waypoint == null) {
						composer.Z(1222475879);
						p0.y0_2.b(b6.a_2.o(), null, null, 0L, composer, 48, 12);
					} else {
						composer.Z(1222477213);
						SearchScreenKt.WaypointKindIcon(waypoint.kind, null, composer, 0, 2);
					}
					composer.q(false);
					if (!(1.0F > 0.0)) {
						t.a_2.a("invalid weight; must be greater than zero");
					}
					LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
					// The weighted Column takes the width left over by the two icons.
					rowMeasurePolicy = s.q_2.a(s.i_2.c, e1.c_2.p, composer, 0);
					b = Long.hashCode(composer.T);
					r = composer.m();
					materialized = e1.a_2.c(weight, composer);
					composer.c0();
					if (composer.S) {
						composer.l(composable);
					} else {
						composer.m0();
					}
					s0.c_2.v(rowMeasurePolicy, composer, setMeasurePolicy);
					s0.c_2.v(r, composer, setLocalMap);
					if (composer.S || !z5.i_2.a(composer.M(), b)) {
						c4.d_2.s(b, composer, b, setHash);
					}
					s0.c_2.v(materialized, composer, setModifier);
					String label;
					// A missing waypoint or a null display name falls back to wording picked by
					// flag: true asks the user to choose, false says current location.
					if (waypoint == null || (label = waypoint.getDisplayName()) == null) {
						label = this.flag ? "Choose a starting point" : "Current location";
					}

					o2.l0 color = ((u4_2) composer.k(v4.a)).i;
					k4_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, color, composer, 0, 0, 131070);
					// Coordinates appear under the label only for a real waypoint, formatted by
					// GeoUtils.formatCoordinates.
					if (waypoint != null) {
						composer.Z(38957349);
						double latitude = waypoint.latitude;
						double longitude = waypoint.longitude;

						SearchScreenKt.showCaption(geo.GeoUtils.formatCoordinates(latitude, longitude), composer, 0);
					} else {
						composer.Z(1201995893);
					}

					// Closes the caption branch group and then the Column; the q(true) after the
					// trailing icon closes the Row.
					composer.q(false);
					composer.q(true);
					p0.y0_2.b(v1.c_2.q(), "Choose starting point", null, 0L, composer, 48, 12);
					composer.q(true);
				} else {
					composer.S();
				}
				return l5.y_2.a;
			default:
				k0.d2_2 value = (k0.d2_2) this.data;
				composer = (s0.s_2) obj;
				((Integer) obj2).intValue();
				final int y2 = s0.c_2.y(1);
				z.k0_2.f(value, this.flag, composer, y2);
				return l5.y_2.a;
		}
    }

    /**
     * Shortcut constructor that fixes mode 1, the start-point row.
     */
    public StartPointPicker(Waypoint waypoint, boolean z) {
        this.mode = 1;
        this.data = waypoint;
        this.flag = z;
    }

}
