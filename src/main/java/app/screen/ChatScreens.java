/*
 * Builds Compose screens and widgets: an assistant chat, case, records and intake screens, two
 * tab-driven dialogs, a main shell holding account state, and a card, chip, pill button, number
 * field, header, bottom bar and screen column. Each function folds per-argument checks into a
 * dirty mask and runs composer.N() in place of its body when the masked bits match and
 * composer.x() returns true. Holders and callback objects are built only when the value read back
 * equals the empty marker J.k_2.a or a listed check returns true. Screens hand their content
 * object to screenColumn, and each function ends by giving a restart object to a non-null
 * composer.r() scope.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Home;
import com.bririvik.screenlit.Persona;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holds only static members, so every function is called on the class
 * without an instance.
 */
public abstract class ChatScreens {

    /**
     * Shape from x.e_2.b(22) that card passes both to U1.i_2.S and to U1.i_2.M, so changing it
     * changes both uses at once.
     */
    public static final x.d_2 cardShape = x.e_2.b(22);

    /**
     * Builds the chat: a title row, a message list fed from history, and an input row with a draft
     * field and a send button. History, draft and busy are created once in this method, so
     * SubmitQueryAction, ListContent, SetValueAction and the send click all hold the very same
     * objects. Replacing any of them with a fresh holder on each pass would split that sharing.
     */
    public static final void assistantChat(ApiClient api, Language language, J.p_2 composer, int changed) {
        composer.T(-1394130332);
        // Two bits per argument: api adds 4 when composer.i(api) returns true, else 2; language
        // adds 32 or 16, checked by its ordinal. With changed 0 and both checks false, dirty is 2
        // | 16 = 18.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16);
        // 0x13 keeps the values 1, 2 and 16, so 18 & 0x13 = 18 only when both checks returned
        // false and bit 0 of changed is clear; only then can composer.x() lead to composer.N().
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The X1.u_2 scope from J.b_2.k is made only while the value read back equals J.k_2.a;
            // this same scope is what SubmitQueryAction receives.
            Object cachedScope = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cachedScope == empty) {
                cachedScope = J.b_2.k(composer);
                composer.c0(cachedScope);
            }
            X1.u_2 scope = (X1.u_2) cachedScope;
            composer.S(1849434622);
            Object cachedHistory = composer.H();
            if (cachedHistory == empty) {
                // History starts with one kotlin.Pair pairing Boolean.FALSE with the localized
                // "bora_intro" text, so messageCount is 1 on the first pass.
                kotlin.Pair[] intro = new kotlin.Pair[1];
                Boolean fromUser = Boolean.FALSE;
                String introText = Strings.localize(language, "bora_intro");
                intro[0] = new kotlin.Pair(fromUser, introText);
                // The androidx.compose.runtime.snapshots.SnapshotStateList instance itself is stored, so every reader below works on this one
                // list rather than a copy.
                androidx.compose.runtime.snapshots.SnapshotStateList messages = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
                messages.addAll(kotlin.collections.ArraysKt.toList(intro));
                composer.c0(messages);
                cachedHistory = messages;
            }
            androidx.compose.runtime.snapshots.SnapshotStateList history = (androidx.compose.runtime.snapshots.SnapshotStateList) cachedHistory;
            // Draft and busy read their values through B.j_2.g with the same 1849434622 key as the
            // group opened before history, then compare against the empty marker in the same way.
            Object cachedDraft = B.j_2.g(composer, false, 1849434622);
            if (cachedDraft == empty) {
                // The draft starts as the empty string, which is also the condition for showing
                // the localized hint in the input row.
                cachedDraft = J.b_2.p("");
                composer.c0(cachedDraft);
            }
            J.Z_2 draft = (J.Z_2) cachedDraft;
            Object cachedBusy = B.j_2.g(composer, false, 1849434622);
            if (cachedBusy == empty) {
                // busy starts as Boolean.FALSE and is given to both SubmitQueryAction and
                // ListContent.
                cachedBusy = J.b_2.p(Boolean.FALSE);
                composer.c0(cachedBusy);
            }
            J.Z_2 busy = (J.Z_2) cachedBusy;
            composer.p(false);
            t.s_2 listState = t.v_2.a(composer);
            composer.S(-1224400529);
            // (dirty & 0xe) == 4 means the api check already returned true, so composer.i(api) is
            // skipped by the ||; a new scope also forces a new SubmitQueryAction. History, busy and
            // draft are not checked because they are the stored holders.
            boolean sendChanged = composer.i(scope) | ((dirty & 0xe) == 4 || composer.i(api));
            Object cachedSend = composer.H();
            if (sendChanged || cachedSend == empty) {
                // SubmitQueryAction gets the holders themselves, so anything it writes to history,
                // busy or draft is what the list, hint and field read on later passes.
                SubmitQueryAction sendMessage = new SubmitQueryAction(history, scope, busy, draft, api);
                composer.c0(sendMessage);
                cachedSend = sendMessage;
            }
            L1.c_2 send = (L1.c_2) cachedSend;
            composer.p(false);
            // The boxed size is the key of the scroll effect, so it follows the count, not the
            // contents: swapping one message for another keeps the key the same.
            Integer messageCount = history.size();
            composer.S(-1633490746);
            boolean listStateChanged = composer.g(listState);
            Object cachedScroll = composer.H();
            // ScrollToLatest is rebuilt only when composer.g(listState) returns true, and it gets
            // the same listState that the message list receives, plus history.
            if (listStateChanged || cachedScroll == empty) {
                cachedScroll = new ScrollToLatest(listState, history, null);
                composer.c0(cachedScroll);
            }
            L1.e_2 scrollEffect = (L1.e_2) cachedScroll;
            composer.p(false);
            // scrolls whenever the number of messages changes
            J.b_2.f(composer, scrollEffect, messageCount);
            V.n_2 base = V.n_2.a;
            V.q_2 rootModifier = r.b_2.i(androidx.compose.foundation.layout.b_2.c);
            r.q_2 measurePolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer, 0);
            // Every node in this class uses one sequence: read composer.P and composer.m(),
            // combine the modifier with V.a_2.c, call composer.V(), then composer.l(factory) when
            // composer.O is true or composer.f0() otherwise, then set policy, locals and modifier
            // with J.b_2.t; B.j_2.m gets the key hash only when composer.O is true or the stored
            // value differs.
            int compositeKeyHash = composer.P;
            J.m0_2 currentCompositionLocalMap = composer.m();
            V.q_2 modifier = V.a_2.c(composer, rootModifier);
            u0.j_2.c.getClass();
            u0.h_2 factory = u0.i_2.b;
            // First of seven composer.V() calls in this method, matched by seven composer.p(true)
            // calls, the last three at the end of the else branch; the counts must stay equal when
            // nodes are added or removed.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            u0.g_2 setPolicy = u0.i_2.f;
            J.b_2.t(composer, setPolicy, measurePolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(composer, setLocals, currentCompositionLocalMap);
            u0.g_2 setKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(composer, setModifier, modifier);
            // The header node holds one row, which holds the logo node and the two title texts;
            // the composer.p(true) calls after the texts match the logo node, the row and this
            // node in that order.
            V.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.c(base, 1.0F),
                    0.0F, 14, 1);
            V.i_2 boxAlignment = V.c_2.h;
            s0.I_2 headerPolicy = r.l_2.d(boxAlignment, false);
            int compositeKeyHash2 = composer.P;
            J.m0_2 currentCompositionLocalMap2 = composer.m();
            V.q_2 modifier2 = V.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, headerPolicy);
            J.b_2.t(composer, setLocals, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                B.j_2.m(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            J.b_2.t(composer, setModifier, modifier2);
            V.h_2 centerVertically = V.c_2.n;
            r.H_2 start = r.i_2.a;
            r.Z_2 rowMeasurePolicy = r.Y_2.a(start, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.P;
            J.m0_2 currentCompositionLocalMap3 = composer.m();
            V.q_2 modifier3 = V.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, rowMeasurePolicy);
            J.b_2.t(composer, setLocals, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                B.j_2.m(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            J.b_2.t(composer, setModifier, modifier3);
            V.q_2 logoSize = androidx.compose.foundation.layout.b_2.g(base, 30);
            x.d_2 circle = x.e_2.a;
            V.q_2 logoClip = U1.i_2.S(logoSize, circle);
            // Palette.brand is both the colour given to the logo node and the colour of the "
            // screen" text, so changing it changes both.
            long brand = Palette.brand;
            A1.d_2 rectangle = c0.C_2.a_3;
            V.q_2 logoModifier = androidx.compose.foundation.a_2.a(logoClip, brand, rectangle);
            s0.I_2 boxMeasurePolicy = r.l_2.d(boxAlignment, false);
            int compositeKeyHash4 = composer.P;
            J.m0_2 currentCompositionLocalMap4 = composer.m();
            V.q_2 modifier4 = V.a_2.c(composer, logoModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, boxMeasurePolicy);
            J.b_2.t(composer, setLocals, currentCompositionLocalMap4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash4)) {
                B.j_2.m(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            J.b_2.t(composer, setModifier, modifier4);
            i0.f_2 logo = O1.a_2.s();
            long cream = Palette.cream;
            float gap = 16;
            // The logo icon gets Palette.cream and gap 16; the same gap value is reused later for
            // the input row.
            G.b0_2.a(logo, null, androidx.compose.foundation.layout.b_2.g(base, gap), cream, composer, 432, 0);
            composer.p(true);
            J0.k_2 bold = J0.k_2.j;
            // The title is two texts side by side: " screen" with its leading space in
            // Palette.brand, then "lit" in Palette.accent, both at O1.a_2.w(18) with J0.k_2.j.
            G.e1_2.b(" screen", null, brand, O1.a_2.w(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long accent = Palette.accent;
            G.e1_2.b("lit", null, accent, O1.a_2.w(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.p(true);
            composer.p(true);
            // The weight is fixed at 1.0, so weightSign is 1 and s.a_2.a is not reached; a value
            // of 0.0 or below would call it with the message shown.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the list share the space its unweighted
            // siblings leave, so the header and input row keep their own size.
            LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = 18;
            float verticalPadding = 6;
            r.U_2 listPadding = new r.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            r.f_2 spacing = new r.f_2(12);
            composer.S(-1224400529);
            // Rebuilt when the language bits read 32 or composer.g(send) returns true; history and
            // busy are the stored holders and never force a rebuild on their own.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.g(send);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                ListContent chatListContent = new ListContent(history, busy, language, send, 0);
                composer.c0(chatListContent);
                cachedContent = chatListContent;
            }
            L1.c_2 listContent = (L1.c_2) cachedContent;
            composer.p(false);
            // listState goes both to this list call and to ScrollToLatest, so the two act on one
            // list state object.
            U1.a_2.a(24960, 488, composer, listContent, null, listWeight, null, null, spacing, listPadding, listState, false);
            // The input row reuses gap 16, horizontalPadding 18 and verticalPadding 6, and passes
            // width 1, Palette.border and an x.e_2.a() shape to U1.i_2.M.
            V.q_2 inputModifier = androidx.compose.foundation.layout.a_2.j(U1.i_2.M(U1.i_2.S(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c(base,
                    1.0F), gap), x.e_2.a()), 1, Palette.border, x.e_2.a()), horizontalPadding, verticalPadding, verticalPadding,
                    verticalPadding);
            r.Z_2 rowMeasurePolicy2 = r.Y_2.a(start, centerVertically, composer, 48);
            int compositeKeyHash5 = composer.P;
            J.m0_2 currentCompositionLocalMap5 = composer.m();
            V.q_2 modifier5 = V.a_2.c(composer, inputModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, rowMeasurePolicy2);
            J.b_2.t(composer, setLocals, currentCompositionLocalMap5);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash5)) {
                B.j_2.m(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
            }
            J.b_2.t(composer, setModifier, modifier5);
            // weightSign still holds the list weight's sign; fieldWeight's own 1.0F is not what it
            // measured, so editing only that value leaves this check testing the list's weight.
            if (weightSign <= 0) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            s0.I_2 boxMeasurePolicy2 = r.l_2.d(V.c_2.d, false);
            int compositeKeyHash6 = composer.P;
            J.m0_2 currentCompositionLocalMap6 = composer.m();
            // The field node gets fieldWeight, so it shares the row with the send button, which
            // has no weight.
            V.q_2 modifier6 = V.a_2.c(composer, fieldWeight);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, boxMeasurePolicy2);
            J.b_2.t(composer, setLocals, currentCompositionLocalMap6);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash6)) {
                B.j_2.m(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash);
            }
            J.b_2.t(composer, setModifier, modifier6);
            composer.S(-794966176);
            // hint shown while the draft is empty
            if (((String) draft.getValue()).length() == 0) {
                G.e1_2.b(Strings.localize(language, "bora_hint"), null, Palette.muted, O1.a_2.w(14), null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 3072, 3072, 122866);
            }
            composer.p(false);
            String draftText = (String) draft.getValue();
            // Field text is Palette.ink at O1.a_2.w(15), and the cursor brush uses the same
            // Palette.accent as the send button and the "lit" text.
            F0.N_2 textStyle = new F0.N_2(Palette.ink, O1.a_2.w(15), null, 0L, 0, 0L, 16777212);
            c0.H_2 cursorBrush = new c0.H_2(accent);
            V.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            composer.S(5004770);
            Object cachedChange = composer.H();
            if (cachedChange == empty) {
                // SetValueAction is created only once, with no check, because its only captured
                // value is the stored draft holder, which is the same object on every pass.
                cachedChange = new SetValueAction(0, draft);
                composer.c0(cachedChange);
            }
            L1.c_2 onDraftChange = (L1.c_2) cachedChange;
            composer.p(false);
            y.l_2.a(draftText, onDraftChange, fieldModifier, false, textStyle, null, null, false, 3, 0, null, null, null, cursorBrush, null, composer,
                    805306800, 0, 48600);
            composer.p(true);
            // The send button combines 42, the circle shape and Palette.accent, and its icon below
            // uses 20 with c0.q_2.c.
            V.q_2 sendModifier = androidx.compose.foundation.a_2.a(U1.i_2.S(androidx.compose.foundation.layout.b_2.g(base, 42),
                    circle), accent, rectangle);
            composer.S(-1633490746);
            boolean sendCallbackChanged = composer.g(send);
            Object cachedClick = composer.H();
            if (sendCallbackChanged || cachedClick == empty) {
                // Rebuilt only when composer.g(send) returns true; SendDraftClick receives selector 1,
                // send and the draft holder, not the draft text.
                cachedClick = new SendDraftClick(1, send, draft);
                composer.c0(cachedClick);
            }
            L1.a_2 onSendClick = (L1.a_2) cachedClick;
            composer.p(false);
            V.q_2 sendClickable = androidx.compose.foundation.a_2.d(sendModifier, false, null, onSendClick, 7);
            s0.I_2 boxMeasurePolicy3 = r.l_2.d(boxAlignment, false);
            int compositeKeyHash7 = composer.P;
            J.m0_2 currentCompositionLocalMap7 = composer.m();
            V.q_2 modifier7 = V.a_2.c(composer, sendClickable);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, boxMeasurePolicy3);
            J.b_2.t(composer, setLocals, currentCompositionLocalMap7);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash7)) {
                B.j_2.m(compositeKeyHash7, composer, compositeKeyHash7, setKeyHash);
            }
            J.b_2.t(composer, setModifier, modifier7);
            // the send icon is built once and cached
            i0.f_2 sendIcon = a.a_2.b;
            // a.a_2.b is a static field, so the icon built here lives for the whole process and is
            // shared with every other reader of that field; only a call that finds it null builds
            // the path.
            if (sendIcon == null) {
                i0.e_2 builder = new i0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = i0.G_2.a;
                c0.H_2 fill = new c0.H_2(c0.q_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new i0.n_2(2.01F, 21.0F));
                pathNodes.add(new i0.m_2(23.0F, 12.0F));
                pathNodes.add(new i0.m_2(2.01F, 3.0F));
                pathNodes.add(new i0.m_2(2.0F, 10.0F));
                pathNodes.add(new i0.u_2(15.0F, 2.0F));
                pathNodes.add(new i0.u_2(-15.0F, 2.0F));
                pathNodes.add(i0.j_2.c);
                i0.e_2.a(builder, pathNodes, fill);
                sendIcon = builder.b();
                a.a_2.b = sendIcon;
            }
            long white = c0.q_2.c;
            // The icon's content description is the fixed English "Send", not a Strings.localize
            // value.
            G.b0_2.a(sendIcon, "Send", androidx.compose.foundation.layout.b_2.g(base, 20), white, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // composer.r() may return null, and then no restart object is set; otherwise its d gets
        // ScreenRouter with the original changed, not dirty. header builds the same class with 1
        // in the second position and title and subtitle as values.
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRouter(changed, 0, api, language);
        }
    }

    /**
     * Builds a bar with one item per entry of options, each an icon plus label, using
     * Palette.accent for the entry at index selected and Palette.muted for the rest. Clicks go
     * through ValueAction built with onSelect and the entry index. When options has exactly five
     * entries, the entry at barrier uses a separate branch built with Palette.accent and a 26 icon
     * in c0.q_2.c.
     */
    public static final void bottomNavBar(int selected, List options, int barrier, L1.c_2 onSelect, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.T(1334804063);
        // selected adds 4 or 2 and options 32 or 16; onSelect adds no bit, so the 1024 in the
        // 0x493 mask can only come from changed.
        int dirty = (composer.e(selected) ? 4 : 2) | changed | (composer.i(options) ? 32 : 16);
        int barrierDefault = defaults & 4;
        if (barrierDefault != 0) {
            // A defaulted barrier sets 0x180, which leaves 128 under the mask, the same as
            // composer.e(barrier) returning false; otherwise barrier is checked only when changed
            // carries neither bit.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(barrier) ? 256 : 128;
        }
        // 1170 = 1024 + 128 + 16 + 2, so the selected, options and barrier checks must all have
        // returned false and changed must carry 1024.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (barrierDefault != 0) {
                // barrier defaults to 2, the middle index of five entries, and NavBarRestart later
                // receives this 2 together with the original defaults.
                barrier = 2;
            }
            V.n_2 base = V.n_2.a;
            V.q_2 fillWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            long white = c0.q_2.c;
            A1.d_2 rectangle = c0.C_2.a_3;
            V.q_2 barModifier = androidx.compose.foundation.a_2.a(fillWidth, white, rectangle);
            r.q_2 measurePolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            J.m0_2 currentCompositionLocalMap = composer.m();
            V.q_2 modifier = V.a_2.c(composer, barModifier);
            u0.j_2.c.getClass();
            u0.h_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            u0.g_2 setPolicy = u0.i_2.f;
            J.b_2.t(composer, setPolicy, measurePolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(composer, setLocals, currentCompositionLocalMap);
            u0.g_2 setKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(composer, setModifier, modifier);
            // An element built from base with 1.0F and 1 and given Palette.border comes before the
            // row of items, inside the outer node.
            r.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(base,
                    1.0F), 1), Palette.border, rectangle), composer, 0);
            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.c(base, 1.0F),
                    0.0F, 8, 0.0F, 10, 5);
            r.Z_2 rowMeasurePolicy = r.Y_2.a(r.i_2.f, V.c_2.o, composer, 54);
            int compositeKeyHash2 = composer.P;
            J.m0_2 currentCompositionLocalMap2 = composer.m();
            V.q_2 modifier2 = V.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, rowMeasurePolicy);
            J.b_2.t(composer, setLocals, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                B.j_2.m(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            J.b_2.t(composer, setModifier, modifier2);
            composer.S(446635340);
            // index counts entries in iterator order and is compared with both selected and
            // barrier and passed to ValueAction, so options must iterate in display order.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after wrapping past Integer.MAX_VALUE entries; then
                // z1.m_2.o0() runs and, if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    z1.m_2.o0();
                    throw null;
                }
                // Each entry must be a y1.h_2 whose d is an i0.f_2 icon and whose e is a String
                // label, or these casts throw ClassCastException; the label also goes to the icon
                // call as its second argument.
                y1.h_2 option = (y1.h_2) item;
                i0.f_2 icon = (i0.f_2) option.d;
                String label = (String) option.e;
                // on is true for at most one entry; a selected value outside 0 to size minus 1
                // leaves every entry in Palette.muted.
                boolean on = index == selected;
                V.q_2 itemClip = U1.i_2.S(base, x.e_2.b(12));
                composer.S(-1633490746);
                // A new ValueAction is made when composer.e(index) returns true for this item;
                // onSelect is not checked, so a stored ValueAction keeps the onSelect it was
                // built with while its index stays the same.
                boolean indexChanged = composer.e(index);
                Object cachedClick = composer.H();
                if (indexChanged || cachedClick == J.k_2.a) {
                    cachedClick = new ValueAction(onSelect, index);
                    composer.c0(cachedClick);
                }
                L1.a_2 onClick = (L1.a_2) cachedClick;
                composer.p(false);
                V.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(itemClip, false, null,
                        onClick, 7), 6, 0.0F, 2);
                V.g_2 centerHorizontally = V.c_2.q;
                r.q_2 itemMeasurePolicy = r.p_2.a(r.i_2.c, centerHorizontally, composer, 48);
                int compositeKeyHash3 = composer.P;
                J.m0_2 currentCompositionLocalMap3 = composer.m();
                V.q_2 modifier3 = V.a_2.c(composer, itemModifier);
                u0.j_2.c.getClass();
                u0.h_2 itemFactory = u0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.f0();
                }
                u0.g_2 itemSetPolicy = u0.i_2.f;
                J.b_2.t(composer, itemSetPolicy, itemMeasurePolicy);
                u0.g_2 itemSetLocals = u0.i_2.e;
                J.b_2.t(composer, itemSetLocals, currentCompositionLocalMap3);
                u0.g_2 itemSetKeyHash = u0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                    B.j_2.m(compositeKeyHash3, composer, compositeKeyHash3, itemSetKeyHash);
                }
                u0.g_2 itemSetModifier = u0.i_2.d;
                J.b_2.t(composer, itemSetModifier, modifier3);
                // with five items, the barrier item is drawn as a raised round button
                if (index == barrier && options.size() == 5) {
                    composer.S(-1329464674);
                    // Example: five options with barrier 2 send entry 2 here, built from -6, 50,
                    // x.e_2.a and Palette.accent; four options, or barrier 5, send every entry to
                    // the plain branch.
                    V.q_2 badgeModifier = androidx.compose.foundation.a_2.a(U1.i_2.S(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.e(-6),
                            50), x.e_2.a), Palette.accent, rectangle);
                    s0.I_2 boxMeasurePolicy = r.l_2.d(V.c_2.h, false);
                    int compositeKeyHash4 = composer.P;
                    J.m0_2 currentCompositionLocalMap4 = composer.m();
                    V.q_2 modifier4 = V.a_2.c(composer, badgeModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, itemSetPolicy, boxMeasurePolicy);
                    J.b_2.t(composer, itemSetLocals, currentCompositionLocalMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash4)) {
                        B.j_2.m(compositeKeyHash4, composer, compositeKeyHash4, itemSetKeyHash);
                    }
                    J.b_2.t(composer, itemSetModifier, modifier4);
                    long badgeTint = c0.q_2.c;
                    G.b0_2.a(icon, label, androidx.compose.foundation.layout.b_2.g(base, 26), badgeTint, composer, 3456, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S(-1329222006);
                    // Plain entries use a 25 icon with the same accent or muted choice that the
                    // label gets.
                    long iconColor = on ? Palette.accent : Palette.muted;
                    G.b0_2.a(icon, label, androidx.compose.foundation.layout.b_2.g(base, 25), iconColor, composer, 384, 0);
                    composer.p(false);
                }
                // The label below is drawn for every entry, including the barrier one, at
                // O1.a_2.w(11) with J0.k_2.h.
                long labelSize = O1.a_2.w(11);
                J0.k_2 medium = J0.k_2.h;
                G.e1_2.b(label, null, on ? Palette.accent : Palette.muted, labelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.p(true);
                index = nextIndex;
            }
            // This composer.p(false) matches composer.S(446635340) before the loop; the two
            // composer.p(true) calls after it match the row and the outer node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // NavBarRestart receives barrier after the default is applied, plus the original
            // changed and defaults.
            scopeUpdate.d = new NavBarRestart(selected, options, barrier, onSelect, changed, defaults);
        }
    }

    /**
     * Puts content in a column built from V.n_2.a, cardShape, tint and 18, with r.f_2(8) between
     * children. enabled picks between U1.i_2.M applied with width 1, Palette.border and cardShape
     * and the plain modifier. The modifier argument is replaced by V.n_2.a before use, so callers
     * cannot change this chain through it.
     */
    public static final void card(long tint, V.n_2 modifier, boolean enabled, R.d_2 content, J.p_2 composer, int changed, int defaults) {
        composer.T(124087541);
        int dirty;
        // tint is checked with composer.f only when changed carries neither of its bits 6; then it
        // adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 marks the modifier slot with its no-change value without calling the composer.
        int dirtyAll = dirty | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // A defaulted enabled adds 0x180 on top of that slot: 0x180 | 0x30 = 0x1b0.
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.h(enabled) ? 256 : 128;
        }
        // content adds no bit, so the 1024 in 1170 must come from changed.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            modifier = V.n_2.a;
            if (enabledDefault != 0) {
                // A defaulted enabled is false, so the plain modifier is used unless callers pass
                // true.
                enabled = false;
            }
            V.q_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            x.d_2 shape = ChatScreens.cardShape;
            // the border is only drawn when enabled
            V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(U1.i_2.S(fillWidth, shape), tint,
                    c0.C_2.a_3).c(enabled ? U1.i_2.M(modifier, 1, Palette.border, shape) : modifier), 18);
            r.H_2 start = r.i_2.a;
            r.q_2 measurePolicy = r.p_2.a(new r.f_2(8), V.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            J.m0_2 currentCompositionLocalMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, cardModifier);
            u0.j_2.c.getClass();
            u0.h_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.i_2.f, measurePolicy);
            J.b_2.t(composer, u0.i_2.e, currentCompositionLocalMap);
            u0.g_2 setKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.t(composer, u0.i_2.d, materialized);
            // content runs as the column's only child, receiving r.r_2.a, the composer and the
            // fixed flags 54.
            content.i(r.r_2.a, composer, 54);
            composer.p(true);
        }
        // In the skip branch modifier still holds the caller's value, so CardRestart receives
        // that; after a full pass it receives V.n_2.a.
        V.n_2 chipModifier = modifier;
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardRestart(tint, chipModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Shows a label in a node whose colours follow enabled: Palette.accent for the node and for
     * the 1.5 value given to U1.i_2.M, with c0.q_2.c text, when true; c0.q_2.c, Palette.border and
     * Palette.body when false. onClick is passed to foundation a_2.d, and the whole modifier is
     * rebuilt on every full pass since nothing here is stored.
     */
    public static final void chip(String label, boolean enabled, L1.a_2 onClick, J.p_2 composer, int changed) {
        composer.T(-2146814451);
        // label adds 4 or 2, enabled 32 or 16, onClick 256 or 128; 146 = 128 + 16 + 2 means all
        // three checks returned false and bit 0 of changed is clear.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            V.q_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(U1.i_2.M(androidx.compose.foundation.a_2.a(U1.i_2.S(V.n_2.a,
                    x.e_2.a()), enabled ? Palette.accent : c0.q_2.c, c0.C_2.a_3), (float) 1.5, enabled ? Palette.accent : Palette.border, x.e_2.a()), false,
                    null, onClick, 7), 14, 8);
            s0.I_2 boxMeasurePolicy = r.l_2.d(V.c_2.d, false);
            int compositeKeyHash = composer.P;
            J.m0_2 currentCompositionLocalMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, chipModifier);
            u0.j_2.c.getClass();
            u0.h_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.i_2.f, boxMeasurePolicy);
            J.b_2.t(composer, u0.i_2.e, currentCompositionLocalMap);
            u0.g_2 setKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.t(composer, u0.i_2.d, materialized);
            // dirty & 0xe forwards the label's bits to the text call, OR-ed with 0x30c00, at
            // O1.a_2.w(13) with J0.k_2.i.
            G.e1_2.b(label, null, enabled ? c0.q_2.c : Palette.body, O1.a_2.w(13), J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ChipRestart takes the original changed and a 0 in the last position.
            scopeUpdate.d = new ChipRestart(label, enabled, onClick, changed, 0);
        }
    }

    /**
     * Shows a label over an editable field, in a column built from the caller's modifier,
     * x.e_2.b(16), c0.q_2.b(0.13F, white) and 12. The field text uses c0.q_2.c at O1.a_2.w(24)
     * with J0.k_2.j and a Palette.cream cursor brush. Edits go through NumberInputFilter, built
     * with onChange and enabled, and enabled also picks the y.X_2 keyboard value.
     */
    public static final void numberField(String label, String value, L1.c_2 onChange, V.q_2 modifier, boolean enabled, J.p_2 composer, int changed,
            int defaults) {
        composer.T(1508007080);
        // label adds 4 or 2 and value 32 or 16; onChange adds no bit, so its 128 in the 0x2493
        // mask must come from changed.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        // modifier is checked with composer.g only when changed carries neither 0xc00 bit.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        // A defaulted enabled sets 0x6000 = 16384 + 8192, and the mask keeps its 8192, as when
        // composer.h(enabled) returns false.
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 9362 = 8192 + 1024 + 128 + 16 + 2, so all five arguments must give their no-change bits.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                // A defaulted enabled is false, so both the y.X_2 value and NumberInputFilter get
                // the false case.
                enabled = false;
            }
            V.q_2 clipped = U1.i_2.S(modifier, x.e_2.b(16));
            long white = c0.q_2.c;
            V.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                    c0.q_2.b(0.13F, white), c0.C_2.a_3), 12);
            r.q_2 measurePolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            J.m0_2 currentCompositionLocalMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, fieldModifier);
            u0.j_2.c.getClass();
            u0.h_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.i_2.f, measurePolicy);
            J.b_2.t(composer, u0.i_2.e, currentCompositionLocalMap);
            u0.g_2 setKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.t(composer, u0.i_2.d, materialized);
            G.e1_2.b(label, null, c0.q_2.b(0.8F, white), O1.a_2.w(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0xd80, 3072, 122866);
            F0.N_2 textStyle = new F0.N_2(white, O1.a_2.w(24), J0.k_2.j, 0L, 0, 0L, 16777208);
            c0.H_2 cursorBrush = new c0.H_2(Palette.cream);
            // keyboard type 9 when enabled, else 3
            y.X_2 keyboardOptions = new y.X_2(enabled ? 9 : 3, 123);
            V.q_2 fillWidth = androidx.compose.foundation.layout.b_2.c(V.n_2.a, 1.0F);
            composer.S(-1633490746);
            // enabledChanged is 1 only when the enabled bits equal 16384, the value from
            // composer.h returning true. Example: a defaulted enabled leaves 0x6000 = 24576 and a
            // false check leaves 8192, so neither rebuilds; onChange is never checked, so a stored
            // filter keeps its first onChange until enabled triggers a rebuild.
            int enabledChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedChange = composer.H();
            if (enabledChanged != 0 || cachedChange == J.k_2.a) {
                cachedChange = new NumberInputFilter(onChange, enabled);
                composer.c0(cachedChange);
            }
            L1.c_2 onValueChange = (L1.c_2) cachedChange;
            composer.p(false);
            // dirty >> 3 & 0xe moves value's bits 16, 32 and 64 to 2, 4 and 8; for example a true
            // value check gives 32 >> 3 = 4. LabelContent receives value and 0.
            y.l_2.a(value, onValueChange, fillWidth, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    R.j_2.d(1034469461, new LabelContent(value, 0), composer), composer, dirty >> 3 & 0xe | 0x6030180, 196608, 16024);
            composer.p(true);
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // NumberFieldRestart gets modifier as passed, since this method never reassigns it,
            // and enabled after its default.
            scopeUpdate.d = new NumberFieldRestart(label, value, onChange, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Picks the first case whose status is not "Closed", else the one z1.l_2.u0 returns from
     * cases, builds HomeScreenContent from home, that case, onSelect, language, persona, a refresh
     * callback, api and a stored selection holder, then hands it to screenColumn.
     */
    public static final void casesScreen(ApiClient api, Language language, Persona persona, Home home, List cases, L1.a_2 onOpen,
            L1.a_2 onSelect, J.p_2 composer, int changed) {
        composer.T(200546237);
        // Five arguments at 4/2, 32/16, 256/128, 2048/1024 and 16384/8192; persona is checked with
        // composer.g, the others with composer.i or composer.e.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16) | (composer.g(persona) ? 256 : 128)
                | (composer.i(home) ? 2048 : 1024) | (composer.i(cases) ? 16384 : 8192);
        // Inverted test: the body runs unless the masked value is 599186, which also needs 65536
        // and 524288 from changed, since onOpen and onSelect add no bits.
        if ((0x92493 & dirty) != 599186 || !composer.x()) {
            Object cachedScope = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cachedScope == empty) {
                cachedScope = J.b_2.k(composer);
                composer.c0(cachedScope);
            }
            X1.u_2 scope = (X1.u_2) cachedScope;
            // first case that is not closed, else the first case
            Iterator iterator = cases.iterator();
            // Example: statuses Closed, Active, Active stop at the second case; all Closed runs
            // the iterator out and sets found to null for the fallback below. Each element is cast
            // to CareCase, so any other type throws ClassCastException.
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (Intrinsics.areEqual(((CareCase) found).status, "Closed"));
            CareCase open = (CareCase) found;
            // open is null only when the loop ran out, which includes an empty list; then
            // z1.l_2.u0(cases) supplies it.
            if (open == null) {
                open = (CareCase) z1.l_2.u0(cases);
            }
            composer.S(1849434622);
            Object cachedSelection = composer.H();
            if (cachedSelection == empty) {
                // The selection holder starts null, is created once, and HomeScreenContent
                // receives the holder rather than its value.
                cachedSelection = J.b_2.p(null);
                composer.c0(cachedSelection);
            }
            J.Z_2 selectedId = (J.Z_2) cachedSelection;
            composer.p(false);
            composer.S(-1633490746);
            boolean scopeChanged = composer.i(scope);
            Object cachedRefresh = composer.H();
            if (scopeChanged || cachedRefresh == empty) {
                // LazyListContent is rebuilt only if composer.i(scope) returns true; onOpen is not
                // checked, so a stored LazyListContent keeps the onOpen it was built with until
                // then.
                cachedRefresh = new LazyListContent(scope, onOpen, 0);
                composer.c0(cachedRefresh);
            }
            L1.c_2 onRefresh = (L1.c_2) cachedRefresh;
            composer.p(false);
            composer.S(-1224400529);
            // Rebuilds HomeScreenContent when the language or persona bits show a change, or home,
            // open, onRefresh or api checks return true; home and api use their dirty bits first
            // through ||. onSelect is not checked, and cases reaches this test only through open.
            boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 || composer.i(home)) | composer.i(open)
                    | composer.g(onRefresh) | ((dirty & 0xe) == 4 || composer.i(api));
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                HomeScreenContent screenContent = new HomeScreenContent(home, open, onSelect, language, persona, onRefresh, api, selectedId);
                composer.c0(screenContent);
                cachedContent = screenContent;
            }
            L1.c_2 content = (L1.c_2) cachedContent;
            composer.p(false);
            // screenColumn receives the content object with changed 0.
            screenColumn(content, composer, 0);
        } else {
            composer.N();
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListSectionContent(api, language, persona, home, cases, onOpen, onSelect, changed);
        }
    }

    /**
     * Applies the same first-not-"Closed" choice as casesScreen, then builds ReferralScreenContent
     * from that case, language, scope, api, onClose and two stored holders, input starting null
     * and busy starting FALSE, and hands it to screenColumn.
     */
    public static final void openCaseScreen(ApiClient api, Language language, List cases, L1.a_2 onClose, J.p_2 composer, int changed) {
        composer.T(1975915383);
        // api adds 4 or 2, language 32 or 16, cases 256 or 128; onClose adds no bit, so the 1024
        // of 0x493 must come from changed.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16) | (composer.i(cases) ? 256 : 128);
        // Inverted test: the body runs when the masked value is not 1170 or composer.x() returns
        // false.
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            Object cachedScope = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cachedScope == empty) {
                cachedScope = J.b_2.k(composer);
                composer.c0(cachedScope);
            }
            X1.u_2 scope = (X1.u_2) cachedScope;
            // first case that is not closed, else the first case
            Iterator iterator = cases.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (Intrinsics.areEqual(((CareCase) found).status, "Closed"));
            CareCase open = (CareCase) found;
            // With no case left after the loop, including an empty list, z1.l_2.u0(cases) supplies
            // open.
            if (open == null) {
                open = (CareCase) z1.l_2.u0(cases);
            }
            composer.S(1849434622);
            Object cachedInput = composer.H();
            if (cachedInput == empty) {
                cachedInput = J.b_2.p(null);
                composer.c0(cachedInput);
            }
            J.Z_2 input = (J.Z_2) cachedInput;
            Object cachedBusy = B.j_2.g(composer, false, 1849434622);
            if (cachedBusy == empty) {
                cachedBusy = J.b_2.p(Boolean.FALSE);
                composer.c0(cachedBusy);
            }
            J.Z_2 busy = (J.Z_2) cachedBusy;
            composer.p(false);
            composer.S(-1224400529);
            // ReferralScreenContent is rebuilt when the language bits read 32 or the open, scope or
            // api checks return true; onClose is not checked, and input and busy are the stored
            // holders.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.i(open) | composer.i(scope) | ((dirty & 0xe) == 4 || composer.i(api));
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                ReferralScreenContent caseContent = new ReferralScreenContent(open, language, scope, api, onClose, input, busy);
                composer.c0(caseContent);
                cachedContent = caseContent;
            }
            L1.c_2 content = (L1.c_2) cachedContent;
            composer.p(false);
            screenColumn(content, composer, 0);
        } else {
            composer.N();
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ScreenDispatcher is shared with intakeScreen, which passes home and onSubmit with 0
            // last; here cases and onClose go in with 1.
            scopeUpdate.d = new ScreenDispatcher(api, language, cases, onClose, changed, 1);
        }
    }

    /**
     * Builds a HomeScreenContent from persona, home, language, a stored record-selection holder
     * starting null, onRefresh, the Android Context, onAction and onBack, and hands it to
     * screenColumn.
     */
    public static final void recordsScreen(Language language, Persona persona, Home home, L1.c_2 onAction, L1.a_2 onBack, L1.a_2 onRefresh,
            J.p_2 composer, int changed) {
        composer.T(-208991377);
        // language adds 4 or 2, persona 32 or 16, home 256 or 128, onBack 16384 or 8192; onAction
        // and onRefresh add no bits, so the 1024 and 65536 of 0x12493 can only come from changed.
        int dirty = changed | (composer.e(language.ordinal()) ? 4 : 2) | (composer.g(persona) ? 32 : 16) | (composer.i(home) ? 256 : 128)
                | (composer.i(onBack) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            // The Context comes from AndroidCompositionLocals_androidKt.b through composer.k and
            // is cast, so any other value there throws ClassCastException; it is checked with
            // composer.i below.
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object cachedSelection = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cachedSelection == empty) {
                cachedSelection = J.b_2.p(null);
                composer.c0(cachedSelection);
            }
            J.Z_2 selectedRecordId = (J.Z_2) cachedSelection;
            composer.p(false);
            composer.S(-1224400529);
            // Rebuilds when the language, persona or onBack bits show a change or the home or ctx
            // checks return true; onAction and onRefresh are not checked, so a stored
            // HomeScreenContent keeps the ones it was built with until another input triggers a
            // rebuild.
            boolean contentChanged = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | ((dirty & 0x380) == 256 || composer.i(home))) | composer.i(ctx)
                    | (dirty & 0xe000) == 16384;
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                // This HomeScreenContent constructor takes another argument list than the one in
                // casesScreen, starting with persona and home.
                HomeScreenContent screenContent = new HomeScreenContent(persona, home, language, selectedRecordId, onRefresh, ctx, onAction, onBack);
                composer.c0(screenContent);
                cachedContent = screenContent;
            }
            L1.c_2 content = (L1.c_2) cachedContent;
            composer.p(false);
            screenColumn(content, composer, 0);
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteContent(language, persona, home, onAction, onBack, onRefresh, changed);
        }
    }

    /**
     * Keeps the account-wide holders for home, cases, language, the load error and three counters,
     * runs LoadAccount keyed on reloadCounter's value, shows HomeTabsContent under a layout direction taken
     * from the loaded language. Until languageState holds a value, Language.EN and its isRtl
     * decide that direction.
     */
    public static final void mainScreen(ApiClient api, Persona persona, L1.a_2 signOut, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(signOut, "signOut");
        composer.T(380190158);
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.g(persona) ? 32 : 16) | (composer.i(signOut) ? 256 : 128);
        // api adds 4 or 2, persona 32 or 16, signOut 256 or 128; 146 = 128 + 16 + 2 needs all
        // three checks false and bit 0 of changed clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            // Each holder below is created once, while its read-back value equals J.k_2.a, with no
            // check against api or persona, so a new api or persona reuses the same holders.
            Object cachedHome = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cachedHome == empty) {
                cachedHome = J.b_2.p(null);
                composer.c0(cachedHome);
            }
            J.Z_2 homeState = (J.Z_2) cachedHome;
            Object cachedCases = B.j_2.g(composer, false, 1849434622);
            if (cachedCases == empty) {
                // cases starts as an empty list rather than null, unlike home, language and the error.
                cachedCases = J.b_2.p(kotlin.collections.EmptyList.INSTANCE);
                composer.c0(cachedCases);
            }
            J.Z_2 cases = (J.Z_2) cachedCases;
            Object cachedLanguage = B.j_2.g(composer, false, 1849434622);
            if (cachedLanguage == empty) {
                cachedLanguage = J.b_2.p(null);
                composer.c0(cachedLanguage);
            }
            J.Z_2 languageState = (J.Z_2) cachedLanguage;
            Object cachedTabIndex = B.j_2.g(composer, false, 1849434622);
            if (cachedTabIndex == empty) {
                // tabIndex and pageIndex are J.f0_2 ints starting at 0 and reach only
                // HomeTabsContent; reloadCounter is a J.g0_2 long starting at 0L.
                cachedTabIndex = new J.f0_2(0);
                composer.c0(cachedTabIndex);
            }
            J.f0_2 tabIndex = (J.f0_2) cachedTabIndex;
            Object cachedError = B.j_2.g(composer, false, 1849434622);
            if (cachedError == empty) {
                cachedError = J.b_2.p(null);
                composer.c0(cachedError);
            }
            J.Z_2 errorState = (J.Z_2) cachedError;
            Object cachedReloadCounter = B.j_2.g(composer, false, 1849434622);
            if (cachedReloadCounter == empty) {
                cachedReloadCounter = new J.g0_2(0L);
                composer.c0(cachedReloadCounter);
            }
            J.g0_2 reloadCounter = (J.g0_2) cachedReloadCounter;
            Object cachedPageIndex = B.j_2.g(composer, false, 1849434622);
            if (cachedPageIndex == empty) {
                cachedPageIndex = new J.f0_2(0);
                composer.c0(cachedPageIndex);
            }
            J.f0_2 pageIndex = (J.f0_2) cachedPageIndex;
            composer.p(false);
            // The effect key is the boxed long held by reloadCounter on this pass; it starts at 0L and
            // changes only when a new value is written into reloadCounter, and CounterIncrement is built
            // with that holder.
            Long reloadKey = reloadCounter.g();
            composer.S(-1224400529);
            // apiChanged is 1 when the api bits read 4 or composer.i(api) returns true;
            // LoadAccount is then rebuilt, otherwise the stored one is reused.
            int apiChanged = (dirty & 0xe) != 4 && !composer.i(api) ? 0 : 1;
            Object cachedLoad = composer.H();
            Object load;
            if (apiChanged == 0 && cachedLoad != empty) {
                load = cachedLoad;
            } else {
                // LoadAccount gets the holders for cases, home, error and language, so whatever
                // it stores there is what HomeTabsContent reads; its last argument is null.
                load = new LoadAccount(api, cases, homeState, errorState, languageState, null);
                composer.c0(load);
            }
            L1.e_2 loadEffect = (L1.e_2) load;
            composer.p(false);
            // reloads whenever the reload key changes
            J.b_2.f(composer, loadEffect, reloadKey);
            // languageState starts null, so Language.EN is used on every pass until it holds a
            // Language.
            Language language = (Language) languageState.getValue();
            if (language == null) {
                language = Language.EN;
            }
            composer.S(5004770);
            Object cachedReload = composer.H();
            if (cachedReload == empty) {
                // CounterIncrement is built once, with reloadCounter and selector 0, and reaches
                // HomeTabsContent as reload.
                cachedReload = new CounterIncrement(reloadCounter, 0);
                composer.c0(cachedReload);
            }
            L1.a_2 reload = (L1.a_2) cachedReload;
            composer.p(false);
            // language.isRtl picks R0.m_2.Rtl or R0.m_2.Ltr for v0.k0_2.n.a, and J.b_2.a wraps
            // HomeTabsContent with that value; it gets every holder above plus api, persona,
            // signOut and reload.
            J.b_2.a(v0.k0_2.n.a(language.isRtl ? R0.m_2.Rtl : R0.m_2.Ltr),
                    R.j_2.d(-1069055730, new HomeTabsContent(api, language, reload, errorState, persona, signOut, tabIndex, homeState, cases,
                            pageIndex, languageState), composer),
                    composer, 56);
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ScreenRenderer takes the original api, persona, signOut and changed.
            scopeUpdate.d = new ScreenRenderer(api, persona, signOut, changed, 0);
        }
    }

    /**
     * Builds a clickable pill around label at O1.a_2.w(15) with J0.k_2.i. With enabled false, bg
     * is the colour given to a_2.a and the label uses content; with enabled true, a_2.a gets
     * c0.q_2.f, U1.i_2.M is applied with 1.5 and bg, and the label uses bg. Defaults: content
     * c0.q_2.c, modifier V.n_2.a, enabled false.
     */
    public static final void pillButton(String label, long bg, long content, V.q_2 modifier, boolean enabled, L1.a_2 onClick, J.p_2 composer,
            int changed, int defaults) {
        composer.T(1463065507);
        // label always adds 4 or 2; bg and modifier are checked only when changed carries none of
        // their bits, while a non-defaulted content is always checked with composer.f.
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bg) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        int dirtyAll;
        if (contentDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.f(content) ? 256 : 128);
        }
        int modifierDefault = defaults & 8;
        // buttonModifier takes the passed modifier in every branch; only the body swaps in base
        // when modifier is defaulted.
        V.q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            buttonModifier = modifier;
            dirtyAll |= composer.g(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74898 = 65536 + 8192 + 1024 + 128 + 16 + 2, so all six arguments must give their
        // no-change bits.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.N();
        } else {
            // Defaults are applied only in the body; in the skip branch content, buttonModifier
            // and enabled keep their passed values, and ButtonRestart gets whichever values are
            // current.
            if (contentDefault != 0) {
                content = c0.q_2.c;
            }
            V.q_2 base = V.n_2.a;
            if (modifierDefault != 0) {
                buttonModifier = base;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // when enabled: outlined in bg and the label takes bg's colour
            V.q_2 pillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(U1.i_2.S(androidx.compose.foundation.layout.b_2.d(buttonModifier,
                    50), x.e_2.a()), enabled ? c0.q_2.f : bg, c0.C_2.a_3).c(enabled ? U1.i_2.M(base, (float) 1.5, bg, x.e_2.a()) : base),
                    false, null, onClick, 7), 18, 0.0F, 2);
            s0.I_2 boxMeasurePolicy = r.l_2.d(V.c_2.h, false);
            int compositeKeyHash = composer.P;
            J.m0_2 currentCompositionLocalMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, pillModifier);
            u0.j_2.c.getClass();
            u0.h_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.i_2.f, boxMeasurePolicy);
            J.b_2.t(composer, u0.i_2.e, currentCompositionLocalMap);
            u0.g_2 setKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.t(composer, u0.i_2.d, materialized);
            // Example: enabled true with bg Palette.accent gives an accent label on c0.q_2.f;
            // enabled false gives a label in content, c0.q_2.c by default, on the accent.
            long textColor = enabled ? bg : content;
            J0.k_2 semiBold = J0.k_2.i;
            // dirtyAll & 0xe forwards the label's bits to the text call, OR-ed with 0x30c00.
            G.e1_2.b(label, null, textColor, O1.a_2.w(15), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x30c00, 0,
                    131026);
            composer.p(true);
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonRestart(label, bg, content, buttonModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Passes onAction as the content of U1.a_2.a, with r.f_2(14) and an r.U_2 of 20, 12, 20, 20;
     * casesScreen, openCaseScreen, recordsScreen and intakeScreen all route their content here.
     */
    public static final void screenColumn(L1.c_2 onAction, J.p_2 composer, int changed) {
        composer.T(-1901147663);
        int dirty = (composer.i(onAction) ? 4 : 2) | changed;
        // Only onAction is checked, adding 4 or 2; 2 under mask 3 means the check returned false
        // and bit 0 of changed is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            V.q_2 fillModifier = r.b_2.i(androidx.compose.foundation.layout.b_2.c);
            float edge = 20;
            r.U_2 contentPadding = new r.U_2(edge, 12, edge, edge);
            r.H_2 start = r.i_2.a;
            // dirty << 27 & 0x70000000 moves onAction's bits 0 to 2 up to bits 27 to 29. Example:
            // dirty 4 gives 0x20000000, and OR 0x6000 gives 0x20006000.
            U1.a_2.a(dirty << 27 & 0x70000000 | 0x6000, 490, composer, onAction, null, fillModifier, null, null, new r.f_2(14), contentPadding, null, false);
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ValueRestart gets changed, selector 1 and onAction.
            scopeUpdate.d = new ValueRestart(changed, 1, onAction);
        }
    }

    /**
     * Shows at most one dialog chosen by currentTab: 1 gives one with confirm and dismiss buttons
     * built from language, scope, api, onAction and onBack; 2 gives one with a close button and
     * text from language, home and the Android Context; any other value shows none. Both pass
     * c0.q_2.c and a ClickAction built with onAction.
     */
    public static final void actionDialogs(ApiClient api, Language language, Home home, int currentTab, L1.c_2 onAction, L1.a_2 onBack,
            J.p_2 composer, int changed) {
        composer.T(877197447);
        // No dirty variable is kept: api, language, home and currentTab add their bits inline, and
        // onAction and onBack add none, so the 8192 and 65536 of 0x12493 must come from changed.
        if (((changed | (composer.i(api) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16) | (composer.i(home) ? 256 : 128)
                | (composer.e(currentTab) ? 2048 : 1024)) & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            Object cachedScope = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cachedScope == empty) {
                cachedScope = J.b_2.k(composer);
                composer.c0(cachedScope);
            }
            // The scope is created once and passed only to SendButtonContent.
            X1.u_2 scope = (X1.u_2) cachedScope;
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1173163427);
            // The tab-1 dialog sits inside the composer.S(1173163427) group that the
            // composer.p(false) after it matches; the tab-2 dialog sits outside that group.
            if (currentTab == 1) {
                long white = c0.q_2.c;
                composer.S(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    // ClickAction is created once with selector 0 and nothing checked, so it
                    // keeps the onAction from the pass that made it; tab 2 keeps its own, with
                    // selector 1, in a separate slot.
                    cachedDismiss = new ClickAction(onAction, 0);
                    composer.c0(cachedDismiss);
                }
                L1.a_2 onDismiss = (L1.a_2) cachedDismiss;
                composer.p(false);
                // Tab 1 parts: SendButtonContent gets language, scope, api, onAction and onBack;
                // PersonaScreen gets 2, onAction and language; SosTextContent gives two parts with
                // selectors 0 and 1.
                G.J0_2.a(onDismiss, R.j_2.d(2009549268, new SendButtonContent(language, scope, api, onAction, onBack), composer), null,
                        R.j_2.d(1464676694, new PersonaScreen(2, onAction, language), composer), R.j_2.d(919804120, new SosTextContent(language, 0), composer),
                        R.j_2.d(647367833, new SosTextContent(language, 1), composer), null, white, 0L, 0L, 0L, 0.0F, null, composer, 102435888, 16020);
            }
            composer.p(false);
            if (currentTab == 2) {
                long white = c0.q_2.c;
                composer.S(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClickAction(onAction, 1);
                    composer.c0(cachedDismiss);
                }
                L1.a_2 onDismiss = (L1.a_2) cachedDismiss;
                composer.p(false);
                // Tab 2: only PatientHeader(0, onAction) as a button, SosTextContent with selector
                // 2, and SosNumbersContent built from language, home and ctx.
                G.J0_2.a(onDismiss, R.j_2.d(82361149, new PatientHeader(0, onAction), composer), null, null,
                        R.j_2.d(809294145, new SosTextContent(language, 2), composer), R.j_2.d(991027394, new SosNumbersContent(language, home, ctx), composer),
                        null, white, 0L, 0L, 0L, 0.0F, null, composer, 102432816, 16028);
            }
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDialogsRestart(api, language, home, currentTab, onAction, onBack, changed);
        }
    }

    /**
     * Shows title at O1.a_2.w(28) with J0.k_2.j, Palette.ink and O1.a_2.v(-0.5), then subtitle in
     * Palette.muted at O1.a_2.w(14) with 4 given to its a_2.k call, but only when subtitle is not
     * null.
     */
    public static final void header(String title, String subtitle, J.p_2 composer, int changed) {
        composer.T(-1767231276);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // title adds 4 or 2 and subtitle 32 or 16; 18 = 16 + 2 under mask 0x13.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            V.n_2 base = V.n_2.a;
            r.q_2 measurePolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            J.m0_2 currentCompositionLocalMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, base);
            u0.j_2.c.getClass();
            u0.h_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.i_2.f, measurePolicy);
            J.b_2.t(composer, u0.i_2.e, currentCompositionLocalMap);
            u0.g_2 setKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.t(composer, u0.i_2.d, materialized);
            long titleSize = O1.a_2.w(28);
            J0.k_2 bold = J0.k_2.j;
            G.e1_2.b(title, null, Palette.ink, titleSize, bold, O1.a_2.v(-0.5), null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0,
                    130898);
            // The composer.S(-90895546) group is opened and matched by composer.p(false) whether
            // or not subtitle is null; keep that pair around the null test.
            composer.S(-90895546);
            // An empty subtitle string still passes this test and is drawn as an empty text.
            if (subtitle != null) {
                long muted = Palette.muted;
                long subtitleSize = O1.a_2.w(14);
                G.e1_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 4, 0.0F, 0.0F, 13), muted, subtitleSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Same ScreenRouter class as assistantChat, here with selector 1 and title and
            // subtitle as its values.
            scopeUpdate.d = new ScreenRouter(changed, 1, title, subtitle);
        }
    }

    /**
     * Builds the Track tab: stores bp, hr and glucose text holders, a symptom list, a save result, a
     * running flag and three counters once, and hands them with home, language, scope, api and
     * onSubmit to IntakeContent, which screenColumn shows. A ClockTickerCoroutine effect keyed on the
     * running value gets running and the clock stamped with the first pass's time.
     */
    public static final void intakeScreen(ApiClient api, Language language, Home home, L1.a_2 onSubmit, J.p_2 composer, int changed) {
        composer.T(-535897075);
        // api adds 4 or 2, language 32 or 16, home 256 or 128; onSubmit adds no bit, so the 1024
        // of the 0x493 mask must come from changed.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16) | (composer.i(home) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Object cachedScope = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cachedScope == empty) {
                cachedScope = J.b_2.k(composer);
                composer.c0(cachedScope);
            }
            X1.u_2 scope = (X1.u_2) cachedScope;
            composer.S(1849434622);
            Object cachedBp = composer.H();
            if (cachedBp == empty) {
                // All three text holders start as the empty string.
                cachedBp = J.b_2.p("");
                composer.c0(cachedBp);
            }
            J.Z_2 bp = (J.Z_2) cachedBp;
            Object cachedHr = B.j_2.g(composer, false, 1849434622);
            if (cachedHr == empty) {
                cachedHr = J.b_2.p("");
                composer.c0(cachedHr);
            }
            J.Z_2 hr = (J.Z_2) cachedHr;
            Object cachedGlucose = B.j_2.g(composer, false, 1849434622);
            if (cachedGlucose == empty) {
                cachedGlucose = J.b_2.p("");
                composer.c0(cachedGlucose);
            }
            J.Z_2 glucose = (J.Z_2) cachedGlucose;
            Object cachedSymptoms = B.j_2.g(composer, false, 1849434622);
            if (cachedSymptoms == empty) {
                // symptoms is an androidx.compose.runtime.snapshots.SnapshotStateList list stored as is, with kickCount as a separate J.f0_2
                // int starting at 0.
                cachedSymptoms = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
                composer.c0(cachedSymptoms);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList symptoms = (androidx.compose.runtime.snapshots.SnapshotStateList) cachedSymptoms;
            Object cachedError = B.j_2.g(composer, false, 1849434622);
            if (cachedError == empty) {
                // saveResult starts null and running starts Boolean.FALSE.
                cachedError = J.b_2.p(null);
                composer.c0(cachedError);
            }
            J.Z_2 saveResult = (J.Z_2) cachedError;
            Object cachedRunning = B.j_2.g(composer, false, 1849434622);
            if (cachedRunning == empty) {
                cachedRunning = J.b_2.p(Boolean.FALSE);
                composer.c0(cachedRunning);
            }
            J.Z_2 running = (J.Z_2) cachedRunning;
            Object cachedKickCount = B.j_2.g(composer, false, 1849434622);
            if (cachedKickCount == empty) {
                cachedKickCount = new J.f0_2(0);
                composer.c0(cachedKickCount);
            }
            J.f0_2 kickCount = (J.f0_2) cachedKickCount;
            Object cachedSymptomsAt = B.j_2.g(composer, false, 1849434622);
            if (cachedSymptomsAt == empty) {
                // startedAt starts at 0L, while clock is stamped with
                // System.currentTimeMillis() on the pass that creates it and keeps that first
                // value afterwards.
                cachedSymptomsAt = new J.g0_2(0L);
                composer.c0(cachedSymptomsAt);
            }
            J.g0_2 startedAt = (J.g0_2) cachedSymptomsAt;
            Object cachedSymptomsHint = B.j_2.g(composer, false, 1849434622);
            if (cachedSymptomsHint == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                J.g0_2 initialClock = new J.g0_2(currentTimeMillis);
                composer.c0(initialClock);
                cachedSymptomsHint = initialClock;
            }
            J.g0_2 clock = (J.g0_2) cachedSymptomsHint;
            composer.p(false);
            // The effect key is the boxed running value; ClockTickerCoroutine itself is created once
            // with nothing checked, holding running and clock.
            Boolean runningKey = ((Boolean) running.getValue()).booleanValue();
            composer.S(-1633490746);
            Object cachedTimer = composer.H();
            if (cachedTimer == empty) {
                cachedTimer = new ClockTickerCoroutine(running, clock, null);
                composer.c0(cachedTimer);
            }
            L1.e_2 timerEffect = (L1.e_2) cachedTimer;
            composer.p(false);
            J.b_2.f(composer, timerEffect, runningKey);
            composer.S(-1224400529);
            boolean languageChanged = (dirty & 0x70) == 32;
            // Rebuilds IntakeContent when the home, scope or api checks return true or the
            // language bits read 32; onSubmit is not checked, and the holders are the stored ones
            // from above.
            boolean contentChanged = ((dirty & 0x380) == 256 || composer.i(home)) | languageChanged | composer.i(scope)
                    | ((dirty & 0xe) == 4 || composer.i(api));
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                // IntakeContent receives the holders rather than their values, so it reads their
                // contents at the time it runs, and anything it writes is seen on later passes.
                IntakeContent intakeContent = new IntakeContent(home, language, bp, hr, glucose, symptoms, scope, api, onSubmit,
                        saveResult, running, clock, startedAt, kickCount);
                composer.c0(intakeContent);
                cachedContent = intakeContent;
            }
            L1.c_2 content = (L1.c_2) cachedContent;
            composer.p(false);
            screenColumn(content, composer, 0);
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ScreenDispatcher is shared with openCaseScreen; here home and onSubmit go in with 0
            // in the last position.
            scopeUpdate.d = new ScreenDispatcher(api, language, home, onSubmit, changed, 0);
        }
    }
}
