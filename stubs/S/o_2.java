// Stand-in for the Compose runtime's ComposerImpl under its shrunk name: each call is handed on to the real composer.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * Every call is handed on to the wrapped Composer c, so unlike ComposerImpl this wrapper keeps no
 * slot table or group state of its own.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements Composer {
    public final Composer c;
    /** inserting, as the code reads it after each call. */
    public boolean O;
    /** compoundKeyHash, as the code reads it after each call. */
    public int P;

    private o_2(Composer composer) {
        this.c = composer;
        sync();
    }

    /** The composer itself when it already carries this name, else one that hands on to it. */
    public static o_2 of(Composer composer) {
        // Each call with a plain Composer builds a new wrapper, so two calls over the same
        // composer give two distinct objects.
        return composer instanceof o_2 ? (o_2) composer : new o_2(composer);
    }

    // O and P are copies that only methods calling sync refresh; ComposerImpl reads inserting and
    // compoundKeyHash live, so after calls such as updateRememberedValue or changed these fields
    // can differ from them.
    private void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    public void T(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** Ends a node when isNode, else a replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public Object H() {
        Object value = c.rememberedValue();
        sync();
        // The runtime's Composer.Empty is swapped for this stub's k_2.a marker, so callers compare
        // against k_2.a, not Composer.Empty.
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public void d0(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    public boolean i(Object value) {
        boolean changed = c.changedInstance(value);
        sync();
        return changed;
    }

    public boolean g(Object value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    public boolean e(int value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    public boolean d(float value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    public boolean x() {
        boolean skipping = c.getSkipping();
        sync();
        return skipping;
    }

    public void N() {
        c.skipToGroupEnd();
        sync();
    }

    public boolean K(int flags, boolean parametersChanged) {
        boolean execute = c.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    // Each call returns a new j0_2 around the current local map, not the runtime's persistent map
    // itself.
    public j0_2 m() {
        return new j0_2(c.getCurrentCompositionLocalMap());
    }

    public void W() {
        c.startReusableNode();
        sync();
    }

    public void l(kotlin.jvm.functions.Function0 factory) {
        c.createNode(factory);
        sync();
    }

    public void g0() {
        c.useNode();
        sync();
    }

    // The local arrives untyped and is cast, so passing anything that is not a CompositionLocal
    // throws ClassCastException here.
    public Object k(Object local) {
        return c.consume((CompositionLocal) local);
    }

    @Override
    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public void startReplaceGroup(int key) {
        T(key);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void startReusableNode() {
        W();
    }

    @Override
    public void endNode() {
        p(true);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        c.startReplaceableGroup(p0); sync();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup(); sync();
    }

    @Override
    public void startMovableGroup(int p0, Object p1) {
        c.startMovableGroup(p0, p1); sync();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup(); sync();
    }

    @Override
    public void startDefaults() {
        c.startDefaults(); sync();
    }

    @Override
    public void endDefaults() {
        c.endDefaults(); sync();
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope r = c.endRestartGroup(); sync(); return r;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, Object p1) {
        c.insertMovableContent(p0, p1); sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        c.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(String p0) {
        c.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, String p1) {
        c.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd(); sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        c.deactivateToEndGroup(p0); sync();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup(); sync();
    }

    @Override
    public void startNode() {
        c.startNode(); sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        c.createNode(p0); sync();
    }

    @Override
    public void useNode() {
        c.useNode(); sync();
    }

    @Override
    public void startReusableGroup(int p0, Object p1) {
        c.startReusableGroup(p0, p1); sync();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup(); sync();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        c.endToMarker(p0); sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        c.apply(p0, p1);
    }

    @Override
    public Object joinKey(Object p0, Object p1) {
        return c.joinKey(p0, p1);
    }

    @Override
    public Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object p0) {
        c.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(Object p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changedInstance(Object p0) {
        return c.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        c.recordUsed(p0);
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        return c.shouldExecute(p0, p1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        c.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> p0) {
        return c.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        c.startProviders(p0); sync();
    }

    @Override
    public void endProviders() {
        c.endProviders(); sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        c.startProvider(p0); sync();
    }

    @Override
    public void endProvider() {
        c.endProvider(); sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
