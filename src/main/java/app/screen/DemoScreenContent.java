/*
 * Draws small pieces of screen content, each picked by a shared constant: button labels, list
 * items, a header block, a spinner, a progress card, an empty-queue line and an export button with
 * an icon. Every constant is an instance of one class that holds only an index, and the single
 * method i switches on that index to choose what to emit. Each branch casts the receiver and the
 * composer argument, checks that the receiver is not null, and then tests the bits of changedArg.
 * That test decides whether the branch draws its content or only calls N() on the composer. Shared
 * state is limited to the static ColorPalette colours the branches read and one icon cached in the
 * static field T1.g_2.g.
 */
package app.screen;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance holds no state besides index, so two instances with the same index behave the same
 * in every call to i. That method is the only member overridden from L1.f_2.
 */
public final class DemoScreenContent implements L1.f_2 {
    /**
     * Each constant's number is the case in i that it selects. For example, 0 picks the "Try
     * again" branch, and handOverButton's 21 has no case of its own, so it reaches the default
     * branch. Renumbering a constant changes what it draws.
     */
    public static final DemoScreenContent tryAgainButton = new DemoScreenContent(0);
    public static final DemoScreenContent screenlitHeader = new DemoScreenContent(1);
    public static final DemoScreenContent chooseProfileItem = new DemoScreenContent(2);
    public static final DemoScreenContent spinnerItem = new DemoScreenContent(3);
    public static final DemoScreenContent okButton = new DemoScreenContent(4);
    public static final DemoScreenContent ellipsisItem = new DemoScreenContent(5);
    public static final DemoScreenContent takeOwnershipButton = new DemoScreenContent(6);
    public static final DemoScreenContent redirectButton = new DemoScreenContent(7);
    public static final DemoScreenContent answerButton = new DemoScreenContent(8);
    public static final DemoScreenContent progressItem = new DemoScreenContent(9);
    public static final DemoScreenContent exportFhirButton = new DemoScreenContent(10);
    public static final DemoScreenContent sendReferralButton = new DemoScreenContent(11);
    public static final DemoScreenContent closeCaseButton = new DemoScreenContent(12);
    public static final DemoScreenContent spokeWithPatientButton = new DemoScreenContent(13);
    public static final DemoScreenContent startReviewButton = new DemoScreenContent(14);
    public static final DemoScreenContent sendConsultButton = new DemoScreenContent(15);
    public static final DemoScreenContent openCaseButton = new DemoScreenContent(16);
    public static final DemoScreenContent doneButton = new DemoScreenContent(17);
    public static final DemoScreenContent adminNoteButton = new DemoScreenContent(18);
    public static final DemoScreenContent emptyQueueSection = new DemoScreenContent(19);
    public static final DemoScreenContent clinicalNoteButton = new DemoScreenContent(20);
    public static final DemoScreenContent handOverButton = new DemoScreenContent(21);
    /**
     * Only the switch in i reads this. Values 0 to 20 each reach their own case, and every other
     * value (21, any negative number, anything above 21) takes the default "Hand over" branch.
     */
    public final int index;

    /**
     * The index is not range-checked, so a new instance built here with an unlisted index still
     * works and draws the default branch.
     */
    public DemoScreenContent(int index) {
        this.index = index;
    }

