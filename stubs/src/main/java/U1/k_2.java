// Stand-in for R8's merge of kotlin.text.StringsKt members: isBlank, split and take.
package U1;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List W(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String Z(String text, int n) {
        return StringsKt.take(text, n);
    }
}
