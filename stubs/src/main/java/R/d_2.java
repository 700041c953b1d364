// Stand-in for R8's name of the runtime's ComposableLambdaImpl: wraps the real composable lambda; j/i/g invoke it.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class d_2 implements L1.e_2, L1.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    /**
     * This stub forwards calls to a separate composableLambdaInstance, unlike the library's class,
     * which holds and runs the block itself.
     */
    public d_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    protected d_2(ComposableLambda real) {
        this.real = real;
    }

    private static Composer adapter(Object composer) {
        return J.p_2.of(composer);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return real.invoke(adapter(composer), (Integer) changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return real.invoke(scope, adapter(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return real.invoke(scope, index, adapter(composer), (Integer) changed);
    }
}
