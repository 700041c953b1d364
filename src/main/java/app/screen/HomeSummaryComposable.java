/*
 * Supplies the body of two composable lambdas, chosen by kind. Kind 0 draws a home summary item: a
 * last blood-pressure card and a baby-moves card inside one outer container. Any other kind draws
 * card content: an optional title followed by caller-supplied content. The meaning of home and
 * extra depends on kind, so the constructor arguments must match it: a Home and a Language for
 * kind 0, and a String and an R.d_2 otherwise. Both branches emit nested layout nodes through the
 * composer and must close every node they open, in order, before returning Unit.
 */
package app.screen;

import com.bririvik.screenlit.Home;
import com.bririvik.screenlit.Kick;
import com.bririvik.screenlit.Reading;

import shape.CornerShape;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSummaryComposable implements L1.f_2 {
    /**
     * Holds a Home, possibly null, when kind is 0, and a nullable title String otherwise; it is
     * cast on every call.
     */
    public final Object home;
    /**
     * Holds a Language for kind 0, and otherwise the R.d_2 content that is invoked with the column
     * scope.
     */
    public final Object extra;
    public final int kind;

    public HomeSummaryComposable(int i, Object home, Object extra) {
        this.kind = i;
        this.home = home;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.n_2 modifier = V.n_2.a;
        switch (this.kind) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 0 and 4 of the flags decide skipping: the body runs unless they read
                // exactly 16 and composer.x() is true. For example, 16 or 18 masks to 16 and may
                // skip, while 17 masks to 17 and always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    Home home = (Home) this.home;
                    Reading reading = null;
                    // A null home or a null readings list leaves reading null, which later shows
                    // the none_yet text.
                    Object obj4 = home != null ? home.readings : null;
                    if (obj4 != null) {
                        // first reading that carries a systolic value
                        Iterator it2 = ((Iterable) obj4).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object next = it2.next();
                            if (JsonHelpers.getString(((Reading) next).result, "systolic") != null) {
                                reading = (Reading) next;
                                break;
                            }
                        }
                    }
                    // The kick comes from z1.l_2.u0 over home.kicks; a null home or a null kicks
                    // list gives null and later the none_yet text.
                    Kick kick = home != null && home.kicks != null ? (Kick) z1.l_2.u0(home.kicks) : null;
                    r.H_2 arrangement = r.i_2.a;
                    // This outer container holds both cards and stays open until the last p(true)
                    // in this branch.
                    r.Z_2 m = r.Y_2.a(new r.f_2(12), V.c_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    J.m0_2 currentCompositionLocalMap = composer.m();
                    V.q_2 materializeModifier = V.a_2.c(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.h_2 layoutNodeFactory = u0.i_2.b;
                    // Each layout below repeats this setup: start the node, create it through the
                    // factory when the composer is inserting (O is true) or reuse the existing
                    // one, then set the policy, the locals, the compound key hash and the
                    // materialized modifier.
                    composer.V();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, u0.i_2.f, m);
                    J.b_2.t(composer, u0.i_2.e, currentCompositionLocalMap);
                    u0.g_2 nodeUpdateFunction = u0.i_2.g;
                    // The key hash is written only when inserting or when the stored value no
                    // longer equals compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        B.j_2.m(compoundKeyHash, composer, compoundKeyHash, nodeUpdateFunction);
                    }
                    J.b_2.t(composer, u0.i_2.d, materializeModifier);
                    // The first card is full width, shaped by cardShape, has a colorContainer
                    // background and 16 of inner padding.
                    V.q_2 fillWidth = r.a0_2.a(1.0f);
                    CornerShape cardShape = ChatScreens.cardShape;
                    V.q_2 align = U1.i_2.S(fillWidth, cardShape);
                    long j = ColorPalette.colorContainer;
                    A1.d_2 backgroundShape = c0.C_2.a_3;
                    V.q_2 background = androidx.compose.foundation.a_2.a(align, j, backgroundShape);
                    float padding = 16;
                    V.q_2 padding2 = androidx.compose.foundation.layout.a_2.g(background, padding);
                    r.c_2 alignment = r.i_2.c;
                    V.g_2 center = V.c_2.p;
                    // This is the inner layout holding the first card's label and value texts.
                    r.q_2 m2 = r.p_2.a(alignment, center, composer, 0);
                    int keyHash = composer.P;
                    J.m0_2 compositionLocalMap = composer.m();
                    V.q_2 padSec = V.a_2.c(composer, padding2);
                    composer.V();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, u0.i_2.f, m2);
                    J.b_2.t(composer, u0.i_2.e, compositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        B.j_2.m(keyHash, composer, keyHash, nodeUpdateFunction);
                    }
                    J.b_2.t(composer, u0.i_2.d, padSec);
                    Language language = (Language) this.extra;
                    String label = Strings.localize(language, "last_bp");
                    long j2 = ColorPalette.colorOnSurface;
                    G.e1_2.b(label, null, j2, O1.a_2.w(12), J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String str = "-";
                    // The value joins systolic and diastolic with a slash and uses a dash for a
                    // missing diastolic. Systolic is non-null here because the search above keeps
                    // only readings that have it; for example, systolic 120 with no diastolic
                    // shows 120/-.
                    if (reading != null) {
                        kotlinx.serialization.json.JsonObject jsonObject = reading.result;
                        String string = JsonHelpers.getString(jsonObject, "systolic");
                        String string2 = JsonHelpers.getString(jsonObject, "diastolic");
                        if (string2 != null) {
                            str = string2;
                        }
                        str = string + "/" + str;
                        if (str == null) {
                            str = Strings.localize(language, "none_yet");
                        }
                    } else {
                        str = Strings.localize(language, "none_yet");
                    }
                    G.e1_2.b(str, null, j2, O1.a_2.w(22), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the first card's node while the outer container stays open.
                    composer.p(true);
                    // The second card repeats the first card's layout with a colorSurface
                    // background, and its texts use colorError.
                    V.q_2 padding3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(U1.i_2.S(r.a0_2.a(1.0f), cardShape), ColorPalette.colorSurface, backgroundShape), padding);
                    r.q_2 m3 = r.p_2.a(alignment, center, composer, 0);
                    int keyHash2 = composer.P;
                    J.m0_2 compositionLocalMap2 = composer.m();
                    V.q_2 padSec2 = V.a_2.c(composer, padding3);
                    composer.V();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, u0.i_2.f, m3);
                    J.b_2.t(composer, u0.i_2.e, compositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                        B.j_2.m(keyHash2, composer, keyHash2, nodeUpdateFunction);
                    }
                    J.b_2.t(composer, u0.i_2.d, padSec2);
                    String moves = Strings.localize(language, "baby_moves");
                    long j3 = ColorPalette.colorError;
                    G.e1_2.b(moves, null, j3, O1.a_2.w(12), J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Shows the kick count as text, or none_yet when no kick was found; a count of
                    // 0 still shows 0.
                    String str2 = kick != null ? String.valueOf(kick.kicks) : null;
                    if (str2 == null) {
                        str2 = Strings.localize(language, "none_yet");
                    }
                    G.e1_2.b(str2, null, j3, O1.a_2.w(22), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the second card, then the outer container opened before the first
                    // card.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    // On the skip path nothing is emitted, and the call still returns Unit.
                    composer.N();
                    break;
                }
            default:
                r.r_2 Card = (r.r_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Applies the same skip test as kind 0, written in inverted form.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    V.q_2 padding4 = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    r.H_2 arrangement2 = r.i_2.a;
                    // The card body is laid out with r.f_2(8) inside a padding of 16.
                    r.q_2 m4 = r.p_2.a(new r.f_2(8), V.c_2.p, composer2, 6);
                    int keyHash3 = composer2.P;
                    J.m0_2 compositionLocalMap3 = composer2.m();
                    V.q_2 materializeModifier2 = V.a_2.c(composer2, padding4);
                    u0.j_2.c.getClass();
                    u0.h_2 layoutNodeFactory2 = u0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    J.b_2.t(composer2, u0.i_2.f, m4);
                    J.b_2.t(composer2, u0.i_2.e, compositionLocalMap3);
                    u0.g_2 nodeUpdateFunction2 = u0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash3))) {
                        B.j_2.m(keyHash3, composer2, keyHash3, nodeUpdateFunction2);
                    }
                    J.b_2.t(composer2, u0.i_2.d, materializeModifier2);
                    r.r_2 columnScope = r.r_2.a;
                    // The group keyed -1644175076 wraps the optional title and is closed by
                    // p(false) whether or not the title is drawn, so the group structure is the
                    // same either way.
                    composer2.S(-1644175076);
                    String str3 = (String) this.home;
                    // A null title draws nothing, and the caller content follows directly.
                    if (str3 != null) {
                        G.e1_2.b(str3, null, ColorPalette.colorPrimary, O1.a_2.w(15), J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    }
                    composer2.p(false);
                    ((R.d_2) this.extra).i(columnScope, composer2, 6);
                    // Closes the layout node opened for the card body.
                    composer2.p(true);
                }
                return unit;
        }
        return unit;
    }
}
