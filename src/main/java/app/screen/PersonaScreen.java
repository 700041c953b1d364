/*
 * Drives the top-level persona flow. Variant 0 keeps the chosen persona in remembered state and
 * routes to a picker, the patient chat screen or the worklist. Variant 1 builds a variant-0
 * instance inside the themed container, and variant 2 draws a button that forwards clicks to a
 * callback. The two fields change meaning by variant: prefs is SharedPreferences for variants 0
 * and 1 but the callback for variant 2. session is an ApiClient for variants 0 and 1 but a
 * Language for variant 2.
 */
package app.screen;

import android.content.SharedPreferences;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Persona;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 shows the persona picker or the persona's home, variant 1 wraps
 * it in the app theme, variant 2 is a button that runs a callback.
 */
public final class PersonaScreen implements L1.e_2 {
	public final int variant;
	public final Object prefs;
	public final Object session;

	public PersonaScreen(final int variant, final Object prefs,
			final Object session) {
		this.variant = variant;
		this.prefs = prefs;
		this.session = session;
	}

	@Override
	public final Object j(final Object p1, final Object p2) {
		final J.p_2 composer;
		switch (this.variant) {
		case 0: {
			composer = (J.p_2) p1;
			// nothing changed and recomposition may be skipped
			if ((((Number) p2).intValue() & 0x3) == 2 && composer.x()) {
				composer.N();
			}
			else {
				composer.S(1849434622);
				// The chosen persona starts as null on first composition, which is what routes to
				// the picker below. The state object is then stored and reused.
				Object personaRemembered = composer.H();
				final J.U_2 empty = J.k_2.a;
				if (personaRemembered == empty) {
					personaRemembered = J.b_2.p(null);
					composer.c0(personaRemembered);
				}
				final J.Z_2 personaState = (J.Z_2) personaRemembered;
				Object savedRemembered = B.j_2.g(composer, false, 1849434622);
				final SharedPreferences prefs = (SharedPreferences) this.prefs;
				// The "persona" preference is read only when nothing is stored yet, and a missing
				// key gives null. Later passes reuse the stored state instead of reading the
				// preference again.
				if (savedRemembered == empty) {
					savedRemembered = J.b_2.p(prefs.getString("persona", null));
					composer.c0(savedRemembered);
				}
				final J.Z_2 savedPersonaState = (J.Z_2) savedRemembered;
				composer.p(false);
				composer.S(-1224400529);
				final boolean prefsChanged = composer.i(prefs);
				final ApiClient session = (ApiClient) this.session;
				final boolean changed = prefsChanged | composer.i(session);
				Object switchRemembered = composer.H();
				// onSwitch is rebuilt when the i checks report a change to prefs or session. It
				// holds both persona states and is passed as the switch action to both home
				// screens.
				if (changed || switchRemembered == empty) {
					switchRemembered = new ActionContent(prefs, session, savedPersonaState, personaState);
					composer.c0(switchRemembered);
				}
				final L1.a_2 onSwitch = (L1.a_2) switchRemembered;
				composer.p(false);
				final V.q_2 boxModifier = V.a_2.a(androidx.compose.foundation.a_2.a(
				 androidx.compose.foundation.layout.b_2.c,
				 ColorPalette.background, c0.C_2.a_3), new r.k0_2(3, 1));
				final s0.I_2 measurePolicy = r.l_2.d(V.c_2.d, false);
				final int compositeKey = composer.P;
				final J.m0_2 locals = composer.m();
				final V.q_2 materialized = V.a_2.c(composer, boxModifier);
				final u0.h_2 nodeFactory = u0.i_2.b;
				composer.V();
				if (composer.O) {
					composer.l(nodeFactory);
				}
				else {
					composer.f0();
				}
				J.b_2.t(composer, u0.i_2.f, measurePolicy);
				J.b_2.t(composer, u0.i_2.e, locals);
				final u0.g_2 setCompositeKey = u0.i_2.g;
				// The composite key is written when composer.O is set or when the stored value
				// differs from compositeKey.
				if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
					B.j_2.m(compositeKey, composer, compositeKey, setCompositeKey);
				}
				J.b_2.t(composer, u0.i_2.d, materialized);
				final Persona persona = (Persona) personaState.getValue();
				// With no persona chosen, the picker receives the saved name. Its
				// PersonaSelectCallback is built from prefs, session and personaState, and is
				// rebuilt under the same i checks as onSwitch.
				if (persona == null) {
					composer.S(-1784938803);
					final String savedPersona = (String) savedPersonaState.getValue();
					composer.S(-1746271574);
					final boolean pickerChanged = composer.i(prefs) | composer.i(session);
					Object pickRemembered = composer.H();
					if (pickerChanged || pickRemembered == empty) {
						pickRemembered = new PersonaSelectCallback(prefs, session, personaState);
						composer.c0(pickRemembered);
					}
					final L1.c_2 onPick = (L1.c_2) pickRemembered;
					composer.p(false);
					PersonaPicker.personaPicker(session, savedPersona, onPick, composer, 8);
					composer.p(false);
				}
				else if (Intrinsics.areEqual(persona.role, "patient")) {
					composer.S(-1784933365);
					ChatScreens.mainScreen(session, persona, onSwitch, composer, 8);
					composer.p(false);
				}
				else {
					composer.S(-1784931447);
					WorklistScreens.worklistScreen(session, persona, onSwitch, composer, 8);
					composer.p(false);
				}
				composer.p(true);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 1: {
			composer = (J.p_2) p1;
			if ((((Number) p2).intValue() & 0x3) == 2 && composer.x()) {
				composer.N();
			}
			else {
				final ApiClient session = (ApiClient) this.session;
				// A fresh variant-0 PersonaScreen is made on each pass with the same prefs and
				// session, so the casts it performs must hold.
				UiComponents.themedContainer(R.j_2.d(1126684426,
				 new PersonaScreen(0, (SharedPreferences) this.prefs, session), composer), composer, 6);
			}
			return kotlin.Unit.INSTANCE;
		}
		default: {
			composer = (J.p_2) p1;
			if ((((Number) p2).intValue() & 0x3) == 2 && composer.x()) {
				composer.N();
			}
			else {
				composer.S(5004770);
				// In variant 2, prefs carries the callback. The ClickAction that wraps it is
				// rebuilt whenever the g check reports a change.
				final L1.c_2 callback = (L1.c_2) this.prefs;
				final boolean changed = composer.g(callback);
				Object clickRemembered = composer.H();
				if (changed || clickRemembered == J.k_2.a) {
					clickRemembered = new ClickAction(callback, 2);
					composer.c0(clickRemembered);
				}
				final L1.a_2 onClick = (L1.a_2) clickRemembered;
				composer.p(false);
				G.J0_2.g(onClick, null, false, null, null, null,
				 R.j_2.d(605948307, new ScreenContentLambda((Language) this.session, 7), composer),
				 composer, 805306368, 510);
			}
			return kotlin.Unit.INSTANCE;
		}
		}
	}

}
