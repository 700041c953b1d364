/*
 * Packs ten composable content blocks into one class. Each instance is created with a Language and
 * a case index, and its i method casts the scope, composer and change-flag arguments and routes
 * them to the matching private block. Each block either renders localized text, a header, a card
 * or a card's contents through Strings.localize and ColorPalette, or tells the composer to skip.
 * focusCardItem builds a second instance with index 4, so the card's body is focusCardContent
 * using the same Language.
 */
package app.screen;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements L1.f_2 {
    /**
     * Fixed at construction, this index selects the block that i runs. Values 0 to 8 map to named
     * cases, and every other value, negative ones included, ends in historyItem.
     */
    public final int caseIndex;
    /**
     * Passed to every Strings.localize call and handed on unchanged to the nested instance that
     * focusCardItem creates.
     */
    public final Language strings;

    public ScreenContentLambda(Language strings, int i) {
        this.caseIndex = i;
        this.strings = strings;
    }

    // Runs the composable content block selected by the index.
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // The casts must match the block. Cases 0 and 4 expect r.r_2, cases 6 and 7 expect r.a0_2,
        // and the rest expect t.c_2; a scope of another type fails with ClassCastException.
        // changed must be a Number, and its int value is the flag mask each block tests.
        switch (this.caseIndex) {
            case 0:
                noCaseBox((r.r_2) scope, (J.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                journeyItem((t.c_2) scope, (J.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                noCaseItem((t.c_2) scope, (J.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                messagesItem((t.c_2) scope, (J.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                focusCardContent((r.r_2) scope, (J.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                focusCardItem((t.c_2) scope, (J.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                switchProfileButtonLabel((r.a0_2) scope, (J.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                cancelButtonLabel((r.a0_2) scope, (J.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                trackItem((t.c_2) scope, (J.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            // Index 9 lands here, and so does any index not listed above.
            default:
                historyItem((t.c_2) scope, (J.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Each block skips when its inputs are unchanged and the composer allows skipping.
    private final kotlin.Unit noCaseBox(r.r_2 boxScope, J.p_2 composer, int i) {
        // The body runs unless i & 17 equals 16 and composer.x() is true. For i = 16, 16 & 17 =
        // 16, so x() decides. For i = 17 or i = 0, the mask gives 17 or 0, and the body runs
        // without calling x(). When the body is skipped, composer.N() is called and nothing is
        // drawn.
        if ((i & 17) != 16 || !composer.x()) {
            // Draws the same no_case text as noCaseItem, but in colorPrimary with J0.k_2.h for a
            // box scope, where noCaseItem uses colorSecondary and null.
            G.e1_2.b(Strings.localize(this.strings, "no_case"), null, ColorPalette.colorPrimary, 0L, J0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit journeyItem(t.c_2 lazyListItemScope, J.p_2 composer, int i) {
        if ((i & 17) != 16 || !composer.x()) {
            // Passes the localized journey and journey_sub strings to ChatScreens.header;
            // trackItem makes the same call with tab_track and track_sub.
            ChatScreens.header(Strings.localize(this.strings, "journey"), Strings.localize(this.strings, "journey_sub"), composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit focusCardItem(t.c_2 lazyListItemScope, J.p_2 composer, int i) {
        if ((i & 17) != 16 || !composer.x()) {
            // The card's content is a new instance with index 4 sharing this Language, so when it
            // runs, i routes it to focusCardContent.
            ChatScreens.card(ColorPalette.colorBackground, null, false, R.j_2.d(-878041508, new ScreenContentLambda(this.strings, 4), composer), composer, 3072, 6);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit trackItem(t.c_2 lazyListItemScope, J.p_2 composer, int i) {
        if ((i & 17) != 16 || !composer.x()) {
            ChatScreens.header(Strings.localize(this.strings, "tab_track"), Strings.localize(this.strings, "track_sub"), composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit noCaseItem(t.c_2 lazyListItemScope, J.p_2 composer, int i) {
        if ((i & 17) != 16 || !composer.x()) {
            G.e1_2.b(Strings.localize(this.strings, "no_case"), null, ColorPalette.colorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit messagesItem(t.c_2 lazyListItemScope, J.p_2 composer, int i) {
        if ((i & 17) != 16 || !composer.x()) {
            // messagesItem and historyItem differ only in the key and the size argument, 17 here
            // and 16 there.
            G.e1_2.b(Strings.localize(this.strings, "messages"), null, ColorPalette.colorPrimary, O1.a_2.w(17), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit historyItem(t.c_2 lazyListItemScope, J.p_2 composer, int i) {
        if ((i & 17) != 16 || !composer.x()) {
            G.e1_2.b(Strings.localize(this.strings, "history"), null, ColorPalette.colorPrimary, O1.a_2.w(16), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit focusCardContent(r.r_2 boxScope, J.p_2 composer, int i) {
        if ((i & 17) != 16 || !composer.x()) {
            V.h_2 alignment = V.c_2.n;
            V.n_2 modifier = V.n_2.a;
            // The measure policy, the local map and the materialized modifier are all obtained
            // before composer.V(); each is later passed to J.b_2.t.
            r.Z_2 measurePolicy = r.Y_2.a(r.i_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            J.m0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, modifier);
            u0.h_2 constructor = u0.i_2.b;
            composer.V();
            // When composer.O is set, the constructor from u0.i_2.b is passed to composer.l;
            // otherwise composer.f0() is called. Both paths then go through the same J.b_2.t
            // writes.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.i_2.f, measurePolicy);
            J.b_2.t(composer, u0.i_2.e, localMap);
            u0.g_2 setCompositeKeyHash = u0.i_2.g;
            // The hash setter runs when composer.O is set or when composer.H() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.b_2.t(composer, u0.i_2.d, materialized);
            // The icon vector is built once and cached.
            i0.f_2 icon = a.a_2.f;
            if (icon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                c0.H_2 solidColor = new c0.H_2(c0.q_2.b);
                A.C_2 builder2 = new A.C_2(18);
                builder2.w(11.0f, 9.0f);
                builder2.u(9.0f, 9.0f);
                builder2.u(9.0f, 2.0f);
                builder2.u(7.0f, 2.0f);
                builder2.I(7.0f);
                builder2.u(5.0f, 9.0f);
                builder2.u(5.0f, 2.0f);
                builder2.u(3.0f, 2.0f);
                builder2.I(7.0f);
                builder2.l(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
                builder2.u(6.75f, 22.0f);
                builder2.s(2.5f);
                builder2.I(-9.03f);
                builder2.k(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
                builder2.u(13.0f, 2.0f);
                builder2.s(-2.0f);
                builder2.I(7.0f);
                builder2.j();
                builder2.w(16.0f, 6.0f);
                builder2.I(8.0f);
                builder2.s(2.5f);
                builder2.I(8.0f);
                builder2.u(21.0f, 22.0f);
                builder2.u(21.0f, 2.0f);
                builder2.l(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
                builder2.j();
                // builder2.e is cast to ArrayList and passed with solidColor to i0.e_2.a;
                // builder.b() then returns the object that is cached below.
                i0.e_2.a(builder, (ArrayList) builder2.e, solidColor);
                i0.f_2 built = builder.b();
                a.a_2.f = built;
                icon = built;
            }
            long color = ColorPalette.colorPrimary;
            G.b0_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 18), color, composer, 432, 0);
            // Two spaces are prepended to the localized focus text to separate it from the icon
            // drawn just before.
            G.e1_2.b("  ".concat(Strings.localize(this.strings, "focus")), null, color, O1.a_2.w(12), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The icon and the focus label are the only elements emitted between composer.V() and
            // this composer.p(true) call; the title and body are emitted after it.
            composer.p(true);
            G.e1_2.b(Strings.localize(this.strings, "focus_title"), null, color, O1.a_2.w(20), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            G.e1_2.b(Strings.localize(this.strings, "focus_body"), null, color, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit cancelButtonLabel(r.a0_2 buttonScope, J.p_2 composer, int i) {
        if ((i & 17) != 16 || !composer.x()) {
            G.e1_2.b(Strings.localize(this.strings, "cancel"), null, ColorPalette.colorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit switchProfileButtonLabel(r.a0_2 buttonScope, J.p_2 composer, int i) {
        if ((i & 17) != 16 || !composer.x()) {
            // Like cancelButtonLabel, this draws colorSecondary text, but only here are J0.k_2.i
            // and a different flag pair passed.
            G.e1_2.b(Strings.localize(this.strings, "switch_profile"), null, ColorPalette.colorSecondary, 0L, J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
