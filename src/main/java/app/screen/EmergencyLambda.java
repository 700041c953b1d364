/*
 * Shows a card of emergency phone numbers. Kind 0 draws a localized heading, then one clickable
 * row per `Num` from `home`, with a phone icon, the label and the number. Tapping a row runs a
 * `DialAction` built from the `Context` and that number. Every other kind wraps a new kind-0
 * instance with the same language, home and context in a `ChatScreens.card` in `colorVariant`.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bririvik.screenlit.Home;
import com.bririvik.screenlit.Num;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyLambda implements L1.f_2 {
    /**
     * Kind 0 draws the number list, and every other value draws the card that contains it.
     */
    public final int kind;
    public final Language strings;
    public final Home home;
    /**
     * Passed to each row's `DialAction`, and also part of the check that decides when that action
     * is rebuilt.
     */
    public final Context context;

    public EmergencyLambda(Language language, Home home, Context context, int i) {
        this.kind = i;
        this.strings = language;
        this.home = home;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Iterable iterable;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        Home home = this.home;
        // The language is only used for the heading, localized through `Strings.localize` with the
        // key "emergency".
        Language language = this.strings;
        switch (this.kind) {
            case 0:
                r.r_2 Box2 = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Box2, "$this$Box2");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    G.e1_2.b(Strings.localize(language, "emergency"), null, ColorPalette.colorPrimary, O1.a_2.w(16), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // A null home, or a home with null numbers, falls back to an empty list instead of
                    // failing on the iterator call.
                    if (home == null || (iterable = home.numbers) == null) {
                        iterable = kotlin.collections.EmptyList.INSTANCE;
                    }
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Num number = (Num) it.next();
                        // The same 14 is used for the row's clip and for its padding further down.
                        float cornerSize = 14;
                        V.q_2 clipped = U1.i_2.S(androidx.compose.foundation.layout.b_2.c(V.n_2.a, 1.0f), x.e_2.b(cornerSize));
                        V.q_2 clickable = androidx.compose.foundation.a_2.a(clipped, c0.q_2.c, c0.C_2.a_3);
                        composer.S(-1633490746);
                        // A new `DialAction` is created only when `composer.i(context)` or
                        // `composer.g(number)` returns true, or when the stored value is
                        // `J.k_2.a`. Otherwise the action stored for this row is reused, so clicks
                        // keep working without rebuilding it on each pass.
                        boolean changed = composer.i(context) | composer.g(number);
                        Object remembered = composer.H();
                        if (changed || remembered == J.k_2.a) {
                            remembered = new DialAction(context, number, 0);
                            composer.c0(remembered);
                        }
                        composer.p(false);
                        // The click handler sits on the clipped, backgrounded modifier, then
                        // padding is added, so the whole padded row area is clickable.
                        V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(clickable, false, null, (L1.a_2) remembered, 7), cornerSize);
                        V.h_2 verticalAlignment = V.c_2.n;
                        // The row centers its children vertically, so the icon, label and number
                        // line up.
                        r.Z_2 measurePolicy = r.Y_2.a(r.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        J.m0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.c(composer, rowModifier);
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
                        // The node update function runs only for a new node, or when the stored
                        // value differs from `keyHash`.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            B.j_2.m(keyHash, composer, keyHash, nodeUpdateFunction);
                        }
                        J.b_2.t(composer, u0.i_2.d, materialized);
                        // Phone icon vector, built on first use and cached
                        i0.f_2 icon = T1.g_2.d;
                        // `T1.g_2.d` is a static field, so the path is built once and then reused
                        // by every row and every instance.
                        if (icon == null) {
                            i0.e_2 imageVectorBuilder = new i0.e_2("Filled.LocalPhone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = i0.G_2.a;
                            c0.H_2 fill = new c0.H_2(c0.q_2.b);
                            A.C_2 pathBuilder = new A.C_2(18);
                            pathBuilder.w(6.62f, 10.79f);
                            pathBuilder.l(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                            pathBuilder.v(2.2f, -2.2f);
                            pathBuilder.l(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                            pathBuilder.l(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.H(20.0f);
                            pathBuilder.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.l(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                            pathBuilder.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.s(3.5f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.l(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                            pathBuilder.l(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                            pathBuilder.v(-2.2f, 2.2f);
                            pathBuilder.j();
                            // The finished path is added with a solid fill before `b()` produces
                            // the vector, which is then stored for later calls.
                            i0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, fill);
                            icon = imageVectorBuilder.b();
                            T1.g_2.d = icon;
                        }
                        G.b0_2.a(icon, null, null, ColorPalette.colorOutline, composer, 48, 4);
                        if (!(1.0f > 0.0)) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1 with fill, so it takes the remaining width and
                        // pushes the number to the row's end. The two leading spaces separate it
                        // from the icon.
                        G.e1_2.b("  " + number.label, new LayoutWeightElement(1.0f, true), ColorPalette.colorPrimary, 0L, J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                        G.e1_2.b(number.number, null, ColorPalette.colorOutline, 0L, J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        // This closes the row opened by `composer.V()` for this number, one per
                        // entry.
                        composer.p(true);
                    }
                }
                return unit;
            default:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The card content is a kind-0 instance sharing this one's language, home and
                    // context.
                    ChatScreens.card(ColorPalette.colorVariant, null, false, R.j_2.d(-379484706, new EmergencyLambda(language, home, context, 0), composer2), composer2, 3072, 6);
                }
                return unit;
        }
    }
}
