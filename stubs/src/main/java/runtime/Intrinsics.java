// Stand-in for a readable alias of kotlin.jvm.internal.Intrinsics: hands on to the real checks.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
