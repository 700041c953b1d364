/*
 * Draws a Reason for delay card for a care case as three nested composable lambdas selected by
 * kind. Any kind other than 0 or 1 draws the card, kind 1 draws its section body, and kind 0 draws
 * one selectable chip per delay reason from meta. Each outer kind builds the next inner one with
 * the same meta, careCase and onSelect, so tapping a chip passes that chip's option string to
 * onSelect. Each kind skips drawing when the change flags and composer.x() allow it.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;
import kotlin.jvm.internal.Intrinsics;

public final class SectionComposable implements L1.f_2 {
    public final L1.e_2 onSelect;
    public final Meta meta;
    public final CareCase careCase;
    public final int kind;

    public SectionComposable(Meta meta, CareCase careCase, L1.e_2 onSelect, int i) {
        this.kind = i;
        this.meta = meta;
        this.careCase = careCase;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L1.e_2 onSelect = this.onSelect;
        Meta meta = this.meta;
        CareCase careCase = this.careCase;
        switch (this.kind) {
            case 0:
                r.I_2 FlowRow = (r.I_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.x()) {
                    Iterable options;
                    // A null meta or null delayReasons falls back to an empty list.
                    if (meta == null || (options = meta.delayReasons) == null) {
                        options = kotlin.collections.EmptyList.INSTANCE;
                    }
                    // one chip per option, selected when it matches the case's current value
                    for (String option : (Iterable<String>) options) {
                        // The comparison is null-safe: a null delayReason selects no chip, and
                        // duplicate options equal to it are all selected.
                        boolean selected = Intrinsics.areEqual(careCase.delayReason, option);
                        composer.S(-1633490746);
                        // The click callback is remembered per chip. It is rebuilt only when
                        // onSelect or the option changed, or when the stored slot equals J.k_2.a.
                        boolean changed = composer.g(onSelect) | composer.g(option);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == J.k_2.a) {
                            rememberedValue = new BoundCallback(5, onSelect, option);
                            composer.c0(rememberedValue);
                        }
                        L1.a_2 onClick = (L1.a_2) rememberedValue;
                        // Closes the group opened by S(-1633490746) for this iteration, so each
                        // chip pairs one open with one close.
                        composer.p(false);
                        G.J_2.a(selected, onClick, R.j_2.d(-786862577, new StatusText(option, 0), composer), null, false, null, null, null, null, composer, 384);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                r.r_2 Section = (r.r_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    r.H_2 arrangement = r.i_2.a;
                    // Wraps kind 0 in a layout built with r.f_2(6), passing the same three values
                    // through.
                    r.b_2.a(null, new r.f_2(6), null, null, 0, 0, R.j_2.d(-90415214, new SectionComposable(meta, careCase, onSelect, 0), composer2), composer2, 1572912, 61);
                    break;
                }
                break;
            default:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Draws the card with a fixed title; its content is kind 1 of this class.
                    UiComponents.card("Reason for delay", null, R.j_2.d(-1683791699, new SectionComposable(meta, careCase, onSelect, 1), composer3), composer3, 390, 2);
                    break;
                }
                break;
        }
        return unit;
    }
}
