/*
 * Renders the parts of a care case screen and picks the body by kind each time it is invoked with
 * a scope, a composer and change flags. Kind 0 shows either the closed-case evidence section or
 * the close-loop section, which receives the handler and the reasons. Kind 1 lists the case's
 * notes and, when editable, adds a draft field and two buttons that pass the handler and the draft
 * state to NoteAction. Any other kind shows the referrals section with a Meta payload. The
 * readOnly flag decides which casts each kind applies to payload, so the constructor arguments
 * must agree with the kind.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Note;

import java.util.List;

/**
 * Composable bodies for a care case, selected by {@code kind}: a list item with the case's
 * section, the notes section with its note field and actions, and a list item with the meta
 * section.
 */
public final class CareCaseContent implements ContentFunction {
  /**
   * 0 selects the case section, 1 the notes section, and any other value the referrals section.
   */
  public final int kind;
  /**
   * Forwarded to the sections. In kinds 0 and 1 it also decides whether payload is read at all.
   */
  public final boolean readOnly;
  public final CareCase careCase;
  /**
   * Passed unchanged to the sections and to both NoteAction instances. In kind 1, a change in it
   * rebuilds both remembered button actions.
   */
  public final L1.e_2 handler;
  public final Object payload;

  /**
   * kind picks the body, and payload must match it. Kind 0 needs a MutableState of reasons when
   * not read-only, kind 1 a MutableState of the note draft when not read-only, and every other kind
   * a Meta.
   */
  public CareCaseContent(
          CareCase careCase,
          boolean readOnly,
          Object payload,
          L1.e_2 handler,
          int kind) {
    this.kind = kind;
    this.careCase = careCase;
    this.readOnly = readOnly;
    this.payload = payload;
    this.handler = handler;
  }

