/*
 * Flips one symptom in a shared selection list as a no-argument callback. Both kinds run the same
 * steps.
 */
package app.screen;

public final class ToggleSymptomAction implements L1.a_2 {
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selection;
    public final String symptom;

    public ToggleSymptomAction(androidx.compose.runtime.snapshots.SnapshotStateList selection, String symptom, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.symptom = symptom;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.snapshots.SnapshotStateList list = this.selection;
                String str = this.symptom;
                // The symptom is added only when absent, so this path never stores it twice, and
                // remove takes out the first equal entry. From ["fever"], toggling "fever" gives
                // [], and toggling "cough" gives ["fever", "cough"].
                if (list.contains(str)) {
                    list.remove(str);
                } else {
                    list.add(str);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.snapshots.SnapshotStateList list2 = this.selection;
                String str2 = this.symptom;
                if (list2.contains(str2)) {
                    list2.remove(str2);
                } else {
                    list2.add(str2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
