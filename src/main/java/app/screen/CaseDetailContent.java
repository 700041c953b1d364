package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;

/**
 * Wraps clinicalNotesSection so it can be passed on as content. The int constructor argument is
 * dropped.
 */
public final class CaseDetailContent implements L1.e_2 {
    public final CareCase careCase;
    public final L1.e_2 content;
    public final boolean flag;
    public final Meta meta;

    public CaseDetailContent(CareCase careCase, boolean z, Meta meta, L1.e_2 content, int i) {
        this.careCase = careCase;
        this.flag = z;
        this.meta = meta;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer, but its value is ignored. The flags always come from
        // v(521).
        int changedFlags = J.b_2.v(521);
        CareCase careCase = this.careCase;
        Meta meta = this.meta;
        L1.e_2 content = this.content;
        WorklistScreens.referralsSection(careCase, flag, meta, content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
