// Stand-in for the runtime's composer under the unqualified name the screens use: the same adapter as J.p_2.
package app.screen;

public class Composer extends J.p_2 {
    public static final Companion Companion = new Companion();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Composer.Companion: Empty is the runtime's own sentinel, as rememberedValue() returns it. */
    public static final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
