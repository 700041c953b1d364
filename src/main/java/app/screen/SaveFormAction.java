/*
 * Runs the save step of a form as a no-argument callback. Kind 0 turns the query text into parts
 * and hands a VitalsSaver to X1.v_2.p with the scope. Kind 1 reads a Patient from query and hands
 * a SubmitResultCoroutine to X1.v_2.p, or does nothing when none is set. Both kinds pass on the
 * same selection, loading, input and patient states and onDone, so the work they start shares that
 * state with the screen.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Patient;

import java.util.List;

/**
 * The field named strings holds an L1.c_2 for kind 1 and a Language for kind 0. query holds a
 * String for kind 0 and a Patient for kind 1. The two constructors differ only in these
 * parameters, so the casts in a() depend on which constructor was used.
 */
public final class SaveFormAction implements L1.a_2 {
    public final int kind;
    public final X1.u_2 scope;
    public final J.Z_2 query;
    public final ApiClient repository;
    public final L1.a_2 onDone;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selection;
    public final J.Z_2 loading;
    public final J.Z_2 input;
    /**
     * This is a separate state from query, and both kinds pass it on to the work they start.
     */
    public final J.Z_2 patient;
    public final Object strings;

    public SaveFormAction(J.Z_2 query, J.Z_2 loading, J.Z_2 input, J.Z_2 patient, L1.a_2 onDone, L1.c_2 onResult, androidx.compose.runtime.snapshots.SnapshotStateList selection, X1.u_2 scope, ApiClient repository) {
        this.kind = 1;
        this.scope = scope;
        this.query = query;
        this.repository = repository;
        this.onDone = onDone;
        this.selection = selection;
        this.loading = loading;
        this.input = input;
        this.patient = patient;
        this.strings = onResult;
    }

    public SaveFormAction(J.Z_2 query, J.Z_2 loading, J.Z_2 input, J.Z_2 patient, L1.a_2 onDone, androidx.compose.runtime.snapshots.SnapshotStateList selection, X1.u_2 scope, ApiClient repository, Language strings) {
        this.kind = 0;
        this.scope = scope;
        this.query = query;
        this.repository = repository;
        this.selection = selection;
        this.loading = loading;
        this.input = input;
        this.strings = strings;
        this.onDone = onDone;
        this.patient = patient;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // U1.k_2.W is given the current query text and "/". Its List result is what
                // VitalsSaver receives, and the query state itself is passed on as well.
                List parts = U1.k_2.W((String) this.query.getValue(), new String[]{"/"});
                X1.v_2.p(this.scope, null, new VitalsSaver(this.repository, parts, this.selection, this.loading, this.input, (Language) this.strings, this.onDone, this.patient, this.query, null), 3);
                return unit;
            default:
                Patient patient = (Patient) this.query.getValue();
                // When query holds no Patient, the call returns Unit without starting any work.
                if (patient != null) {
                    X1.v_2.p(this.scope, null, new SubmitResultCoroutine(this.repository, patient, this.onDone, this.selection, this.loading, this.input, (L1.c_2) this.strings, this.patient, null), 3);
                }
                return unit;
        }
    }
}
