// Stand-in for R8's name of the runtime's composer: an adapter over the real composer that maps the R8 names.
package J;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One adapter per real composer; the app only ever sees the adapter. Fields O (inserting) and P
 * (compound key hash) are kept current after each call that can change them.
 */
public class p_2 implements Composer {
    private static final Map<Composer, WeakReference<p_2>> ADAPTERS = new WeakHashMap<>();
    public final Composer real;
    public boolean O;
    public int P;
    public final Effects b = new Effects();

    /** The composer's effect context, as composer.b.h() reads it. */
    public final class Effects {
        public C1.i_2 h() {
            return new C1.i_2(real.getApplyCoroutineContext());
        }
    }

    protected p_2(Composer real) {
        this.real = real;
    }

    /** The adapter of a real composer (or the composer itself when it already is one). */
    public static app.screen.ComposerImpl of(Object composer) {
        if (composer instanceof app.screen.ComposerImpl) {
            return (app.screen.ComposerImpl) composer;
        }
        Composer c = (Composer) composer;
        app.screen.ComposerImpl adapter;
        synchronized (ADAPTERS) {
            WeakReference<p_2> ref = ADAPTERS.get(c);
            adapter = ref == null ? null : (app.screen.ComposerImpl) ref.get();
            if (adapter == null) {
                adapter = new app.screen.ComposerImpl(c);
                ADAPTERS.put(c, new WeakReference<>(adapter));
            }
        }
        adapter.refresh();
        return adapter;
    }

    public void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // --- the R8 names ---

    public final p_2 T(int key) {
        return (p_2) startRestartGroup(key);
    }

    public final r0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // Returns an r0_2 holder instead of the runtime's ScopeUpdateScope. The restart lambda
        // reads holder.d only when the scope restarts, so a d set after this call is used. While d
        // is null, a restart does nothing.
        if (scope == null) {
            return null;
        }
        final r0_2 holder = new r0_2();
        scope.updateScope((c, changed) -> {
            Function2 restart = holder.d;
            if (restart != null) {
                restart.invoke(of(c), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    public final void S(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final Object H() {
        Object value = real.rememberedValue();
        // The runtime's Empty sentinel is handed on as k_2.a, so a caller of H() must test against
        // k_2.a, not Composer.Empty.
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    /** Never skips: a parent's recomposition runs its children's bodies again. */
    public final boolean x() {
        // The runtime composer reports skipping as true when it may skip an unchanged group during
        // recomposition. Here it is always false.
        return false;
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final boolean K(int flags, boolean parametersChanged) {
        // The parametersChanged argument is ignored, and true is always passed to shouldExecute,
        // as though every parameter had changed.
        return real.shouldExecute(true, flags);
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }

    public final m0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume((CompositionLocal) local);
    }

    // --- the runtime's own names, handed on ---

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        // The restart block is given the adapter from of(c), not the real composer the runtime
        // passes in.
        return block -> scope.updateScope((c, changed) -> block.invoke(of(c), changed));
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        // This delegates to x(), so it is always false, unlike the runtime composer.
        return x();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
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
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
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
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public m0_2 getCurrentCompositionLocalMap() {
        // A fresh m0_2 wrapper is made on each call, so two calls give distinct objects where the
        // runtime hands back its own map.
        return new m0_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
