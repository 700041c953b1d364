/*
 * Runs one of eight actions selected by kind. In cases 3, 4, 6 and the default, the action builds
 * a payload map, sends it through an L1.e_2's j method as "consult", "referral" or "redirect", and
 * mostly clears an input state afterwards. Case 0 sets a busy flag and launches
 * ResetDemoCoroutine, case 1 hands an AcknowledgeContinuation to an L1.c_2, and case 5 only
 * updates two states. Case 2 returns a map of parsed form numbers instead of kotlin.Unit.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Consult;
import com.bririvik.screenlit.Referral;
import com.bririvik.screenlit.Staff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * kind selects the action. The three Object fields change role from case to case; for example,
 * in case 0 api is the launch target and selectedState is the ApiClient. The constructor with the
 * extra boolean only takes its arguments in a different order, and the flag itself is never read.
 */
public final class SubmitAction implements L1.a_2 {
   public final int kind;
   /**
    * This is cast to X1.u_2 in case 0, L1.c_2 in case 1, the List of field names in case 2, and
    * the Staff to select in case 5. In cases 3, 4, 6 and the default it is an L1.e_2.
    */
   public final Object api;
   /**
    * This is the busy flag state in case 0, the CareCase in case 1, and the proteinuria text state
    * in case 2. It is a text state in case 3, the Staff state in cases 4 and 5, the Referral in
    * case 6 and the target text state in the default case.
    */
   public final Object inputState;
   /**
    * This is the ApiClient in cases 0 and 1 and the entered values list in case 2. It is the
    * Consult in case 3, a text state in case 4, the expanded flag state in case 5, the status
    * string in case 6 and the Referral in the default case.
    */
   public final Object selectedState;

   public SubmitAction(Object api, Object inputState, Object selectedState, int kind) {
      this.kind = kind;
      this.api = api;
      this.inputState = inputState;
      this.selectedState = selectedState;
   }