  /**
   * Fixes kind to 0, so payload is cast to MutableState only when readOnly is false. When readOnly
   * is true, payload is never read.
   */
  public CareCaseContent(
          boolean readOnly,
          CareCase careCase,
          L1.e_2 handler,
          J.Z_2 payload) {
    this.kind = 0;
    this.readOnly = readOnly;
    this.careCase = careCase;
    this.handler = handler;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
    L1.e_2 handler = this.handler;
    boolean readOnly = this.readOnly;
    CareCase careCase = this.careCase;
    Unit trailingValue = Unit.INSTANCE;
    Object payload = this.payload;

    int flags = ((Number) flagsObj).intValue();
    Composer composer = (Composer) composerObj;

    switch (kind) {
      case 0:
        {
          LazyListItemScope $this$item = (LazyListItemScope) scopeObj;

    Intrinsics.checkNotNullParameter($this$item, "$this$item");

    ComposerImpl $composer = (ComposerImpl) composer;

    // The body is skipped only when flags & 17 equals 16 and the composer reports that it is
    // skipping. Otherwise the sections are composed again.
    if ((flags & 17) == 16 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      // Read-only shows the evidence section; otherwise the close-loop section receives the handler
      // and the current reasons. The two branches use different group keys, so toggling readOnly
      // replaces the section instead of reusing its slots.
      if (readOnly) {

        $composer.startReplaceableGroup(-531575081);
        CareCase.Companion companion = CareCase.Companion;
        WorklistScreens.closedWithEvidenceSection(careCase, (Composer) $composer, 8);
      } else {

        $composer.startReplaceableGroup(-531574459);
        // The reasons are taken from the state on every pass that is not skipped, so the section
        // always receives the value current at that pass.
        List<String> reasons = (List<String>) ((MutableState) payload).getValue();
        CareCase.Companion companion = CareCase.Companion;
        WorklistScreens.closeLoopSection(
                careCase, handler, reasons, (Composer) $composer, 8);
      }
      // Closes whichever replaceable group the branch above opened. Each branch must open exactly
      // one group for this call to balance.
      $composer.endGroup(false);
    }
    return trailingValue;
        }
      case 1:
        {
          ColumnScope $this$Section = (ColumnScope) scopeObj;

    Intrinsics.checkNotNullParameter($this$Section, "$this$Section");

    ComposerImpl $composer = (ComposerImpl) composer;

    if ((flags & 17) == 16 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      $composer.startReplaceableGroup(1459965979);

      // Each note becomes one 13sp line. A note with formatted time T, author A, kind K and text X
      // reads "T A (K): X". An empty notes list draws nothing here, and the replaceable group
      // stays empty.
      for (Note note : (List<Note>) careCase.notes) {

        long fontSize = TextUnits.sp(13);

        TextKt.Text(
            UiComponents.formatTimestamp(note.at)
                + " "
                + note.by
                + " ("
                + note.kind
                + "): "
                + note.text,
            null,
            0L,
            fontSize,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            (Composer) $composer,
            3072,
            0,
            131062);
      }
      $composer.endGroup(false);

      // When read-only, only the note list is shown. The draft field and both buttons appear only
      // otherwise, and only on this path is payload read as the draft state.
      if (!readOnly) {

        MutableState noteDraft = (MutableState) payload;

        String noteDraftText = (String) noteDraft.getValue();

        $composer.startReplaceableGroup(5004770);

        Object updateNoteDraft$dependency;

        Object empty = Composer.Companion.Empty;

        // The setter is created only while the slot still holds Empty, which means on the first
        // composition. No key is checked, so later passes reuse that first instance.
        if ((updateNoteDraft$dependency = $composer.rememberedValue()) == empty) {
          updateNoteDraft$dependency = new SetValueAction(12, noteDraft);
          $composer.updateRememberedValue(updateNoteDraft$dependency);
        }
        L1.c_2 updateNoteDraft =
                (L1.c_2) updateNoteDraft$dependency;

        $composer.endGroup(false);

        Modifier modifier = Modifier.Companion;

        Modifier modifier2 = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);

        OutlinedTextFieldKt.TextField(
                noteDraftText,
                updateNoteDraft,
                modifier2,
                false,
                null,
                CaseScreenLambdas.addNoteLambda,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                null,
                $composer,
                1573296,
                0,
                8388536);

        Vertical verticalArrangement = Arrangement.Top;

        // The buttons sit in a column spaced by 8 and centred horizontally. Its startNode below is
        // balanced by the endGroup(true) after the second button, and all node updates must run
        // between the two.
        ArrangedMeasurePolicy columnPolicy =
                ArrangedMeasures.rememberArranged(
                        new SpacedBy(8), Alignment.CenterHorizontally, (Composer) $composer, 6);

        int columnHashVal = $composer.compoundKeyHash;

        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();

        Modifier columnModifier = BoxKt.materializeModifier($composer, modifier);

        ComposeUiNodeCompanion.Companion.getClass();

        LayoutNodeFactory colNodeFactory = UiNodeSetters.Constructor;
        $composer.startNode();
        // A first composition creates the node. Later passes reuse the one already in place.
        if ($composer.inserting) {
          $composer.createNode(colNodeFactory);
        } else {
          $composer.useNode();
        }
        Updater.set($composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);

        Updater.set($composer, UiNodeSetters.SetResolvedCompositionLocals, columnLocals);

        NodeUpdateFunction setCompoundKeyHash = UiNodeSetters.SetCompoundKeyHash;
        // The compound key hash is written to the node only while inserting, or when it differs
        // from the remembered value.
        if ($composer.inserting
                || !Intrinsics.areEqual($composer.rememberedValue(), columnHashVal)) {
          ComposerKt.updateCompoundKeyHash(
                  columnHashVal, $composer, columnHashVal, setCompoundKeyHash);
        }
        Updater.set($composer, UiNodeSetters.SetModifier, columnModifier);

        $composer.startReplaceableGroup(-1633490746);

        // The save action is rebuilt on the first composition or whenever the handler changes, so
        // the button holds the current handler. It differs from the second button's action only in
        // its mode, 0 here and 1 there.
        boolean saveNoteChanged = $composer.changed(handler);

        Object saveNote$dependency;

        if ((saveNote$dependency = $composer.rememberedValue()) == empty
                || saveNoteChanged) {
          saveNote$dependency = new NoteAction(handler, noteDraft, 0);
          $composer.updateRememberedValue(saveNote$dependency);
        }
        L1.a_2 saveNote =
                (L1.a_2) saveNote$dependency;

        $composer.endGroup(false);

        // Enabled only while TextUtils.isBlank reports the draft as not blank. The second button
        // repeats the same check.
        boolean saveNoteEnabled = !TextUtils.isBlank((String) noteDraft.getValue());

        ButtonKt.TextButton(
                saveNote,
                null,
                saveNoteEnabled,
                null,
                null,
                null,
                null,
                null,
                CaseScreenLambdas.clinicalNoteButtonLambda,
                $composer,
                805306368,
                506);

        $composer.startReplaceableGroup(-1633490746);

        boolean patientResponseChanged = $composer.changed(handler);

        Object patientResponse$dependency;

        // Same rule as the save action: the action is rebuilt when the slot is Empty or the
        // handler has changed.
        if ((patientResponse$dependency = $composer.rememberedValue()) == empty
                || patientResponseChanged) {
          patientResponse$dependency = new NoteAction(handler, noteDraft, 1);
          $composer.updateRememberedValue(patientResponse$dependency);
        }
        L1.a_2 patientResponse =
                (L1.a_2) patientResponse$dependency;

        $composer.endGroup(false);

        boolean patientResponseEnabled = !TextUtils.isBlank((String) noteDraft.getValue());

        ButtonKt.OutlinedButton(
                patientResponse,
                null,
                patientResponseEnabled,
                null,
                null,
                null,
                null,
                CaseScreenLambdas.adminNoteButtonLambda,
                $composer,
                805306368,
                506);

        // Closes the button column node opened by startNode above.
        $composer.endGroup(true);

      }
    }
    return trailingValue;
        }
      // Any kind other than 0 and 1 lands here. In this branch payload must be a Meta whatever
      // readOnly is, and readOnly is only forwarded to the section.
      default:
        {
          LazyListItemScope $this$item = (LazyListItemScope) scopeObj;

    Intrinsics.checkNotNullParameter($this$item, "$this$item");

    ComposerImpl $composer = (ComposerImpl) composer;

    if ((flags & 17) == 16 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      CareCase.Companion companion = CareCase.Companion;
      Meta.Companion companion1 = Meta.Companion;
      L1.e_2 handler2 = this.handler;

      WorklistScreens.referralsSection(
              this.careCase,
              this.readOnly,
              (Meta) payload,
              handler2,
              (Composer) $composer,
              520);
    }
    return trailingValue;
        }
    }
  }
}
