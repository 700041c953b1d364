// Stand-in for Compose foundation's FillElement (not served): fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends platform.Elements.Fill {
    public FillElement(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
