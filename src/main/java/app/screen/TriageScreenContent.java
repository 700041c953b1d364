package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Triage;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TriageScreenContent implements L1.c_2 {
   public final List items;
   public final J.Z_2 languageState;
   public final J.Z_2 dateState;
   public final ArrayList personas;
   public final J.Z_2 thresholdsState;
   public final J.Z_2 firstValueState;
   public final androidx.compose.runtime.snapshots.SnapshotStateList firstSlider;
   public final J.Z_2 secondValueState;
   public final androidx.compose.runtime.snapshots.SnapshotStateList secondSlider;
   public final J.Z_2 triageState;
   public final X1.u_2 scope;
   public final ApiClient api;
   public final L1.c_2 onResult;
   public final L1.a_2 onKick;
   public final J.Z_2 busyState;

   public TriageScreenContent(List items, J.Z_2 languageState, J.Z_2 dateState, ArrayList personas, J.Z_2 thresholdsState, J.Z_2 firstValueState, androidx.compose.runtime.snapshots.SnapshotStateList firstSlider, J.Z_2 secondValueState, androidx.compose.runtime.snapshots.SnapshotStateList secondSlider, J.Z_2 triageState, X1.u_2 scope, ApiClient api, L1.c_2 onResult, L1.a_2 onKick, J.Z_2 busyState) {
      this.items = items;
      this.languageState = languageState;
      this.dateState = dateState;
      this.personas = personas;
      this.thresholdsState = thresholdsState;
      this.firstValueState = firstValueState;
      this.firstSlider = firstSlider;
      this.secondValueState = secondValueState;
      this.secondSlider = secondSlider;
      this.triageState = triageState;
      this.scope = scope;
      this.api = api;
      this.onResult = onResult;
      this.onKick = onKick;
      this.busyState = busyState;
   }

   /**
    * Adds up to three items in this order: the results section, a triage summary and the kick
    * button. Only the summary is conditional.
    */
   @Override
   public final Object k(Object item) {
      t.f_2 listScope = (t.f_2)item;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      List items = this.items;
      ArrayList personas = this.personas;
      androidx.compose.runtime.snapshots.SnapshotStateList firstSlider = this.firstSlider;
      J.Z_2 secondValueState = this.secondValueState;
      androidx.compose.runtime.snapshots.SnapshotStateList secondSlider = this.secondSlider;
      J.Z_2 languageState = this.languageState;
      J.Z_2 dateState = this.dateState;
      J.Z_2 thresholdsState = this.thresholdsState;
      J.Z_2 firstValueState = this.firstValueState;
      ResultsSection results = new ResultsSection(items, languageState, dateState, personas, thresholdsState, firstValueState, firstSlider, secondValueState, secondSlider, 1);
      t.f_2.a(listScope, new R.d_2(430856615, true, results));
      // triageState is read when this list content is built. The summary item is present only
      // while it holds a non-null Triage.
      Triage triage = (Triage)this.triageState.getValue();
      if(triage != null) {
         TriageSummary summary = new TriageSummary(triage, 1);
         t.f_2.a(listScope, new R.d_2(877701802, true, summary));
      }

      ApiClient api = this.api;
      L1.a_2 onKick = this.onKick;
      J.Z_2 busyState = this.busyState;
      X1.u_2 scope = this.scope;
      L1.c_2 onResult = this.onResult;
      // The kick button gets dateState, firstValueState, thresholdsState, busyState, onKick,
      // onResult, secondSlider, scope and api. It does not get firstSlider or languageState.
      KickButtonItem kickButton = new KickButtonItem(dateState, firstValueState, thresholdsState, busyState, onKick, onResult, secondSlider, scope, api);
      t.f_2.a(listScope, new R.d_2(275592926, true, kickButton));
      return kotlin.Unit.INSTANCE;
   }
}
