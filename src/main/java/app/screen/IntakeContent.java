/*
 * Lays out the tracking list as a fixed run of items followed by a variable run of recent
 * readings. invoke adds a header, a vitals section fed by the three vital states, symptom chips
 * over the symptoms list, a care case entry and a kick counter card. It then adds an optional
 * alerts header and one row per listed reading. Only the readings part depends on the contents of
 * home; every other item is added with no condition.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Home;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the Track tab's item list. The care case block and the tab content share the coroutine
 * scope, API client, onSaved callback and save result.
 */
public final class IntakeContent implements L1.c_2 {
    /**
     * May be null. The readings code checks it, while the symptom chips and the kick counter
     * receive it as it is.
     */
    public final Home home;
    public final Language strings;
    public final MutableState bpState;
    public final MutableState hrState;
    public final MutableState glucoseState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList symptoms;
    public final CoroutineScope scope;
    public final ApiClient api;
    public final Function0 onSaved;
    public final MutableState saveResult;
    public final MutableState running;
    /**
     * clock, startedAt and kickCount go only to the kick counter card, together with running.
     */
    public final J.g0_2 clock;
    public final J.g0_2 startedAt;
    public final J.f0_2 kickCount;

    public IntakeContent(Home home, Language strings, MutableState bpState, MutableState hrState, MutableState glucoseState, androidx.compose.runtime.snapshots.SnapshotStateList symptoms, CoroutineScope scope, ApiClient api, Function0 onSaved, MutableState saveResult, MutableState running, J.g0_2 clock, J.g0_2 startedAt, J.f0_2 kickCount) {
        this.home = home;
        this.strings = strings;
        this.bpState = bpState;
        this.hrState = hrState;
        this.glucoseState = glucoseState;
        this.symptoms = symptoms;
        this.scope = scope;
        this.api = api;
        this.onSaved = onSaved;
        this.saveResult = saveResult;
        this.running = running;
        this.clock = clock;
        this.startedAt = startedAt;
        this.kickCount = kickCount;
    }

    /** The screens call this list content as an L1.c_2; its body is invoke. */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenScope writer = (ScreenScope) obj;
        // Throws on a null writer before the first item is added.
        Intrinsics.checkNotNullParameter(writer, "$this$Screen");
        Language strings = this.strings;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(strings, 8);
        ScreenScope.item(writer, new ComposableLambda(610708927, true, screenContentLambda));

        MutableState bp = this.bpState;
        MutableState hr = this.hrState;
        MutableState glucose = this.glucoseState;

        // The same three state objects are also handed to the care case entry, so both items work
        // on one set of state holders.
        VitalsSection summaryLambda = new VitalsSection(strings, (J.Z_2) bp, (J.Z_2) hr, (J.Z_2) glucose, 1);
        ScreenScope.item(writer, new ComposableLambda(95728616, true, summaryLambda));

        Home home = this.home;
        androidx.compose.runtime.snapshots.SnapshotStateList symptoms = this.symptoms;

        SymptomChips dashboardBlock = new SymptomChips(strings, home, symptoms);
        ScreenScope.item(writer, new ComposableLambda(1972997511, true, dashboardBlock));

        ApiClient api = this.api;
        CoroutineScope scope = this.scope;
        Function0 onSaved = this.onSaved;
        MutableState saveResult = this.saveResult;

        CareCaseEntry careCase = new CareCaseEntry(bp, hr, glucose, saveResult, onSaved, symptoms, scope, api, strings);
        ScreenScope.item(writer, new ComposableLambda(-444700890, true, careCase));

        MutableState running = this.running;
        J.g0_2 clock = this.clock;
        J.f0_2 kickCount = this.kickCount;
        J.g0_2 startedAt = this.startedAt;

        KickCounterCard tab = new KickCounterCard(strings, running, clock, startedAt, scope, api, onSaved, kickCount, home, saveResult);
        ScreenScope.item(writer, new ComposableLambda(1432568005, true, tab));

        Home topAlertsHome = this.home;

        Collection readings = null;
        if (topAlertsHome != null) {
            readings = topAlertsHome.readings;
        }

        // The alerts header needs a readings list that is non-null and non-empty. A null home or
        // null readings leaves the header out.
        if (readings != null && !readings.isEmpty()) {
            ScreenContentLambda topAlerts = new ScreenContentLambda(strings, 9);
            ScreenScope.item(writer, new ComposableLambda(1123968068, true, topAlerts));
        }

        // At most the first six readings are listed
        List list = EmptyList.INSTANCE;
        if (topAlertsHome != null) {
            List readingList = topAlertsHome.readings;
            if (readingList != null) {
                int i = 6;
                // Lists of six or fewer readings are copied whole with toList. Longer lists are
                // cut to their first six elements in iteration order.
                if (6 < readingList.size()) {
                    ArrayList list2 = new ArrayList(6);

                    for (Object o : readingList) {
                        list2.add(o);

                        // The pre-decrement stops the loop right after the sixth add, because i
                        // goes from 6 to 0 over six elements. With nine readings, list2 ends up
                        // holding elements 0 to 5.
                        if (--i == 0) break;
                    }

                    int size = list2.size();
                    if (size != 0) {
                        list = size == 1 ? Utils.listOf(list2.get(0)) : list2;
                    }

                } else {
                    list = CollectionsKt.toList(readingList);
                }
            }
        }

        // The count and both item builders take the same list object, so each index from 0 to size
        // minus 1 maps to the same reading in each. An empty list passes a count of zero, and no
        // reading rows are added.
        int size = list.size();
        ListItemAt itemContent = new ListItemAt(3, list);
        ReadingListLambda lambda = new ReadingListLambda(1, list, strings);

        writer.items(size, null, itemContent, new ComposableLambda(-632812321, true, lambda));

        return Unit.INSTANCE;
    }
}
