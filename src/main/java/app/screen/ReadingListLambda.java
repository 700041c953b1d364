/*
 * Builds one reading row for a lazy list. invoke takes the item scope, an index into items, the
 * composer and change bits, and turns the reading's result JSON and symptoms into text lists using
 * strings. It then emits a column of up to three texts: the time, the values and the symptoms. The
 * values and symptoms texts appear only when their lists are non-empty.
 */
package app.screen;

import com.bririvik.screenlit.Reading;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one row of the Track tab's recent readings (kind 1): the time, the values the reading
 * holds (blood pressure, heart rate, fasting sugar) and its symptoms. A reading that opened a case
 * has its time in its urgency's colour.
 */
public final class ReadingListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Language strings;

    /**
     * super(4) gives the lambda an arity of 4, matching the four arguments of invoke.
     */
    public ReadingListLambda(int kind, List items, Language strings) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        t.c_2 itemScope = (t.c_2) p0;
        int index = ((Number) p1).intValue();
        J.p_2 composer = (J.p_2) p2;
        int changedBits = ((Number) p3).intValue();
        // Bits 2 and 4 hold the item scope's change state, and bits 16 and 32 hold the index's;
        // each pair is filled from the composer only when the caller left both of its bits clear.
        if ((changedBits & 6) == 0) {
            changedBits |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changedBits & 0x30) == 0) {
            changedBits |= composer.e(index) ? 32 : 16;
        }
        // When K returns false, the row is skipped and nothing is read from items.
        if (!composer.K(changedBits & 1, (changedBits & 0x93) != 146)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // index must lie within items, since List.get throws otherwise.
        Reading reading = (Reading) this.items.get(index);
        Language strings = this.strings;
        kotlinx.serialization.json.JsonObject result = reading.result;
        ArrayList values = new ArrayList();
        String systolic = JsonHelpers.getString(result, "systolic");
        if (systolic != null) {
            String diastolic = JsonHelpers.getString(result, "diastolic");
            // A missing diastolic shows as "-", so systolic "120" alone gives "<bp> 120/-". A
            // value that JsonHelpers.getString returns as null adds nothing.
            values.add(Strings.localize(strings, "bp") + " " + systolic + "/" + (diastolic != null ? diastolic : "-"));
        }
        String heartRate = JsonHelpers.getString(result, "heartRate");
        if (heartRate != null) {
            values.add(Strings.localize(strings, "hr") + " " + heartRate);
        }
        String glucose = JsonHelpers.getString(result, "fastingGlucose");
        if (glucose != null) {
            values.add(Strings.localize(strings, "glucose") + " " + glucose);
        }
        ArrayList symptoms = new ArrayList();
        // Every symptom goes through Strings.localizeSymptom; an empty symptoms list leaves out
        // the third text.
        for (Object symptom : reading.symptoms) {
            symptoms.add(Strings.localizeSymptom(strings, (String) symptom));
        }
        // The urgency colour needs both caseId and urgency; a reading with a caseId but no urgency
        // keeps colorPrimary.
        long timeColor = reading.caseId != null && reading.urgency != null ? UiComponents.severityColor(reading.urgency) : ColorPalette.colorPrimary;

        composer.S(-1569412005);
        V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(U1.i_2.S(androidx.compose.foundation.layout.b_2.c(V.n_2.a, 1.0F),
                ChatScreens.cardShape), ColorPalette.colorVariant, c0.C_2.a_3), 14);
        r.q_2 columnPolicy = r.p_2.a(new r.f_2(4), V.c_2.p, composer, 6);
        int compositeKeyHash = composer.P;
        J.m0_2 localMap = composer.m();
        V.q_2 columnModifier = V.a_2.c(composer, rowModifier);
        u0.j_2.c.getClass();
        u0.h_2 factory = u0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        J.b_2.t(composer, u0.i_2.f, columnPolicy);
        J.b_2.t(composer, u0.i_2.e, localMap);
        u0.g_2 setKeyHash = u0.i_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        J.b_2.t(composer, u0.i_2.d, columnModifier);
        G.e1_2.b(UiComponents.formatTimestamp(reading.at), null, timeColor, O1.a_2.w(12), J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // Each branch makes one S call with its own key and one p(false), so the calls balance
        // whether or not the text is drawn.
        if (!values.isEmpty()) {
            composer.S(-1569398118);
            G.e1_2.b(z1.l_2.y0(values, " \u00b7 ", null, null, null, 62), null, ColorPalette.colorPrimary, O1.a_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(false);
        } else {
            composer.S(-1569394461);
            composer.p(false);
        }
        if (!symptoms.isEmpty()) {
            composer.S(-1569391903);
            G.e1_2.b(z1.l_2.y0(symptoms, null, null, null, null, 63), null, ColorPalette.colorSecondary, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(false);
        } else {
            composer.S(-1569388307);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
