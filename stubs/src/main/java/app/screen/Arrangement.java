// Stand-in for Compose foundation's Arrangement under the unqualified name the screens use.
package app.screen;

public final class Arrangement {
    public static final Vertical Top = platform.Arrange.START;
    public static final Horizontal Start = platform.Arrange.START;

    private Arrangement() {
    }
}
