// Stand-in for material3's FilledCardTokens under the unqualified name the screens use.
package app.screen;

public final class CardTokens {
    /**
     * These elevations are plain floats in this stub, where material3's tokens hold Dp values.
     */
    public static final float containerElevation = 0f;
    public static final float pressedElevation = 0f;
    public static final float focusElevation = 0f;
    public static final float hoverElevation = 1f;
    public static final float draggedElevation = 6f;
    public static final float disabledElevation = 0f;
    public static final int disabledContainerColor = ThemeKt.TOKEN_SURFACE_VARIANT;
    public static final float disabledContainerOpacity = 0.38f;

    private CardTokens() {
    }
}
