/*
 * Supplies the content for three kinds of lazy-list item, chosen by $kind. Kind 0 passes three
 * things to G.J0_2.g: a SubmitAction cached in a composer slot, a flag taken from a state holder,
 * and SelectorLambda content. Kind 1 builds nested nodes that show today's date, a localized
 * greeting built from the persona's name, and a box holding the localized "sos" text. Any other
 * kind shows the persona's name and a subtitle made of gestation weeks and site. The three Object
 * fields change type with the kind, so each kind must be constructed with matching objects. Each
 * branch first tests the changed flags and may skip all output.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Home;
import com.bririvik.screenlit.Patient;
import com.bririvik.screenlit.Persona;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenItemContent implements L1.f_2 {
    /**
     * 0 and 1 pick their own branches, and any other value picks the persona branch.
     */
    public final int $kind;
    /**
     * Kind 0 casts this to ApiClient, kind 1 to Language, and other kinds to Home, which may be
     * null.
     */
    public final Object $resources;
    /**
     * Kind 0 casts this to J.Z_2 and reads its value, kind 1 casts it to Persona, and other kinds
     * cast it to Language.
     */
    public final Object $state;
    /**
     * Kind 0 casts this to X1.u_2, kind 1 to L1.a_2, and other kinds to Persona. A mismatched
     * object throws ClassCastException only when that branch runs.
     */
    public final Object $viewModel;

    public ScreenItemContent(Object viewModel, Object resources, Object state, int kind) {
        this.$kind = kind;
        this.$viewModel = viewModel;
        this.$resources = resources;
        this.$state = state;
    }

    @Override
    public final Object i(Object $this$item, Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                {
                    t.c_2 lazyListItemScope = (t.c_2) $this$item;
                    J.p_2 composer$1 = (J.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                    // When flags & 17 equals 16 and x() returns true, N() is the only call and
                    // nothing is passed to G.J0_2.g.
                    if ((flags & 17) == 16 && composer$1.x()) {
                        composer$1.N();
                    } else {
                        composer$1.S(-1746271574);
                        X1.u_2 coroutineScope = (X1.u_2) this.$viewModel;
                        // The two i(...) results are joined with | rather than ||, so i runs for
                        // both the scope and the ApiClient on every pass, even when the first
                        // already reports true.
                        boolean indexChanged = composer$1.i(coroutineScope);
                        ApiClient apiClient = (ApiClient) this.$resources;
                        boolean indexChanged2 = indexChanged | composer$1.i(apiClient);
                        Object nextSlotForCache = composer$1.H();
                        J.Z_2 props = (J.Z_2) this.$state;
                        // A new SubmitAction is built and stored with c0 only when i reported
                        // either input or the slot holds J.k_2.a. Otherwise the object read from
                        // H() is reused.
                        if (indexChanged2 || nextSlotForCache == J.k_2.a) {
                            nextSlotForCache = new SubmitAction(coroutineScope, props, apiClient, 0);
                            composer$1.c0(nextSlotForCache);
                        }
                        L1.a_2 onClick = (L1.a_2) nextSlotForCache;
                        composer$1.p(false);
                        // The third argument is the negation of the holder's Boolean value, so a
                        // holder set to true passes false, and a null value would fail on
                        // unboxing. SelectorLambda receives the same holder.
                        G.J0_2.g(onClick, androidx.compose.foundation.layout.a_2.g(V.n_2.a, 16), !(Boolean) props.getValue(), null, null, null, R.j_2.d(-1936108863, new SelectorLambda(0, props), composer$1), composer$1, 805306416, 504);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t.c_2 lazyListItemScope2 = (t.c_2) $this$item;
                    J.p_2 composer2 = (J.p_2) composer;
                    int flags2 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyListItemScope2, "$this$item");
                    if ((flags2 & 17) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        V.h_2 vertical = V.c_2.n;
                        V.n_2 companion = V.n_2.a;
                        // Three nodes are set up in this branch (rowMeasurePolicy, colMeasPolicy,
                        // boxMeasurePolicy), each with the same sequence. It starts with V(), then
                        // l(constructor) when O is true or f0() otherwise. The measure policy,
                        // local map, key hash and modifier then follow through J.b_2.t.
                        r.Z_2 rowMeasurePolicy = r.Y_2.a(r.i_2.a, vertical, composer2, 48);
                        int compositeKeyHash = composer2.P;
                        J.m0_2 currentCompositeLocalMap = composer2.m();
                        V.q_2 rowModifier = V.a_2.c(composer2, companion);
                        u0.j_2.c.getClass();
                        u0.h_2 constructor = u0.i_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        u0.g_2 setMeasurePolicy = u0.i_2.f;
                        J.b_2.t(composer2, setMeasurePolicy, rowMeasurePolicy);
                        u0.g_2 setCompositionLocalMap = u0.i_2.e;
                        J.b_2.t(composer2, setCompositionLocalMap, currentCompositeLocalMap);
                        u0.g_2 setCompositeKeyHash = u0.i_2.g;
                        // The key hash is written only when O is true or the value from H()
                        // differs from compositeKeyHash.
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                            B.j_2.m(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.g_2 setModifier = u0.i_2.d;
                        J.b_2.t(composer2, setModifier, rowModifier);
                        U0.g_2.f(a.a_2.E(2130968576, composer2), null, U1.i_2.S(androidx.compose.foundation.layout.b_2.g(companion, 48), x.e_2.a), null, s0.j_2.a, 0.0f, composer2, 24624, 104);
                        float weight = 1.0f;
                        // weight is the constant 1.0, so this check passes. Only a value of zero
                        // or below would reach s.a_2.a with the message.
                        if (!(weight > 0.0)) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0, the column takes the row width that its unweighted
                        // siblings leave over.
                        V.q_2 weightedModifier = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(weight, true), 12, 0.0f, 2);
                        r.q_2 colMeasPolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer2, 0);
                        int compositeKeyHash2 = composer2.P;
                        J.m0_2 currentCompositeLocalMap2 = composer2.m();
                        V.q_2 columnModifier = V.a_2.c(composer2, weightedModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        J.b_2.t(composer2, setMeasurePolicy, colMeasPolicy);
                        J.b_2.t(composer2, setCompositionLocalMap, currentCompositeLocalMap2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash2)) {
                            B.j_2.m(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        J.b_2.t(composer2, setModifier, columnModifier);
                        // The pattern gives the full weekday name, the day of month without
                        // padding and the full month name. It is always in English, whatever the
                        // device locale, and is taken from the current date in the system default
                        // time zone.
                        String print = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH));
                        Intrinsics.checkNotNullExpressionValue(print, "format(...)");
                        G.e1_2.b(print, null, ColorPalette.colorSecondary, O1.a_2.w(12), J0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                        Language language = (Language) this.$resources;
                        // Unlike the date above, the greeting text comes from Strings.localize for
                        // the given language.
                        StringBuilder sb = new StringBuilder();
                        sb.append(Strings.localize(language, "good_morning"));
                        sb.append(", ");
                        Persona value = (Persona) this.$state;
                        String[] delimiters = {" "};
                        // Greeting uses the first word of the persona's name
                        sb.append(z1.l_2.t0(U1.k_2.W(value.name, delimiters)));
                        J0.k_2 boldWeight = J0.k_2.j;
                        G.e1_2.b(sb.toString(), null, ColorPalette.colorPrimary, O1.a_2.w(19), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                        // This p(true) pairs with the column's V(). The two p(true) calls at the
                        // end of the branch pair with the box and then the row.
                        composer2.p(true);
                        // $viewModel is cast to L1.a_2 and passed into the box's modifier chain,
                        // together with the muted background colour.
                        V.q_2 sosModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(U1.i_2.S(companion, x.e_2.a()), ColorPalette.colorMuted, c0.C_2.a_3), false, null, (L1.a_2) this.$viewModel, 7), 16, 9);
                        s0.I_2 boxMeasurePolicy = r.l_2.d(V.c_2.d, false);
                        int compositeKeyHash3 = composer2.P;
                        J.m0_2 currentCompositeLocalMap3 = composer2.m();
                        V.q_2 boxModifier = V.a_2.c(composer2, sosModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        J.b_2.t(composer2, setMeasurePolicy, boxMeasurePolicy);
                        J.b_2.t(composer2, setCompositionLocalMap, currentCompositeLocalMap3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash3)) {
                            B.j_2.m(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                        }
                        J.b_2.t(composer2, setModifier, boxModifier);
                        // The box holds only the localized sos string, drawn in bold.
                        G.e1_2.b(Strings.localize(language, "sos"), null, c0.q_2.c, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 lazyListItemScope3 = (t.c_2) $this$item;
                    J.p_2 composer3 = (J.p_2) composer;
                    int flags3 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyListItemScope3, "$this$item");
                    if ((flags3 & 17) == 16 && composer3.x()) {
                        composer3.N();
                    } else {
                        V.h_2 vertical3 = V.c_2.n;
                        V.n_2 companion2 = V.n_2.a;
                        r.Z_2 rowMeasurePolicy2 = r.Y_2.a(r.i_2.a, vertical3, composer3, 48);
                        int compositeKeyHash4 = composer3.P;
                        J.m0_2 currentCompositeLocalMap4 = composer3.m();
                        V.q_2 rowModifier2 = V.a_2.c(composer3, companion2);
                        u0.j_2.c.getClass();
                        u0.h_2 constructor2 = u0.i_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(constructor2);
                        } else {
                            composer3.f0();
                        }
                        u0.g_2 setMeasurePolicy2 = u0.i_2.f;
                        J.b_2.t(composer3, setMeasurePolicy2, rowMeasurePolicy2);
                        u0.g_2 setCompositionLocalMap2 = u0.i_2.e;
                        J.b_2.t(composer3, setCompositionLocalMap2, currentCompositeLocalMap4);
                        u0.g_2 setCompositeKeyHash2 = u0.i_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), compositeKeyHash4)) {
                            B.j_2.m(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash2);
                        }
                        u0.g_2 setModifier2 = u0.i_2.d;
                        J.b_2.t(composer3, setModifier2, rowModifier2);
                        // Uses the same resource number as kind 1's U0.g_2.f call, with 62 where
                        // kind 1 passes 48.
                        U0.g_2.f(a.a_2.E(2130968576, composer3), null, U1.i_2.S(androidx.compose.foundation.layout.b_2.g(companion2, 62), x.e_2.a), null, s0.j_2.a, 0.0f, composer3, 24624, 104);
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion2, 14, 0.0f, 0.0f, 0.0f, 14);
                        r.q_2 colMeasPolicy2 = r.p_2.a(r.i_2.c, V.c_2.p, composer3, 0);
                        int compositeKeyHash5 = composer3.P;
                        J.m0_2 currentCompositeLocalMap5 = composer3.m();
                        V.q_2 columnModifier2 = V.a_2.c(composer3, paddedModifier);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(constructor2);
                        } else {
                            composer3.f0();
                        }
                        J.b_2.t(composer3, setMeasurePolicy2, colMeasPolicy2);
                        J.b_2.t(composer3, setCompositionLocalMap2, currentCompositeLocalMap5);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), compositeKeyHash5)) {
                            B.j_2.m(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash2);
                        }
                        J.b_2.t(composer3, setModifier2, columnModifier2);
                        Persona persona = (Persona) this.$viewModel;
                        // The full persona name is shown here, not just the first word used in
                        // kind 1's greeting.
                        G.e1_2.b(persona.name, null, ColorPalette.colorPrimary, O1.a_2.w(20), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        String site = "";
                        Home home = (Home) this.$resources;
                        Patient patient;
                        Number gestationWeeks;
                        String weeksPrefix;
                        // The weeks prefix needs home, its patient and gestationWeeks all to be
                        // non-null. For example, 24 gives "24 ", then the localized weeks word,
                        // then " · ". A Double such as 24.6 is cut to 24 by intValue.
                        if (home == null || (patient = home.patient) == null || (gestationWeeks = patient.gestationWeeks) == null
                                || (weeksPrefix = gestationWeeks.intValue() + " " + Strings.localize((Language) this.$state, "weeks") + " \u00b7 ") == null) {
                            weeksPrefix = "";
                        }
                        // The site follows the same null chain on its own. So a patient with weeks
                        // but no site gives a subtitle ending in the separator, and one with a
                        // site but no weeks gives the site alone.
                        if (home != null) {
                            Patient homePatient = home.patient;
                            if (homePatient != null) {
                                String patientSite = homePatient.site;
                                if (patientSite != null) {
                                    site = patientSite;
                                }
                            }
                        }
                        // With a null home both parts are empty, so the subtitle is an empty
                        // string.
                        G.e1_2.b(weeksPrefix.concat(site), null, ColorPalette.colorSecondary, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                        // These two p(true) calls pair with the column's V() and then the row's
                        // V().
                        composer3.p(true);
                        composer3.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
