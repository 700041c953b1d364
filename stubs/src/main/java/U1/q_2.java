// Stand-in for R8's name of kotlin.text's number-format check inside toDoubleOrNull.
package U1;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** Whether the text is a number that Double.parseDouble accepts, as toDoubleOrNull decides. */
    public static boolean G(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
