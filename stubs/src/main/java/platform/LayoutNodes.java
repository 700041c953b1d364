// Stand-in piece of Compose UI's Android host (not served): how the layout stand-ins (Box, Spacer, FlowRow, LazyColumn) emit their nodes, and the Spacer view.
package platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Opens a layout node (its view comes with the policy) with the given modifier; children follow, then close(). */
    public static void open(Composer composer, int key, Object policy, Object modifier) {
        UiNodes.start(composer, key, () -> new ViewNode(ViewApplier.currentContext()));
        UiNodes.set(composer, policy, (node, value) -> {
            node.setPolicy(value);
            return Unit.INSTANCE;
        });
        UiNodes.modifier(composer, modifier);
    }

    public static void close(Composer composer) {
        UiNodes.end(composer);
    }

    /** The view of a Spacer: exactly the size its modifier gives it, else nothing (a plain View would take all the room). */
    public static final class Spacer extends View {
        public Spacer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(exact(widthSpec), exact(heightSpec));
        }

        private static int exact(int spec) {
            return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(spec) : 0;
        }
    }
}
