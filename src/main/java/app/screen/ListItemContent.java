/*
 * Draws one row from the shared list at the given position. Case 0 reads a Pair of Boolean and
 * String and draws a text bubble whose side, shape, width, colors and weight depend on the
 * Boolean. Other index values read a Msg and draw it in a ChatScreens card through
 * TriageContentLambda. Both cases first merge change bits for the item scope and the position into
 * the caller's flags, then pass them to composer.K, whose result decides whether to draw or skip.
 */
package app.screen;

import com.bririvik.screenlit.Msg;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The index field picks the layout, not the row. 0 draws text rows from pairs, and any other value
 * draws Msg bubbles. The row position arrives as the second argument of invoke.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int index;
    public final List items;

    public ListItemContent(int i, List list) {
        super(4);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object receiver, Object position, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List list = this.items;
        // 16 and 2 are the bits used when the index or the scope compares as unchanged; 32 and 4
        // mark them as changed.
        int sameIndexBits = 16;
        int sameScopeBits = 2;
        switch (this.index) {
            case 0:
                t.c_2 items = (t.c_2) receiver;
                int intValue = ((Number) position).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int changed;
                // Merge the "changed" bits of the scope and the index into the caller's flags.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.g(items) ? 4 : sameScopeBits) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Likewise for bits 48: when they are clear, e(position) picks 32 or 16. E.g.
                // changedArg 0 with both unchanged gives 2|16 = 18.
                if ((intValue2 & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : sameIndexBits;
                }
                // K gets bit 1 and whether changed & 147 differs from 146: 18 & 147 = 18, so an 18
                // still passes true; 146 (128|16|2) is the only masked value that passes false.
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    // list.get throws IndexOutOfBoundsException for a position outside the list,
                    // and the casts assume a Pair of Boolean and String.
                    kotlin.Pair pair = (kotlin.Pair) list.get(intValue);
                    composer.S(-761701971);
                    boolean booleanValue = (Boolean) pair.getFirst();
                    String str = (String) pair.getSecond();
                    float f1 = 20;
                    // Corner radii: with true, f=20 and f2=6 give corners 20, 20, 6, 20; with
                    // false they give 20, 20, 20, 6, so only one corner shrinks to 6, and which
                    // one flips with the Boolean.
                    float f = booleanValue ? f1 : 6;
                    float f2 = booleanValue ? 6 : f1;
                    x.d_2 defaultShape = x.e_2.a;
                    x.d_2 cornerBasedShape = new x.d_2(new x.b_2(f1), new x.b_2(f1), new x.b_2(f2), new x.b_2(f));
                    V.q_2 companion = V.n_2.a;
                    V.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                    // The row arrangement is r.i_2.b for true and r.i_2.a for false; vertical
                    // alignment is V.c_2.o either way.
                    r.Z_2 m = r.Y_2.a(booleanValue ? r.i_2.b : r.i_2.a, V.c_2.o, composer, 48);
                    int compoundKeyHash = composer.P;
                    J.m0_2 currentCompositionLocalMap = composer.m();
                    V.q_2 materializeModifier = V.a_2.c(composer, fillMaxWidth);
                    u0.j_2.c.getClass();
                    u0.h_2 layoutNodeFactory = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.f0();
                    }
                    u0.g_2 nodeUpdateFunction = u0.i_2.f;
                    J.b_2.t(composer, nodeUpdateFunction, m);
                    u0.g_2 nodeUpdateFunction2 = u0.i_2.e;
                    J.b_2.t(composer, nodeUpdateFunction2, currentCompositionLocalMap);
                    u0.g_2 nodeUpdateFunction3 = u0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        B.j_2.m(compoundKeyHash, composer, compoundKeyHash, nodeUpdateFunction3);
                    }
                    u0.g_2 nodeUpdateFunction4 = u0.i_2.d;
                    J.b_2.t(composer, nodeUpdateFunction4, materializeModifier);
                    composer.S(-1655053534);
                    A1.d_2 alignment = c0.C_2.a_3;
                    // Only false rows get the leading 28-based white clipped box with the
                    // O1.a_2.s() graphic at 14 in colorDivider, followed by an 8-based spacer.
                    if (!booleanValue) {
                        V.q_2 background = androidx.compose.foundation.a_2.a(U1.i_2.S(androidx.compose.foundation.layout.b_2.g(companion, 28), x.e_2.a), ColorPalette.colorWhite, alignment);
                        s0.I_2 columnMeasurePolicy = r.l_2.d(V.c_2.h, false);
                        int compoundKeyHash2 = composer.P;
                        J.m0_2 currentCompositionLocalMap2 = composer.m();
                        V.q_2 materializeModifier2 = V.a_2.c(composer, background);
                        composer.V();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, nodeUpdateFunction, columnMeasurePolicy);
                        J.b_2.t(composer, nodeUpdateFunction2, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                            B.j_2.m(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateFunction3);
                        }
                        J.b_2.t(composer, nodeUpdateFunction4, materializeModifier2);
                        i0.f_2 auto = O1.a_2.s();
                        long colorDivider = ColorPalette.colorDivider;
                        G.b0_2.a(auto, null, androidx.compose.foundation.layout.b_2.g(companion, 14), colorDivider, composer, 432, 0);
                        // p(true) here closes that leading box before the spacer is added.
                        composer.p(true);
                        r.b_2.c(composer, androidx.compose.foundation.layout.b_2.k(8));
                    }
                    // This p(false) ends the S(-1655053534) group and runs for both Boolean
                    // values.
                    composer.p(false);
                    // Bubble for true: width fraction 0.78, colorPrimary background, c0.q_2.c
                    // text, weight h, no border. For false: 0.9, c0.q_2.c background, a 1-wide
                    // colorBorder outline on the same shape, colorBodyText text, weight f; 14 goes
                    // to the outer a_2.g.
                    G.e1_2.b(str,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(U1.i_2.S(androidx.compose.foundation.layout.b_2.c(companion,
                            booleanValue ? 0.78f : 0.9f), cornerBasedShape), booleanValue ? ColorPalette.colorPrimary : c0.q_2.c, alignment)
                            .c(!booleanValue ? U1.i_2.M(companion, 1, ColorPalette.colorBorder, cornerBasedShape) : companion), 14),
                            booleanValue ? c0.q_2.c : ColorPalette.colorBodyText, O1.a_2.w(14), booleanValue ? J0.k_2.h : J0.k_2.f, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
                    // p(true) closes the row node and p(false) closes the S(-761701971) group, in
                    // reverse of their opening.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            default:
                t.c_2 items2 = (t.c_2) receiver;
                int intValue3 = ((Number) position).intValue();
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int changed2;
                // Same merge and draw test as case 0, with bits 6 and 48 handled the same way.
                if ((6 & intValue4) == 0) {
                    changed2 = (composer2.g(items2) ? 4 : sameScopeBits) | intValue4;
                } else {
                    changed2 = intValue4;
                }
                if ((48 & intValue4) == 0) {
                    changed2 |= composer2.e(intValue3) ? 32 : sameIndexBits;
                }
                if (composer2.K(changed2 & 1, (changed2 & 147) != 146)) {
                    // Casts the element at the position to Msg; a wrong type or position throws
                    // here before any group is opened.
                    Msg msg = (Msg) list.get(intValue3);
                    composer2.S(2091026707);
                    // The Msg goes into TriageContentLambda with kind 1, wrapped by R.j_2.d under
                    // key 1799277031, as the card content, with c0.q_2.c and true as the card's
                    // leading arguments.
                    ChatScreens.card(c0.q_2.c, null, true, R.j_2.d(1799277031, new TriageContentLambda(1, msg), composer2), composer2, 3462, 2);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
