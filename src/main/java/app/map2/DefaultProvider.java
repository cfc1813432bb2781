/*
 * Returns one preset value per kind. Kinds 0 to 5 wrap a starting value with s0.c_2.q: null for 0
 * to 2, Boolean.FALSE for 3 and 4, and DataPane.Search for 5. Higher kinds return shared
 * constants, new objects or fixed Booleans, or they throw. Any kind above 28 or below 0 returns
 * y6.g_2.b.
 */
package app.map2;

import java.util.UUID;

import p0.u4_2;

public final class DefaultProvider implements y5.a_2 {

   public final int kind;

   public DefaultProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            return s0.c_2.q(null);
         case 1:
            return s0.c_2.q(null);
         case 2:
            return s0.c_2.q(null);
         case 3:
            return s0.c_2.q(Boolean.FALSE);
         case 4:
            return s0.c_2.q(Boolean.FALSE);
         case 5:
            return s0.c_2.q(DataPane.Search);
         // Kinds 6, 9, 10 and 12 read a static field into an unused local, then return a fixed
         // Boolean.
         case 6: {
            float ignored = p.x_2.a;
            return Boolean.TRUE;
         }
         case 7: {
            float ignored = p0.k_2.a;
            return p0.j0_2.a;
         }
         case 8:
            return p0.a0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         case 9: {
            s0.o2_2 ignored = p0.a0_2.a;
            return Boolean.TRUE;
         }
         case 10: {
            b2.m_2 ignored = p0.c1_2.a;
            return Boolean.TRUE;
         }
         case 11:
            return new a3.f_2(48);
         case 12: {
            s0.o2_2 ignored = p0.p1_2.a;
            return Boolean.FALSE;
         }
         case 13:
            return p0.r2_2.a;
         case 14:
            // Returns a different random UUID on every call, so it must not be used where a stable
            // value is expected.
            return UUID.randomUUID();
         case 15:
            return new p0.x2();
         case 16:
            return new p0.c3_2();
         case 17:
            return new a3.f_2(0);
         case 18:
            return r0.a0_2.a;
         case 19:
            return new u4_2();
         case 20:
            return new s.y_2(0);
         case 21:
            // Kinds 21 and 24 never return a value: 21 calls s0.t_2.d with its message and then
            // throws f5.q_2, and 24 throws IllegalStateException.
            s0.t_2.d("Unexpected call to default provider");
            throw new f5.q_2();
         case 22:
            return new u.q_2(0, 0);
         case 23: {
            v6.h_2 kind = v6.h_2.j;
            v6.e_2[] typeParameters = new v6.e_2[0];
            // Builds a new v6.f_2 named "kotlin.Unit" on every call, with kind v6.h_2.j and an
            // empty type-parameter array.
            if (h6.m_2.F0("kotlin.Unit")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            if (kind.equals(v6.h_2.g)) {
               throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
            v6.a_2 builder = new v6.a_2("kotlin.Unit");
            return new v6.f_2("kotlin.Unit", kind, builder.b.size(), m5.k_2.z0(typeParameters), builder);
         }
         case 24:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 25:
            return y6.d0_2.b;
         case 26:
            return y6.w_2.b;
         case 27:
            return y6.t_2.b;
         case 28:
            return y6.a0_2.b;
         default:
            return y6.g_2.b;
      }
   }

   /**
    * Ignores source and always selects kind 23.
    */
   public DefaultProvider(x6.p0_2 source) {
      this.kind = 23;
   }
}
