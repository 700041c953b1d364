/*
 * Provides two composable bodies chosen by variant. Variant 0 emits G.J0_2.g with
 * AuditSingletons.okButton as its content and a cached ClickAction built over the stored L1.c_2.
 * Any other variant draws the patient's name and site joined by a middle dot.
 */
package app.screen;

import com.bririvik.screenlit.Patient;

public final class PatientHeader implements
  L1.e_2 {
  public final int variant;
  public final Object value;

  public PatientHeader(int variant, Object value) {
    this.variant = variant;
    this.value = value;
  }

  @Override
  public final Object j(Object p1, Object p2) {
    switch (variant) {
      case 0: {
        J.p_2 $composer = (J.p_2) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 3) != 2) || !$composer.x()) {
          $composer.S(5004770);
          L1.c_2 onSelect = (L1.c_2) this.value;
          // The cached ClickAction is rebuilt when g(onSelect) reports a change or when the slot
          // is empty, so a different onSelect replaces the stored click.
          boolean selectChanged = $composer.g(onSelect);
          Object cachedClick = $composer.H();
          if (selectChanged || cachedClick == J.k_2.a) {
            cachedClick = new ClickAction(onSelect, 3);
            $composer.c0(cachedClick);
          }
          L1.a_2 onClick = (L1.a_2) cachedClick;
          $composer.p(false);
          G.J0_2.g(onClick, null, false, null, null, null, AuditSingletons.okButton, $composer, 805306368, 510);
        } else {
          $composer.N();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        J.p_2 $composer = (J.p_2) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 3) != 2) || !$composer.x()) {
          // value must be a Patient in this branch and an L1.c_2 in variant 0. For example, name A
          // and site B give the text "A · B".
          Patient patient = (Patient) this.value;
          G.e1_2.b(patient.name + " · " + patient.site, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
          $composer.N();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
