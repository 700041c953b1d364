/*
 * Renders one care case in one of two layouts, chosen by the constructor used. One is a colored
 * card in the home list, picked by whether there is a case and whether its status is Closed. The
 * other is the closure section, which lists gate blockers and warnings and offers two text fields,
 * a third field for severe cases without referrals, and a full-width close button. The same fields
 * hold different types in each layout, so i casts each one according to variant. The text states
 * and the close callback come from the caller.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.ClosureCheck;
import com.bririvik.screenlit.Home;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable bodies for a case: variant 0 is the case item of the home list,
 * variant 1 is the closure section with its gate results and input fields.
 */
public final class CaseContent implements L1.f_2 {
	/**
	 * Fixed by the constructor used: 1 for the closure section and 0 for the list item. i reads
	 * owner, subtitleState and severityState as the types that constructor took, so the value must
	 * match them.
	 */
	public final int variant;
	public final Object source;
	public final CareCase careCase;
	/**
	 * Holds the Language in variant 0 and the close callback, an L1.e_2, in variant 1.
	 */
	public final Object owner;
	public final J.Z_2 titleState;
	/**
	 * Holds the update callback in variant 0 and the second text field's state in variant 1.
	 */
	public final Object subtitleState;
	/**
	 * Holds the ApiClient in variant 0 and the state of the conditional third field in variant 1.
	 */
	public final Object severityState;

	public CaseContent(final ClosureCheck source, final CareCase careCase,
			final L1.e_2 owner,
			final J.Z_2 titleState,
			final J.Z_2 subtitleState,
			final J.Z_2 severityState) {
		this.variant = 1;
		this.source = source;
		this.careCase = careCase;
		this.owner = owner;
		this.titleState = titleState;
		this.subtitleState = subtitleState;
		this.severityState = severityState;
	}

	/**
	 * In this constructor the argument named subtitleState is a callback and severityState is the
	 * ApiClient, which matches the casts in case 0 of i.
	 */
	public CaseContent(final Home source, final CareCase careCase,
			final Language owner, final L1.c_2 subtitleState,
			final ApiClient severityState,
			final J.Z_2 titleState) {
		this.variant = 0;
		this.source = source;
		this.careCase = careCase;
		this.owner = owner;
		this.subtitleState = subtitleState;
		this.severityState = severityState;
		this.titleState = titleState;
	}

