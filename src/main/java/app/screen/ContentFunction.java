package app.screen;

/**
 * A composable body that takes its receiver scope, the composer and the changed flags: the form
 * the readable screens write their content lambdas in.
 */
public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
