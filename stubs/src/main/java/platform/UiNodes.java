// Stand-in piece of Compose UI's Android host (not served): how the stand-in components emit their view nodes.
package platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The node protocol for stand-in components, as compiled Compose code inlines it:
 * {@code start(c, key, factory)}, then {@code set(...)} per property, the content, then {@code end(c)}.
 */
public final class UiNodes {
    private UiNodes() {
    }

    /** The host context (LocalContext); read it while composing, factories run later. */
    public static Context context(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    /** Opens a group with the given key and a node made by factory when first inserted. */
    public static void start(Composer composer, int key, Function0<ViewNode> factory) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    /** Applies a property to the node opened last, when inserting or when the value changed. */
    public static <T> void set(Composer composer, T value, Function2<ViewNode, T, Unit> setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Applies the modifier to the node opened last. */
    public static void modifier(Composer composer, Object modifier) {
        set(composer, modifier == null ? V.n_2.a : modifier, (node, m) -> {
            node.setModifier(m);
            return Unit.INSTANCE;
        });
    }

    /** Closes the node and its group. */
    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }
}
