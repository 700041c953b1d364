// Stand-in for R8's name of Compose UI graphics' InlineClassHelper: a throws IllegalArgumentException.
package q;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
