/*
 * Supplies the content of one case screen action through a single switch on kind. Eleven shared
 * instances cover kinds 0 to 10, and j casts its first argument to a composer and its second to a
 * Number of flags. Text actions pass a fixed label to G.e1_2.b. The Switch profile and Back
 * actions instead build an icon once, keep it in a static field, and pass it with a description
 * and a ColorPalette colour to G.b0_2.a. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.screen;

import java.util.ArrayList;

/** Renders the label or icon of one case screen action, chosen by {@code kind}. */
public final class ActionButtonContent implements L1.e_2 {
    /**
     * Shared instances, one per kind. CaseScreenLambdas wraps these exact objects, so the number
     * each one carries must match the switch branch that draws its action.
     */
    public static final ActionButtonContent Disposition = new ActionButtonContent(0);
    public static final ActionButtonContent ReasonNoReferral = new ActionButtonContent(1);
    public static final ActionButtonContent AddNote = new ActionButtonContent(2);
    public static final ActionButtonContent Reply = new ActionButtonContent(3);
    public static final ActionButtonContent SwitchProfile = new ActionButtonContent(4);
    public static final ActionButtonContent Test = new ActionButtonContent(5);
    public static final ActionButtonContent Question = new ActionButtonContent(6);
    public static final ActionButtonContent ReferToService = new ActionButtonContent(7);
    public static final ActionButtonContent RedirectTo = new ActionButtonContent(8);
    /**
     * Kinds 4 and 9 are the only branches that build an icon; all other kinds pass a text label.
     */
    public static final ActionButtonContent Back = new ActionButtonContent(9);
    /**
     * Kind 10 has no case of its own. It, and any kind above 9 or below 0, falls to the default
     * branch and shows the Evidence label.
     */
    public static final ActionButtonContent Evidence = new ActionButtonContent(10);
    /**
     * Set once in the constructor and read only by j to pick the branch.
     */
    public final int kind;

    /**
     * No range check is done, so an unknown kind renders as Evidence rather than failing.
     */
    public ActionButtonContent(int i) {
        kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Only the two low bits of the flags are tested. With flags 6, 6 & 3 gives 2, so
                // when composer.x() also returns true the branch calls composer.N() and returns
                // without reaching the label call. With flags 7 the result is 3, so the label call
                // always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The label literal is the only argument that differs between the text branches;
                // all the other arguments, including 6, 0 and 131070, are the same in each.
                G.e1_2.b("Clinical disposition", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                G.e1_2.b("Reason no referral was needed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                G.e1_2.b("Add a note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                    return kotlin.Unit.INSTANCE;
                }
                G.e1_2.b("Reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The logout icon is built once and cached.
                i0.f_2 logoutIcon = O1.a_2.g;
                if (logoutIcon == null) {
                    // The path commands below append to the same path object in the order they are
                    // called, so reordering them changes the shape handed to the builder.
                    i0.e_2 imageVectorBuilder = new i0.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = i0.G_2.a;
                    c0.H_2 fill = new c0.H_2(c0.q_2.b);
                    A.C_2 path = new A.C_2(18);
                    path.w(17.0f, 7.0f);
                    path.v(-1.41f, 1.41f);
                    path.u(18.17f, 11.0f);
                    path.r(8.0f);
                    path.I(2.0f);
                    path.s(10.17f);
                    path.v(-2.58f, 2.58f);
                    path.u(17.0f, 17.0f);
                    path.v(5.0f, -5.0f);
                    path.j();
                    path.w(4.0f, 5.0f);
                    path.s(8.0f);
                    path.H(3.0f);
                    path.r(4.0f);
                    path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.I(14.0f);
                    path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.s(8.0f);
                    path.I(-2.0f);
                    path.r(4.0f);
                    path.H(5.0f);
                    path.j();
                    // path.e is cast to ArrayList here, so it must hold one at runtime or this
                    // line throws ClassCastException.
                    i0.e_2.a(imageVectorBuilder, (ArrayList) path.e, fill);
                    logoutIcon = imageVectorBuilder.b();
                    // The icon is stored only after b() returns, so if building throws, the field
                    // stays null and the next render tries again.
                    O1.a_2.g = logoutIcon;
                }
                // The Switch profile icon is passed ColorPalette.c, while the Back branch passes
                // ColorPalette.a, so the two icons get different colours.
                G.b0_2.a(logoutIcon, "Switch profile", null, ColorPalette.c, composer5, 48, 4);
                return kotlin.Unit.INSTANCE;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                    return kotlin.Unit.INSTANCE;
                }
                G.e1_2.b("Test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                    return kotlin.Unit.INSTANCE;
                }
                G.e1_2.b("Question", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                    return kotlin.Unit.INSTANCE;
                }
                G.e1_2.b("Refer to service", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                    return kotlin.Unit.INSTANCE;
                }
                G.e1_2.b("Redirect to", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The back arrow icon is built once and cached.
                i0.f_2 backIcon = a.a_2.a;
                if (backIcon == null) {
                    i0.e_2 imageVectorBuilder2 = new i0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = i0.G_2.a;
                    c0.H_2 fill = new c0.H_2(c0.q_2.b);
                    A.C_2 path = new A.C_2(18);
                    path.w(20.0f, 11.0f);
                    path.r(7.83f);
                    path.v(5.59f, -5.59f);
                    path.u(12.0f, 4.0f);
                    path.v(-8.0f, 8.0f);
                    path.v(8.0f, 8.0f);
                    path.v(1.41f, -1.41f);
                    path.u(7.83f, 13.0f);
                    path.r(20.0f);
                    path.I(-2.0f);
                    path.j();
                    i0.e_2.a(imageVectorBuilder2, (ArrayList) path.e, fill);
                    backIcon = imageVectorBuilder2.b();
                    a.a_2.a = backIcon;
                }
                // The description "Back" and ColorPalette.a go with the cached arrow; the other
                // arguments match the Switch profile call.
                G.b0_2.a(backIcon, "Back", null, ColorPalette.a, composer10, 48, 4);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 10 and by any kind not listed above, so Evidence is also the
            // fallback label.
            default:
                J.p_2 composer11 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                    return kotlin.Unit.INSTANCE;
                }
                G.e1_2.b("Evidence (letter, result, outcome)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
