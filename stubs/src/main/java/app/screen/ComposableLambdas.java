// Stand-in for the runtime's ComposableLambdaKt under the unqualified name the screens use.
package app.screen;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Both methods fix tracked at true, where the library lets callers choose.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, block, J.p_2.of(composer), 0));
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.composableLambda(J.p_2.of(composer), key, true, block));
    }
}
