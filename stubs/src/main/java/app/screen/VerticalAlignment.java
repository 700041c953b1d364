// Stand-in for Compose UI's Alignment.Vertical under the unqualified name the screens use.
package app.screen;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
