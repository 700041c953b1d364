// Stand-in for R8's merge of runtime helpers (Updater.set, mutableStateOf, LaunchedEffect, rememberCoroutineScope, CompositionLocalProvider, updateChangedFlags).
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    private b_2() {
    }

    public static int v(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** Updater.set: applies a node property when inserting or when the value changed. */
    public static void t(p_2 composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf with structural equality. */
    public static Z_2 p(Object value) {
        // Unlike the runtime's mutableStateOf, which returns the snapshot state object itself,
        // this stub returns a State adapter. The adapter forwards value reads, writes and
        // destructuring to that object, so the result is a different object from the real snapshot
        // state.
        return new State(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The body of rememberCoroutineScope: a scope on the composition's context, cancelled when forgotten. */
    public static X1.u_2 k(p_2 composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block): relaunches block when key changes, cancels it on leaving. */
    public static void f(p_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue<?> value, Function2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    private static final class State implements app.screen.MutableState {
        private final MutableState<Object> real;

        State(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }

    private static final class Scope implements X1.u_2, RememberObserver {
        private final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(real.getCoroutineContext(), null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
