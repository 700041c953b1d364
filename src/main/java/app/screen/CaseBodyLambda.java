/*
 * Draws the clinician consult section of a care case. It forwards the five captured values to
 * WorklistScreens.clinicianConsultSection, unless the changed bits and composer.x() lead to
 * composer.N() instead.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Persona;

public final class CaseBodyLambda implements L1.f_2 {
  public final CareCase careCase;
  public final boolean readOnly;
  public final Meta meta;
  public final Persona persona;
  public final L1.e_2 onAction;

  public CaseBodyLambda(
      CareCase careCase,
      boolean readOnly,
      Meta meta,
      Persona persona,
      L1.e_2 onAction) {
    this.careCase = careCase;
    this.readOnly = readOnly;
    this.meta = meta;
    this.persona = persona;
    this.onAction = onAction;
  }

  @Override
  public final Object i(Object o, Object o1, Object o2) {
    J.p_2 composer = (J.p_2) o1;
    int changed = ((Number) o2).intValue();
    // Only bits 0x01 and 0x10 of changed are tested. For example, changed 16 gives 16 and goes on
    // to composer.x(), while 17 gives 17 and draws at once.
    if ((changed & 0x11) == 16 && composer.x()) {
      composer.N();
    } else {
      L1.e_2 onAction = this.onAction;
      WorklistScreens.clinicianConsultSection(
          careCase,
          readOnly,
          meta,
          persona,
          onAction,
          composer,
          520);
    }
    return kotlin.Unit.INSTANCE;
  }
}
