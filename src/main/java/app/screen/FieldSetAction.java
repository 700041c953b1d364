/*
 * Acts as a click handler that writes the stored string into a shared state holder. Branch 0
 * toggles the value, and every other branch assigns it outright.
 */
package app.screen;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSetAction implements L1.a_2 {
    public final int branch;
    public final String value;
    public final J.Z_2 state;

    public FieldSetAction(String str, J.Z_2 mutableState, int i) {
        this.branch = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.value;
        J.Z_2 mutableState = this.state;
        switch (this.branch) {
            case 0:
                x.d_2 alignment = ChatScreens.cardShape;
                // A toggle: if the state already equals value, it becomes null, otherwise it
                // becomes value. For example, "A" with value "A" gives null, and a second click
                // restores "A".
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), str) ? null : str);
                return unit;
            case 1:
                // Branches 1, 2, 3 and default all end in the same plain assignment; the tabTitles
                // reads in the later branches do not affect the result.
                mutableState.setValue(str);
                return unit;
            case 2:
                List tabTitles = WorklistScreens.tabTitles;
                mutableState.setValue(str);
                return unit;
            case 3:
                List tabTitles2 = WorklistScreens.tabTitles;
                mutableState.setValue(str);
                return unit;
            default:
                List tabTitles3 = WorklistScreens.tabTitles;
                mutableState.setValue(str);
                return unit;
        }
    }

}
