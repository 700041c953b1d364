// Stand-in for Compose foundation's Arrangement (not served): the readable object and its Horizontal type.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public Horizontal getStart() {
        return platform.Arrange.START;
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal extends r.H_2 {
    }
}
