/*
 * Captures the case, read-only flag, meta and child content so that j can call
 * WorklistScreens.referralsSection again with them and the composer it is given.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;

/**
 * Restarts WorklistScreens.referralsSection with the same arguments when its scope is invalidated.
 * The int constructor argument is dropped.
 */
public final class CaseDetailContent implements L1.e_2 {
    public final CareCase careCase;
    public final L1.e_2 content;
    public final boolean readOnly;
    public final Meta meta;

    public CaseDetailContent(CareCase careCase, boolean z, Meta meta, L1.e_2 content, int i) {
        this.careCase = careCase;
        this.readOnly = z;
        this.meta = meta;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg only passes the cast check above; the flags passed on are always
        // J.b_2.v(521), whatever the caller sent.
        int changedFlags = J.b_2.v(521);
        WorklistScreens.referralsSection(this.careCase, this.readOnly, this.meta, this.content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
