// Stand-in for R8's name of the runtime's restart scope: the lambda stored in d recomposes the function.
package J;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
