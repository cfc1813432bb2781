/*
 * Keeps saved values per key for composable children. values holds the map restored or saved for
 * each key, and provide() gives each key a StateValue seeded from that map, remembered in the
 * composer and published through two composition locals around content. An effect object built
 * from holder, key and value is registered so saved maps flow back into values. stateSaver writes
 * every registry in stateMap back into values when the holder itself is saved.
 */
package app.map.state;

import i.m0;
import i.t0_2;

import java.util.Map;

import l5.y_2;

import s0.o2_2;
import s0.q1_2;
import s0.r1_2;
import s0.u0_2;

public final class MapStateHolder implements SaveableStateProvider {
    public static final SaverFactory stateSaver;
    public ValueRegistry registry;
    public final Map values;
    public final m0 stateMap;
    public final CanSaveFunction canSave;

    static {
        // Variant 0 of MapStateUpdater is the save half; it merges stateMap entries into values.
        MapStateUpdater save = new MapStateUpdater(0, (byte) 0);
        a0.a_2 restore = new a0.a_2(2);
        stateSaver = new SaverFactory(0, save, restore);
    }

    public MapStateHolder(Map values) {
        this.values = values;
        long[] emptyMetadata = t0_2.a;
        this.stateMap = new m0();
        this.canSave = new CanSaveFunction(0, this);
    }

    @Override
    public final void provide(Object key, a1.g_2 content, s0.s_2 composer, int changed) {
        composer.a0(533563200);
        int dirty;
        // Each parameter has a two-bit field in changed: key uses the mask 6, content 0x30, this
        // 0x180. When a field is zero its state is unknown, so composer.i decides it: true sets 4,
        // 32 or 256, and false sets 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 equals 146, that is 2 | 16 | 128,
        // meaning all three fields read unchanged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0(key);
            Object valueProvider = composer.M();
            u0_2 empty = s0.o_2.a;
            if (valueProvider == empty) {
                CanSaveFunction canSave = this.canSave;
                // The key is checked only when the slot is first filled; a rejected key throws
                // before any StateValue is remembered.
                if (!(Boolean) canSave.g(key)) {
                    throw new IllegalArgumentException("Type of the key " + key
                            + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                }
                // Null when nothing has been saved under this key yet.
                Map restored = (Map) this.values.get(key);
                o2_2 registryLocal = MapCallbacks.localRegistry;
                ValueSource source = new ValueSource(restored, canSave);
                StateValue created = new StateValue(source);
                composer.j0(created);
                valueProvider = created;
            }
            q1_2[] provided = new q1_2[2];
            StateValue stateValue = (StateValue) valueProvider;
            provided[0] = MapCallbacks.localRegistry.a(stateValue);
            provided[1] = f4.a_2.a.a(stateValue);
            s0.c_2.b(provided, content, composer, dirty & 0x70 | 8);
            boolean inputsChanged = composer.i(this) | composer.i(key) | composer.i(stateValue);
            Object effect = composer.M();
            // The effect object is rebuilt whenever this holder, the key or the StateValue differs
            // from the last pass, or when the slot is still empty.
            if (inputsChanged || effect == empty) {
                effect = new StateClickHandler(this, key, stateValue, 0);
                composer.j0(effect);
            }
            y5.c_2 onDispose = (y5.c_2) effect;
            s0.c_2.d(y_2.a, onDispose, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.q(false);
        } else {
            composer.S();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.d_2(this, key, content, changed, 1);
        }
    }
}
