// Stand-in for material3's CardElevation under the unqualified name the screens use (the stand-in draws no shadow, so it keeps no values).
package app.screen;

public final class CardElevation {
    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
    }
}
