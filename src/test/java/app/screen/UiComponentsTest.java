package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.bririvik.screenlit.TestScreen;
import java.time.Duration;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeView;
import platform.Units;

/** The shared UI pieces composed through the real runtime into views, and the time formats. */
@RunWith(RobolectricTestRunner.class)
public class UiComponentsTest {
    /** A themed card holding an info row and a caption, as the case screens build them. */
    static final class Screen implements L1.e_2 {
        final int part;

        Screen(int part) {
            this.part = part;
        }

        @Override
        public Object j(Object composer, Object changed) {
            J.p_2 c = (J.p_2) composer;
            if (part == 0) {
                UiComponents.themedContainer(R.j_2.d(1, new Screen(1), c), c, 6);
            } else {
                UiComponents.card("Details", null, R.j_2.d(2, new Rows(), c), c, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The card's content: a column scope, the composer and the changed flags. */
    static final class Rows implements L1.f_2 {
        @Override
        public Object i(Object scope, Object composer, Object changed) {
            J.p_2 c = (J.p_2) composer;
            UiComponents.InfoRow("Owner", "Midwife Rehema Otieno", c, 0);
            UiComponents.caption("Critical", UiComponents.severityColor("Critical"), null, c, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void themedCardShowsItsRowsAndCaptionColour() {
        activity.ComponentActivity activity = Robolectric.buildActivity(activity.ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new composables.ComposableBlock(0, true, new Screen(0)));
        TestScreen.settle();
        java.util.List<String> texts = texts(view);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Details", "Owner", "Midwife Rehema Otieno", "Critical")));
        TextView caption = find(view, "Critical");
        assertEquals(Units.argb(ColorPalette.colorError), caption.getCurrentTextColor());
    }

    @Test
    public void timestampsAndTimeLeft() {
        assertEquals("-", UiComponents.formatTimestamp("2025-03-05T14:07"));
        assertEquals("-", UiComponents.formatTimestamp(null));
        assertTrue(UiComponents.formatTimestamp("2025-03-05T14:07:00Z").startsWith("5 Mar, "));
        assertEquals("", UiComponents.formatTimeRemaining("tomorrow"));
        assertEquals("2h 5m left", UiComponents.formatTimeRemaining(Instant.now().plus(Duration.ofMinutes(125)).plusSeconds(20).toString()));
        assertEquals("Overdue 1d 1h", UiComponents.formatTimeRemaining(Instant.now().minus(Duration.ofMinutes(1500)).minusSeconds(20).toString()));
    }

    private static java.util.List<String> texts(android.view.View v) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    private static TextView find(android.view.View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return (TextView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