    /**
     * Each branch casts receiver to the scope type it expects. A constant handed to a caller with
     * a different receiver type fails with ClassCastException. changedArg must be a Number, and
     * null fails on intValue. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // There is no fall-through between cases, because every case ends in its own return of the
        // Unit result.
        switch(this.index) {
            case 0: {
                r.a0_2 ButtonScope = (r.a0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                // The string passed here is only the receiver's name in the error raised when the
                // receiver is null. The cast above has already run, so a receiver of the wrong
                // type fails before this check is reached.
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                // The content is drawn unless changedArg's bits under mask 17 equal exactly 16 and
                // x() returns true. For example, changed 0 gives 0 and draws, changed 17 gives 17
                // and draws, and changed 16 gives 16, so the result then depends on x(). Every
                // branch repeats this test.
                if ((i & 17) != 16 || !composer.x()) {
                    G.e1_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // In this path the branch emits nothing and only calls N(). The same holds in
                    // each branch's else path.
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.c_2 LazyListItemScope = (t.c_2) receiver;
                J.p_2 composer2 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(LazyListItemScope, "$this$item");
                if ((i & 17) != 16 || !composer2.x()) {
                    V.n_2 companion = V.n_2.a;
                    // The modifier is built inside out: b_2.c with 1.0f wraps the companion first,
                    // then a_2.a adds ColorPalette.colorContainer with c0.C_2.a_3, and a_2.g with
                    // 28 wraps both last. Reordering the calls changes the order in which they
                    // apply.
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(companion, 1.0f), ColorPalette.colorContainer, c0.C_2.a_3), 28);
                    V.g_2 alignment = V.c_2.q;
                    // The measure policy comes from r.i_2.c and the V.c_2.q alignment, and it is
                    // stored under the u0.i_2.f key further down.
                    r.q_2 measurePolicy = r.p_2.a(r.i_2.c, alignment, composer2, 48);
                    // The key hash is read here, before V() is called, and later compared with H()
                    // to decide whether B.j_2.m runs.
                    int compositeKeyHash = composer2.P;
                    J.m0_2 localMap = composer2.m();
                    V.q_2 materialized = V.a_2.c(composer2, modifier);
                    u0.j_2.c.getClass();
                    u0.h_2 constructor = u0.i_2.b;
                    // V() comes before every child emitted in this branch, and p(true) comes after
                    // all of them. Both calls must stay on the same path, so any early return
                    // added between them has to keep the pair.
                    composer2.V();
                    // The O flag chooses between two paths: when it is true, l receives the
                    // u0.i_2.b constructor; otherwise f0() is called instead. O is tested again
                    // below.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    // Three t calls pair the keys u0.i_2.f, e and d with the measure policy, the
                    // local map and the materialized modifier. The modifier key comes last, after
                    // the hash check.
                    J.b_2.t(composer2, u0.i_2.f, measurePolicy);
                    J.b_2.t(composer2, u0.i_2.e, localMap);
                    u0.g_2 nodeUpdate = u0.i_2.g;
                    // When O is true, B.j_2.m always runs. Otherwise it runs only if H() differs
                    // from the stored hash: a stored value of 5 against a hash of 7 calls it,
                    // while 7 against 7 skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                        B.j_2.m(compositeKeyHash, composer2, compositeKeyHash, nodeUpdate);
                    }
                    J.b_2.t(composer2, u0.i_2.d, materialized);
                    // The int passed to a.a_2.E is handed through unchanged, together with the
                    // composer. The modifier built with b_2.g and 120 is the third argument.
                    U0.g_2.f(a.a_2.E(2130968586, composer2), "Screenlit", androidx.compose.foundation.layout.b_2.g(companion, 120), null, null, 0.0f, composer2, 432, 120);
                    F0.e_2 annotatedStringBuilder = new F0.e_2();
                    StringBuilder sb = annotatedStringBuilder.a;
                    // Both span styles are built the same way: only the colour (accent here,
                    // highlight below) differs, and the rest of the arguments repeat.
                    F0.F_2 spanStyle = new F0.F_2(ColorPalette.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    // c returns an int that is handed back to b in the finally block. This means b
                    // runs even if append throws, and each c call is matched by one b call.
                    int screenIndex = annotatedStringBuilder.c(spanStyle);
                    StringBuilder builder;
                    try {
                        // StringBuilder.append returns the builder it was called on, so builder is
                        // sb itself and "lit" lands right after "screen". The text becomes
                        // "screenlit", with characters 0 to 5 under the accent style and 6 to 8
                        // under the highlight style.
                        builder = sb.append("screen");
                    } finally {
                        annotatedStringBuilder.b(screenIndex);
                    }
                    F0.F_2 spanStyle2 = new F0.F_2(ColorPalette.highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    int litIndex = annotatedStringBuilder.c(spanStyle2);
                    try {
                        builder.append("lit");
                    } finally {
                        annotatedStringBuilder.b(litIndex);
                    }
                    // d() is called only after both b calls have run, so both spans are closed
                    // before the annotated string is built and drawn.
                    G.e1_2.c(annotatedStringBuilder.d(), null, 0L, O1.a_2.w(38), J0.k_2.j, O1.a_2.v(-1.5), 0L, 0, false, 0, 0, null, null, null, composer2, 199680);
                    G.e1_2.b("Every actionable result. An owner, a deadline, a documented close.", null, ColorPalette.textSecondary, O1.a_2.w(15), null, 0L, new Q0.k_2(3), 0L, 0, false, 0, 0, null, composer2, 3078, 0, 130546);
                    // r.b_2.c receives a modifier from b_2.d with 6 and sits between the tagline
                    // text and the "BY ACME HEALTH" line.
                    r.b_2.c(composer2, androidx.compose.foundation.layout.b_2.d(companion, 6));
                    G.e1_2.b("BY ACME HEALTH", null, ColorPalette.textMuted, O1.a_2.w(11), J0.k_2.i, O1.a_2.w(2), null, 0L, 0, false, 0, 0, null, composer2, 12782598, 0, 130898);
                    // This closes the sequence V() began above. It comes after the last child, so
                    // all four texts, the image and the r.b_2.c call fall between the two calls.
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.c_2 LazyListItemScope2 = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(LazyListItemScope2, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    V.n_2 companion = V.n_2.a;
                    // The one value 20 is reused: it is both horizontal arguments for the title's
                    // modifier and the horizontal argument for the body text's modifier. Changing
                    // it moves both texts together.
                    float horizontal = 20;
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, horizontal, horizontal, 0.0f, 4, 4);
                    J0.k_2 fontWeight = J0.k_2.i;
                    // The title is drawn in ColorPalette.textPrimary with the J0.k_2.i weight,
                    // while the body below uses textMuted and the size from O1.a_2.w(13).
                    G.e1_2.b("Choose a demo profile", modifier, ColorPalette.textPrimary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131032);
                    G.e1_2.b("All people and results in this build are fictional. Actions sync live between profiles, so open a patient on one phone and a clinician on another.", androidx.compose.foundation.layout.a_2.i(companion, horizontal, 0.0f, 2), ColorPalette.textMuted, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.c_2 LazyListItemScope3 = (t.c_2) receiver;
                J.p_2 composer3 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(LazyListItemScope3, "$this$item");
                if ((i & 17) != 16 || !composer3.x()) {
                    V.n_2 companion3 = V.n_2.a;
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c(companion3, 1.0f), 32);
                    // This branch repeats the node sequence of case 1 but gets its measure policy
                    // from r.l_2.d with V.c_2.h and false, typed s0.I_2 instead of r.q_2.
                    s0.I_2 measurePolicy = r.l_2.d(V.c_2.h, false);
                    int compositeKeyHash = composer3.P;
                    J.m0_2 localMap = composer3.m();
                    V.q_2 materialized = V.a_2.c(composer3, modifier);
                    u0.j_2.c.getClass();
                    u0.h_2 constructor2 = u0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.f0();
                    }
                    J.b_2.t(composer3, u0.i_2.f, measurePolicy);
                    J.b_2.t(composer3, u0.i_2.e, localMap);
                    u0.g_2 nodeUpdate2 = u0.i_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), compositeKeyHash)) {
                        B.j_2.m(compositeKeyHash, composer3, compositeKeyHash, nodeUpdate2);
                    }
                    J.b_2.t(composer3, u0.i_2.d, materialized);
                    // G.H0_2.a is the only child emitted between V() and p(true) in this branch,
                    // and it is called with the composer and otherwise zero or null arguments.
                    G.H0_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r.a0_2 ButtonScope2 = (r.a0_2) receiver;
                J.p_2 composer4 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope2, "$this$TextButton");
                if ((i & 17) != 16 || !composer4.x()) {
                    // Unlike the other button labels, "OK" passes ColorPalette.accent and the
                    // J0.k_2.i weight. That is why its int arguments differ from the plain labels'
                    // 6 and 131070.
                    G.e1_2.b("OK", null, ColorPalette.accent, 0L, J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 131034);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t.c_2 LazyListItemScope4 = (t.c_2) receiver;
                J.p_2 composer5 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(LazyListItemScope4, "$this$item");
                if ((i & 17) != 16 || !composer5.x()) {
                    long j = ColorPalette.textMuted;
                    // Only the first offset, 40, is non-zero, and the label is a single ellipsis
                    // character drawn in textMuted.
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.k(V.n_2.a, 40, 0.0f, 0.0f, 0.0f, 14);
                    G.e1_2.b("…", modifier, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 54, 0, 131064);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Cases 6, 7, 8, 11 to 18, 20 and the default share one shape and differ only in
                // label and receiver name. Whether the name is $this$TextButton, $this$Button or
                // $this$OutlinedButton, each casts to r.a0_2, so any of these constants accepts
                // the same receiver type.
                r.a0_2 ButtonScope3 = (r.a0_2) receiver;
                J.p_2 composer6 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope3, "$this$Button");
                if ((i & 17) != 16 || !composer6.x()) {
                    G.e1_2.b("Take ownership", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                r.a0_2 ButtonScope4 = (r.a0_2) receiver;
                J.p_2 composer7 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope4, "$this$TextButton");
                if ((i & 17) != 16 || !composer7.x()) {
                    G.e1_2.b("Redirect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                r.a0_2 ButtonScope5 = (r.a0_2) receiver;
                J.p_2 composer8 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope5, "$this$TextButton");
                if ((i & 17) != 16 || !composer8.x()) {
                    G.e1_2.b("Answer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                t.c_2 item = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer.x()) {
                    // The body is CaseScreenLambdas.emptyQueueSectionLambda. This branch adds
                    // nothing besides the bit test.
                    UiComponents.card(null, null, CaseScreenLambdas.emptyQueueSectionLambda, composer, 384, 3);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                r.a0_2 OutlinedButton = (r.a0_2) receiver;
                J.p_2 composer9 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // This test is the other cases' condition with its branches swapped. N() runs only
                // when the masked bits equal 16 and x() is true; otherwise the icon and label are
                // drawn.
                if ((i & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    // The share icon is built once and cached for later use.
                    i0.f_2 icon = T1.g_2.g;
                    // T1.g_2.g is a static field shared by every call and every instance. The
                    // first call that finds it null builds the vector and stores it at the end,
                    // and later calls skip straight to drawing it.
                    if (icon == null) {
                        // The builder is named "Filled.Share" and given the 24 sizes. The path
                        // commands that follow supply its outline, and they are kept in exactly
                        // this order because each command continues from where the previous one
                        // ends.
                        i0.e_2 imageBuilder = new i0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0.G_2.a;
                        c0.H_2 fill = new c0.H_2(c0.q_2.b);
                        A.C_2 path = new A.C_2(18);
                        path.w(18.0f, 16.08f);
                        path.l(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.u(8.91f, 12.7f);
                        path.l(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.C(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.v(7.05f, -4.11f);
                        path.l(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.l(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.C(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.C(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.l(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.u(8.04f, 9.81f);
                        path.k(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.C(1.34f, 3.0f, 3.0f, 3.0f);
                        path.l(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.v(7.12f, 4.16f);
                        path.l(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.l(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.l(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.C(-1.31f, -2.92f, -2.92f, -2.92f);
                        // j() ends the path before its command list is read through path.e on the
                        // next line. The cast of path.e to ArrayList must hold for that call to
                        // succeed.
                        path.j();
                        i0.e_2.a(imageBuilder, (ArrayList) path.e, fill);
                        // b() turns the builder into the icon. The icon is then stored in the
                        // static field so the null check above fails on every later call.
                        icon = imageBuilder.b();
                        T1.g_2.g = icon;
                    }
                    // The icon is drawn first and the label second. The label's two leading spaces
                    // are what separate the words from the icon.
                    G.b0_2.a(icon, null, null, 0L, composer9, 48, 12);
                    G.e1_2.b("  Export as FHIR R4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                r.a0_2 buttonScope = (r.a0_2) receiver;
                J.p_2 composer10 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) != 16 || !composer10.x()) {
                    G.e1_2.b("Send referral", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                r.a0_2 buttonScope = (r.a0_2) receiver;
                J.p_2 composer11 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) != 16 || !composer11.x()) {
                    G.e1_2.b("Close case", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                r.a0_2 OutlinedButton2 = (r.a0_2) receiver;
                J.p_2 composer12 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer12.x()) {
                    G.e1_2.b("I spoke with the patient", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r.a0_2 OutlinedButton3 = (r.a0_2) receiver;
                J.p_2 composer13 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer13.x()) {
                    G.e1_2.b("Start review", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r.a0_2 buttonScope = (r.a0_2) receiver;
                J.p_2 composer14 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) != 16 || !composer14.x()) {
                    G.e1_2.b("Send consult", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                r.a0_2 buttonScope = (r.a0_2) receiver;
                J.p_2 composer15 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) != 16 || !composer15.x()) {
                    G.e1_2.b("Open case", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                r.a0_2 buttonScope = (r.a0_2) receiver;
                J.p_2 composer16 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer16.x()) {
                    G.e1_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                r.a0_2 OutlinedButton4 = (r.a0_2) receiver;
                J.p_2 composer17 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer17.x()) {
                    G.e1_2.b("Admin note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                r.r_2 ColumnScope = (r.r_2) receiver;
                J.p_2 composerS = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                // This branch expects an r.r_2 receiver, unlike the r.a0_2 button scopes and the
                // t.c_2 list items, so only a caller passing that type can use emptyQueueSection.
                Intrinsics.checkNotNullParameter(ColumnScope, "$this$Section");
                if ((i & 17) != 16 || !composerS.x()) {
                    // The text is drawn in ColorPalette.textMuted, which is why its last int
                    // argument differs from the plain labels' 131070.
                    G.e1_2.b("Nothing in this queue.", null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerS, 6, 0, 131066);
                } else {
                    composerS.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                r.a0_2 buttonScope = (r.a0_2) receiver;
                J.p_2 composer18 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) != 16 || !composer18.x()) {
                    G.e1_2.b("Clinical note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default branch covers index 21 (handOverButton) and any other value outside 0 to
            // 20, because the constructor accepts any int.
            default: {
                r.a0_2 buttonScope = (r.a0_2) receiver;
                J.p_2 composer19 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer19.x()) {
                    G.e1_2.b("Hand over", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
