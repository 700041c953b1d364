// Stand-in for androidx.activity's edge-to-edge scrim colours (not served).
package activity;

public final class Scrims {
    public static final int DEFAULT_LIGHT_SCRIM = 0xE6FFFFFF;
    public static final int DEFAULT_DARK_SCRIM = 0x801B1B1B;

    private Scrims() {
    }
}
