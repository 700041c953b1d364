// Stand-in for kotlin.text's isBlank under the unqualified name the screens use.
package app.screen;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
