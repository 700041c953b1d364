/*
 * Composable content that shows the localized sos_sent text followed by one dial button for each
 * number on the home. invoke builds a start-aligned column by hand with 10 units between children.
 * It creates or reuses the layout node, writes its measure policy, locals, key hash and modifier,
 * emits the children, then closes the node. The click action of each button is remembered across
 * recompositions and rebuilt only when its inputs change.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.bririvik.screenlit.Home;
import com.bririvik.screenlit.Num;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SosNumbersContent implements Function2 {
    public final Language controller;
    public final Context context;
    public final Home home;

    public SosNumbersContent(Language controller, Home home, Context context) {
        this.controller = controller;
        this.home = home;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole column when the low two flag bits equal 2 and the composer allows
        // skipping, which leaves the earlier output in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            SpacedArrangement spacing = new SpacedArrangement(10);
            Modifier.Companion modifier = Modifier.Companion;
            int i = 6;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, i);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeFactory layoutNodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // Inserting means the first composition at this position, which needs a new node.
            // Otherwise the existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            NodeUpdateFunction nodeUpdateFunction = UiNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, so it is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerKt.apply(i2, composer, i2, nodeUpdateFunction);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materializeModifier);

            String localize = Strings.localize(this.controller, "sos_sent");
            long j = ColorPalette.colorSurface;
            TextKt.TextLabel(localize, null, j, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
            // The replaceable group around the loop lets the number of buttons change from one
            // composition to the next.
            composer.startReplaceableGroup(-31078051);
            Home home = this.home;
            // A null home or a null numbers list yields no buttons, but the sos_sent text still
            // shows.
            Iterable iterable = home != null ? home.numbers : null;
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            for (Num num : (Iterable<Num>) iterable) {
                // The button text is the label, one space, then the number. Java string
                // concatenation turns a null label or number into the text null.
                String str = num.label + " " + num.number;
                long j2 = ColorPalette.colorError;
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                composer.startReplaceableGroup(-1633490746);
                Context context = this.context;
                // The non-short-circuit | makes both changed checks run on every pass, so the
                // composer's slot reads stay in step.
                boolean changed = composer.changedInstance(context) | composer.changed(num);
                Object rememberedValue = composer.rememberedValue();
                // Reuse the dial action unless the context or the number changed
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DialAction(context, num, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                ChatScreens.pillButton(str, j2, 0L, (V.q_2) fillMaxWidth, true, (L1.a_2) onClick, (J.p_2) composer, 27648, 4);
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
