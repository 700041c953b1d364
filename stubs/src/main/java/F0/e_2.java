// Stand-in for R8's name of Compose UI's AnnotatedString.Builder: the text with its span styles as an Android SpannableString.
package F0;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** The text, appended to directly. */
    public final StringBuilder a = new StringBuilder();
    private final List<int[]> ranges = new ArrayList<>();
    private final List<F_2> styles = new ArrayList<>();

    /** pushStyle(style): the style applies from here until pop(index). */
    public int c(F_2 style) {
        ranges.add(new int[] {a.length(), -1});
        styles.add(style);
        return ranges.size() - 1;
    }

    /** pop(index): ends the style pushed as index (and any pushed after it). */
    public void b(int index) {
        for (int i = index; i < ranges.size(); i++) {
            if (ranges.get(i)[1] < 0) {
                ranges.get(i)[1] = a.length();
            }
        }
    }

    /** toAnnotatedString(): a SpannableString with a colour span per style. */
    public CharSequence d() {
        SpannableString text = new SpannableString(a.toString());
        for (int i = 0; i < ranges.size(); i++) {
            int[] range = ranges.get(i);
            long color = styles.get(i).a;
            if (platform.Units.isSpecified(color)) {
                text.setSpan(new ForegroundColorSpan(platform.Units.argb(color)), range[0],
                        range[1] < 0 ? a.length() : range[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }
}
