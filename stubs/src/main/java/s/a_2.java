// Stand-in for R8's name of Compose foundation-layout's InlineClassHelper: a throws IllegalArgumentException.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
