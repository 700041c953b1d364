/*
 * Builds the content of a metrics card from two JSON objects, in one of two modes picked by $kind.
 * Kind 0 emits labelled rows: four percentage measures and a median confidence from metrics, a
 * divider, then five timing rows from medianTimes. Any other kind emits a UiComponents.card and
 * hands it a new instance of this class with kind 0 and the same two objects, so the rows are
 * written in one place. A key missing from either object shows as "-".
 */
package app.screen;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MetricsSectionContent implements L1.f_2 {
    /**
     * 0 selects the row content. Any other value selects the card wrapper, which creates a kind-0
     * instance.
     */
    public final int $kind;
    public final kotlinx.serialization.json.JsonObject medianTimes;
    public final kotlinx.serialization.json.JsonObject metrics;

    public MetricsSectionContent(kotlinx.serialization.json.JsonObject metrics, kotlinx.serialization.json.JsonObject medianTimes, int kind) {
        this.$kind = kind;
        this.metrics = metrics;
        this.medianTimes = medianTimes;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                {
                    r.r_2 columnScope = (r.r_2) receiver;
                    J.p_2 composer$1 = (J.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                    // The rows are skipped only when the changed flags masked with 17 equal 16 (16
                    // does, 17 or 0 do not) and x() returns true. In that case N() is the only
                    // call and no rows are emitted.
                    if ((flags & 17) == 16 && composer$1.x()) {
                        composer$1.N();
                    } else {
                        kotlinx.serialization.json.JsonObject value = this.metrics;
                        String documentedClosure = JsonHelpers.getString(value, "documentedClosure");
                        String str;
                        // getString returns null for an absent key, which shows as "-". A present
                        // value gets a suffix, so "87" becomes "87%".
                        if (documentedClosure == null || (str = documentedClosure.concat("%")) == null) {
                            str = "-";
                        }
                        UiComponents.InfoRow("Documented closure", str, composer$1, 6);
                        String acknowledgement = JsonHelpers.getString(value, "acknowledgement");
                        String str2;
                        if (acknowledgement == null || (str2 = acknowledgement.concat("%")) == null) {
                            str2 = "-";
                        }
                        UiComponents.InfoRow("Acknowledgement", str2, composer$1, 6);
                        String understanding = JsonHelpers.getString(value, "understanding");
                        String str3;
                        if (understanding == null || (str3 = understanding.concat("%")) == null) {
                            str3 = "-";
                        }
                        UiComponents.InfoRow("Understanding", str3, composer$1, 6);
                        String referralCompletion = JsonHelpers.getString(value, "referralCompletion");
                        String str4;
                        if (referralCompletion == null || (str4 = referralCompletion.concat("%")) == null) {
                            str4 = "-";
                        }
                        UiComponents.InfoRow("Referral completion", str4, composer$1, 6);
                        String confidence = JsonHelpers.getString(value, "confidence");
                        String str5;
                        // Confidence takes a "/5" suffix in place of a percent sign, so "4" shows
                        // as "4/5".
                        if (confidence == null || (str5 = confidence.concat("/5")) == null) {
                            str5 = "-";
                        }
                        UiComponents.InfoRow("Confidence (median)", str5, composer$1, 6);
                        G.J0_2.d(null, 0.0f, ColorPalette.colorDivider, composer$1, 0);
                        // Each pair holds the JSON key and its row label
                        for (y1.h_2 pair : (List<y1.h_2>) z1.m_2.m0(new y1.h_2[]{new y1.h_2("toNotification", "Time to notification"), new y1.h_2("toAcknowledgement", "Time to acknowledgement"), new y1.h_2("toReview", "Time to clinical review"), new y1.h_2("toCare", "Time to care"), new y1.h_2("toClosure", "Time to closure")})) {
                            String key = (String) pair.d;
                            String label = (String) pair.e;
                            // These keys are looked up in medianTimes, not metrics. A value of
                            // "12" under toCare gives the row Time to care the text "12 h median".
                            String hours = JsonHelpers.getString(this.medianTimes, key);
                            String str6;
                            if (hours == null || (str6 = hours.concat(" h median")) == null) {
                                str6 = "-";
                            }
                            UiComponents.InfoRow(label, str6, composer$1, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 lazyListItemScope = (t.c_2) receiver;
                    J.p_2 composer2 = (J.p_2) composer;
                    int flags2 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                    // Same skip test as kind 0, applied to this branch's own flags.
                    if ((flags2 & 17) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        // The nested instance is built with kind 0, so the card body runs the row
                        // branch above with the same metrics and medianTimes.
                        UiComponents.card("Measures (computed from the audit trail)", null,
                                R.j_2.d(-767263618, new MetricsSectionContent(this.metrics, this.medianTimes, 0), composer2), composer2, 390, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
