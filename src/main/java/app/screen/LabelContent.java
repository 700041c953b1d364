/*
 * Supplies three small composable bodies, chosen by kind, around a single text value. Kind 0
 * receives caller content as its scope argument and places it in a top-start box. Before that
 * content, it draws a large dash when the text is empty, so an empty value still shows a
 * placeholder. Kind 1 and every other kind draw the text at 12sp as a button label; they differ
 * only in the button scope they cast to.
 */
package app.screen;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies selected by {@code kind}: a box that shows a dash while {@link #text} is empty
 * before its inner content, and the label of an outlined or a text button.
 */
public final class LabelContent implements ContentFunction {
  /**
   * 0 selects the box around caller content, 1 the outlined-button label, and any other value the
   * text-button label.
   */
  public final int kind;
  /**
   * Read as-is. Only its length matters in kind 0, and it is drawn directly in the other kinds.
   */
  public final String text;

  public LabelContent(String text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
    int flags = ((Number) flagsObj).intValue();
    Composer composer = (Composer) composerObj;

    switch (kind) {
      case 0:
        {
          L1.e_2 content = (L1.e_2) scope;

    Intrinsics.checkNotNullParameter(content, "inner");

    ComposerImpl $composer = (ComposerImpl) composer;

    // When the caller's flags carry no information about the content (bits 2 and 4 both clear),
    // the composer's instance check decides. It adds 4 if the content changed and 2 if not.
    if ((flags & 6) == 0) {

      flags |= $composer.changedInstance(content) ? 4 : 2;
    }

    // Skipping needs bit 16 set, bit 2 set and bit 1 clear. For example, flags 16 | 2 = 18 gives
    // 18 & 19 = 18, so unchanged content with skipping allowed keeps the old output.
    if ((flags & 19) == 18 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      Modifier modifier = Modifier.Companion;
      Alignment alignment = Alignment.TopStart;

      MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
      int key1Value = $composer.compoundKeyHash;
      CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
      Modifier combinedModifier = BoxKt.materializeModifier($composer, modifier);
      ComposeUiNodeCompanion.Companion.getClass();

      LayoutNodeFactory constructor = UiNodeSetters.Constructor;
      // The box node opened here is closed by the endGroup(true) at the end of this branch, and
      // the dash and the content are both composed inside it.
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      Updater.set($composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);

      Updater.set($composer, UiNodeSetters.SetResolvedCompositionLocals, locals);

      NodeUpdateFunction setCompoundKeyHash = UiNodeSetters.SetCompoundKeyHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), key1Value)) {
        ComposerKt.updateCompoundKeyHash(key1Value, $composer, key1Value, setCompoundKeyHash);
      }
      Updater.set($composer, UiNodeSetters.SetModifier, combinedModifier);

      $composer.startReplaceableGroup(-1103554935);
      // Only a zero-length text shows the dash. A text made only of spaces has a length above
      // zero, so it counts as present.
      if (text.length() == 0) {

        long lightGray = Color.copy(0.5f, Color.Unspecified);

        TextKt.Text(
            "—",
            null,
            lightGray,
            TextUnits.sp(24),
            FontWeight.Light,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            (Composer) $composer,
            200070,
            0,
            131026);
      }
      $composer.endGroup(false);

      // Only the content bits (mask 14) are passed on. The content is composed after the dash,
      // inside the same box.
      content.invoke($composer, (flags & 14));

      $composer.endGroup(true);
    }
    return Unit.INSTANCE;
        }
      case 1:
        {
          ButtonScope $this$OutlinedButton = (ButtonScope) scope;

    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");

    ComposerImpl $composer = (ComposerImpl) composer;

    if ((flags & 17) == 16 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      long fontSize = TextUnits.sp(12);

      TextKt.Text(
          text,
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
    return Unit.INSTANCE;
        }
      // Any kind other than 0 and 1 takes this text-button body, which draws the same 12sp label
      // as kind 1.
      default:
        {
          ButtonScope $this$TextButton = (ButtonScope) scope;

    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

    ComposerImpl $composer = (ComposerImpl) composer;

    if ((flags & 17) == 16 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      long fontSize = TextUnits.sp(12);

      TextKt.Text(
          text,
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
    return Unit.INSTANCE;
        }
    }
  }
}
