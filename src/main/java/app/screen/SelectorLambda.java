/*
 * Fills in the content of buttons and chip rows from a single shared state holder, `selected`. The
 * kind decides what type that state holds. Kind 0 expects a `Boolean` for a reset button label,
 * and kind 1 a `String` matched against `Strings.barrierOptions` chips. Kind 2 expects a `Staff`,
 * and any other kind a `Patient`. A value of the wrong type throws a `ClassCastException` when
 * read.
 */
package app.screen;

import com.bririvik.screenlit.Patient;
import com.bririvik.screenlit.Staff;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorLambda implements L1.f_2 {
    public final int kind;
    /**
     * The same holder is read for display and, in kind 1, written through each chip's
     * `FieldSetAction`.
     */
    public final J.Z_2 selected;

    public SelectorLambda(int i, J.Z_2 mutableState) {
        this.kind = i;
        this.selected = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.Z_2 mutableState = this.selected;
        switch (this.kind) {
            case 0:
                r.a0_2 TextButton = (r.a0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The label reads "Resetting..." while the state is true, and "Reset demo
                    // data" otherwise.
                    G.e1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Resetting..." : "Reset demo data", null, ColorPalette.colorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            case 1:
                r.I_2 FlowRow = (r.I_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    for (String item : (List<String>) Strings.barrierOptions) {
                        // A chip is marked selected when its text equals the state. If the state
                        // is null, no chip is selected.
                        boolean isSelected = Intrinsics.areEqual((String) mutableState.getValue(), item);
                        composer2.S(-1633490746);
                        // Each option's click action is rebuilt only when `composer2.g(item)`
                        // returns true or nothing usable is stored. Otherwise the stored
                        // `FieldSetAction` for that option is reused.
                        boolean changed = composer2.g(item);
                        Object remembered = composer2.H();
                        if (changed || remembered == J.k_2.a) {
                            remembered = new FieldSetAction(item, mutableState, 0);
                            composer2.c0(remembered);
                        }
                        L1.a_2 onClick = (L1.a_2) remembered;
                        composer2.p(false);
                        ChatScreens.chip(item, isSelected, onClick, composer2, 0);
                    }
                }
                return unit;
            case 2:
                r.a0_2 OutlinedButton = (r.a0_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    Staff staff = (Staff) mutableState.getValue();
                    // With no staff chosen, the button prompts "Choose a clinician". Otherwise it
                    // reads, for example, "Ask Dr Lee" from that staff member's name.
                    G.e1_2.b(staff != null ? "Ask " + staff.name : "Choose a clinician", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            default:
                r.a0_2 OutlinedButton2 = (r.a0_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    Patient patient = (Patient) mutableState.getValue();
                    // A chosen patient shows as the name and site joined by a middle dot. With
                    // none chosen, the button reads "Choose patient".
                    G.e1_2.b(patient != null ? patient.name + " \u00b7 " + patient.site : "Choose patient", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
