/*
 * Renders the home layout from shared state. The error line comes from error, the body screen is
 * picked by tabIndex.g(), and home, itemsState and languageState feed the chosen screen. Callbacks
 * that act on pageIndex, tabIndex or languageState are built once, stored through the composer's
 * H/c0 slot pair, and reused on later passes. Three of the five bar icons are built into static
 * fields only while those fields are null. All of this runs only when the $changed test or x()
 * calls for it; otherwise N() is the only call made.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Home;
import com.bririvik.screenlit.Persona;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out a column with an optional banner, a box that fills the height left over with the screen
 * for tabIndex, and a five-entry tab bar. ChatScreens.actionDialogs for pageIndex is emitted after
 * the column is closed.
 */
public final class HomeTabsContent implements L1.e_2 {
    public final ApiClient api;
    public final Language localizer;
    public final L1.a_2 reload;
    /**
     * Nullable text. When it is null no error line is emitted, and the weighted box becomes the
     * column's first child.
     */
    public final J.Z_2 error;
    public final Persona persona;
    public final L1.a_2 signOut;
    /**
     * Read twice per pass: once to pick the body screen, and once as the first argument to
     * bottomNavBar. CounterSetAction(tabIndex, 0) is the select callback handed to the bar.
     */
    public final J.f0_2 tabIndex;
    public final J.Z_2 home;
    public final J.Z_2 itemsState;
    /**
     * Three cached actions touch this holder. CounterIncrementAction with variant 0 goes to tab 0
     * and variant 1 to the default tab. CounterSetAction with variant 1 goes to actionDialogs,
     * which also receives the holder's current value.
     */
    public final J.f0_2 pageIndex;
    public final J.Z_2 languageState;

