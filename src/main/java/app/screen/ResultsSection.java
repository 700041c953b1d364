/*
 * Builds a results-entry section, choosing by variant: any value other than 0 wraps a card titled
 * "Record an actionable result" around a fresh ResultsSection that carries the same fields with
 * variant 0, and variant 0 emits the content itself. That content is a box whose actions and menu
 * read and write expanded, selectedOption, options and pathway; a column of pathway choices; a
 * text field bound to test; rows of paired fields labelled from rows, with their text taken from
 * values; result choices bound to selectedResult; and a final block given symptoms. The state
 * holders are passed in from outside, so every edit goes through actions that write into them
 * rather than into this object.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves as both the outer card content and the inner section content, and only variant
 * tells the two apart.
 */
public final class ResultsSection implements L1.f_2 {
    /**
     * Value 0 selects the section content; any other value selects the card wrapper, which creates
     * a variant-0 copy of this object.
     */
    public final int variant;
    /**
     * Field labels, read two per row. The label at position p pairs with values.get(p), so values
     * needs at least rows.size() entries.
     */
    public final List rows;
    /**
     * Unboxed to the first argument of G.o_2.a, and also captured by the actions built with codes
     * 4 and 5 and by MenuContent.
     */
    public final J.Z_2 expanded;
    public final J.Z_2 selectedOption;
    /**
     * Passed only to MenuContent, together with selectedOption, expanded and pathway.
     */
    public final ArrayList options;
    /**
     * Holds the String compared against each of the three pathway choices; it is written by
     * FieldSetAction and also handed to MenuContent.
     */
    public final J.Z_2 pathway;
    public final J.Z_2 test;
    /**
     * Text for each paired field, indexed by that field's position in rows.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList values;
    /**
     * Compared against each result choice; only an exact match shows as checked.
     */
    public final J.Z_2 selectedResult;
    /**
     * Passed only to TriageContentLambda in the last block.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList symptoms;

    /**
     * Stores every argument unchanged; variant comes last in the parameter list but decides which
     * branch i takes.
     */
    public ResultsSection(List rows, J.Z_2 expanded, J.Z_2 selectedOption, ArrayList options, J.Z_2 pathway, J.Z_2 test, androidx.compose.runtime.snapshots.SnapshotStateList values, J.Z_2 selectedResult, androidx.compose.runtime.snapshots.SnapshotStateList symptoms, int variant) {
        this.variant = variant;
        this.rows = rows;
        this.expanded = expanded;
        this.selectedOption = selectedOption;
        this.options = options;
        this.pathway = pathway;
        this.test = test;
        this.values = values;
        this.selectedResult = selectedResult;
        this.symptoms = symptoms;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                r.r_2 section = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");

                // Takes the composer.N() path instead of emitting content only when bit 4 of
                // changed is set and bit 0 is clear (for example changed = 16 or 18) and
                // composer.x() is also true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    V.n_2 mod = V.n_2.a;
                    s0.I_2 boxPolicy = r.l_2.d(V.c_2.d, false);
                    int compositeKeyHash = composer.P;

                    J.m0_2 compositionLocals = composer.m();

                    V.q_2 materializedModifier = V.a_2.c(composer, mod);
                    u0.j_2.c.getClass();
                    u0.h_2 nodeFactory = u0.i_2.b;
                    // composer.O picks between composer.l(nodeFactory) and composer.f0(). The same
                    // pair follows each composer.V() below, for the column, each row and the
                    // result column.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    u0.g_2 setMeasurePolicy = u0.i_2.f;
                    J.b_2.t(composer, setMeasurePolicy, boxPolicy);
                    u0.g_2 setLocalMap = u0.i_2.e;
                    J.b_2.t(composer, setLocalMap, compositionLocals);
                    u0.g_2 setCompositeKeyHash = u0.i_2.g;
                    // The key hash goes to B.j_2.m only when composer.O is true or composer.H()
                    // returns something other than compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    u0.g_2 setModifier = u0.i_2.d;
                    J.b_2.t(composer, setModifier, materializedModifier);
                    composer.S(5004770);
                    Object rememberedValue = composer.H();
                    J.U_2 empty = J.k_2.a;

                    J.Z_2 expanded = this.expanded;
                    // The action is built only when composer.H() returns the J.k_2.a marker, and
                    // it is then handed to composer.c0. Otherwise whatever H returned is cast and
                    // reused. composer.S and composer.p(false) surround this lookup.
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagSetAction(4, expanded);
                        composer.c0(rememberedValue);
                    }
                    L1.a_2 onClick = (L1.a_2) rememberedValue;
                    composer.p(false);
                    G.J0_2.f(onClick, androidx.compose.foundation.layout.b_2.c(mod, 1.0F), false, null, null, null, null, R.j_2.d(-439319785, new SelectorLambda(3, this.selectedOption), composer), composer, 805306422, 508);

