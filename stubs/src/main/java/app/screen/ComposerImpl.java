// Stand-in for the runtime's composer under the name ComposerImpl: the adapter every way into app code hands on.
package app.screen;

public class ComposerImpl extends Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }
}
