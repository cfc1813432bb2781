package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: the real composer
 * by delegation, with the minified members the decompiled code calls. Each of them hands on to
 * the real member and then refreshes the fields that code reads: S (inserting) and T (the
 * compound key hash).
 */
public class s_2 implements Composer {
    public final Composer real;
    /**
     * S and T are copies that only sync refreshes, after the calls here that end in sync. Calls
     * made straight to the real composer, such as those through the real field, leave them as they
     * were until the next synced call. ComposerImpl's own inserting flag and key hash are always
     * current.
     */
    public boolean S;
    public long T;
    /** ComposerImpl's reuse bookkeeping, which the inlined end of a reusable group reads; the real composer keeps its own. */
    public boolean y;
    public int z = -1;
    /** ComposerImpl's slot reader; only library internals read it. */
    public a2_2 G = new a2_2();
    /** ComposerImpl's change-list writer, slot table, reader state and flags; only library internals read them. */
    public t0.b_2 M = new t0.b_2();
    public int[] o;
    public i.y_2 v;
    public b2_2 c = new b2_2();
    public boolean C;

    public s_2(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * The minified type for a real value handed in by Compose to a lambda of this code: a composer,
     * and the scopes and values that the code casts to their minified stand-ins; other values pass
     * as they are.
     */
    public static Object wrap(Object value) {
        if (value instanceof Composer) {
            return of((Composer) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new u.g_2((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new u.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new s.p_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new s.o0_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new s.t_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return new n1.e_2((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new l1.d0_2((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return new k1.b_2(((androidx.compose.ui.geometry.Offset) value).getPackedValue());
        }
        if (value instanceof androidx.activity.result.ActivityResult) {
            return new e.a_2((androidx.activity.result.ActivityResult) value);
        }
        return value;
    }

    /** The wrapper for a real composer; it is made as the invented name's class (runtime.Composer), so casts to either work. */
    public static s_2 of(Composer composer) {
        return composer instanceof s_2 ? (s_2) composer : new runtime.Composer(composer);
    }

    /** Refreshes the fields the decompiled code reads; the invented-name subclasses refresh theirs too. */
    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public final s_2 a0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup */
    public final r1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new r1_2(scope);
    }

    /** startReplaceGroup */
    public final void Z(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startMovableGroup */
    public final void W(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** startReusableGroup with the reuse key */
    public final void b0(Object dataKey) {
        real.startReusableGroup(207, dataKey);
        sync();
    }

    /** end(isNode): endNode, or the end of a group */
    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** skipToGroupEnd */
    public final void S() {
        real.skipToGroupEnd();
        sync();
    }

    /** shouldExecute, with the arguments in the minified order */
    public final boolean P(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    /** changed */
    public final boolean g(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    public final boolean h(boolean value) {
        return real.changed(value);
    }

    public final boolean e(int value) {
        return real.changed(value);
    }

    /** consume, of a real composition local */
    public final Object k(androidx.compose.runtime.CompositionLocal local) {
        return real.consume(local);
    }

    /** startDefaults */
    public final void U() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public final void r() {
        real.endDefaults();
        sync();
    }

    /** defaultsInvalid */
    public final boolean z() {
        return real.getDefaultsInvalid();
    }

    /** consume */
    public final Object k(b0_2 local) {
        return local.fromReal(real.consume(local.a));
    }

    /** currentCompositionLocalMap */
    public final l1_2 m() {
        return new l1_2(real.getCurrentCompositionLocalMap());
    }

    /** rememberedValue, with the real Composer.Empty given as this code's sentinel s0.o_2.a */
    public final Object M() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? o_2.a : value;
    }

    /** updateRememberedValue */
    public final void j0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startReusableNode */
    public final void c0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void l(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public final void m0() {
        real.useNode();
        sync();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        real.startRestartGroup(p0);
        sync();
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        boolean result = real.shouldExecute(p0, p1);
        sync();
        return result;
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    /** ComposerImpl's parent stack trace, for library internals only. */
    public final java.util.List F() {
        return java.util.Collections.emptyList();
    }
}
