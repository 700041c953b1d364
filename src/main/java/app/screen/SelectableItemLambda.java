/*
 * Draws one entry of an indexed list, choosing the item type by kind: kind 0 reads items as
 * Persona and shows a clickable card, and any other kind reads them as CareCase and shows
 * WorklistScreens.caseHeader. invoke receives the item scope, the index, the composer and change
 * bits; it fills in missing bits, then either draws the item at that index or calls composer.N().
 * The click handler in both branches is a ValueDispatchAction carrying the branch number, onPick
 * and the item. It is reused until onPick or the item changes.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Persona;

import java.util.List;

public final class SelectableItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Only 0 is checked; every other value falls to the care case branch.
     */
    public final int kind;
    public final List items;
    public final L1.c_2 onPick;

    public SelectableItemLambda(List items, L1.c_2 onPick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        J.U_2 empty = J.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                // Persona list item
                t.c_2 itemScope = (t.c_2) p0;
                int index = ((Number) p1).intValue();
                J.p_2 composer = (J.p_2) p2;
                int changedBits = ((Number) p3).intValue();

                // Missing bits are filled from the composer: 4 or 2 for the scope, 32 or 16 for
                // the index. Starting from p3 0 with neither changed gives 2|16 = 18, and 18 &
                // 0x93 is 18, not 146, so K gets true as its second argument.
                if ((changedBits & 6) == 0) {
                    changedBits |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedBits & 0x30) == 0) {
                    changedBits = changedBits | (composer.e(index) ? 32 : 16);
                }
                if (composer.K(changedBits & 1, (changedBits & 0x93) != 146)) {
                    // The index must be valid for items; List.get throws for an index outside the
                    // list.
                    Persona persona = (Persona) this.items.get(index);
                    composer.S(1836034121);
                    V.n_2 modifier = V.n_2.a;

                    composer.S(-1633490746);
                    boolean pickChanged = composer.g(this.onPick) | composer.g(persona);
                    Object createdOnClick = composer.H();
                    if (pickChanged || createdOnClick == empty) {
                        // Branch number 0 marks the persona variant; the care case branch passes
                        // 1.
                        createdOnClick = new ValueDispatchAction(0, this.onPick, persona);
                        composer.c0(createdOnClick);
                    }
                    L1.a_2 clickHandler = (L1.a_2) createdOnClick;
                    composer.p(false);

                    V.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, clickHandler, 7);
                    // The card's content is a TriageContentLambda built from the same persona.
                    UiComponents.card(null, clickableModifier, R.j_2.d(-117400984, new TriageContentLambda(0, persona), composer), composer, 384, 1);

                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                // Care case list item
                t.c_2 itemScope = (t.c_2) p0;
                int index = ((Number) p1).intValue();
                J.p_2 composer = (J.p_2) p2;
                int changedBits = ((Number) p3).intValue();

                if ((changedBits & 6) == 0) {
                    changedBits |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedBits & 0x30) == 0) {
                    changedBits |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(changedBits & 1, (changedBits & 0x93) != 146)) {
                    CareCase cc = (CareCase) this.items.get(index);
                    composer.S(-102306005);
                    
                    composer.S(-1633490746);
                    // The case is checked with composer.i, whereas the persona branch uses
                    // composer.g.
                    boolean pickChanged = composer.g(this.onPick) | composer.i(cc);
                    Object createdOnClick = composer.H();
                    if (pickChanged || createdOnClick == empty) {
                        createdOnClick = new ValueDispatchAction(1, this.onPick, cc);
                        composer.c0(createdOnClick);
                    }
                    L1.a_2 clickHandler = (L1.a_2) createdOnClick;
                    composer.p(false);

                    CareCase.Companion companion = CareCase.Companion;
                    WorklistScreens.caseHeader(cc, clickHandler, composer, 8);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
