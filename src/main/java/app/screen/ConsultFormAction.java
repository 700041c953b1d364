/*
 * Serves as a two-way dispatcher whose three untyped slots are cast differently depending on
 * branch. Branch 0 forwards them to PersonaPicker.personaPicker, and any other branch forwards
 * them to WorklistScreens.closeLoopSection. The composer comes from the first argument, and the
 * last argument is always J.b_2.v(9).
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;

import java.util.List;

public final class ConsultFormAction implements L1.e_2 {
    public final int branch;
    public final Object target;
    public final Object value;
    public final Object onResult;

    public ConsultFormAction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.branch = i2;
        this.target = obj;
        this.value = obj2;
        this.onResult = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int branch = this.branch;
        J.p_2 composer = (J.p_2) obj;
        int changed = J.b_2.v(9);
        switch (branch) {
            // The slots must hold an ApiClient, a String and an L1.c_2, in that order; any other
            // types fail with ClassCastException when cast here.
            case 0:
                PersonaPicker.personaPicker((ApiClient) target, (String) value, (L1.c_2) onResult, composer, changed);
                return kotlin.Unit.INSTANCE;
            // Here the slots must hold a CareCase, an L1.e_2 and a List, so the same object is
            // only reusable if the caller filled it for this branch.
            default:
                {
                    WorklistScreens.closeLoopSection((CareCase) target, (L1.e_2) value, (List) onResult, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
