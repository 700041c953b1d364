// Stand-in piece of Compose material3's Android rendering (not served): the components as Android views (text, buttons, chips, menus, dialogs, cards, icons, images, progress, dividers, back handling).
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws the material3 components as ordinary Android views (TextView, LinearLayout, ProgressBar,
 * ImageView) in the view tree rather than painting them as Compose does. Each component opens a
 * node by a fixed key, sets its look through UiNodes.set, applies the modifier, and composes its
 * slots under a provided content colour before ending the node.
 */
public final class MaterialComponents {
    public static final int FILLED = 0;
    public static final int TEXT = 1;
    public static final int OUTLINED = 2;

    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private static final int KEY_TEXT = 0x3A7E0001;
    private static final int KEY_BUTTON = 0x3A7E0010;
    private static final int KEY_ICON_BUTTON = 0x3A7E0020;
    private static final int KEY_CHIP = 0x3A7E0021;
    private static final int KEY_MENU_ITEM = 0x3A7E0022;
    private static final int KEY_MENU = 0x3A7E0023;
    private static final int KEY_MENU_PANEL = 0x3A7E0024;
    private static final int KEY_DIALOG = 0x3A7E0030;
    private static final int KEY_DIALOG_TITLE = 0x3A7E0031;
    private static final int KEY_DIALOG_TEXT = 0x3A7E0032;
    private static final int KEY_DIALOG_BUTTONS = 0x3A7E0033;
    private static final int KEY_OPTIONAL = 0x3A7E0034;
    private static final int KEY_CARD = 0x3A7E0040;
    private static final int KEY_DIVIDER = 0x3A7E0050;
    private static final int KEY_PROGRESS = 0x3A7E0051;
    private static final int KEY_ICON = 0x3A7E0052;
    private static final int KEY_IMAGE = 0x3A7E0053;
    private static final int KEY_BACK = 0x3A7E0060;
    private static final int KEY_BACK_ENABLED = 0x3A7E0061;

    private MaterialComponents() {
    }

    // --- Text ---

    /**
     * Text: a TextView. Unspecified values (Color.Unspecified, a TextUnit of no unit, a null weight or
     * alignment) take the defaults: the content colour, 16 sp, normal weight, start alignment.
     */
    public static void text(Composer c, CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines) {
        Context ctx = UiNodes.context(c);
        float size = Float.isNaN(sp(fontSize, 16f)) ? 16f : sp(fontSize, 16f);
        TextLook look = new TextLook(Units.argb(Material.resolve(c, color)), size, weight(fontWeight),
                sp(letterSpacing, size), textAlign == null ? 0 : ((Q0.k_2) textAlign).a, sp(lineHeight, size),
                overflow == 2, softWrap, maxLines, minLines);
        UiNodes.start(c, KEY_TEXT, () -> new ViewNode(new TextView(ctx)));
        UiNodes.set(c, text == null ? "" : text, (n, t) -> {
            ((TextView) n.view).setText(t);
            return Unit.INSTANCE;
        });
        UiNodes.set(c, look, (n, l) -> l.applyTo((TextView) n.view));
        UiNodes.modifier(c, modifier);
        UiNodes.end(c);
    }

    /** A packed TextUnit in sp (an em value times fontSizeSp), or NaN when it has no unit. */
    public static float sp(long textUnit, float fontSizeSp) {
        long type = textUnit >>> 32;
        if (type == 1L) {
            return Units.sp(textUnit);
        }
        if (type == 2L) {
            return Units.sp(textUnit) * fontSizeSp;
        }
        return Float.NaN;
    }

    /** A FontWeight's weight (100-900), 400 when none is given. */
    public static int weight(Object fontWeight) {
        return fontWeight == null ? 400 : ((J0.k_2) fontWeight).a;
    }

