package app.support;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Throws a NullPointerException that names the parameter when value is null.
     */
    public static void checkNotNullParameter(final Object value, final String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