    public HomeTabsContent(ApiClient api, Language localizer, L1.a_2 reload, J.Z_2 error, Persona persona,
            L1.a_2 signOut, J.f0_2 tabIndex, J.Z_2 home, J.Z_2 itemsState, J.f0_2 pageIndex, J.Z_2 languageState) {
        this.api = api;
        this.localizer = localizer;
        this.reload = reload;
        this.error = error;
        this.persona = persona;
        this.signOut = signOut;
        this.tabIndex = tabIndex;
        this.home = home;
        this.itemsState = itemsState;
        this.pageIndex = pageIndex;
        this.languageState = languageState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        J.p_2 $composer = (J.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // The body runs when the low two bits of $changed are anything but 2, or when x() returns
        // false. For example, $changed 6 gives 6 & 3 = 2, so the body runs only if x() is false;
        // otherwise only N() runs.
        if ((($changed & 3) != 2) || !$composer.x()) {
            V.n_2 modifierCompanion = V.n_2.a;
            // This is the outer column's modifier. It is built on every pass from fixed values and
            // materialized before the node calls.
            V.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, c0.q_2.c, c0.C_2.a_3);
            r.q_2 columnPolicy = r.p_2.a(r.i_2.c, V.c_2.p, $composer, 0);
            int compositeKey = $composer.P;
            J.m0_2 localMap = $composer.m();
            V.q_2 materialized = V.a_2.c($composer, background);
            u0.h_2 nodeFactory = u0.i_2.b;
            $composer.V();
            // O chooses between l(nodeFactory) and f0(). The inner box repeats the same split with
            // the same factory.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            u0.g_2 setMeasurePolicy = u0.i_2.f;
            // The four writes keep a fixed order: measure policy, local map, composite key, then
            // the materialized modifier. The box below repeats this order with its own policy,
            // map, key and modifier.
            J.b_2.t($composer, setMeasurePolicy, columnPolicy);
            u0.g_2 setLocalMap = u0.i_2.e;
            J.b_2.t($composer, setLocalMap, localMap);
            u0.g_2 setCompositeKey = u0.i_2.g;
            // The key is written through B.j_2.m only when O is set or the value returned by H()
            // differs from compositeKey. For example, with O false and H() returning 17 for a key
            // of 17, the write is skipped.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compositeKey))) {
                B.j_2.m(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t($composer, setModifier, materialized);
            String string = ((String) error.getValue());
            // The S/p(false) pair surrounds the error text and runs whether or not string is null;
            // only the text call itself is conditional.
            $composer.S(-2067351568);
            if (string != null) {
                long muted = ColorPalette.colorMuted;
                G.e1_2.b(string, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20, 4), muted, O1.a_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            }
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the box take its whole weighted share
            // rather than only what its content needs.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s0.I_2 boxPolicy = r.l_2.d(V.c_2.d, false);
            int compositeKey2 = $composer.P;
            J.m0_2 localMap2 = $composer.m();
            V.q_2 materialized2 = V.a_2.c($composer, weightElement);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            J.b_2.t($composer, setMeasurePolicy, boxPolicy);
            J.b_2.t($composer, setLocalMap, localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compositeKey2))) {
                B.j_2.m(compositeKey2, $composer, compositeKey2, setCompositeKey);
            }
            J.b_2.t($composer, setModifier, materialized2);
            // Values 0 to 3 pick fixed screens. Any other value, including 4 or a negative number,
            // falls to the default branch and recordsScreen.
            int tab = tabIndex.g();
            // A slot value identical to this object is treated as holding nothing yet, so each
            // callback below is built only when its slot returns it.
            J.U_2 empty = J.k_2.a;
            switch (tab) {
                case 0: {
                    $composer.S(2140790983);
                    Home currentHome = (Home) home.getValue();
                    List items = (List) itemsState.getValue();
                    $composer.S(5004770);
                    Object cachedNextPage = $composer.H();
                    // Only the empty test guards this slot, so the stored action stays the one
                    // built with the pageIndex present when the slot was first filled.
                    if (cachedNextPage == empty) {
                        cachedNextPage = new CounterIncrementAction(pageIndex, 0);
                        $composer.c0(cachedNextPage);
                    }
                    L1.a_2 nextPage = (L1.a_2) cachedNextPage;
                    $composer.p(false);
                    // The tab 0 screen receives the current home and item list together with
                    // reload and the cached nextPage action.
                    ChatScreens.casesScreen(api, localizer, persona, currentHome, items, reload, nextPage, $composer, 1773576);
                    $composer.p(false);
                    break;
                }
                case 1:
                    $composer.S(2140793492);
                    // Unlike tab 0, this screen gets the item list but no Home value and no page
                    // callback.
                    ChatScreens.openCaseScreen(api, localizer, (List) itemsState.getValue(), reload, $composer, 3080);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.S(2140795392);
                    ChatScreens.assistantChat(api, localizer, $composer, 8);
                    $composer.p(false);
                    break;
                case 3:
                    $composer.S(2140796689);
                    // The intake screen reads home directly, while the other screens in this
                    // switch read it through a local or not at all.
                    ChatScreens.intakeScreen(api, localizer, (Home) home.getValue(), reload, $composer, 3592);
                    $composer.p(false);
                    break;
                // This branch fills two slots in a row. onSelect wraps languageState in
                // SetValueAction with variant 1. cachedNextPage is whatever B.j_2.g returns, and
                // it gets the same empty test as the other slots.
                default: {
                    $composer.S(2140798632);
                    Home currentHome = (Home) home.getValue();
                    $composer.S(5004770);
                    Object cachedSelect = $composer.H();
                    if (cachedSelect == empty) {
                        cachedSelect = new SetValueAction(1, languageState);
                        $composer.c0(cachedSelect);
                    }
                    L1.c_2 onSelect = (L1.c_2) cachedSelect;
                    Object cachedNextPage = B.j_2.g($composer, false, 5004770);
                    if (cachedNextPage == empty) {
                        // Variant 1 here against variant 0 in tab 0, so the two tabs hold separate
                        // CounterIncrementAction objects in separate slots.
                        cachedNextPage = new CounterIncrementAction(pageIndex, 1);
                        $composer.c0(cachedNextPage);
                    }
                    L1.a_2 nextPage = (L1.a_2) cachedNextPage;
                    $composer.p(false);
                    // signOut and the cached nextPage go in as the last two callbacks;
                    // RouteContent fills these same positions with its own stored callbacks.
                    ChatScreens.recordsScreen(localizer, persona, currentHome, onSelect, signOut, nextPage, $composer, 200192);
                    $composer.p(false);
                    break;
                }
            }
            // Closes the weighted box, so the tab bar that follows becomes the column's next child
            // and is not placed inside the box.
            $composer.p(true);
            int tab2 = tabIndex.g();
            i0.f_2 homeIcon = O1.a_2.i;
            // The vector is built and stored in O1.a_2.i only while that field is null, so its
            // path steps run only on passes that find the field empty.
            if (homeIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                c0.H_2 solidFill = new c0.H_2(c0.q_2.b);
                A.C_2 pathBuilder = new A.C_2(18);
                pathBuilder.w(10.0F, 20.0F);
                pathBuilder.I(-6.0F);
                pathBuilder.s(4.0F);
                pathBuilder.I(6.0F);
                pathBuilder.s(5.0F);
                pathBuilder.I(-8.0F);
                pathBuilder.s(3.0F);
                pathBuilder.u(12.0F, 3.0F);
                pathBuilder.u(2.0F, 12.0F);
                pathBuilder.s(3.0F);
                pathBuilder.I(8.0F);
                pathBuilder.j();
                i0.e_2.a(builder, (ArrayList) pathBuilder.e, solidFill);
                homeIcon = builder.b();
                O1.a_2.i = homeIcon;
            }
            // Labels are localized on every pass while icons are cached, so a different localizer
            // changes the bar text on the next pass.
            String homeLabel = Strings.localize(localizer, "tab_home");
            y1.h_2 homeTab = new y1.h_2(homeIcon, homeLabel);
            i0.f_2 route = T1.g_2.e;
            if (route == null) {
                i0.e_2 builder2 = new i0.e_2("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                c0.H_2 solidFill2 = new c0.H_2(c0.q_2.b);
                A.C_2 pathBuilder2 = new A.C_2(18);
                pathBuilder2.w(19.0F, 15.18F);
                pathBuilder2.H(7.0F);
                pathBuilder2.l(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder2.C(-4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder2.I(10.0F);
                pathBuilder2.l(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder2.C(-2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder2.H(8.82F);
                pathBuilder2.k(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                pathBuilder2.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder2.B(3.0F, 4.34F, 3.0F, 6.0F);
                pathBuilder2.l(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                pathBuilder2.H(17.0F);
                pathBuilder2.l(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder2.C(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder2.H(7.0F);
                pathBuilder2.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder2.C(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder2.I(8.18F);
                pathBuilder2.l(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                pathBuilder2.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder2.C(3.0F, -1.34F, 3.0F, -3.0F);
                pathBuilder2.k(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                pathBuilder2.j();
                i0.e_2.a(builder2, (ArrayList) pathBuilder2.e, solidFill2);
                route = builder2.b();
                T1.g_2.e = route;
            }
            String journeyLabel = Strings.localize(localizer, "tab_journey");
            y1.h_2 journeyTab = new y1.h_2(route, journeyLabel);
            // The ask and me icons come from O1.a_2.s() and T1.g_2.G(), with no null test in this
            // method.
            i0.f_2 askIcon = O1.a_2.s();
            String askLabel = Strings.localize(localizer, "tab_ask");
            y1.h_2 askTab = new y1.h_2(askIcon, askLabel);
            i0.f_2 trackIcon = O1.a_2.j;
            if (trackIcon == null) {
                // This icon is made of two filled paths added to one builder before b() produces
                // the vector.
                i0.e_2 builder3 = new i0.e_2("Filled.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor = c0.q_2.b;
                c0.H_2 solidFill3 = new c0.H_2(fillColor);
                A.C_2 pathBuilder3 = new A.C_2(18);
                pathBuilder3.w(15.11F, 12.45F);
                pathBuilder3.u(14.0F, 10.24F);
                pathBuilder3.v(-3.11F, 6.21F);
                pathBuilder3.k(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                pathBuilder3.C(-0.73F, -0.21F, -0.89F, -0.55F);
                pathBuilder3.u(7.38F, 13.0F);
                pathBuilder3.r(2.0F);
                pathBuilder3.I(5.0F);
                pathBuilder3.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.s(16.0F);
                pathBuilder3.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.I(-5.0F);
                pathBuilder3.s(-6.0F);
                pathBuilder3.k(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                pathBuilder3.j();
                i0.e_2.a(builder3, (ArrayList) pathBuilder3.e, solidFill3);
                c0.H_2 solidFill4 = new c0.H_2(fillColor);
                A.C_2 pathBuilder4 = new A.C_2(18);
                pathBuilder4.w(20.0F, 4.0F);
                pathBuilder4.r(4.0F);
                pathBuilder4.k(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                pathBuilder4.I(5.0F);
                pathBuilder4.s(6.0F);
                pathBuilder4.l(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                pathBuilder4.u(10.0F, 13.76F);
                pathBuilder4.v(3.11F, -6.21F);
                pathBuilder4.l(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                pathBuilder4.u(16.62F, 11.0F);
                pathBuilder4.r(22.0F);
                pathBuilder4.H(6.0F);
                pathBuilder4.k(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                pathBuilder4.j();
                i0.e_2.a(builder3, (ArrayList) pathBuilder4.e, solidFill4);
                trackIcon = builder3.b();
                O1.a_2.j = trackIcon;
            }
            // Array order fixes each tab's index: 0 home, 1 journey, 2 ask, 3 track, 4 me. These
            // indices line up with the switch above: cases, open case, assistant, intake, and
            // records for anything else.
            y1.h_2[] tabs = new y1.h_2[5];
            tabs[0] = homeTab;
            tabs[1] = journeyTab;
            tabs[2] = askTab;
            String trackLabel = Strings.localize(localizer, "tab_track");
            tabs[3] = new y1.h_2(trackIcon, trackLabel);
            i0.f_2 meIcon = T1.g_2.G();
            String meLabel = Strings.localize(localizer, "tab_me");
            tabs[4] = new y1.h_2(meIcon, meLabel);
            List tabItems = z1.m_2.m0(tabs);
            $composer.S(5004770);
            Object cachedTabSelect = $composer.H();
            if (cachedTabSelect == empty) {
                // Built only while the slot is empty. It wraps tabIndex with variant 0 and becomes
                // the bar's select callback.
                cachedTabSelect = new CounterSetAction(tabIndex, 0);
                $composer.c0(cachedTabSelect);
            }
            L1.c_2 onTabSelect = (L1.c_2) cachedTabSelect;
            $composer.p(false);
            ChatScreens.bottomNavBar(tab2, tabItems, 0, onTabSelect, $composer, 3072, 4);
            // Closes the column, so actionDialogs is emitted after it rather than as one of its
            // children.
            $composer.p(true);
            // home is read again here, after the bar, for the dialogs.
            Home pageHome = (Home) home.getValue();
            int tab3 = pageIndex.g();
            $composer.S(5004770);
            Object cachedPageSelect = $composer.H();
            if (cachedPageSelect == empty) {
                // Variant 1 with pageIndex, distinct from the tab-select action, which used
                // variant 0 with tabIndex.
                cachedPageSelect = new CounterSetAction(pageIndex, 1);
                $composer.c0(cachedPageSelect);
            }
            L1.c_2 onPageSelect = (L1.c_2) cachedPageSelect;
            $composer.p(false);
            ChatScreens.actionDialogs(api, localizer, pageHome, tab3, onPageSelect, reload, $composer, 221704);
        } else {
            $composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
