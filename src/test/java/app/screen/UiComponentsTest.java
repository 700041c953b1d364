/*
 * Checks UiComponents' shared helpers under Robolectric: severity names map to palette colours,
 * and timestamps and remaining times format as shown.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared UI rules: the urgency colours and the time formats. */
@RunWith(RobolectricTestRunner.class)
public class UiComponentsTest {
    @Test
    public void severityColours() {
        assertEquals(ColorPalette.colorError, UiComponents.severityColor("Critical"));
        assertEquals(ColorPalette.colorHighlight, UiComponents.severityColor("High"));
        assertEquals(ColorPalette.colorShadow, UiComponents.severityColor("Medium"));
        assertEquals(ColorPalette.colorMuted, UiComponents.severityColor("Low"));
    }

    @Test
    public void timestampsAndTimeLeft() {
        // A time with no seconds or zone part counts as unreadable and prints as a dash, the same
        // as null.
        assertEquals("-", UiComponents.formatTimestamp("2025-03-05T14:07"));
        assertEquals("-", UiComponents.formatTimestamp(null));
        assertTrue(UiComponents.formatTimestamp("2025-03-05T14:07:00Z").startsWith("5 Mar, "));
        // Unreadable input to formatTimeRemaining gives an empty string, not a dash.
        assertEquals("", UiComponents.formatTimeRemaining("tomorrow"));
        // 125 minutes plus 20 seconds reads as 2h 5m; the extra seconds keep the count off the
        // minute boundary while the call runs.
        assertEquals("2h 5m left", UiComponents.formatTimeRemaining(Instant.now().plus(Duration.ofMinutes(125)).plusSeconds(20).toString()));
        // 1500 minutes ago is 25 hours, shown as 1d 1h.
        assertEquals("Overdue 1d 1h", UiComponents.formatTimeRemaining(Instant.now().minus(Duration.ofMinutes(1500)).minusSeconds(20).toString()));
    }
}
