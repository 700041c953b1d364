// Stand-in for the require/error helpers (Compose's throwIllegalArgumentException / throwIllegalStateException) under the unqualified name the screens use.
package app.screen;

public final class Preconditions {
    private Preconditions() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
