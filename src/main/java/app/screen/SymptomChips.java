/*
 * Draws symptom choices tied to a shared selection list. Kind 1 draws a localized symptoms title,
 * a gap of 8, then a flow whose content is a kind-0 instance built from the same home, strings and
 * selection. Kind 0 draws one chip per symptom in home and labels it with the localized text. The
 * chip is marked as selected when selection contains the raw symptom string, and its callback is a
 * ToggleSymptomAction for that string.
 */
package app.screen;

import com.bririvik.screenlit.Home;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two constructors differ only in argument order. (Home, Language, ...) gives kind 0, the chip
 * row. (Language, Home, ...) gives kind 1, the titled section. Swapping the arguments changes what
 * is drawn.
 */
public final class SymptomChips implements L1.f_2 {
    public final int kind;
    public final Home home;
    public final Language strings;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selection;

    public SymptomChips(Home home, Language strings, androidx.compose.runtime.snapshots.SnapshotStateList selection) {
        this.kind = 0;
        this.home = home;
        this.strings = strings;
        this.selection = selection;
    }

    public SymptomChips(Language strings, Home home, androidx.compose.runtime.snapshots.SnapshotStateList selection) {
        this.kind = 1;
        this.strings = strings;
        this.home = home;
        this.selection = selection;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.snapshots.SnapshotStateList selection = this.selection;
        Home home = this.home;
        Language strings = this.strings;
        switch (this.kind) {
            case 0:
                r.I_2 flowRowScope = (r.I_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When these flag bits equal 16 and composer.x() is true, composer.N() is called
                // and nothing is drawn for this pass. Kind 1 does the same below.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // A null home or a null symptoms list falls back to an empty list, so the loop
                    // never runs on null.
                    Object list = home != null ? home.symptoms : null;
                    if (list == null) {
                        list = kotlin.collections.EmptyList.INSTANCE;
                    }
                    for (String str : (Iterable<String>) list) {
                        String localize = Strings.localizeSymptom(strings, str);
                        // Selection holds the raw symptom strings, not the localized labels, so
                        // switching language keeps the chosen symptoms. Two equal strings in
                        // symptoms share one membership, so both of their chips show the same
                        // state.
                        boolean contains = selection.contains(str);
                        composer.S(-1633490746);
                        boolean changed = composer.g(str);
                        Object obj4 = composer.H();
                        // The stored ToggleSymptomAction is reused across passes. A new one bound
                        // to this symptom is built and stored with composer.c0 only when
                        // composer.g(str) reports a change or the stored value is J.k_2.a.
                        if (changed || obj4 == J.k_2.a) {
                            obj4 = new ToggleSymptomAction(selection, str, 0);
                            composer.c0(obj4);
                        }
                        L1.a_2 callback0 = (L1.a_2) obj4;
                        composer.p(false);
                        ChatScreens.chip(localize, contains, callback0, composer, 0);
                    }
                }
                return unit;
            default:
                t.c_2 LazyListItemScope = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyListItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    G.e1_2.b(Strings.localize(strings, "symptoms"), null, ColorPalette.colorPrimary, O1.a_2.w(16), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    float gap = 8;
                    r.b_2.c(composer2, androidx.compose.foundation.layout.b_2.d(V.n_2.a, gap));
                    r.f_2 spacing = new r.f_2(gap);
                    r.H_2 horizontalArrangement = r.i_2.a;
                    // This call uses the first constructor, so the nested instance is kind 0.
                    // Passing (strings, home, ...) here instead would nest kind 1 inside itself.
                    r.b_2.a(null, spacing, new r.f_2(gap), null, 0, 0, R.j_2.d(-462644926, new SymptomChips(home, strings, selection), composer2), composer2, 1573296, 57);
                }
                return unit;
        }
    }
}
