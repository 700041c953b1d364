package app.screen;

import com.bririvik.screenlit.CareCase;

/**
 * Restarts WorklistScreens.clinicalNotesSection with the same arguments when its scope is
 * invalidated. The trailing int is not stored.
 */
public final class ClinicalNotesRecompose implements L1.e_2 {
    public final CareCase careCase;
    public final boolean readOnly;
    public final L1.e_2 onSendNote;
    public final int mask;

    public ClinicalNotesRecompose(CareCase careCase, boolean readOnly, L1.e_2 onSendNote, int mask, int ignored) {
        this.careCase = careCase;
        this.readOnly = readOnly;
        this.onSendNote = onSendNote;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        WorklistScreens.clinicalNotesSection(this.careCase, this.readOnly, this.onSendNote, composer, J.b_2.v(this.mask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
