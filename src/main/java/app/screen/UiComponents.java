/*
 * Shared screen helpers: one maps severity names to palette colours, two turn ISO-8601 instant
 * strings into display text, and four emit Compose UI. Each composable follows one pattern. It
 * opens a restart group and folds the parameter change checks into a flag word. It skips the body
 * when nothing changed and the composer is skipping, and otherwise builds the layout. Last, it
 * registers a callback object that can run the same call again on its own. Layout nodes are
 * written in this order: measure policy, locals, key hash, then modifier.
 */
package app.screen;

import app.shape.Shapes;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiComponents {
    /**
     * ZoneId.systemDefault() is read once, when the class initialises, so every formatted time
     * uses that zone. The pattern gives the day without padding, a short month name and 24-hour
     * time.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM, HH:mm").withZone(ZoneId.systemDefault());

    /**
     * Matching is exact and case-sensitive. Only Medium, High and Critical get their own colours;
     * any other text, including lowercase forms, gets the muted colour. A null argument throws at
     * the check.
     */
    public static final long severityColor(String severity) {
        Intrinsics.checkNotNullParameter(severity, "u");

        // The hash narrows the candidate and equals confirms it, so a different string that shares
        // a hash still falls through to muted.
        int hash = severity.hashCode();

        if (hash == -1994163307) {
            if (severity.equals("Medium")) {
                return ColorPalette.colorShadow;
            }
            return ColorPalette.colorMuted;
        }

        if (hash == 2249154) {
            if (severity.equals("High")) {
                return ColorPalette.colorHighlight;
            }
            return ColorPalette.colorMuted;
        }

        if (hash == 2016795583 && severity.equals("Critical")) {
            return ColorPalette.colorError;
        }

        return ColorPalette.colorMuted;
    }

    /**
     * Returns "-" for a null string, for text that Instant.parse rejects, and for any failure
     * while formatting.
     */
    public static final String formatTimestamp(String string) {
        if (string != null) {
            Object parsed;
            try {
                Instant instant = java.time.Instant.parse(string);
                parsed = dateFormatter.format(instant);
            } catch (Throwable throwable) {
                parsed = ResultKt.createFailure(throwable);
            }

            String result = (String) (parsed instanceof Result.Failure ? null : parsed);
            if (result != null) {
                return result;
            }
        }
        return "-";
    }

    /**
     * Returns the time from now to the given instant in the largest whole units, with " left"
     * after it for future instants and "Overdue " before it for past ones. Unparsable input gives
     * an empty string, and a null argument throws.
     */
    public static final String formatTimeRemaining(String isoValue) {
        Intrinsics.checkNotNullParameter(isoValue, "iso");
        Object duration;

        try {
            // Now is read before parsing. A future instant gives a positive duration and a past
            // one a negative duration.
            Instant now = Instant.now();
            java.time.Instant instant = java.time.Instant.parse(isoValue);
            duration = Duration.between(now, instant);
        } catch (Throwable throwable) {
            duration = ResultKt.createFailure(throwable);
        }

        Duration result = (Duration) (duration instanceof Result.Failure ? null : duration);
        if (result == null) return "";

        // toMinutes truncates toward zero. So 90 seconds ahead counts as 1 minute, and 30 seconds
        // past counts as 0, which is shown as "0m left" and not as overdue.
        long total = result.toMinutes();

        long abs = Math.abs(total);
        long d = 0;
        long h = 0;
        String s = "m";

        // Example: 1530 minutes gives d = 1 and h = 90 / 60 = 1, so the text is "1d 1h"; the
        // leftover minutes are dropped at this scale.
        if (abs >= 1440) {
            d = abs / 1440;
            h = (abs % 1440) / 60;

            s = d + "d " + h + "h";
        } else if (abs >= 60) {
            h = abs / 60;
            abs = abs % 60;
            s = h + "h " + abs + "m";
        } else {
            s = abs + "m";
        }

        String prefix = (total < 0) ? "Overdue " : "";
        String suffix = (total < 0) ? s : s + " left";

        return prefix + suffix;
    }

    /**
     * Wraps the given content in MaterialTheme with a colour scheme built from the app palette.
     * The scheme is built again on every run that is not skipped.
     */
    public static final void themedContainer(R.d_2 composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-1269455227);
        // The body runs unless the low flag bits equal 2 and the composer is skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {

            ColorScheme colors = ThemeKt.colorScheme(
                    ColorPalette.colorPrimary,
                    Color.light,
                    ColorPalette.colorContainer,
                    ColorPalette.colorOnPrimary,
                    ColorPalette.colorTertiary,
                    ColorPalette.colorSurface,
                    ColorPalette.colorOutline,
                    ColorPalette.colorAccent,
                    ColorPalette.colorSurface,
                    ColorPalette.colorOnSurface,
                    Color.light,
                    ColorPalette.colorSurface,
                    ColorPalette.colorVariant,
                    ColorPalette.colorError,
                    ColorPalette.colorDivider,
                    -71541744
            );

            MaterialThemeKt.MaterialTheme(colors, null, null, composableLambda, composer, 3072);

        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a callback that runs this function again with the same content and
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedContainerLambda(changed, 3, composableLambda));
        }
    }

    /**
     * Draws the text in a small pill whose background is the text colour passed through withAlpha
     * with 0.12. The pill has 10 units of horizontal and 3 of vertical padding, and the text is 12
     * sp at medium weight.
     */
    public static final void caption(String text, long textColor, Modifier.Companion modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");

        composer.startRestartGroup(-1139174832);

        // The text and colour bits come from composer.changed on each call and are added to the
        // caller's flags. The bits for the third parameter are set to a constant and not checked.
        int i2 = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(textColor) ? 32 : 16) | 0x180;
        Modifier.Companion modifier1;

        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            modifier1 = Modifier.Companion;
            // The clip comes before the background, so the tinted fill takes the pill shape.
            Modifier clipped = Utils.clip(modifier1, Shapes.pill());
            Modifier background = BackgroundKt.background(clipped, Color.withAlpha(0.12f, textColor), GraphicsKt.RectangleShape);
            Modifier paddedBox = PaddingKt.padding(background, 10, 3);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, paddedBox);
            LayoutNodeFactory layoutNodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeUpdateFunction nodeUpdateFunction = UiNodeSetters.setCompositeKeyHash;
            // Writes the compound key hash only on insertion or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerKt.apply(i4, composer, i4, nodeUpdateFunction);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materializeModifier);

            TextKt.TextLabel(
                    text,
                    null,
                    textColor,
                    TextUnitKt.sp(12),
                    FontWeight.Medium,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    i2 & 0xE | 0x30C00 | (i2 << 3) & 0x380,
                    0,
                    131026
            );

            composer.endNode();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the caller's original flags, not the combined i2, so the next
            // run does the change checks again.
            endRestartGroup.updateScope(new TextLabelContent(text, textColor, modifier1, changed));
        }
    }

    /**
     * Lays out one key/value row across the full width, with both parts centred vertically. The
     * key sits in a fixed column 120 wide, in the label colour at 13 sp. The value fills the rest
     * of the row at 14 sp.
     */
    public static final void InfoRow(String k, String v, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(k, "k");
        Intrinsics.checkNotNullParameter(v, "v");

        composer.startRestartGroup(41765907);

        // The change check for the key is skipped when the caller already set its bits in changed;
        // the value is always compared.
        int i2 = ((changed & 6) == 0 ? changed | (composer.changed(k) ? 4 : 2) : changed) | (composer.changed(v) ? 32 : 16);

        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillRow = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

            MeasurePolicy rowMeasurePolicy =
                    RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);

            int i = composer.getCompoundKeyHash();

            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, fillRow);

            LayoutNodeFactory constructor = UiNodeSetters.constructor;

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);

            NodeUpdateFunction updater = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerKt.apply(i, composer, i, updater);
            }

            Updater.set(composer, UiNodeSetters.setModifier, modifier2);

            long colorLabel = ColorPalette.colorLabel;
            long sp13 = TextUnitKt.sp(13);

            TextKt.TextLabel(k, SizeKt.width(120), colorLabel, sp13,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, (i2 & 14) | 0xDB0, 0, 131056);

            long colorSurface = ColorPalette.colorSurface;
            long sp14 = TextUnitKt.sp(14);

            float weight = 1.0f;

            // weight is the constant 1.0, so this requirement always holds. It keeps the same
            // greater-than-zero rule that a weight modifier needs.
            if (!(weight > 0.0f)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }

            // With fill set to true, the value takes the whole remaining width and not only the
            // width it needs.
            Modifier weightModifier = new LayoutWeightElement(weight, true);

            TextKt.TextLabel(v, weightModifier, colorSurface, sp14,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, ((i2 >> 3) & 0xE) | 0xD80, 0, 131056);

            composer.endNode();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new SimpleContent(changed, k, v));
        }
    }

    /**
     * Draws a full-width rounded card with 16 units of horizontal and 6 of vertical padding and a
     * translucent container colour. The caller's content sits under an optional title.
     */
    public static final void card(String title, Modifier modifier, R.d_2 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1905537879);

        // Bit 0 and bit 1 of changed1 mark title and modifier as left at their defaults
        int i2 = changed1 & 1;
        int i;
        String text;

        // A defaulted title is marked as settled for the skip test and then replaced by null in
        // the body, so the card body receives a null title.
        if (i2 != 0) {
            i = changed | 6;
            text = title;
        } else if ((changed & 6) == 0) {
            text = title;
            i = changed | (composer.changed(title) ? 4 : 2);
        } else {
            text = title;
            i = changed;
        }

        int i3 = changed1 & 2;
        Modifier m;

        // A defaulted modifier becomes Modifier.Companion before the size and padding modifiers
        // are chained onto it.
        if (i3 != 0) {
            i |= 0x30;
            m = modifier;
        } else {
            m = modifier;
            i |= composer.changed(modifier) ? 32 : 16;
        }

        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            if (i2 != 0) {
                text = null;
            }

            if (i3 != 0) {
                m = Modifier.Companion;
            }

            Modifier fillModifier = SizeKt.fillMaxWidth(m, 1.0f);
            float insetPadding = 16;
            Modifier padded = PaddingKt.padding(fillModifier, insetPadding, 6);
            CardShape shape = Shapes.rounded(insetPadding);

            // The container is the variant colour at 0.55 alpha. The content colour is the theme's
            // pairing for that container, and the disabled content colour is the content colour at
            // 0.38 alpha.
            long containerColor = Color.withAlpha(0.55f, ColorPalette.colorVariant);
            long contentColor = ThemeKt.getContentColorFor(containerColor, composer);
            long disabledContainerColor = Color.background;
            long disabledContentColor = Color.withAlpha(0.38f, contentColor);

            // The theme's default card colours are built once and cached on the colour scheme
            ColorScheme scheme = (ColorScheme) composer.consume(ThemeKt.LocalColorScheme);
            // The first card drawn under a given scheme builds these defaults and stores them on
            // the scheme. Later cards under that scheme reuse the stored object.
            CardColors defaults = scheme.defaultCardColors;
            if (defaults == null) {
                float containerElevation = CardTokens.containerElevation;
                long c = ThemeKt.fromToken(scheme, 39);
                long a1 = ThemeKt.contentColorFor(scheme, ThemeKt.fromToken(scheme, 39));
                long c1 = ThemeKt.fromToken(scheme, CardTokens.disabledContainerColor);
                long j = GraphicsKt.compositeOver(Color.withAlpha(CardTokens.disabledContainerOpacity, c1), ThemeKt.fromToken(scheme, 39));
                long b3 = Color.withAlpha(0.38f, ThemeKt.contentColorFor(scheme, ThemeKt.fromToken(scheme, 39)));
                defaults = new CardColors(c, a1, j, b3);
                scheme.defaultCardColors = defaults;
            }

            // 16L marks an unspecified colour, which falls back to the default
            long l = containerColor == 16L ? defaults.containerColor : containerColor;
            long l1 = contentColor == 16L ? defaults.contentColor : contentColor;
            long l2 = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
            long l3 = disabledContentColor != 16L ? disabledContentColor : defaults.disabledContentColor;
            CardColors cardColors = new CardColors(l, l1, l2, l3);

            float f1 = (0x3e & 1) != 0 ? CardTokens.containerElevation : 0;
            float pressed = CardTokens.pressedElevation;
            float focused = CardTokens.focusElevation;
            float hovered = CardTokens.hoverElevation;
            float dragged = CardTokens.draggedElevation;
            float disabled = CardTokens.disabledElevation;
            // The elevation for each interaction state comes from the card token values.
            CardElevation cardElevation = new CardElevation(f1, pressed, focused, hovered, dragged, disabled);

            // The card body combines the title, which may be null, with the caller's content in
            // one composable lambda built through the composer.
            ComposableLambda lambda = ComposableLambdas.composableLambda(-596804151, new HomeSummaryComposable(1, text, content), composer);

            CardKt.Card(padded, shape, cardColors, cardElevation, lambda, composer, 196608);
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The callback gets the original changed and changed1, so the default bits are applied
            // again on restart. m is the modifier in effect for this run.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new ScreenWrapper(text, (V.q_2) m, content, changed, changed1));
        }
    }
}
