// Stands for androidx.compose.runtime.Composer (ComposerImpl) under its shortened name H.r_2, and hands every
// call on to the real composer it wraps (Java: Kotlin may not implement the sealed Composer).
// compose.Composer and runtime.Composer (readable names) extend it; the object made (r_2.of) is always a
// runtime.Composer, so it passes every cast. R_3/S_3 mirror inserting/compoundKeyHash after each group call.
package H;

import androidx.compose.runtime.*;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 implements Composer {
    public final Composer real;
    public boolean R_3;
    public long S_3;
    // Slot-table internals that only merged runtime code touches.
    public Writer M;
    public J0_2 G;
    public Object o;
    public Object v;

    /** The composer's change list writer (b = change list, e = implicit root start), internal. */
    public static final class Writer {
        public I.a_2 b;
        public boolean e;
    }

    public r_2(Composer real) {
        this.real = real;
    }

    /** The adapter for a composer: itself when it is one already. */
    public static r_2 of(Composer composer) {
        if (composer instanceof r_2) return (r_2) composer;
        r_2 adapter = new runtime.Composer(composer);
        adapter.sync();
        return adapter;
    }

    /** A composer argument as the adapter (for Java blocks that real Compose calls); other values unchanged. */
    public static Object adapt(Object value) {
        return value instanceof Composer ? of((Composer) value) : value;
    }

    public void sync() {
        R_3 = real.getInserting();
        S_3 = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }

    @Override public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // ComposerImpl hands back its own scope. Here the scope comes back wrapped in
        // compose.ScopeUpdate, whose reruns get the composer adapter.
        return scope == null ? null : new compose.ScopeUpdate(scope);
    }

    // Shortened members.
    public Object J() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void f0(Object value) { updateRememberedValue(value); }
    public boolean M(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public r_2 W(int key) { return (r_2) startRestartGroup(key); }
    public x0_2 r() { return (x0_2) endRestartGroup(); }
    public void V(int key) { startReplaceGroup(key); }
    /** end(isNode): endNode when true, endReplaceGroup when false. */
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void Y() { startReusableNode(); }
    public void k(Function0 factory) { createNode(factory); }
    public void i0() { useNode(); }
    /**
     * Each call builds a new wrapper, where the composer returns its map itself. r0_2 equality
     * compares the wrapped maps, so two wrappers of one map are equal.
     */
    public r0_2 l() { return new runtime.SlotRef(real.getCurrentCompositionLocalMap()); }
    public Object j(c1_2 local) { return j(local.real); }
    /** The haptic feedback local gives its value under h0.a_2. */
    public Object j(CompositionLocal local) {
        Object value = real.consume(local);
        return value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback && !(value instanceof h0.a_2) ? new h0.a_2((androidx.compose.ui.hapticfeedback.HapticFeedback) value) : value;
    }
    public boolean c(float value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public void R() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return real.getDefaultsInvalid(); }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(MovableContent<?> a0, Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<Pair<MovableContentStateReference, MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, Function2<? super T, ? super V, Unit> a1) { real.apply(a0, a1); }
    @Override public Object joinKey(Object a0, Object a1) { return real.joinKey(a0, a1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(Object a0) { return real.changed(a0); }
    // The interface's primitive overloads call themselves until an implementation overrides them.
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(RecomposeScope a0) { real.recordUsed(a0); }
    @Override public void recordSideEffect(Function0<Unit> a0) { real.recordSideEffect(a0); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