                    // Unboxing a null value here would throw NullPointerException, so expanded
                    // must always hold a Boolean.
                    boolean checked = (Boolean) expanded.getValue();
                    composer.S(5004770);
                    Object menuContent = composer.H();
                    if (menuContent == empty) {
                        menuContent = new FlagSetAction(5, expanded);
                        composer.c0(menuContent);
                    }
                    L1.a_2 onDismiss = (L1.a_2) menuContent;
                    composer.p(false);
                    G.o_2.a(checked, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, R.j_2.d(1078586948, new MenuContent(this.options, this.selectedOption, expanded, this.pathway, 2), composer), composer, 48);

                    // This p(true) follows the box's children, matching the p(true) calls after
                    // the column, each row and the result column.
                    composer.p(true);
                    r.H_2 top = r.i_2.a;
                    // The spacing of 6 is reused for the result column and the final block; field
                    // rows use 8 instead.
                    float spacing = 6;
                    r.f_2 dp = new r.f_2(spacing);
                    V.h_2 horizontal = V.c_2.m;
                    r.Z_2 columnPolicy = r.Y_2.a(dp, horizontal, composer, 6);
                    int compositeKeyHash1 = composer.P;

                    J.m0_2 compositionLocals2 = composer.m();

                    V.q_2 modifier6 = V.a_2.c(composer, mod);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    J.b_2.t(composer, setMeasurePolicy, columnPolicy);
                    J.b_2.t(composer, setLocalMap, compositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash1)) {
                        B.j_2.m(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }

                    J.b_2.t(composer, setModifier, modifier6);
                    composer.S(1579143698);

                    J.Z_2 value = this.pathway;
                    // The list order is the display order. An option shows checked only when
                    // pathway holds exactly that string, so any other value leaves all three
                    // unchecked.
                    for (String option : (List<String>) z1.m_2.m0(new String[]{"antenatal", "adult-screening", "cancer"})) {
                        boolean checked2 = Intrinsics.areEqual((String) value.getValue(), option);
                        composer.S(-1633490746);
                        // The action is also rebuilt when composer.g(option) returns true, so each
                        // loop position keeps an action tied to its own option string.
                        boolean optionChanged = composer.g(option);
                        Object rememberedValue2 = composer.H();
                        if (optionChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new FieldSetAction(option, value, 2);
                            composer.c0(rememberedValue2);
                        }
                        L1.a_2 onSelect = (L1.a_2) rememberedValue2;
                        composer.p(false);
                        G.J_2.a(checked2, onSelect, R.j_2.d(-531454962, new StatusText(option, 1), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);

                    J.Z_2 value3 = this.test;
                    // Cast without a null check; the field shows whatever String test holds.
                    String string = (String) value3.getValue();

                    composer.S(5004770);
                    Object testChange = composer.H();
                    // Created once per slot and reused after that. It writes into test, whose
                    // current value is shown as the field text.
                    if (testChange == empty) {
                        testChange = new SetValueAction(11, value3);
                        composer.c0(testChange);
                    }
                    L1.c_2 onTestChange = (L1.c_2) testChange;
                    composer.p(false);
                    G.y0_2.a(string, onTestChange, androidx.compose.foundation.layout.b_2.c(mod, 1.0F), false, null, CaseScreenLambdas.testLambda, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.S(-804365206);

                    List rows = this.rows;

                    // Split the rows into chunks of two
                    ArrayList chunkedRows;
                    if (rows instanceof RandomAccess) {
                        int rowSize = rows.size();
                        // The capacity is the number of chunks, rounded up: 5 rows give 2 + 1 = 3
                        // chunks.
                        int row = rowSize / 2;
                        int k = rowSize % 2 == 0 ? 0 : 1;
                        chunkedRows = new ArrayList<>(row + k);
                        // The rowCount >= 0 test ends the loop if adding 2 ever overflows int.
                        for (int rowCount = 0; rowCount >= 0 && rowCount < rowSize; rowCount += 2) {
                            // end becomes the smaller of 2 and the rows left. With 5 rows, the
                            // passes at 0, 2 and 4 copy 2, 2 and 1 labels.
                            int end = rowSize - rowCount;
                            if (2 <= end) {
                                end = 2;
                            }
                            ArrayList rowList = new ArrayList<>(end);
                            for (int index10 = 0; index10 < end; index10++) {
                                rowList.add(rows.get(index10 + rowCount));
                            }
                            chunkedRows.add(rowList);
                        }
                    } else {
                        // Other lists go through Kotlin's chunked(rows, 2), which gives the same
                        // pairs with a shorter last list. An empty list yields no chunks, so no
                        // field rows are emitted.
                        chunkedRows = new ArrayList<>();
                        Iterator iterator = rows.iterator();
                        Intrinsics.checkNotNullParameter(iterator, "iterator");
                        Iterator iterator3;
                        if (!iterator.hasNext()) {
                            iterator3 = kotlin.collections.EmptyIterator.INSTANCE;
                        } else {
                            iterator3 = kotlin.collections.CollectionsKt.chunked(rows, 2).iterator();
                        }
                        while (iterator3.hasNext()) {
                            chunkedRows.add((List) iterator3.next());
                        }
                    }

                    Iterator iterator2 = chunkedRows.iterator();
                    int rowIndex = 0;
                    while (iterator2.hasNext()) {
                        Object rowObj = iterator2.next();
                        int rowNumber1 = rowIndex + 1;
                        // rowIndex goes negative only after int overflow; z1.m_2.o0() is then
                        // called and throw null raises a NullPointerException.
                        if (rowIndex < 0) {
                            z1.m_2.o0();
                            throw null;
                        }
                        Iterable row21 = (List) rowObj;
                        r.H_2 top4 = r.i_2.a;
                        // Each chunk gets its own node with spacing 8, set up in the same order as
                        // the box and the column.
                        r.Z_2 rowPolicy = r.Y_2.a(new r.f_2(8), horizontal, composer, 6);
                        int compositeKeyHash3 = composer.P;

                        J.m0_2 compositionLocals3 = composer.m();

                        V.q_2 modifier7 = V.a_2.c(composer, mod);
                        u0.j_2.c.getClass();

                        u0.h_2 layoutNodeFactory = u0.i_2.b;
                        composer.V();

                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.f0();
                        }

                        J.b_2.t(composer, u0.i_2.f, rowPolicy);
                        J.b_2.t(composer, u0.i_2.e, compositionLocals3);
                        u0.g_2 nodeUpdateFunction7 = u0.i_2.g;

                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                            B.j_2.m(compositeKeyHash3, composer, compositeKeyHash3, nodeUpdateFunction7);
                        }

                        J.b_2.t(composer, u0.i_2.d, modifier7);
                        composer.S(-1090555876);

                        int columnNumber = 0;
                        for (Object column : row21) {
                            int column2 = columnNumber + 1;
                            if (columnNumber < 0) {
                                z1.m_2.o0();
                                throw null;
                            }
                            String string2 = (String) column;
                            // Each field's value sits at rowIndex * 2 + columnNumber
                            int j10 = rowIndex * 2 + columnNumber;
                            androidx.compose.runtime.snapshots.SnapshotStateList string3 = this.values;

                            // With 5 labels, the chunk at rowIndex 2 holds only column 0, so j10 =
                            // 4 reads the last value. If values is shorter than rows, get throws
                            // IndexOutOfBoundsException.
                            String x2 = (String) string3.get(j10);
                            composer.S(-1633490746);
                            // Rebuilding when composer.e(j10) returns true keeps the
                            // DigitsOnlyFilter bound to values at this field's own index.
                            boolean indexChanged = composer.e(j10);
                            Object rememberedValue3 = composer.H();
                            if (indexChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new DigitsOnlyFilter(string3, j10);
                                composer.c0(rememberedValue3);
                            }
                            L1.c_2 onValueChange = (L1.c_2) rememberedValue3;
                            composer.p(false);

                            // The weight is the literal 1.0, so this check always passes and
                            // s.a_2.a is not reached.
                            if (!(1.0F > 0.0)) {
                                s.a_2.a("invalid weight; must be greater than zero");
                            }

                            // LayoutWeightElement(1.0F, true) gives both fields in a pair the same
                            // weight. The label comes from StatusText with code 2.
                            G.y0_2.a(x2, onValueChange,
                                    new LayoutWeightElement(1.0F, true), false, null,
                                    R.j_2.d(849016978, new StatusText(string2, 2), composer),
                                    null, new y.X_2(9, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                            columnNumber = column2;
                        }

                        composer.p(false);

                        composer.p(true);

                        rowIndex = rowNumber1;
                    }
                    composer.p(false);
                    long sp = O1.a_2.w(13);
                    // A fixed heading, emitted once after all field rows and before the result
                    // choices.
                    G.e1_2.b("Urine protein", null, ColorPalette.colorOnPrimary, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);

                    r.H_2 top6 = r.i_2.a;
                    // The result choices sit in their own node, built the same way as the pathway
                    // column and with the same spacing of 6.
                    r.Z_2 resultPolicy = r.Y_2.a(new r.f_2(spacing), horizontal, composer, 6);
                    int compositeKeyHash6 = composer.P;

                    J.m0_2 compositionLocals4 = composer.m();

                    V.q_2 columnModifier = V.a_2.c(composer, mod);
                    u0.j_2.c.getClass();

                    u0.h_2 columnNodeFactory = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(columnNodeFactory);
                    } else {
                        composer.f0();
                    }

                    J.b_2.t(composer, u0.i_2.f, resultPolicy);
                    J.b_2.t(composer, u0.i_2.e, compositionLocals4);
                    u0.g_2 resultSetKeyHash = u0.i_2.g;

                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash6)) {
                        B.j_2.m(compositeKeyHash6, composer, compositeKeyHash6, resultSetKeyHash);
                    }

                    J.b_2.t(composer, u0.i_2.d, columnModifier);
                    composer.S(82988014);

                    // Five choices in the listed order, the first being the empty string. As with
                    // pathway, a value that matches none of them leaves all of them unchecked.
                    for (String resultOption : (List<String>) z1.m_2.m0(new String[]{"", "trace", "1+", "2+", "3+"})) {
                        J.Z_2 result = this.selectedResult;
                        boolean checked3 = Intrinsics.areEqual((String) result.getValue(), resultOption);
                        composer.S(-1633490746);
                        boolean resultChanged = composer.g(resultOption);
                        Object rememberedResult = composer.H();
                        // As in the pathway loop, the action is rebuilt whenever composer.g
                        // reports that this slot's choice string has changed.
                        if (resultChanged || rememberedResult == empty) {
                            rememberedResult = new FieldSetAction(resultOption, result, 3);
                            composer.c0(rememberedResult);
                        }
                        L1.a_2 onResultSelect = (L1.a_2) rememberedResult;
                        composer.p(false);
                        G.J_2.a(checked3, onResultSelect, R.j_2.d(-531306313, new StatusText(resultOption, 3), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.p(false);

                    composer.p(true);

                    r.H_2 spacerTop = r.i_2.a;
                    // The last block, spaced by 6, receives symptoms through TriageContentLambda
                    // code 2.
                    r.b_2.a(null, new r.f_2(spacing), null, null, 0, 0, R.j_2.d(-1454862198, new TriageContentLambda(2, this.symptoms), composer), composer, 1572912, 61);
                }
                return unit;
            }
            // Any variant other than 0 lands here, under the same bit and composer.x() skip test
            // as the section branch.
            default: {
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer61 = (J.p_2) obj2;
                int integer12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");

                if ((integer12 & 0x11) == 16 && composer61.x()) {
                    composer61.N();
                } else {
                    // The inner section shares every state holder with this object, so edits made
                    // inside the card reach the same fields.
                    UiComponents.card("Record an actionable result", null, R.j_2.d(-1502511345, new ResultsSection(this.rows, this.expanded, this.selectedOption, this.options, this.pathway, this.test, this.values, this.selectedResult, this.symptoms, 0), composer61), composer61, 390, 2);
                }
                return unit;
            }
        }
    }
}