   /**
    * Called as (a, b, c, k, flag), this stores b as selectedState and c as inputState, whereas the
    * four-argument form stores b as inputState.
    */
   public SubmitAction(Object api, Object selectedState, Object inputState, int kind, boolean swapped) {
      this.kind = kind;
      this.api = api;
      this.selectedState = selectedState;
      this.inputState = inputState;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object api = this.api;
      Object inputState = this.inputState;
      Object selectedState = this.selectedState;
      switch (this.kind) {
      case 0: {
         Boolean busy = Boolean.TRUE;
         J.Z_2 busyState = (J.Z_2) inputState;
         // The flag is set to TRUE before the job is launched. This method never sets it back;
         // only the job receives busyState.
         busyState.setValue(busy);
         ResetDemoCoroutine job = new ResetDemoCoroutine((ApiClient) selectedState, busyState, null);
         X1.v_2.p((X1.u_2) api, null, job, 3);
         return unit;
      }
      case 1: {
         AcknowledgeContinuation acknowledge = new AcknowledgeContinuation((ApiClient) selectedState, (CareCase) inputState, null);
         ((L1.c_2) api).k(acknowledge);
         return unit;
      }
      case 2: {
         // Pairs field names with the entered values and parses the non-blank ones as numbers
         Iterable fields = (List) api;
         androidx.compose.runtime.snapshots.SnapshotStateList values = (androidx.compose.runtime.snapshots.SnapshotStateList) selectedState;
         Intrinsics.checkNotNullParameter(values, "other");
         Iterator fieldIterator = fields.iterator();
         ListIterator valueIterator = values.listIterator();
         // Pairing stops at the shorter input. For example, 3 field names and 2 values give 2
         // pairs, and the third field is left out of the result.
         ArrayList pairs = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(fields, 10), CollectionsKt.collectionSizeOrDefault(values, 10)));
         while (fieldIterator.hasNext()) {
            ListIterator snapshotIterator = valueIterator;
            if (!snapshotIterator.hasNext()) {
               break;
            }
            Object field = fieldIterator.next();
            Object value = snapshotIterator.next();
            pairs.add(new y1.h_2(field, value));
         }

         ArrayList filled = new ArrayList<>();
         for (Object pair : pairs) {
            if (!U1.k_2.T((CharSequence) ((y1.h_2) pair).e)) {
               filled.add(pair);
            }
         }

         int capacity = z1.x_2.G(CollectionsKt.collectionSizeOrDefault(filled, 10));
         int size = capacity < 16 ? 16 : capacity;
         Map parsed = new LinkedHashMap<>(size);
         for (y1.h_2 pair : (ArrayList<y1.h_2>) filled) {
            Object key = pair.d;
            String text = (String) pair.e;
            Intrinsics.checkNotNullParameter(text, "<this>");
            Double number;
            try {
               if (StringsKt.toDoubleOrNull(text) != null) {
                  number = Double.parseDouble(text);
               } else {
                  number = null;
               }
            } catch (NumberFormatException ignored) {
               number = null;
            }
            // If two fields share a name, the later value replaces the earlier one, and the key
            // keeps its first position in the LinkedHashMap.
            parsed.put(key, number);
         }

         J.P0_2 proteinuriaState = (J.Z_2) inputState;
         Map extra;
         if (!U1.k_2.T((String) proteinuriaState.getValue())) {
            String proteinuria = (String) proteinuriaState.getValue();
            extra = z1.x_2.H(new y1.h_2("proteinuria", proteinuria));
         } else {
            extra = kotlin.collections.MapsKt.emptyMap();
         }

         // extra is added after the parsed fields, so a non-blank proteinuria replaces any field
         // with the same name. A blank one contributes only an empty map.
         AbstractMap result = new LinkedHashMap<>(parsed);
         result.putAll(extra);
         // This is the only case that returns a Map; every other case returns kotlin.Unit.
         return result;
      }
      case 3: {
         y1.h_2[] entries = new y1.h_2[3];
         Consult consult = (Consult) selectedState;
         entries[0] = new y1.h_2("consultId", consult.id);
         J.Z_2 textState = (J.Z_2) inputState;
         String text = (String) textState.getValue();
         entries[1] = new y1.h_2("text", text);
         Boolean resolve = Boolean.TRUE;
         entries[2] = new y1.h_2("resolve", resolve);
         Map payload = z1.x_2.I(entries);
         ((L1.e_2) api).j("consult", payload);
         textState.setValue("");
         return unit;
      }
      case 4: {
         Staff staff = (Staff) ((J.Z_2) inputState).getValue();
         String staffId;
         // When no Staff is chosen, toStaffId is still sent, with the value null.
         if (staff != null) {
            staffId = staff.id;
         } else {
            staffId = null;
         }

         y1.h_2[] entries = new y1.h_2[2];
         entries[0] = new y1.h_2("toStaffId", staffId);
         J.Z_2 textState = (J.Z_2) selectedState;
         String text = (String) textState.getValue();
         entries[1] = new y1.h_2("text", text);
         Map payload = z1.x_2.I(entries);
         ((L1.e_2) api).j("consult", payload);
         textState.setValue("");
         return unit;
      }
      case 5: {
         ((J.Z_2) inputState).setValue((Staff) api);
         Boolean expanded = Boolean.FALSE;
         ((J.Z_2) selectedState).setValue(expanded);
         return unit;
      }
      case 6: {
         String referralId = ((Referral) inputState).id;
         y1.h_2 idEntry = new y1.h_2("referralId", referralId);
         String status = (String) selectedState;
         y1.h_2 statusEntry = new y1.h_2("status", status);
         String note;
         // Only the exact status "Attended" gets the fixed note text; any other status sends an
         // empty note.
         if (Intrinsics.areEqual(status, "Attended")) {
            note = "Seen at clinic, plan documented";
         } else {
            note = "";
         }

         Map payload = z1.x_2.I(idEntry, statusEntry, new y1.h_2("note", note));
         ((L1.e_2) api).j("referral", payload);
         return unit;
      }
      default: {
         y1.h_2[] entries = new y1.h_2[2];
         Referral referral = (Referral) selectedState;
         entries[0] = new y1.h_2("referralId", referral.id);
         J.Z_2 targetState = (J.Z_2) inputState;
         String target = (String) targetState.getValue();
         entries[1] = new y1.h_2("to", target);
         Map payload = z1.x_2.I(entries);
         ((L1.e_2) api).j("redirect", payload);
         targetState.setValue("");
         return unit;
      }
      }
   }
}
