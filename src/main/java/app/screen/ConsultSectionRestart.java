/*
 * Keeps the case, flag, meta, persona and child content from one composition so that j can rerun
 * WorklistScreens.clinicianConsultSection with them and a new composer.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Persona;

/**
 * Restarts WorklistScreens.clinicianConsultSection when its scope is invalidated. The int
 * constructor argument is not stored.
 */
public final class ConsultSectionRestart implements L1.e_2 {
    public final CareCase careCase;
    public final Persona persona;
    public final L1.e_2 content;
    public final boolean flag;
    public final Meta meta;

    public ConsultSectionRestart(CareCase careCase, boolean z, Meta meta, Persona persona, L1.e_2 content, int i) {
        this.careCase = careCase;
        this.flag = z;
        this.meta = meta;
        this.persona = persona;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changedArg only passes a cast check; clinicianConsultSection always gets
        // J.b_2.v(521) as its changed flags, and flag and meta are read straight from the fields.
        int changedFlags = J.b_2.v(521);
        CareCase careCase = this.careCase;
        Persona persona = this.persona;
        L1.e_2 content = this.content;
        WorklistScreens.clinicianConsultSection(careCase, flag, meta, persona, content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
