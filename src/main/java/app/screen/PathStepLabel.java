package app.screen;

import com.bririvik.screenlit.RefHist;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda group of joinToString labels. Kind 7 names one step of a referral's path by its
 * status.
 */
public final class PathStepLabel implements L1.c_2 {
    public final int kind;

    public PathStepLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        RefHist step = (RefHist) p0;
        Intrinsics.checkNotNullParameter(step, "it");
        return step.status;
    }
}
