/*
 * Draws the sections of a dashboard from a single JSON object. The `kind` field picks the branch
 * that `i` runs. Kinds 0, 2, 4 and 6 draw section content: status counts, a funnel of bars, delay
 * reasons, and equity rows. Kinds 1, 3 and 5, and the default branch, build a titled
 * `UiComponents.card`. That card's content is a new `DashboardSectionLambda` with the same `data`
 * and the content kind just below the wrapper. Each branch casts the three arguments itself and
 * returns `Unit`.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DashboardSectionLambda implements L1.f_2 {
    /**
     * Kinds 1, 3 and 5 wrap kinds 0, 2 and 4. Every value not matched by a case, 7 included, falls
     * to the default branch, which wraps kind 6.
     */
    public final int kind;
    /**
     * Wrapper branches pass this object unchanged to the content instance they create, so a card
     * and its content always read the same data.
     */
    public final kotlinx.serialization.json.JsonObject data;

    public DashboardSectionLambda(kotlinx.serialization.json.JsonObject json, int i) {
        this.kind = i;
        this.data = json;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int alpha;
        kotlinx.serialization.json.JsonArray delayReasons;
        // `shape` and `modifier` are shared by every node drawn in the branches below, so a change
        // here affects all tiles and bars.
        A1.d_2 shape = c0.C_2.a_3;
        V.n_2 modifier = V.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.serialization.json.JsonObject map = this.data;
        switch (this.kind) {
            case 0:
                r.r_2 Section = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                // Drawing is skipped only when bit 4 of the flags is set, bit 0 is clear and
                // `composer.x()` returns true. For example, flags 16 give 16 & 17 = 16 and may
                // skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Two lists of three key/label pairs become two rows of three tiles. The outer
                    // loop emits one row per list, and the inner loop emits one tile per pair in
                    // list order.
                    Iterator it = z1.m_2.m0(new List[]{z1.m_2.m0(new y1.h_2[]{new y1.h_2("open", "Open"), new y1.h_2("critical", "Critical"), new y1.h_2("breached", "Breached")}), z1.m_2.m0(new y1.h_2[]{new y1.h_2("unowned", "Unowned"), new y1.h_2("awaitingAck", "Awaiting patient"), new y1.h_2("closed", "Closed")})}).iterator();
                    while (it.hasNext()) {
                        Iterable iterable = (List) it.next();
                        r.H_2 arrangement = r.i_2.a;
                        // The row node is opened here by `composer.V()` and closed by
                        // `composer.p(true)` at the end of the outer loop body. Dropping either
                        // call leaves the two unbalanced.
                        r.Z_2 measurePolicy = r.Y_2.a(new r.f_2(8), V.c_2.m, composer, 6);
                        int keyHash = composer.P;
                        J.m0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.c(composer, modifier);
                        u0.j_2.c.getClass();
                        u0.h_2 layoutNodeFactory = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, u0.i_2.f, measurePolicy);
                        J.b_2.t(composer, u0.i_2.e, localMap);
                        u0.g_2 nodeUpdateFunction = u0.i_2.g;
                        // The update function runs when `composer.O` is true, or when the value
                        // read back by `composer.H()` differs from `keyHash`. Otherwise the node
                        // keeps its previous state.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            B.j_2.m(keyHash, composer, keyHash, nodeUpdateFunction);
                        }
                        J.b_2.t(composer, u0.i_2.d, materialized);
                        // This `composer.S` call is matched by the `composer.p(false)` after the
                        // inner loop, so both must move together if the loop is restructured.
                        composer.S(-1666165864);
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            y1.h_2 keyedText = (y1.h_2) it2.next();
                            String key = (String) keyedText.d;
                            String label = (String) keyedText.e;
                            // A key absent from `data`, or one for which `JsonHelpers.getString`
                            // returns null, is shown as "0" and is never highlighted.
                            String value = JsonHelpers.getString(map, key);
                            if (value == null) {
                                value = "0";
                            }
                            // Nonzero counts of problem states are highlighted
                            if (z1.m_2.m0(new String[]{"breached", "unowned", "critical"}).contains(key) && !value.equals("0")) {
                                // The check compares strings, so only the exact text "0" counts as
                                // zero. For example, `critical` = "3" sets `alpha` to 1, giving a
                                // tinted background and a `colorMuted` number. `open` = "5" keeps
                                // a white tile with a `colorPrimary` number.
                                alpha = 1;
                            } else {
                                alpha = 0;
                            }
                            if (!(1.0f > 0.0)) {
                                s.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each of the three tiles gets weight 1 with fill, so they split the
                            // row width equally.
                            V.q_2 clipped = U1.i_2.S(new LayoutWeightElement(1.0f, true), x.e_2.b(12));
                            // Highlighted tiles get `colorMuted` at 0.08 alpha behind them, while
                            // all others get plain `colorWhite`.
                            long alpha2 = alpha != 0 ? c0.q_2.b(0.08f, ColorPalette.colorMuted) : ColorPalette.colorWhite;
                            V.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped, alpha2, shape), 10);
                            r.q_2 columnPolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer, 0);
                            int keyHash2 = composer.P;
                            J.m0_2 localMap2 = composer.m();
                            V.q_2 materialized2 = V.a_2.c(composer, padded);
                            u0.j_2.c.getClass();
                            u0.h_2 layoutNodeFactory2 = u0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(layoutNodeFactory2);
                            } else {
                                composer.f0();
                            }
                            J.b_2.t(composer, u0.i_2.f, columnPolicy);
                            J.b_2.t(composer, u0.i_2.e, localMap2);
                            u0.g_2 nodeUpdateFunction2 = u0.i_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                                B.j_2.m(keyHash2, composer, keyHash2, nodeUpdateFunction2);
                            }
                            J.b_2.t(composer, u0.i_2.d, materialized2);
                            // The value is drawn above its label inside the tile's column. Its
                            // color follows the same flag as the background.
                            G.e1_2.b(value, null, alpha != 0 ? ColorPalette.colorMuted : ColorPalette.colorPrimary, O1.a_2.w(26), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            G.e1_2.b(label, null, ColorPalette.colorSecondary, O1.a_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // This closes the tile column opened by `composer.V()` above. It must
                            // stay inside the inner loop, one close per tile.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                }
                return unit;
            case 1:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The card's content is kind 0 over the same map, so the "Right now" card
                    // shows the six status tiles.
                    UiComponents.card("Right now", null, R.j_2.d(-1150961994, new DashboardSectionLambda(map, 0), composer2), composer2, 390, 2);
                }
                return unit;
            case 2:
                r.r_2 Section2 = (r.r_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section2, "$this$Section");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    Object funnelValue = map.get("funnel");
                    // A missing "funnel" key throws here, so this section requires the array to be
                    // present.
                    Intrinsics.checkNotNull(funnelValue);
                    kotlinx.serialization.json.JsonArray funnel = l2.m_2.b((kotlinx.serialization.json.JsonElement) funnelValue);
                    // Each funnel element is converted to an object up front so that the first
                    // step can be read before any bar is drawn.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(funnel, 10));
                    for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) funnel) {
                        arrayList.add(l2.m_2.c(element));
                    }
                    String firstCount = JsonHelpers.getString((kotlinx.serialization.json.JsonObject) z1.l_2.t0(arrayList), "n");
                    // The first step must carry an "n" value that `Float.parseFloat` accepts, or
                    // drawing this section throws.
                    Intrinsics.checkNotNull(firstCount);
                    // Bars are scaled against the first step, at least 1
                    float parseFloat = Float.parseFloat(firstCount);
                    // For example, a first count of 0 becomes 1, so a later step with n = 3 yields
                    // the ratio 3.0 at the bar below rather than a division by zero.
                    if (parseFloat < 1.0f) {
                        parseFloat = 1.0f;
                    }
                    for (kotlinx.serialization.json.JsonObject step : (ArrayList<kotlinx.serialization.json.JsonObject>) arrayList) {
                        String count = JsonHelpers.getString(step, "n");
                        Intrinsics.checkNotNull(count);
                        // Every step also needs a parseable "n", otherwise the loop throws partway
                        // through.
                        float parseFloat2 = Float.parseFloat(count);
                        // The count is truncated for display, so "12.7" shows as 12. A missing
                        // "label" prints as "null" through string concatenation.
                        G.e1_2.b(JsonHelpers.getString(step, "label") + "  " + (int) parseFloat2, null, 0L, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                        // The track is the full-width background in `colorTrack` that the
                        // proportional bar is drawn on top of.
                        V.q_2 track = androidx.compose.foundation.a_2.a(U1.i_2.S(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), 10), x.e_2.b(5)), ColorPalette.colorTrack, shape);
                        s0.I_2 boxPolicy = r.l_2.d(V.c_2.d, false);
                        int keyHash = composer3.P;
                        J.m0_2 localMap = composer3.m();
                        V.q_2 materialized = V.a_2.c(composer3, track);
                        u0.j_2.c.getClass();
                        u0.h_2 layoutNodeFactory = u0.i_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(layoutNodeFactory);
                        } else {
                            composer3.f0();
                        }
                        J.b_2.t(composer3, u0.i_2.f, boxPolicy);
                        J.b_2.t(composer3, u0.i_2.e, localMap);
                        u0.g_2 nodeUpdateFunction = u0.i_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(keyHash))) {
                            B.j_2.m(keyHash, composer3, keyHash, nodeUpdateFunction);
                        }
                        J.b_2.t(composer3, u0.i_2.d, materialized);
                        // The bar's length factor is this step's count over the first one's. For
                        // example, a first step with n = 40 and a step with n = 10 give 0.25.
                        r.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(modifier, parseFloat2 / parseFloat).c(androidx.compose.foundation.layout.b_2.b), ColorPalette.colorOutline, shape), composer3, 0);
                        // This closes the box opened by `composer3.V()` for this step, one per
                        // funnel entry.
                        composer3.p(true);
                    }
                }
                return unit;
            case 3:
                t.c_2 item2 = (t.c_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // Wraps the funnel section, kind 2, under its card title.
                    UiComponents.card("From result to closure", null, R.j_2.d(1042639967, new DashboardSectionLambda(map, 2), composer4), composer4, 390, 2);
                }
                return unit;
            case 4:
                r.r_2 Section3 = (r.r_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section3, "$this$Section");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    Object delayValue = map.get("delayReasons");
                    // An absent key or a value that is not a JSON array is treated the same as
                    // having no reasons.
                    if (delayValue instanceof kotlinx.serialization.json.JsonArray) {
                        delayReasons = (kotlinx.serialization.json.JsonArray) delayValue;
                    } else {
                        delayReasons = null;
                    }
                    // The placeholder text appears when the list is null or empty. The
                    // `S`/`p(false)` pair around it stays balanced whichever way the check goes.
                    composer5.S(1538450139);
                    if (delayReasons == null || delayReasons.isEmpty()) {
                        G.e1_2.b("None coded yet", null, ColorPalette.colorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                    }
                    composer5.p(false);
                    if (delayReasons != null) {
                        for (kotlinx.serialization.json.JsonElement reasonElement : (List<kotlinx.serialization.json.JsonElement>) delayReasons) {
                            // Each element must convert to an object. A missing "reason" or "n" is
                            // shown as an empty string rather than skipping the row.
                            String reason = JsonHelpers.getString(l2.m_2.c(reasonElement), "reason");
                            if (reason == null) {
                                reason = "";
                            }
                            String count = JsonHelpers.getString(l2.m_2.c(reasonElement), "n");
                            if (count == null) {
                                count = "";
                            }
                            UiComponents.InfoRow(reason, count, composer5, 0);
                        }
                    }
                }
                return unit;
            case 5:
                t.c_2 item3 = (t.c_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    // Wraps the delay-reasons section, kind 4, under its card title.
                    UiComponents.card("Reasons for delay or drop-off", null, R.j_2.d(1717800093, new DashboardSectionLambda(map, 4), composer6), composer6, 390, 2);
                }
                return unit;
            case 6:
                r.r_2 Section4 = (r.r_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section4, "$this$Section");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    // The note is drawn before any rows, whatever the data holds.
                    G.e1_2.b("Groups under 5 cases are suppressed to protect privacy.", null, ColorPalette.colorSecondary, O1.a_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131058);
                    Object equityValue = map.get("equity");
                    // "equity" is required, and each of its groups must be present too, or a null
                    // check throws.
                    Intrinsics.checkNotNull(equityValue);
                    kotlinx.serialization.json.JsonObject equity = l2.m_2.c((kotlinx.serialization.json.JsonElement) equityValue);
                    // "byChannel" rows are listed before "bySite" rows. Each group is wrapped in
                    // its own `S`/`p(false)` pair inside the loop.
                    for (String group : (List<String>) z1.m_2.m0(new String[]{"byChannel", "bySite"})) {
                        composer7.S(1682866127);
                        Object groupValue = equity.get(group);
                        Intrinsics.checkNotNull(groupValue);
                        for (kotlinx.serialization.json.JsonElement rowElement : (List<kotlinx.serialization.json.JsonElement>) l2.m_2.b((kotlinx.serialization.json.JsonElement) groupValue)) {
                            kotlinx.serialization.json.JsonObject row = l2.m_2.c(rowElement);
                            String name = JsonHelpers.getString(row, "group");
                            if (name == null) {
                                name = "";
                            }
                            // Only the exact string "true" in "suppressed" hides the figures.
                            // Otherwise, for example, total "12", ackRate "75" and closedRate "50"
                            // give "12 cases, ack 75%, closed 50%", and any missing field prints
                            // as "null".
                            UiComponents.InfoRow(name, Intrinsics.areEqual(JsonHelpers.getString(row, "suppressed"), "true") ? "<5 cases, suppressed" : JsonHelpers.getString(row, "total") + " cases, ack " + JsonHelpers.getString(row, "ackRate") + "%, closed " + JsonHelpers.getString(row, "closedRate") + "%", composer7, 0);
                        }
                        composer7.p(false);
                    }
                }
                return unit;
            default:
                t.c_2 item4 = (t.c_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    // The default branch covers kind 7 and any unmatched kind, wrapping the equity
                    // section, kind 6.
                    UiComponents.card("Equity by channel and site", null, R.j_2.d(-92103492, new DashboardSectionLambda(map, 6), composer8), composer8, 390, 2);
                }
                return unit;
        }
    }
}
