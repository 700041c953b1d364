/*
 * Draws a mood card from three kinds that nest: kind 1 wraps a new kind-0 instance in
 * ChatScreens.card. Kind 0 passes a new kind-2 instance to r.b_2.a, and kind 2 draws one chip for
 * each entry of moods. All three share one holder, cast to J.Z_2. The face written there by a
 * chip's action both marks that chip and shows the thanks line. Only 0 and 2 are special; every
 * other kind draws the list item.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The mood check of the Me tab. Kind 1 is the list item, a card around kind 0; kind 0 asks
 * mood_q over a row of kind-2 mood chips and thanks with mood_thanks once one is chosen. The
 * chosen mood is kept in state only.
 */
public final class MoodCheckContent implements L1.f_2 {
    /** The moods offered, from best to worst; faces need no translation. */
    public static final List moods = z1.m_2.m0(new String[]{"\ud83d\ude0a", "\ud83d\ude42", "\ud83d\ude10", "\ud83d\ude14", "\ud83d\ude22"});

    /**
     * Chooses the branch in i; any value other than 0 or 2 takes the list-item path.
     */
    public final int kind;
    public final Language strings;
    /**
     * Holds null until a mood is picked, then the chosen face string; nothing in this class clears
     * it.
     */
    public final MutableState state;

    public MoodCheckContent(Language strings, MutableState state, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The holder passed in must be a J.Z_2, or this cast fails for every kind.
        J.Z_2 mood = (J.Z_2) this.state;
        switch (this.kind) {
            case 0:
                r.r_2 column = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    G.e1_2.b(Strings.localize(this.strings, "mood_q"), null, ColorPalette.colorPrimary, O1.a_2.w(16), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The nested kind-2 instance gets the same strings and state, so a chip click
                    // lands in the holder this card reads just below.
                    r.b_2.a(null, new r.f_2(8), new r.f_2(8), null, 0, 0, R.j_2.d(-1517382262, new MoodCheckContent(this.strings, this.state, 2), composer), composer, 1573296, 57);
                    // the thanks line appears once a mood is chosen
                    if (mood.getValue() != null) {
                        composer.S(-1085430570);
                        G.e1_2.b(Strings.localize(this.strings, "mood_thanks"), null, ColorPalette.colorSecondary, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.S(-1085427113);
                        composer.p(false);
                    }
                }
                return unit;
            case 2:
                r.I_2 flowRow = (r.I_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    for (String option : (List<String>) moods) {
                        // The comparison is by string equality, and moods has no repeats, so at
                        // most one chip is marked, and none before a pick.
                        boolean isSelected = Intrinsics.areEqual(mood.getValue(), option);
                        composer2.S(-1633490746);
                        boolean changed = composer2.g(option);
                        Object remembered = composer2.H();
                        // The action is rebuilt only when composer2.g(option) reports a change or
                        // nothing is cached yet. The mood holder is the same for every chip, so a
                        // kept action still targets it.
                        if (changed || remembered == J.k_2.a) {
                            // FieldSetAction of kind 1 is given the face and the mood holder for
                            // this chip.
                            remembered = new FieldSetAction(option, mood, 1);
                            composer2.c0(remembered);
                        }
                        L1.a_2 onClick = (L1.a_2) remembered;
                        composer2.p(false);
                        ChatScreens.chip(option, isSelected, onClick, composer2, 0);
                    }
                }
                return unit;
            default:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipped when the masked flags equal 16 and composer3.x() is true; then only
                // composer3.N() runs.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    ChatScreens.card(ColorPalette.colorVariant, null, false, R.j_2.d(-1968403381, new MoodCheckContent(this.strings, this.state, 0), composer3), composer3, 3072, 6);
                }
                return unit;
        }
    }
}