    /** How a TextView shows its text, as one comparable value. */
    public record TextLook(int color, float sizeSp, int weight, float letterSpacingSp, int align, float lineHeightSp,
            boolean ellipsis, boolean softWrap, int maxLines, int minLines) {
        public Unit applyTo(TextView view) {
            view.setTextColor(color);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            view.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
            view.setLetterSpacing(Float.isNaN(letterSpacingSp) ? 0f : letterSpacingSp / sizeSp);
            view.setGravity(gravity(align) | Gravity.TOP);
            if (!Float.isNaN(lineHeightSp)) {
                view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeightSp,
                        view.getResources().getDisplayMetrics())));
            }
            view.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
            view.setHorizontallyScrolling(!softWrap);
            view.setMinLines(minLines);
            view.setMaxLines(maxLines);
            return Unit.INSTANCE;
        }

        /** TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6) as a horizontal gravity. */
        private static int gravity(int align) {
            switch (align) {
                case 1:
                    return Gravity.LEFT;
                case 2:
                    return Gravity.RIGHT;
                case 3:
                    return Gravity.CENTER_HORIZONTAL;
                case 6:
                    return Gravity.END;
                // TextAlign.Justify (4) falls to start gravity here along with Start, so justified
                // text is not stretched across the line as Compose's Text does.
                default:
                    return Gravity.START;
            }
        }
    }

    // --- Buttons, chips, menu items ---

    /**
     * Button (FILLED), TextButton (TEXT) or OutlinedButton (OUTLINED): a clickable horizontal LinearLayout
     * whose content (a RowScope lambda) gets the button's content colour. colors (FILLED only) may be null.
     */
    public static void button(Composer c, int kind, Object onClick, Object modifier, boolean enabled, G.p_2 colors,
            Object content) {
        G.K_2 scheme = Material.scheme(c);
        long container = c0.q_2.f;
        long stroke = c0.q_2.g;
        long contentColor = enabled ? scheme.primary : c0.q_2.b(0.38f, scheme.onSurface);
        if (kind == FILLED) {
            G.p_2 buttonColors = colors != null ? colors : G.q_2.a(scheme);
            container = enabled ? buttonColors.a : buttonColors.c;
            contentColor = enabled ? buttonColors.b : buttonColors.d;
        } else if (kind == OUTLINED) {
            stroke = enabled ? scheme.outline : c0.q_2.b(0.12f, scheme.onSurface);
        }
        Context ctx = UiNodes.context(c);
        int padding = kind == TEXT ? 12 : 24;
        UiNodes.start(c, KEY_BUTTON + kind, () -> {
            LinearLayout layout = row(ctx, Gravity.CENTER);
            layout.setMinimumHeight(Units.px(ctx, 40));
            layout.setMinimumWidth(Units.px(ctx, 58));
            MaterialNode node = new MaterialNode(layout);
            node.setOwnPadding(Units.px(ctx, padding), Units.px(ctx, 8), Units.px(ctx, padding), Units.px(ctx, 8));
            return node;
        });
        UiNodes.set(c, new Material.Look(container, stroke, 1f, x.e_2.a), (n, l) -> l.applyTo(n));
        clickable(c, onClick, enabled);
        UiNodes.modifier(c, modifier);
        Material.withContentColor(c, contentColor, inner -> {
            Material.slot(content, r.a0_2.INSTANCE, inner);
            return Unit.INSTANCE;
        });
        UiNodes.end(c);
    }

    /** IconButton: a 48 dp clickable box around its content (a lambda without receiver). */
    public static void iconButton(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        Context ctx = UiNodes.context(c);
        UiNodes.start(c, KEY_ICON_BUTTON, () -> {
            LinearLayout layout = row(ctx, Gravity.CENTER);
            layout.setMinimumHeight(Units.px(ctx, 48));
            layout.setMinimumWidth(Units.px(ctx, 48));
            return new MaterialNode(layout);
        });
        clickable(c, onClick, enabled);
        UiNodes.modifier(c, modifier);
        Material.slot(content, c);
        UiNodes.end(c);
    }

    /** FilterChip: a clickable chip, filled with the secondary container while selected and outlined otherwise. */
    public static void filterChip(Composer c, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled) {
        G.K_2 scheme = Material.scheme(c);
        long container = selected ? scheme.secondaryContainer : c0.q_2.f;
        long stroke = selected ? c0.q_2.g : scheme.outline;
        long contentColor = selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant;
        Context ctx = UiNodes.context(c);
        UiNodes.start(c, KEY_CHIP, () -> {
            LinearLayout layout = row(ctx, Gravity.CENTER_VERTICAL);
            layout.setMinimumHeight(Units.px(ctx, 32));
            MaterialNode node = new MaterialNode(layout);
            node.setOwnPadding(Units.px(ctx, 12), 0, Units.px(ctx, 12), 0);
            return node;
        });
        UiNodes.set(c, new Material.Look(container, stroke, 1f, x.e_2.b(8f)), (n, l) -> l.applyTo(n));
        UiNodes.set(c, selected, (n, s) -> {
            n.view.setSelected(s);
            return Unit.INSTANCE;
        });
        clickable(c, onClick, enabled);
        UiNodes.modifier(c, modifier);
        Material.withContentColor(c, contentColor, inner -> {
            Material.slot(label, inner);
            return Unit.INSTANCE;
        });
        UiNodes.end(c);
    }

    /** DropdownMenuItem: a clickable full-width row with its text (a lambda without receiver). */
    public static void menuItem(Composer c, Object text, Object onClick, Object modifier, boolean enabled) {
        G.K_2 scheme = Material.scheme(c);
        Context ctx = UiNodes.context(c);
        UiNodes.start(c, KEY_MENU_ITEM, () -> {
            LinearLayout layout = row(ctx, Gravity.CENTER_VERTICAL);
            layout.setMinimumHeight(Units.px(ctx, 48));
            MaterialNode node = new MaterialNode(layout, MATCH, WRAP);
            node.setOwnPadding(Units.px(ctx, 12), 0, Units.px(ctx, 12), 0);
            return node;
        });
        clickable(c, onClick, enabled);
        UiNodes.modifier(c, modifier);
        Material.withContentColor(c, enabled ? scheme.onSurface : c0.q_2.b(0.38f, scheme.onSurface), inner -> {
            Material.slot(text, inner);
            return Unit.INSTANCE;
        });
        UiNodes.end(c);
    }

    private static void clickable(Composer c, Object onClick, boolean enabled) {
        UiNodes.set(c, Material.action(onClick), (n, f) -> {
            ((MaterialNode) n).setOnClick(f);
            return Unit.INSTANCE;
        });
        UiNodes.set(c, enabled, (n, e) -> {
            ((MaterialNode) n).setEnabled(e);
            return Unit.INSTANCE;
        });
    }

    private static LinearLayout row(Context ctx, int gravity) {
        LinearLayout layout = new LinearLayout(ctx);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        return layout;
    }

    private static LinearLayout column(Context ctx) {
        LinearLayout layout = new LinearLayout(ctx);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    // --- Menus, dialogs, cards ---

    /**
     * DropdownMenu: while expanded, an inline panel in the view tree holding the items (a ColumnScope
     * lambda); back press asks onDismissRequest. Nothing is shown while collapsed.
     */
    public static void dropdownMenu(Composer c, boolean expanded, Object onDismissRequest, Object modifier,
            long containerColor, Object content) {
        // Compose's DropdownMenu shows its items in a separate popup window that also dismisses on
        // a tap outside. Here the panel sits inline in the view tree and takes space in its
        // parent's layout, and only a back press reaches onDismissRequest.
        c.startReplaceGroup(KEY_MENU);
        if (expanded) {
            G.K_2 scheme = Material.scheme(c);
            long container = Units.isSpecified(containerColor) && containerColor != 0L ? containerColor : scheme.surface;
            Context ctx = UiNodes.context(c);
            UiNodes.start(c, KEY_MENU_PANEL, () -> {
                LinearLayout layout = column(ctx);
                layout.setMinimumWidth(Units.px(ctx, 112));
                MaterialNode node = new MaterialNode(layout);
                node.setOwnPadding(0, Units.px(ctx, 8), 0, Units.px(ctx, 8));
                return node;
            });
            UiNodes.set(c, new Material.Look(container, scheme.outline, 1f, x.e_2.b(4f)), (n, l) -> l.applyTo(n));
            UiNodes.modifier(c, modifier);
            backHandler(c, true, onDismissRequest);
            Material.slot(content, r.r_2.a, c);
            UiNodes.end(c);
        }
        c.endReplaceGroup();
    }

    /**
     * AlertDialog: an inline panel in the view tree with the title, the text and a row of the dismiss and
     * confirm buttons (lambdas without receiver; title, text and dismissButton may be null); back press asks
     * onDismissRequest. The caller composes it only while the dialog is shown.
     */
    public static void alertDialog(Composer c, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, long containerColor) {
        G.K_2 scheme = Material.scheme(c);
        long container = Units.isSpecified(containerColor) ? containerColor : scheme.surface;
        Context ctx = UiNodes.context(c);
        // Compose's AlertDialog opens in its own dialog window above the screen, with a scrim, and
        // by default dismisses on a tap outside. This panel is laid out inline like any other
        // child, and only a back press calls onDismissRequest.
        UiNodes.start(c, KEY_DIALOG, () -> {
            MaterialNode node = new MaterialNode(column(ctx), MATCH, WRAP);
            int padding = Units.px(ctx, 24);
            node.setOwnPadding(padding, padding, padding, padding);
            return node;
        });
        UiNodes.set(c, new Material.Look(container, c0.q_2.g, 0f, x.e_2.b(28f)), (n, l) -> l.applyTo(n));
        UiNodes.modifier(c, modifier);
        backHandler(c, true, onDismissRequest);
        dialogPart(c, ctx, KEY_DIALOG_TITLE, title, scheme.onSurface, 16);
        dialogPart(c, ctx, KEY_DIALOG_TEXT, text, scheme.onSurfaceVariant, 24);
        UiNodes.start(c, KEY_DIALOG_BUTTONS, () -> new MaterialNode(row(ctx, Gravity.END | Gravity.CENTER_VERTICAL), MATCH, WRAP));
        Material.withContentColor(c, scheme.primary, inner -> {
            Material.slot(dismissButton, inner);
            Material.slot(confirmButton, inner);
            return Unit.INSTANCE;
        });
        UiNodes.end(c);
        UiNodes.end(c);
    }

    private static void dialogPart(Composer c, Context ctx, int key, Object content, long color, int bottomDp) {
        c.startReplaceGroup(KEY_OPTIONAL);
        if (content != null) {
            UiNodes.start(c, key, () -> {
                MaterialNode node = new MaterialNode(column(ctx), MATCH, WRAP);
                node.setOwnPadding(0, 0, 0, Units.px(ctx, bottomDp));
                return node;
            });
            Material.withContentColor(c, color, inner -> {
                Material.slot(content, inner);
                return Unit.INSTANCE;
            });
            UiNodes.end(c);
        }
        c.endReplaceGroup();
    }

    /** Card: a vertical container with the container colour and the shape's corners; content is a ColumnScope lambda. */
    public static void card(Composer c, Object modifier, CornerRadius shape, long containerColor, long contentColor,
            Object content) {
        Context ctx = UiNodes.context(c);
        UiNodes.start(c, KEY_CARD, () -> new MaterialNode(column(ctx)));
        UiNodes.set(c, new Material.Look(containerColor, c0.q_2.g, 0f, shape), (n, l) -> l.applyTo(n));
        UiNodes.modifier(c, modifier);
        Material.withContentColor(c, contentColor, inner -> {
            Material.slot(content, r.r_2.a, inner);
            return Unit.INSTANCE;
        });
        UiNodes.end(c);
    }

    // --- Leaves ---

    /** HorizontalDivider: a full-width line of thicknessDp (1 dp when 0) in color (outline variant when unspecified). */
    public static void divider(Composer c, Object modifier, float thicknessDp, long color) {
        long line = Units.isSpecified(color) && color != 0L ? color : c0.q_2.b(0.5f, Material.scheme(c).outline);
        Context ctx = UiNodes.context(c);
        int thickness = Math.max(1, Units.px(ctx, thicknessDp > 0f ? thicknessDp : 1f));
        UiNodes.start(c, KEY_DIVIDER, () -> new MaterialNode(new View(ctx), MATCH, thickness));
        UiNodes.set(c, line, (n, l) -> {
            ((MaterialNode) n).setSurface(new android.graphics.drawable.ColorDrawable(Units.argb(l)));
            return Unit.INSTANCE;
        });
        UiNodes.modifier(c, modifier);
        UiNodes.end(c);
    }

    /** CircularProgressIndicator: an indeterminate ProgressBar in color (primary when unspecified). */
    public static void progress(Composer c, Object modifier, long color) {
        long tint = Units.isSpecified(color) && color != 0L ? color : Material.scheme(c).primary;
        Context ctx = UiNodes.context(c);
        UiNodes.start(c, KEY_PROGRESS, () -> {
            ProgressBar bar = new ProgressBar(ctx);
            bar.setIndeterminate(true);
            return new ViewNode(bar);
        });
        UiNodes.set(c, tint, (n, t) -> {
            ((ProgressBar) n.view).setIndeterminateTintList(ColorStateList.valueOf(Units.argb(t)));
            return Unit.INSTANCE;
        });
        UiNodes.modifier(c, modifier);
        UiNodes.end(c);
    }

    /** Icon: an ImageView showing a 24 dp round placeholder in the tint (the content colour when unspecified). */
    public static void icon(Composer c, i0.f_2 imageVector, String contentDescription, Object modifier, long tint) {
        int color = Units.argb(Material.resolve(c, tint));
        Context ctx = UiNodes.context(c);
        float sizeDp = imageVector == null ? 24f : imageVector.defaultWidth;
        UiNodes.start(c, KEY_ICON, () -> new ViewNode(new ImageView(ctx)));
        UiNodes.set(c, new IconLook(color, sizeDp, contentDescription), (n, l) -> l.applyTo((ImageView) n.view));
        UiNodes.set(c, imageVector, (n, v) -> {
            n.view.setTag(v == null ? null : v.name);
            return Unit.INSTANCE;
        });
        UiNodes.modifier(c, modifier);
        UiNodes.end(c);
    }

    /** An icon's look as one comparable value. */
    public record IconLook(int color, float sizeDp, String contentDescription) {
        public Unit applyTo(ImageView view) {
            // Compose's Icon paints the ImageVector's paths. Here every icon is the same filled
            // circle: only its size (the vector's defaultWidth) and tint follow the arguments, and
            // the vector's name is kept only as the view's tag.
            view.setImageDrawable(placeholder(view.getContext(), color, sizeDp, GradientDrawable.OVAL));
            view.setContentDescription(contentDescription);
            return Unit.INSTANCE;
        }
    }

    /** A solid placeholder shape of sizeDp. */
    public static Drawable placeholder(Context ctx, int color, float sizeDp, int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(color);
        drawable.setSize(Units.px(ctx, sizeDp), Units.px(ctx, sizeDp));
        return drawable;
    }

    /**
     * Image(painter): an ImageView with the app's drawable of that id when it has one, else a grey
     * placeholder; cropped when a content scale is given.
     */
    public static void image(Composer c, a.a_2.Painter painter, String contentDescription, Object modifier,
            Object contentScale, float alpha) {
        Context ctx = UiNodes.context(c);
        UiNodes.start(c, KEY_IMAGE, () -> new ViewNode(new ImageView(ctx)));
        // Any non-null contentScale gives CENTER_CROP here, even ContentScale.Fit or Inside, which
        // Compose's Image applies as given. Only a null scale fits the image inside the view.
        UiNodes.set(c, new ImageLook(painter.id, contentDescription, contentScale != null, alpha),
                (n, l) -> l.applyTo((ImageView) n.view));
        UiNodes.modifier(c, modifier);
        UiNodes.end(c);
    }

    /** An image's look as one comparable value. */
    public record ImageLook(int id, String contentDescription, boolean crop, float alpha) {
        public Unit applyTo(ImageView view) {
            Drawable drawable;
            try {
                drawable = view.getContext().getDrawable(id);
            } catch (Resources.NotFoundException e) {
                drawable = null;
            }
            view.setImageDrawable(drawable != null ? drawable
                    : placeholder(view.getContext(), 0xFFBDBDBD, 24f, GradientDrawable.RECTANGLE));
            view.setScaleType(crop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
            view.setContentDescription(contentDescription);
            view.setImageAlpha(Math.round(alpha * 255f));
            return Unit.INSTANCE;
        }
    }

    // --- Back handling ---

    /** BackHandler(enabled, onBack): while enabled, the activity's back press calls onBack. */
    public static void backHandler(Composer c, boolean enabled, Object onBack) {
        c.startReplaceGroup(KEY_BACK);
        if (enabled) {
            c.startReplaceGroup(KEY_BACK_ENABLED);
            Context ctx = UiNodes.context(c);
            Object callback = c.rememberedValue();
            if (callback == Composer.Companion.getEmpty()) {
                callback = new BackCallback(activity(ctx));
                c.updateRememberedValue(callback);
            }
            ((BackCallback) callback).onBack = Material.action(onBack);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    private static activity.ComponentActivity activity(Context ctx) {
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return ctx instanceof activity.ComponentActivity ? (activity.ComponentActivity) ctx : null;
    }

    /** Registered with the activity while it is in the composition. */
    private static final class BackCallback implements RememberObserver, Function0<Unit> {
        private final activity.ComponentActivity activity;
        Function0<?> onBack;

        BackCallback(activity.ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke() {
            if (onBack != null) {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackHandler(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackHandler(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
