/*
 * Holds the changed flags and one value from a composable call, so j can call it again with the
 * composer from its first argument.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;

/**
 * Lambda group of restart holders taking one value: kind 1 restarts ChatScreens.screenColumn
 * with its content, kind 2 WorklistScreens.closedWithEvidenceSection with its case.
 */
public final class ValueRestart implements L1.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public ValueRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int changedFlags = J.b_2.v(this.changed | 1);
        // Only kind 1 calls screenColumn; every other kind, not just 2, casts value to CareCase,
        // so kind and the type of value must agree.
        switch (this.kind) {
            case 1:
                ChatScreens.screenColumn((L1.c_2) this.value, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                WorklistScreens.closedWithEvidenceSection((CareCase) this.value, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