	@Override
	public final Object i(final Object p1, final Object p2, final Object p3) {
		final kotlin.Unit unit = kotlin.Unit.INSTANCE;
		final Object owner = this.owner;
		final Object severityState = this.severityState;
		final CareCase careCase = this.careCase;
		final Object subtitleState = this.subtitleState;
		final V.n_2 modifier = V.n_2.a;
		final Object source = this.source;
		switch (this.variant) {
		case 0: {
			final t.c_2 itemScope = (t.c_2) p1;
			final J.p_2 composer = (J.p_2) p2;
			final int changed = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(itemScope, "$this$item");
			// nothing changed and recomposition may be skipped
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else if ((Home) source == null) {
				composer.S(1274009461);
				r.b_2.c(composer, androidx.compose.foundation.layout.b_2.d(modifier, 1));
				composer.p(false);
			}
			else {
				final Language strings = (Language) owner;
				// With no case, the idle card shows only the strings. With a case, the exact
				// status "Closed" picks the closed card. Any other status, including null, falls
				// to the open card.
				if (careCase == null) {
					composer.S(1274011507);
					ChatScreens.card(ColorPalette.idleCard, null, false,
					 R.j_2.d(-1038721907, new ScreenContentLambda(strings, 0), composer),
					 composer, 3072, 6);
					composer.p(false);
				}
				else if (Intrinsics.areEqual(careCase.status, "Closed")) {
					composer.S(1274015944);
					ChatScreens.card(ColorPalette.closedCard, null, false,
					 R.j_2.d(1496885518, new CaseDetailsLambda(strings, careCase), composer),
					 composer, 3072, 6);
					composer.p(false);
				}
				else {
					composer.S(1274025366);
					final long openCard = ColorPalette.openCard;
					// Only the open card gets the ApiClient, the update callback and the title
					// state, all passed on through CaseDetailLambda.
					final ApiClient apiClient = (ApiClient) severityState;
					final J.Z_2 titleState = this.titleState;
					final CareCase openCase = this.careCase;
					final L1.c_2 onUpdate = (L1.c_2) subtitleState;
					ChatScreens.card(openCard, null, false,
					 R.j_2.d(-1189801491,
					 new CaseDetailLambda(strings, openCase, onUpdate, apiClient, titleState),
					 composer),
					 composer, 3072, 6);
					composer.p(false);
				}
			}
			return unit;
		}
		default: {
			final r.r_2 column = (r.r_2) p1;
			final J.p_2 composer = (J.p_2) p2;
			final int changed = ((Number) p3).intValue();
			Intrinsics.checkNotNullParameter(column, "$this$Section");
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else {
				// This fixed explanatory text is drawn first, in the secondary text color, above
				// any blocker or warning lines.
				G.e1_2.b("A case closes only when the evidence is recorded. "
				 + "The gate checks it, a clinician signs it.", null,
				 ColorPalette.secondaryText,
				 O1.a_2.w(12), null, 0L, null, 0L, 0, false, 0,
				 0, null,
				 composer, 3078, 0, 131058);
				// check may be null, and then both lists stay null and no blocker or warning lines
				// are drawn.
				final ClosureCheck check = (ClosureCheck) source;
				Iterable warnings = null;
				Iterable blockers;
				ArrayList list;
				// the disposition and closure-record steps are filled in below, so they are not listed as blockers
				if (check != null && (blockers = check.blockers) != null) {
					list = new ArrayList<>();
					for (final Object element : blockers) {
						final String blocker = (String) element;
						// Both prefix tests are case-sensitive. For blockers ["Write a disposition
						// note", "Attach lab result"], only "Attach lab result" is kept, and it is
						// drawn as "✕ Attach lab result" in the error color.
						if (!StringsKt.startsWith(blocker, "Write a disposition", false) && !blocker.startsWith("Record the closure")) {
							list.add(element);
						}
					}
				}
				else {
					list = null;
				}
				composer.S(264699327);
				if (list != null) {
					final Iterator iterator = list.iterator();
					while (iterator.hasNext()) {
						G.e1_2.b("\u2715 " + (String) iterator.next(), null,
						 ColorPalette.error,
						 O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0,
						 0, null,
						 composer, 3072, 0, 131058);
					}
				}
				composer.p(false);
				if (check != null) {
					warnings = check.warnings;
				}
				composer.S(264702139);
				// Warnings are not filtered, so each one is drawn with a "! " prefix in the
				// warning color.
				if (warnings != null) {
					final Iterator iterator = warnings.iterator();
					while (iterator.hasNext()) {
						G.e1_2.b("! " + (String) iterator.next(), null,
						 ColorPalette.warning,
						 O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0,
						 0, null,
						 composer, 3072, 0, 131058);
					}
				}
				composer.p(false);
				final J.Z_2 titleState = this.titleState;
				final String title = (String) titleState.getValue();
				composer.S(5004770);
				// The SetValueAction bound to titleState is built only when the stored value
				// equals the empty sentinel, then passed to c0, so later passes reuse the same
				// handler. The two fields below repeat this with kinds 7 and 8.
				Object titleRemembered = composer.H();
				final J.U_2 empty = J.k_2.a;
				if (titleRemembered == empty) {
					titleRemembered = new SetValueAction(6, titleState);
					composer.c0(titleRemembered);
				}
				final L1.c_2 onTitleChange = (L1.c_2) titleRemembered;
				composer.p(false);
				G.y0_2.a(title, onTitleChange,
				 androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), false, null,
				 CaseScreenLambdas.dispositionLambda, null,
				 null, null, false, 0, 0, null, null,
				 composer, 1573296, 0, 8388536);
				final J.Z_2 subtitleField = (J.Z_2) subtitleState;
				final String subtitle = (String) subtitleField.getValue();
				composer.S(5004770);
				Object subtitleRemembered = composer.H();
				if (subtitleRemembered == empty) {
					subtitleRemembered = new SetValueAction(7, subtitleField);
					composer.c0(subtitleRemembered);
				}
				final L1.c_2 onSubtitleChange = (L1.c_2) subtitleRemembered;
				composer.p(false);
				G.y0_2.a(subtitle, onSubtitleChange,
				 androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), false, null,
				 CaseScreenLambdas.evidenceLambda, null,
				 null, null, false, 0, 0, null, null,
				 composer, 1573296, 0, 8388536);
				composer.S(264712890);
				// careCase is dereferenced here without a null check, so variant 1 needs a
				// non-null case. For example, urgency "High" with an empty referrals list shows
				// the third field, while "Medium", or any referral, hides it.
				final boolean noEscalations = careCase.referrals.isEmpty();
				final J.Z_2 severityField = (J.Z_2) severityState;
				// severe cases without escalations need the extra field
				if (noEscalations && z1.m_2.m0(new String[] {"Critical", "High"}).contains(careCase.urgency)) {
					final String severityText = (String) severityField.getValue();
					composer.S(5004770);
					Object severityRemembered = composer.H();
					if (severityRemembered == empty) {
						severityRemembered = new SetValueAction(8, severityField);
						composer.c0(severityRemembered);
					}
					final L1.c_2 onSeverityChange = (L1.c_2) severityRemembered;
					composer.p(false);
					G.y0_2.a(severityText, onSeverityChange,
					 androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), false, null,
					 CaseScreenLambdas.reasonNoReferralLambda, null, null, null, false, 0, 0,
					 null, null, composer, 1573296, 0,
					 8388536);
				}
				composer.p(false);
				composer.S(-1224400529);
				final L1.e_2 onClose = (L1.e_2) owner;
				final boolean ownerChanged = composer.g(onClose);
				Object closeRemembered = composer.H();
				// The close handler is rebuilt when the g check on onClose is true or the stored
				// value is the empty sentinel. It always receives all three text states, even when
				// the third field is hidden.
				if (ownerChanged || closeRemembered == empty) {
					final ActionContent handler = new ActionContent(onClose, titleState, subtitleField,
					 severityField, 3);
					composer.c0(handler);
					closeRemembered = handler;
				}
				final L1.a_2 onClick = (L1.a_2) closeRemembered;
				composer.p(false);
				final V.q_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
				final r.U_2 contentPadding = G.q_2.a;
				final long containerColor = ColorPalette.primary;
				final long contentColor = c0.q_2.g;
				final G.p_2 defaults = G.q_2.a((G.K_2) composer.k(G.M_2.a));
				// 16L is the unspecified color, which falls back to the theme's default
				final long container = (containerColor == 16L) ? defaults.a : containerColor;
				final long content = (contentColor != 16L) ? contentColor : defaults.b;
				final long disabledContainer = (contentColor != 16L) ? contentColor : defaults.c;
				final long disabledContent = (contentColor == 16L) ? defaults.d : contentColor;
				// The button takes ColorPalette.primary as its container color and c0.q_2.g as its
				// content color. Each falls back to the defaults read from the composer when
				// unspecified.
				G.J0_2.b(onClick, fillWidth,
				 false,
				 null, new G.p_2(container,
				 content, disabledContainer, disabledContent),
				 null, null, null,
				 CaseScreenLambdas.closeCaseButtonLambda,
				 composer,
				 805306416, 492);
			}
			return unit;
		}
		}
	}

}
