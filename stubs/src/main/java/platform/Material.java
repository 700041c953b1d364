// Stand-in piece of Compose material3's Android rendering (not served): content colour, the colour scheme, content slots and component surfaces.
package platform;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    /** LocalContentColor: the colour of text and icons that do not name one (a packed colour). */
    public static final ProvidableCompositionLocal<Long> LocalContentColor =
            CompositionLocalKt.staticCompositionLocalOf(() -> c0.q_2.b);

    private Material() {
    }

    /** Whether bit index of a default mask is set, i.e. the parameter takes its Kotlin default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static long contentColor(Composer composer) {
        return composer.consume(LocalContentColor);
    }

    /** The colour to draw with: the given one, or the content colour when it is Color.Unspecified. */
    public static long resolve(Composer composer, long color) {
        return Units.isSpecified(color) ? color : contentColor(composer);
    }

    public static G.K_2 scheme(Composer composer) {
        return composer.consume(G.M_2.a);
    }

    /** Runs body with LocalContentColor provided as color. */
    public static void withContentColor(Composer composer, long color, Function1<Composer, Unit> body) {
        CompositionLocalKt.CompositionLocalProvider(LocalContentColor.provides(color),
                (Function2<Composer, Integer, Unit>) (inner, changed) -> body.invoke(J.p_2.of(inner)), composer, 0);
    }

    /** Composes a content slot without a receiver: a Function2 of (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(J.p_2.of(composer), 0);
        }
    }

    /** Composes a content slot with a receiver scope: a Function3 of (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, J.p_2.of(composer), 0);
        }
    }

    /** Runs an onClick or onDismissRequest: L1.a_2 is a kotlin Function0. */
    public static Function0<?> action(Object function) {
        return (Function0<?>) function;
    }

    /** A component's surface: fill, optional stroke, corners from shape (read again when the view is sized). */
    public static GradientDrawable surface(View view, long fill, long stroke, float strokeDp, CornerRadius shape) {
        Surface surface = new Surface(view, shape);
        surface.setColor(Units.isSpecified(fill) ? Units.argb(fill) : 0);
        if (strokeDp > 0f && Units.isSpecified(stroke)) {
            surface.setStroke(Units.px(view.getContext(), strokeDp), Units.argb(stroke));
        }
        surface.setCornerRadius(shape == null ? 0f : shape.radiusPx(view));
        return surface;
    }

    /** A surface's look as a value, so that a node is restyled only when it changes. */
    public record Look(long fill, long stroke, float strokeDp, CornerRadius shape) {
        public Unit applyTo(ViewNode node) {
            ((MaterialNode) node).setSurface(surface(node.view, fill, stroke, strokeDp, shape));
            return Unit.INSTANCE;
        }
    }

    private static final class Surface extends GradientDrawable {
        private final View view;
        private final CornerRadius shape;

        Surface(View view, CornerRadius shape) {
            this.view = view;
            this.shape = shape;
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            if (shape != null) {
                setCornerRadius(shape.radiusPx(view));
            }
        }
    }
}
