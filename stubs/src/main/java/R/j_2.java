// Stand-in for R8's name of the runtime's ComposableLambdaKt: d is rememberComposableLambda.
package R;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    private j_2() {
    }

    public static app.screen.ComposableLambda d(int key, Object block, J.p_2 composer) {
        return new app.screen.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
