/*
 * Draws one of two parts of a care case screen into a composer, chosen by the mode its constructor
 * fixes. Mode 0 builds a header card with the case title, an avatar of owner initials and the
 * owner name, then the one follow-up prompt that matches the case's acknowledgement, understanding
 * and confidence fields. Mode 1 shows who holds the case, a take-over button for a clinician who
 * does not own it, and a hand-over menu. The flagged state is read back on each run: a nullable
 * quick-check answer in mode 0 and the menu-open Boolean in mode 1. Each click callback is stored
 * in composer slots and rebuilt only when its inputs change or the slot is empty.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Owner;
import com.bririvik.screenlit.Persona;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 draws the case header card with the follow-up prompts; mode 1 draws the owner section.
public final class CaseDetailLambda implements L1.f_2 {
  /**
   * Set by the constructor: the form taking Language first sets 0, and the form taking CareCase
   * first sets 1. i switches on it and sends every value other than 0 to the default branch.
   */
  public final int mode;
  public final CareCase careCase;
  // Language in mode 0, Persona in mode 1.
  public final Object labelsOrPersona;
  /**
   * Passed into SubmitAction, QuickCheckAction, ReasonsLaunchAction, ActionLambda and MenuContent.
   * The FlagSetAction objects built in mode 1 do not receive it.
   */
  public final L1.c_2 onAction;
  /**
   * Read back while drawing. In mode 0 it holds a nullable Boolean answer, and null keeps the
   * quick-check question showing. In mode 1 it holds the Boolean read as expanded for the
   * dropdown.
   */
  public final J.Z_2 flagged;
  // ApiClient in mode 0, Meta in mode 1.
  public final Object apiOrMeta;

  /**
   * Owner-section variant: persona decides whether the take-over button appears, and meta is later
   * cast back and handed to MenuContent.
   */
  public CaseDetailLambda(
      CareCase careCase,
      Persona persona,
      L1.c_2 onAction,
      J.Z_2 flagged,
      Meta meta) {
    this.mode = 1;
    this.careCase = careCase;
    this.labelsOrPersona = persona;
    this.onAction = onAction;
    this.flagged = flagged;
    this.apiOrMeta = meta;
  }

  /**
   * Header-card variant: labels localizes every string drawn, and api goes into each cached
   * action.
   */
  public CaseDetailLambda(
      Language labels,
      CareCase careCase,
      L1.c_2 onAction,
      ApiClient api,
      J.Z_2 flagged) {
    this.mode = 0;
    this.labelsOrPersona = labels;
    this.careCase = careCase;
    this.onAction = onAction;
    this.apiOrMeta = api;
    this.flagged = flagged;
  }

  /**
   * Draws the selected mode into the composer passed as the second argument and reads the third as
   * the changed bit set. The first argument is never used, and Unit is returned in both modes.
   */
  @Override
  public final Object i(Object scope, Object composerArg, Object changedArg) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object apiOrMeta = this.apiOrMeta;
    J.Z_2 state = this.flagged;
    // Compared with each composer.H() result below. When they are equal, or an invalidation check
    // reports a change, a new callback is built and stored with composer.c0.
    J.U_2 empty = J.k_2.a;
    Object labelsOrPersona = this.labelsOrPersona;
    switch (mode) {
      case 0:
        {
          J.p_2 composer = (J.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          // Same test as the mode 1 branch. Changed values of 0, 1 or 17 always draw, and only 16,
          // or other values with exactly bit 0x10 of the two set, reach composer.x().
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
          } else {
            Language labels = (Language) labelsOrPersona;
            // Upper-casing with Locale.ROOT makes the kicker independent of the device locale, for
            // example avoiding the Turkish dotted-I mapping.
            String kicker = Strings.localize(labels, "kicker").toUpperCase(Locale.ROOT);
            long accent = ColorPalette.colorBackground;
            long kickerSize = O1.a_2.w(12);
            J0.k_2 bold = J0.k_2.j;
            G.e1_2.b(kicker, null, accent, kickerSize, bold, O1.a_2.w(1), null, 0L, 0, false, 0, 0, null,
                composer, 12782592, 0, 130898);
            CareCase careCase = this.careCase;
            // The title key is built from urgency, so an urgency of X looks up "title_X".
            String title = Strings.localize(labels, "title_" + careCase.urgency);
            long white = c0.q_2.c;
            G.e1_2.b(title, null, white, O1.a_2.w(22), bold, 0L, null, O1.a_2.w(27), 0, false, 0, 0, null,
                composer, 200064, 6, 130002);
            G.e1_2.b(Strings.localize(labels, "reassure"), null, c0.q_2.b(0.85F, white), O1.a_2.w(13), null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            V.n_2 modifier = V.n_2.a;
            V.q_2 clippedRow = U1.i_2.S(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), x.e_2.b(16));
            long tint = c0.q_2.b(0.13F, white);
            A1.d_2 rectangle = c0.C_2.a_3;
            V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.a(clippedRow, tint, rectangle), 12);
            V.h_2 centerVertically = V.c_2.n;
            r.Z_2 rowPolicy = r.Y_2.a(r.i_2.a, centerVertically, composer, 48);
            // Each nested layout here starts the same way. First it reads the key from composer.P,
            // the locals and the resolved modifier. Then it calls composer.V() and either
            // composer.l(constructor) when composer.O is true or composer.f0() otherwise. Next it
            // applies policy, locals, hash and modifier in that order, and composer.p(true) later
            // closes it.
            int rowHash = composer.P;
            J.m0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, cardModifier);
            u0.h_2 constructor = u0.i_2.b;
            composer.V();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            u0.g_2 setMeasurePolicy = u0.i_2.f;
            J.b_2.t(composer, setMeasurePolicy, rowPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(composer, setLocals, rowLocals);
            u0.g_2 setHash = u0.i_2.g;
            J.P0_2 answer = state;
            // The hash setter runs only when composer.O is true or composer.H() differs from
            // rowHash, so an unchanged key writes nothing.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
              B.j_2.m(rowHash, composer, rowHash, setHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(composer, setModifier, rowModifier);
            // The avatar's node holds only the initials text and is closed by composer.p(true)
            // before the name column starts.
            V.q_2 avatarModifier = androidx.compose.foundation.a_2.a(
                U1.i_2.S(androidx.compose.foundation.layout.b_2.g(modifier, 36), x.e_2.a), accent, rectangle);
            V.i_2 center = V.c_2.h;
            s0.I_2 avatarPolicy = r.l_2.d(center, false);
            int avatarHash = composer.P;
            J.m0_2 avatarLocals = composer.m();
            V.q_2 avatarNodeModifier = V.a_2.c(composer, avatarModifier);
            composer.V();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, avatarPolicy);
            J.b_2.t(composer, setLocals, avatarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), avatarHash)) {
              B.j_2.m(avatarHash, composer, avatarHash, setHash);
            }
            J.b_2.t(composer, setModifier, avatarNodeModifier);
            // owner may be null; then the avatar shows "?" and the name line falls back to the
            // localized "assigning" text.
            Owner owner = careCase.owner;
            String ownerName;
            if (owner != null) {
              ownerName = owner.name;
            } else {
              ownerName = null;
            }
            // Initials from the owner's capitalized words.
            String initials;
            if (ownerName != null) {
              // A piece from U1.k_2.W for the separator " " is kept only when it is non-empty and
              // starts with an upper-case character. For example, the pieces "Alex", "de" and
              // "Wit" keep "Alex" and "Wit".
              Iterable words = U1.k_2.W(ownerName, new String[] {" "});
              ArrayList capitalized = new ArrayList<>();
              for (Object word : words) {
                String text = (String) word;
                if (text.length() > 0) {
                  if (text.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                  }
                  if (Character.isUpperCase(text.charAt(0))) {
                    capitalized.add(word);
                  }
                }
              }
              // The kept words go to z1.l_2.y0 with an empty string and MappingLambda(2). A null
              // result falls back to "?", the same as a missing name.
              initials = z1.l_2.y0(z1.l_2.F0(capitalized), "", null, null, new MappingLambda(2), 30);
              if (initials == null) {
                initials = "?";
              }
            } else {
              initials = "?";
            }
            long primary = ColorPalette.colorPrimary;
            G.e1_2.b(initials, null, primary, O1.a_2.w(13), bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131026);
            composer.p(true);
            // Column beside the avatar inside the card row, holding the "owner" label over the
            // owner text.
            V.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            r.q_2 columnPolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer, 0);
            int columnHash = composer.P;
            J.m0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, columnPadding);
            composer.V();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, columnPolicy);
            J.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
              B.j_2.m(columnHash, composer, columnHash, setHash);
            }
            J.b_2.t(composer, setModifier, columnModifier);
            G.e1_2.b(Strings.localize(labels, "owner"), null, c0.q_2.b(0.75F, white), O1.a_2.w(11), null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            String ownerText;
            // Because the assignment sits inside the condition, ownerText is the owner's name when
            // both owner and name are non-null. In every other case the localized "assigning" text
            // is used.
            if (owner == null || (ownerText = owner.name) == null) {
              ownerText = Strings.localize(labels, "assigning");
            }
            J0.k_2 medium = J0.k_2.i;
            G.e1_2.b(ownerText, null, white, O1.a_2.w(14), medium, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 200064, 0, 131026);
            // The first close ends the name column and the second ends the card row opened above.
            composer.p(true);
            composer.p(true);
            ApiClient api = (ApiClient) apiOrMeta;
            String seenAt = careCase.acknowledgedAt;
            L1.c_2 onAction = this.onAction;
            // Which prompt shows depends on the case fields. With no acknowledgedAt, the "seen"
            // button shows. Once acknowledged, with neither understoodAt nor a local answer, the
            // quick check shows. After that, while confidence is null, the answer result shows,
            // plus the 1 to 5 scale once understoodAt is set. Otherwise the understood check mark
            // shows.
            if (seenAt == null) {
              composer.S(-937893670);
              String seenLabel = Strings.localize(labels, "seen");
              long outline = ColorPalette.colorOutline;
              V.q_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
              composer.S(-1746271574);
              boolean invalid = composer.g(onAction) | composer.i(api) | composer.i(careCase);
              Object remembered = composer.H();
              if (invalid || remembered == empty) {
                // The arguments 1 and false are fixed for this button. The action is rebuilt on
                // the first run or when the composer.g/composer.i checks on onAction, api or
                // careCase report a change.
                remembered = new SubmitAction(onAction, api, careCase, 1, false);
                composer.c0(remembered);
              }
              L1.a_2 onClick = (L1.a_2) remembered;
              composer.p(false);
              ChatScreens.pillButton(seenLabel, outline, 0L, fullWidth, false, onClick, composer, 3072, 20);
              composer.p(false);
            } else {
              String checkedAt = careCase.understoodAt;
              // Reaching here means acknowledgedAt is set. A non-null answer skips the question
              // even while understoodAt is null. For example, an answer of FALSE with no
              // understoodAt shows only "wrong", with no scale.
              if (checkedAt == null && (Boolean) answer.getValue() == null) {
                composer.S(990250483);
                G.e1_2.b(Strings.localize(labels, "check_q"), null, white, 0L, medium, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 196992, 0, 131034);
                // Three options where only "opt_go" carries TRUE. Each option's Boolean goes into
                // its own QuickCheckAction, together with flagged, api and careCase.
                y1.h_2[] options = new y1.h_2[3];
                Boolean no = Boolean.FALSE;
                options[0] = new y1.h_2("opt_wait", no);
                Boolean yes = Boolean.TRUE;
                options[1] = new y1.h_2("opt_go", yes);
                options[2] = new y1.h_2("opt_ignore", no);
                for (y1.h_2 option : (List<y1.h_2>) z1.m_2.m0(options)) {
                  String key = (String) option.d;
                  boolean correct = (Boolean) option.e;
                  String optionLabel = Strings.localize(labels, key);
                  long optionColor = c0.q_2.c;
                  V.q_2 optionWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                  composer.S(-1224400529);
                  // correct is part of the invalidation test, so an option whose Boolean differs
                  // from the cached one gets a new QuickCheckAction.
                  boolean correctChanged = composer.h(correct);
                  L1.c_2 optionAction = this.onAction;
                  boolean invalid = correctChanged | composer.g(optionAction) | composer.i(api);
                  CareCase optionCase = this.careCase;
                  boolean invalidCase = invalid | composer.i(optionCase);
                  Object remembered = composer.H();
                  if (invalidCase || remembered == empty) {
                    remembered = new QuickCheckAction(correct, optionAction, flagged, api, optionCase);
                    composer.c0(remembered);
                  }
                  L1.a_2 onClick = (L1.a_2) remembered;
                  composer.p(false);
                  ChatScreens.pillButton(optionLabel, optionColor, 0L, optionWidth, true, onClick, composer,
                      27696, 4);
                }
                composer.p(false);
              } else if (careCase.confidence == null) {
                composer.S(990751133);
                Boolean answered = (Boolean) answer.getValue();
                composer.S(-937871164);
                // "right" is drawn in the background color and "wrong" in white, but only once an
                // answer exists. With no answer this group draws nothing yet still opens and
                // closes.
                if (answered != null) {
                  boolean right = answered;
                  G.e1_2.b(Strings.localize(labels, right ? "right" : "wrong"), null,
                      right ? ColorPalette.colorBackground : white, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                      null, composer, 196608, 0, 131034);
                }
                composer.p(false);
                // The scale appears only after understoodAt is set, so a case with an answer but
                // no understoodAt shows just the result line.
                if (checkedAt != null) {
                  G.e1_2.b(Strings.localize(labels, "confidence"), null, white, O1.a_2.w(14), medium, 0L, null,
                      0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                  r.Z_2 scalePolicy = r.Y_2.a(new r.f_2(8), V.c_2.m, composer, 6);
                  int scaleHash = composer.P;
                  J.m0_2 scaleLocals = composer.m();
                  V.q_2 scaleModifier = V.a_2.c(composer, modifier);
                  composer.V();
                  if (composer.O) {
                    composer.l(constructor);
                  } else {
                    composer.f0();
                  }
                  J.b_2.t(composer, setMeasurePolicy, scalePolicy);
                  J.b_2.t(composer, setLocals, scaleLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), scaleHash)) {
                    B.j_2.m(scaleHash, composer, scaleHash, setHash);
                  }
                  J.b_2.t(composer, setModifier, scaleModifier);
                  composer.S(1196673997);
                  // One chip per confidence level 1..5.
                  Iterator iterator = kotlin.ranges.IntProgression.Companion.fromClosedRange(1, 5, 1).iterator();
                  while (iterator.hasNext()) {
                    // level takes 1, 2, 3, 4 and 5 in order. Each value becomes the chip text and
                    // the last argument of its ReasonsLaunchAction.
                    int level = ((kotlin.collections.IntIterator) iterator).nextInt();
                    if (!(1.0F > 0.0)) {
                      s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives each of the five chips weight 1, so
                    // they share the row's width equally after the spacing of 8.
                    V.q_2 chipModifier = androidx.compose.foundation.a_2.a(
                        U1.i_2.S(androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(1.0F, true), 44),
                            x.e_2.b(14)),
                        c0.q_2.c, rectangle);
                    composer.S(-1224400529);
                    // composer.e(level) is in the invalidation test, so a chip whose level differs
                    // from its cached action gets a new ReasonsLaunchAction; chip 3, for example,
                    // holds one built with 3.
                    boolean invalid = composer.g(onAction) | composer.i(api) | composer.i(careCase)
                        | composer.e(level);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                      remembered = new ReasonsLaunchAction(onAction, api, careCase, level);
                      composer.c0(remembered);
                    }
                    L1.a_2 onClick = (L1.a_2) remembered;
                    composer.p(false);
                    V.q_2 clickableChip = androidx.compose.foundation.a_2.d(chipModifier, false, null, onClick, 7);
                    s0.I_2 chipPolicy = r.l_2.d(center, false);
                    int chipHash = composer.P;
                    J.m0_2 chipLocals = composer.m();
                    V.q_2 chipNodeModifier = V.a_2.c(composer, clickableChip);
                    u0.h_2 chipConstructor = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                      composer.l(chipConstructor);
                    } else {
                      composer.f0();
                    }
                    J.b_2.t(composer, u0.i_2.f, chipPolicy);
                    J.b_2.t(composer, u0.i_2.e, chipLocals);
                    u0.g_2 chipSetHash = u0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), chipHash)) {
                      B.j_2.m(chipHash, composer, chipHash, chipSetHash);
                    }
                    J.b_2.t(composer, u0.i_2.d, chipNodeModifier);
                    G.e1_2.b(String.valueOf(level), null, ColorPalette.colorTertiary, 0L, J0.k_2.j, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // Closes the chip node. After the loop, p(false) ends the S(1196673997) group
                    // and p(true) closes the scale row.
                    composer.p(true);
                  }
                  composer.p(false);
                  composer.p(true);
                }
                composer.p(false);
              } else {
                composer.S(-937847044);
                // The check mark and a space are prepended, giving "✓ " followed by the localized
                // "j_understood" text.
                G.e1_2.b("\u2713 ".concat(Strings.localize(labels, "j_understood")), null,
                    ColorPalette.colorBackground, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
                composer.p(false);
              }
            }
          }
          return unit;
        }
      default:
        {
          J.p_2 composer = (J.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
          } else {
            Owner owner = this.careCase.owner;
            String status;
            // The concatenation can never be null, so the fallback text is used only when owner is
            // null. For example, a role of "nurse" gives "<name> (nurse) holds this case.".
            if (owner == null || (status = owner.name + " (" + owner.role + ") holds this case.") == null) {
              status = "No one owns this case. Assign now.";
            }
            // The warning color marks a missing owner, and the primary color marks an existing
            // one.
            G.e1_2.b(status, null, owner == null ? ColorPalette.colorWarning : ColorPalette.colorPrimary, 0L,
                J0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            r.f_2 spacing = new r.f_2(8);
            V.n_2 modifier = V.n_2.a;
            r.Z_2 rowPolicy = r.Y_2.a(spacing, V.c_2.m, composer, 6);
            int rowHash = composer.P;
            J.m0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, modifier);
            u0.h_2 constructor = u0.i_2.b;
            composer.V();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            u0.g_2 setMeasurePolicy = u0.i_2.f;
            J.b_2.t(composer, setMeasurePolicy, rowPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(composer, setLocals, rowLocals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
              B.j_2.m(rowHash, composer, rowHash, setHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(composer, setModifier, rowModifier);
            composer.S(-1153789192);
            // areEqual treats two nulls as equal, so with no owner and a null staffId, isOwner is
            // true. A null staffId also blocks the button through its own test.
            String ownerId = owner != null ? owner.id : null;
            Persona persona = (Persona) labelsOrPersona;
            String staffId = persona.staffId;
            boolean isOwner = Intrinsics.areEqual(ownerId, staffId);
            L1.c_2 onAction = this.onAction;
            // A clinician who does not own the case can take it over.
            if (!isOwner && staffId != null && Intrinsics.areEqual(persona.role, "clinician")) {
              composer.S(-1633490746);
              // The cache is keyed on onAction and persona, which are exactly what the
              // ActionLambda built with 6 captures.
              boolean invalid = composer.g(onAction) | composer.g(persona);
              Object remembered = composer.H();
              if (invalid || remembered == empty) {
                remembered = new ActionLambda(6, onAction, persona);
                composer.c0(remembered);
              }
              L1.a_2 onAssign = (L1.a_2) remembered;
              composer.p(false);
              G.J0_2.b(onAssign, null, false, null, null, null, null, null, CaseScreenLambdas.takeOwnershipButtonLambda,
                  composer, 805306368, 510);
            }
            // Ends the S(-1153789192) group whether or not the button was drawn.
            composer.p(false);
            s0.I_2 menuPolicy = r.l_2.d(V.c_2.d, false);
            int menuHash = composer.P;
            J.m0_2 menuLocals = composer.m();
            V.q_2 menuModifier = V.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, menuPolicy);
            J.b_2.t(composer, setLocals, menuLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), menuHash)) {
              B.j_2.m(menuHash, composer, menuHash, setHash);
            }
            J.b_2.t(composer, setModifier, menuModifier);
            // These two handlers have no invalidation keys and are built only when their slot is
            // empty, since each captures nothing but state.
            composer.S(5004770);
            Object openRemembered = composer.H();
            if (openRemembered == empty) {
              // Built with 6 for the hand-over button, and with 7 below for the dropdown's dismiss
              // callback. Both receive state, the same object that expanded reads.
              openRemembered = new FlagSetAction(6, state);
              composer.c0(openRemembered);
            }
            L1.a_2 onOpen = (L1.a_2) openRemembered;
            composer.p(false);
            G.J0_2.f(onOpen, null, false, null, null, null, null, CaseScreenLambdas.handOverButtonLambda, composer,
                805306374, 510);
            boolean expanded = (Boolean) state.getValue();
            composer.S(5004770);
            Object dismissRemembered = composer.H();
            if (dismissRemembered == empty) {
              dismissRemembered = new FlagSetAction(7, state);
              composer.c0(dismissRemembered);
            }
            L1.a_2 onDismiss = (L1.a_2) dismissRemembered;
            composer.p(false);
            // expanded and onDismiss go to G.o_2.a. The content lambda wraps a MenuContent built
            // from apiOrMeta cast to Meta, onAction, persona and state.
            G.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                R.j_2.d(-797512466, new MenuContent((Meta) apiOrMeta, onAction, persona, state), composer),
                composer, 48);
            // The first close ends the menu box, the second the action row.
            composer.p(true);
            composer.p(true);
          }
          return unit;
        }
    }
  }
}
