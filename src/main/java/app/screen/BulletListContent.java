/*
 * Renders a titled list of reasons and picks one of two bodies by kind. Kind 0 draws the title in
 * a muted, medium-weight style, then one bullet line for each string in the items state. Any other
 * kind builds a kind-0 instance from the same title and state, hands it to
 * rememberComposableLambda and places it in a card, so both bodies read the same state object.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Composable bodies selected by {@code kind}: a section with a title above one bullet line per
 * entry of {@link #items}, and a list item that shows that section in a card.
 */
public final class BulletListContent implements ContentFunction {
  /**
   * 0 selects the bare section; every other value selects the card.
   */
  public final int kind;
  public final String title;
  /**
   * Holds a List of String reasons; its value is read while composing, not when the instance is
   * built.
   */
  public final MutableState items;

  public BulletListContent(String title, MutableState items, int kind) {
    this.kind = kind;
    this.title = title;
    this.items = items;
  }

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
    Unit trailingValue = Unit.INSTANCE;

    int flags = ((Number) flagsObj).intValue();
    Composer composer = (Composer) composerObj;

    MutableState items = this.items;

    switch (kind) {
      case 0:
        {
          ColumnScope $this$Section = (ColumnScope) scopeObj;

    Intrinsics.checkNotNullParameter($this$Section, "$this$Section");

    ComposerImpl $composer = (ComposerImpl) composer;

    // The previous output is kept only when the flags have bit 16 set and bit 1 clear, so that
    // flags & 17 equals 16, and the composer also reports that it is skipping.
    if ((flags & 17) == 16 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      long labelColor = ColorPalette.colorMuted;

      FontWeight medium = FontWeight.Medium;

      TextKt.Text(title, null, labelColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, (Composer) $composer, 196608, 0, 131034);

      List itemList = WorklistScreens.tabTitles;

      // An empty list leaves only the title. A list such as ["x", "y"] adds two 13sp lines, "• x"
      // and "• y", each in the muted colour.
      for (String reason : (List<String>) items.getValue()) {

        long sectionColor = ColorPalette.colorMuted;

        TextKt.Text(
                "• " + reason,
                null,
                sectionColor,
                TextUnits.sp(13),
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
                131058);
      }
    }
    return trailingValue;
        }
      // Any kind other than 0 lands here.
      default:
        {
          LazyListItemScope $this$item = (LazyListItemScope) scopeObj;

    Intrinsics.checkNotNullParameter($this$item, "$this$item");

    ComposerImpl $composer = (ComposerImpl) composer;

    if ((flags & 17) == 16 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      // A new kind-0 instance is built on each pass from the current title and items and handed to
      // rememberComposableLambda under a fixed key, then passed to the card as its content.
      ComposableLambda cardContent = ComposableLambdas.rememberComposableLambda(
          -971775441, new BulletListContent(title, items, 0), (Composer) $composer);

      UiComponents.card(null, null, cardContent, (Composer) $composer, 384, 3);
    }
    return trailingValue;
        }
    }
  }
}
