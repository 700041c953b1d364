package app.screen;

import com.bririvik.screenlit.CareCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda group of worklist selectors over a CareCase. Kind 3 is the list item key (the case
 * id); kinds 4 and 5 are the two sort keys: urgency rank (Critical first, unknown last), then due
 * time (ISO-8601 text, which sorts in time order).
 */
public final class CaseSelector implements L1.c_2 {
    public final int kind;

    public CaseSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        CareCase careCase = (CareCase) p0;
        Intrinsics.checkNotNullParameter(careCase, "it");
        switch (this.kind) {
            case 3:
                return careCase.id;
            case 4:
                int rank = java.util.Arrays.asList("Critical", "High", "Medium", "Low").indexOf(careCase.urgency);
                return rank < 0 ? 4 : rank;
            default:
                return careCase.dueAt;
        }
    }
}
