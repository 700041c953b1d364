// Stand-in for Compose UI's ComposeUiNode companion under the unqualified name the screens use.
package app.screen;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
