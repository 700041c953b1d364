// Stand-in for a readable alias of kotlin.jvm.internal.Intrinsics: hands on to the real checks.
package M1;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
