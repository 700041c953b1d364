/*
 * Builds the triage form body from a receiver checked under the name $this$LazyColumn, using state
 * holders and lists the caller owns. The results section receives items, the patient menu and
 * selection, the patient list, pathway, test, values, proteinuria and symptoms. A summary item
 * appears once triageState holds a Triage, and the kick button item gets the patient, test,
 * pathway and symptoms along with message, form, onResult, scope and api.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Triage;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TriageScreenContent implements L1.c_2 {
   public final List items;
   public final J.Z_2 patientMenuOpen;
   public final J.Z_2 patient;
   /**
    * patients is a plain ArrayList, while values and symptoms are Compose SnapshotStateList
    * instances.
    */
   public final ArrayList patients;
   public final J.Z_2 pathway;
   public final J.Z_2 test;
   public final androidx.compose.runtime.snapshots.SnapshotStateList values;
   public final J.Z_2 proteinuria;
   /**
    * symptoms is the only list given to both the results section and the kick button item.
    */
   public final androidx.compose.runtime.snapshots.SnapshotStateList symptoms;
   public final J.Z_2 triageState;
   public final X1.u_2 scope;
   public final ApiClient api;
   public final L1.c_2 onResult;
   public final L1.a_2 form;
   public final J.Z_2 message;

   public TriageScreenContent(List items, J.Z_2 patientMenuOpen, J.Z_2 patient, ArrayList patients, J.Z_2 pathway, J.Z_2 test, androidx.compose.runtime.snapshots.SnapshotStateList values, J.Z_2 proteinuria, androidx.compose.runtime.snapshots.SnapshotStateList symptoms, J.Z_2 triageState, X1.u_2 scope, ApiClient api, L1.c_2 onResult, L1.a_2 form, J.Z_2 message) {
      this.items = items;
      this.patientMenuOpen = patientMenuOpen;
      this.patient = patient;
      this.patients = patients;
      this.pathway = pathway;
      this.test = test;
      this.values = values;
      this.proteinuria = proteinuria;
      this.symptoms = symptoms;
      this.triageState = triageState;
      this.scope = scope;
      this.api = api;
      this.onResult = onResult;
      this.form = form;
      this.message = message;
   }

   /**
    * Adds up to three items in this order: the results section, a triage summary and the submit
    * button. Only the summary is conditional.
    */
   @Override
   public final Object k(Object item) {
      t.f_2 listScope = (t.f_2)item;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // The trailing 1 selects a ResultsSection variant. Argument order must match its
      // constructor, because several adjacent parameters share the J.Z_2 type and would still
      // compile if swapped.
      ResultsSection results = new ResultsSection(this.items, this.patientMenuOpen, this.patient, this.patients, this.pathway, this.test, this.values, this.proteinuria, this.symptoms, 1);
      t.f_2.a(listScope, new R.d_2(430856615, true, results));
      // triageState is read on each call; a null value omits the summary, so only two items are
      // added.
      Triage triage = (Triage)this.triageState.getValue();
      if(triage != null) {
         TriageSummary summary = new TriageSummary(triage, 1);
         t.f_2.a(listScope, new R.d_2(877701802, true, summary));
      }

      // The submit item gets every field but items, patientMenuOpen, patients, values, proteinuria
      // and triageState.
      KickButtonItem kickButton = new KickButtonItem(this.patient, this.test, this.pathway, this.message, this.form, this.onResult, this.symptoms, this.scope, this.api);
      t.f_2.a(listScope, new R.d_2(275592926, true, kickButton));
      return kotlin.Unit.INSTANCE;
   }
}
