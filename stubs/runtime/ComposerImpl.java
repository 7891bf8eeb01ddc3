// Stand-in for androidx.compose.runtime.ComposerImpl (renamed name runtime.ComposerImpl): forwards every call to the real composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer the code sees. This class holds the logic; the other names (runtime.UiComposer,
 * runtime.Composer, composition.Composer, s0.o_2) are thin subclasses in one line, and every
 * instance is made as the last of them (s0.o_2.wrap), so it converts and casts to each name.
 * Fields and the obfuscated and renamed method names are here too, as subclasses share them.
 */
public class ComposerImpl implements Composer {
    /** The real composer. */
    public final Composer c;
    /** inserting and compoundKeyHash of the real composer, refreshed after every call (O and P are the obfuscated names). */
    public boolean O, inserting;
    public int P, compoundKeyHash;

    protected ComposerImpl(Composer c) {
        this.c = c;
        sync();
    }

    /**
     * Copies both values from the real composer, so between calls they are snapshots, unlike the
     * real ComposerImpl's own live fields; a change made on c directly shows here only after the
     * next call through this object.
     */
    private void sync() {
        inserting = O = c.getInserting();
        compoundKeyHash = P = c.getCompoundKeyHash();
    }

    @Override public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** The code writes the returned scope's block; one real updateScope reads it when the runtime recomposes. */
    @Override public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope real = c.endRestartGroup();
        sync();
        if (real == null) return null;
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        real.updateScope(scope::recompose);
        return scope;
    }

    @Override public s0.f0_2 getCurrentCompositionLocalMap() {
        // Each call wraps the real map in a new s0.f0_2, so two results are never the same object,
        // even when the real composer returns the same map.
        s0.f0_2 r = new s0.f0_2(c.getCurrentCompositionLocalMap());
        sync();
        return r;
    }

    @Override public Applier<?> getApplier() { Applier<?> r = c.getApplier(); sync(); return r; }
    @Override public boolean getInserting() { boolean r = c.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = c.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = c.getDefaultsInvalid(); sync(); return r; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = c.getRecomposeScope(); sync(); return r; }
    @Override public Object getRecomposeScopeIdentity() { Object r = c.getRecomposeScopeIdentity(); sync(); return r; }
    @Override public int getCompoundKeyHash() { int r = c.getCompoundKeyHash(); sync(); return r; }
    @Override public void startReplaceableGroup(int a0) { c.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { c.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, Object a1) { c.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    @Override public void insertMovableContent(MovableContent<?> a0, Object a1) { c.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) { c.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(String a0) { c.sourceInformation(a0); sync(); }
    @Override public void sourceInformationMarkerStart(int a0, String a1) { c.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { c.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> a0) { c.createNode(a0); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, Object a1) { c.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); sync(); }
    @Override public void enableReusing() { c.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int r = c.getCurrentMarker(); sync(); return r; }
    @Override public void endToMarker(int a0) { c.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, Function2<? super T, ? super V, kotlin.Unit> a1) { c.apply(a0, a1); sync(); }
    @Override public Object joinKey(Object a0, Object a1) { Object r = c.joinKey(a0, a1); sync(); return r; }
    @Override public Object rememberedValue() { Object r = c.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object a0) { c.updateRememberedValue(a0); sync(); }
    @Override public boolean changed(Object a0) { boolean r = c.changed(a0); sync(); return r; }
    @Override public boolean changed(boolean a0) { boolean r = c.changed(a0); sync(); return r; }
    @Override public boolean changed(char a0) { boolean r = c.changed(a0); sync(); return r; }
    @Override public boolean changed(byte a0) { boolean r = c.changed(a0); sync(); return r; }
    @Override public boolean changed(short a0) { boolean r = c.changed(a0); sync(); return r; }
    @Override public boolean changed(int a0) { boolean r = c.changed(a0); sync(); return r; }
    @Override public boolean changed(float a0) { boolean r = c.changed(a0); sync(); return r; }
    @Override public boolean changed(long a0) { boolean r = c.changed(a0); sync(); return r; }
    @Override public boolean changed(double a0) { boolean r = c.changed(a0); sync(); return r; }
    @Override public boolean changedInstance(Object a0) { boolean r = c.changedInstance(a0); sync(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { c.recordUsed(a0); sync(); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> a0) { c.recordSideEffect(a0); sync(); }
    @Override public <T> T consume(CompositionLocal<T> a0) { T r = c.consume(a0); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] a0) { c.startProviders(a0); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> a0) { c.startProvider(a0); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData r = c.getCompositionData(); sync(); return r; }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); sync(); }
    @Override public CompositionContext buildContext() { CompositionContext r = c.buildContext(); sync(); return r; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext r = c.getApplyCoroutineContext(); sync(); return r; }
    @Override public ControlledComposition getComposition() { ControlledComposition r = c.getComposition(); sync(); return r; }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); sync(); }

    // Obfuscated names.
    public void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public Object I() { return rememberedValue(); }
    public boolean z() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public void S(int key) { startReplaceGroup(key); }
    public void c0(Object value) { updateRememberedValue(value); }
    public void W() { startReusableNode(); }
    public s0.f0_2 m() { return getCurrentCompositionLocalMap(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void f0() { useNode(); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }

    // Renamed names.
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public s0.f0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public s0.f0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public s0.f0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public s0.f0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
}
