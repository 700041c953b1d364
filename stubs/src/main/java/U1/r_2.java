// Stand-in for R8's merge of kotlin.text.StringsKt members: replace and startsWith.
package U1;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean L(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
