/*
 * Composes one Track tab list item: a column with a full-width save button and, below it, the text
 * of saveResult's pair once one is set. The save action is a SaveFormAction kept in the composer
 * between passes and rebuilt only when the scope, API client or language ordinal check reports a
 * change. The column node is then opened, given its policy, local map, key hash and modifier,
 * filled, and closed with p(true).
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bririvik.screenlit.ApiClient;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Track tab's save item: a full-width "save" button that sends the typed reading
 * (SaveFormAction kind 0, then VitalsSaver), and under it the last result, a kotlin Pair of
 * (flagged, text) that VitalsSaver and the kick counter write into saveResult.
 */
public final class CareCaseEntry implements L1.f_2 {
    public final MutableState bp;
    public final MutableState hr;
    public final MutableState glucose;
    public final MutableState saveResult;
    public final Function0 onSaved;
    public final SnapshotStateList symptoms;
    public final CoroutineScope scope;
    public final ApiClient api;
    public final Language strings;

    public CareCaseEntry(MutableState bp, MutableState hr, MutableState glucose, MutableState saveResult, Function0 onSaved, SnapshotStateList symptoms,
            CoroutineScope scope, ApiClient api, Language strings) {
        this.bp = bp;
        this.hr = hr;
        this.glucose = glucose;
        this.saveResult = saveResult;
        this.onSaved = onSaved;
        this.symptoms = symptoms;
        this.scope = scope;
        this.api = api;
        this.strings = strings;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags have bit 4 set and bit 0 clear and x() returns true, only N() runs and
        // nothing is emitted; e.g. 16 takes this path, while 17 or 0 fall through to full
        // composition.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        V.n_2 modifier = V.n_2.a;
        composer.S(-1224400529);
        // The single | lets all three checks run on every pass; bp, hr, glucose, saveResult,
        // onSaved and symptoms are not compared, so a change to them alone keeps the cached
        // action.
        boolean changed = composer.i(this.scope) | composer.i(this.api) | composer.e(this.strings.ordinal());
        Object cached = composer.H();
        if (changed || cached == J.k_2.a) {
            cached = new SaveFormAction((J.Z_2) this.bp, (J.Z_2) this.hr, (J.Z_2) this.glucose, (J.Z_2) this.saveResult, (L1.a_2) this.onSaved, this.symptoms,
                    (X1.u_2) this.scope, this.api, this.strings);
            composer.c0(cached);
        }
        L1.a_2 onSave = (L1.a_2) cached;
        composer.p(false);
        // the button and the result line stack in a column
        r.q_2 columnPolicy = r.p_2.a(new r.f_2(8), V.c_2.p, composer, 6);
        int compositeKeyHash = composer.P;
        J.m0_2 localMap = composer.m();
        V.q_2 columnModifier = V.a_2.c(composer, androidx.compose.foundation.layout.b_2.c(modifier, 1.0F));
        u0.j_2.c.getClass();
        u0.h_2 factory = u0.i_2.b;
        composer.V();
        // composer.O selects between l(factory), given the node factory, and f0(); the t calls
        // that follow then set the column policy, local map and modifier on that node.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        J.b_2.t(composer, u0.i_2.f, columnPolicy);
        J.b_2.t(composer, u0.i_2.e, localMap);
        u0.g_2 setKeyHash = u0.i_2.g;
        // B.j_2.m runs when O is true or the value H returns differs from the hash, e.g. a stored
        // 42 against a hash of 42 skips it.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        J.b_2.t(composer, u0.i_2.d, columnModifier);
        ChatScreens.pillButton(Strings.localize(this.strings, "save"), ColorPalette.colorTertiary, 0L, androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), false, onSave,
                composer, 3072, 20);
        kotlin.Pair result = (kotlin.Pair) this.saveResult.getValue();
        // Each branch is wrapped in its own S key and p(false), the empty one too; saveResult is
        // null until a save or the kick counter writes a pair, so at first only the button shows.
        if (result != null) {
            composer.S(-1871356442);
            // a flagged reading (or a failed save) is told in the error colour
            long color = ((Boolean) result.getFirst()).booleanValue() ? ColorPalette.colorError : ColorPalette.colorSurface;
            G.e1_2.b((String) result.getSecond(), null, color, O1.a_2.w(13), J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(false);
        } else {
            composer.S(-1871349313);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
