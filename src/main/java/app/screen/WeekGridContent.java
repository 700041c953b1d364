/*
 * Renders the parts of the week view from a day number, a localization source, and either a Home
 * or a list of steps. Kind 0 draws the localized week heading, the patient's name, and six stripes
 * whose highlighted count grows with the day. Kind 1 puts a new kind-0 instance inside a card.
 * Every other kind walks the step list; for each entry it draws a marker box, an optional
 * connector and a label, whose colours and weight depend on whether the entry is selected or its
 * index equals day. Each layout node follows the same sequence: startNode, create or reuse the
 * node, set its measure policy, locals, key hash and modifier, and close it with endGroup(true).
 */
package app.screen;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bririvik.screenlit.Home;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.shape.Shape;
import app.shape.Shapes;

/**
 * Composable bodies selected by {@code kind}: the week card with its progress stripes, the list
 * item holding that card, and a vertical timeline of entries with the current one marked.
 */
public final class WeekGridContent implements ContentFunction {
  /**
   * 0 selects the heading with stripes, 1 the card item, and any other value the timeline.
   */
  public final int kind;
  /**
   * Formatted into the heading and used for the stripe threshold in kind 0. In the timeline it is
   * compared with each entry's index to mark the current entry.
   */
  public final int day;
  /**
   * A Home for kinds 0 and 1, a List for the timeline. A value of the wrong type fails the cast in
   * invoke.
   */
  public final Object data;
  public final Language resources;

  /**
   * Builds the timeline (kind 2). data must be a List of y1.n_2 triples.
   */
  public WeekGridContent(List data, int day, Language resources) {
    kind = 2;
    this.data = data;
    this.day = day;
    this.resources = resources;
  }

  /**
   * Stores a Home, so it suits kinds 0 and 1. Given any other kind, invoke would cast the Home to
   * List and fail.
   */
  public WeekGridContent(Language resources, int day, Home home, int kind) {
    this.kind = kind;
    this.resources = resources;
    this.day = day;
    this.data = home;
  }

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
    // This shape is passed as the background shape for every filled box below.
    RectangleShape rectangleShape = ShapeDefaults.RectangleShape;

    int flags = ((Number) flagsObj).intValue();
    Composer composer = (Composer) composerObj;

    switch (kind) {
      case 0:
        {
          ColumnScope $this$Box2 = (ColumnScope) scopeObj;

    Intrinsics.checkNotNullParameter($this$Box2, "$this$Box2");

    ComposerImpl $composer = (ComposerImpl) composer;

    // The body is skipped only when flags & 17 equals 16 and the composer reports that it is
    // skipping.
    if ((flags & 17) == 16 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      Object[] args = {Integer.valueOf(day)};

      long primaryColor = ColorPalette.colorPrimary;

      FontWeight light = FontWeight.Light;
      // The day is boxed into a one-element array and given to String.format with the localized
      // week_day pattern. For a pattern holding one %d and day 12, the heading contains 12.
      String format = String.format(Strings.localize(resources, "week_day"), Arrays.copyOf(args, 1));

      TextKt.Text(
              format,
          null,
          primaryColor,
        TextUnits.sp(17),
          light,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          (Composer) $composer,
          199680,
          0,
          131026);
      long secondaryColor = ColorPalette.colorSecondary;

      // Casts data to Home, so this body works only with instances built by the Home constructor.
      TextKt.Text(
          ((Home) data).patient.name,
          null,
          secondaryColor,
          TextUnits.sp(12),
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

      Vertical verticalArrangement = Arrangement.Top;

      SpacedBy spacing = new SpacedBy(6);

      Modifier modifier = Modifier.Companion;

      // The stripe column spaces its children by 6 and centres them horizontally. Its node is
      // closed by the final endGroup(true) of this branch.
      ArrangedMeasurePolicy columnPolicy =
              ArrangedMeasures.rememberArranged(
                      spacing, Alignment.CenterHorizontally, (Composer) $composer, 6);

      int columnHashVal = $composer.compoundKeyHash;

      CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();

      Modifier columnModifier = BoxKt.materializeModifier($composer, modifier);

      ComposeUiNodeCompanion.Companion.getClass();

      LayoutNodeFactory colNodeFactory = UiNodeSetters.Constructor;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(colNodeFactory);
      } else {
        $composer.useNode();
      }
      Updater.set($composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);

      Updater.set($composer, UiNodeSetters.SetResolvedCompositionLocals, columnLocals);

      NodeUpdateFunction setCompoundKeyHash = UiNodeSetters.SetCompoundKeyHash;
      if ($composer.inserting
              || !Intrinsics.areEqual($composer.rememberedValue(), columnHashVal)) {
        ComposerKt.updateCompoundKeyHash(columnHashVal, $composer, columnHashVal, setCompoundKeyHash);
      }
      Updater.set($composer, UiNodeSetters.SetModifier, columnModifier);

      // The replaceable group wraps the stripe loop and is closed right after it, before the
      // column node.
      $composer.startReplaceableGroup(-1639530570);
      // Six stripes; those up to day * 6 / 40 (at least one) are highlighted.
      for (int i = 1; i <= 6; i++) {

        if (!(1.0f
                > 0.0)) Preconditions.error("invalid weight; must be greater than zero");

        // A weight of 1 with fill set to true gives each of the six stripes an equal share of the
        // space.
        Modifier weightModifierVal = new LayoutWeightElement(1.0f, true);

        Modifier cellBase = androidx.compose.foundation.layout.b_2.d(weightModifierVal, 5);

        Shape stripeShape = Shapes.rounded(3);

        Modifier stripeClipped = ModifierKt.clip(cellBase, stripeShape);

        int stripeIndex = i;

        // Worked values: day 20 gives 120 / 40 = 3, so stripes 1 to 3 use the outline colour and 4
        // to 6 the divider colour. Day 5 gives 30 / 40 = 0, which is raised to 1. Day 40 or more
        // gives 6 or more, so all six are highlighted. A negative day also ends at 1.
        int threshold = ((day * 6) / 40);

        if (threshold < 1) threshold = 1;

        long stripeColor =
                (stripeIndex <= threshold) ? ColorPalette.colorOutline : ColorPalette.colorDivider;

        BoxLayout.Box(androidx.compose.foundation.a_2.a(stripeClipped, stripeColor, rectangleShape), (Composer) $composer, 0);
      }
      $composer.endGroup(false);

      $composer.endGroup(true);
    }
    return Unit.INSTANCE;
        }
      case 1:
        {
          LazyListItemScope $this$item = (LazyListItemScope) scopeObj;

    Intrinsics.checkNotNullParameter($this$item, "$this$item");

    ComposerImpl $composer = (ComposerImpl) composer;

    if ((flags & 17) == 16 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      long cardColor = Color.Unspecified;

      // The card has an unspecified colour. Its content is a kind-0 instance built on this pass
      // from the current resources, day and Home, and handed to rememberComposableLambda under a
      // fixed key.
      ChatScreens.card(
              cardColor,
              null,
              true,
          ComposableLambdas.rememberComposableLambda(
              -57737122,
              new WeekGridContent(resources, day, (Home) data, 0),
              (Composer) $composer),
              (Composer) $composer,
              3462,
              2);
    }
    return Unit.INSTANCE;
        }
      default:
        {
          LazyListItemScope $this$item = (LazyListItemScope) scopeObj;

    Intrinsics.checkNotNullParameter($this$item, "$this$item");

    ComposerImpl $composer = (ComposerImpl) composer;

    if ((flags & 17) == 16 && $composer.getSkipping()) {

      $composer.skipToGroupEnd();
    } else {

      Modifier modifier = Modifier.Companion;

      Horizontal arrangement = Arrangement.Start;

      VerticalAlignment vAlign = Alignment.CenterVertically;

      // One outer node holds every entry. Its policy is built from a start arrangement and
      // vertical centring, and it is closed by the last endGroup(true) of this branch.
      ColumnMeasurePolicy rowPolicy =
              ColumnKt.measurePolicy(arrangement, vAlign, (Composer) $composer, 0);

      int rowHashVal = $composer.compoundKeyHash;

      CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();

      Modifier rowModifier = BoxKt.materializeModifier($composer, modifier);

      ComposeUiNodeCompanion.Companion.getClass();

      LayoutNodeFactory rowNodeFactory = UiNodeSetters.Constructor;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(rowNodeFactory);
      } else {
        $composer.useNode();
      }
      Updater.set($composer, UiNodeSetters.SetMeasurePolicy, rowPolicy);

      Updater.set($composer, UiNodeSetters.SetResolvedCompositionLocals, rowLocals);

      NodeUpdateFunction setCompoundKeyHash = UiNodeSetters.SetCompoundKeyHash;
      if ($composer.inserting
              || !Intrinsics.areEqual($composer.rememberedValue(), rowHashVal)) {
        ComposerKt.updateCompoundKeyHash(rowHashVal, $composer, rowHashVal, setCompoundKeyHash);
      }
      Updater.set($composer, UiNodeSetters.SetModifier, rowModifier);

      $composer.startReplaceableGroup(-553608694);
      // Entries are walked with a manual index, so each one knows its position for the day
      // comparison and the last-entry check.
      Iterator iterator = ((List) data).iterator();

      int rowIndex = 0;
      while (iterator.hasNext()) {

        Object rowItem = iterator.next();

        int rowIndexBase = rowIndex;

        rowIndex = rowIndexBase + 1;

        // The index turns negative only if it wraps past Integer.MAX_VALUE; in that case the
        // overflow error is thrown instead of using a bad index.
        if (rowIndexBase < 0) CollectionsKt.throwIndexOverflow();

        // Each entry must be a y1.n_2 step whose key (d) is a String, whose selected (e) is a non-null
        // Boolean and whose subtitle (f) is a String or null. Other values fail the casts or the
        // unboxing.
        y1.n_2 entry = (y1.n_2) rowItem;

        int entryIndex = rowIndexBase;

        String name = (String) entry.d;

        boolean isActive = ((Boolean) entry.e).booleanValue();

        String subtitle = (String) entry.f;

        Vertical verticalArrangement = Arrangement.Top;

        // For each entry, an outer node centred horizontally holds the marker node and then the
        // label node. It is closed by the second of the two endGroup(true) calls after the label.
        ArrangedMeasurePolicy cellPolicy =
                ArrangedMeasures.rememberArranged(
                        verticalArrangement, Alignment.CenterHorizontally, (Composer) $composer, 0);

        int cellHashVal = $composer.compoundKeyHash;

        CompositionLocalMap cellLocals = $composer.getCurrentCompositionLocalMap();

        Modifier cellModifier = BoxKt.materializeModifier($composer, modifier);

        ComposeUiNodeCompanion.Companion.getClass();

        LayoutNodeFactory cellNodeFactory = UiNodeSetters.Constructor;
        $composer.startNode();
        if ($composer.inserting) {
          $composer.createNode(cellNodeFactory);
        } else {
          $composer.useNode();
        }
        // These setter references are kept in locals and reused for the nested marker, box and
        // label nodes below.
        NodeUpdateFunction setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
        Updater.set($composer, setMeasurePolicy, cellPolicy);

        NodeUpdateFunction setLocals = UiNodeSetters.SetResolvedCompositionLocals;
        Updater.set($composer, setLocals, cellLocals);

        NodeUpdateFunction setCompoundKeyHash2 = UiNodeSetters.SetCompoundKeyHash;
        if ($composer.inserting
          || !Intrinsics.areEqual($composer.rememberedValue(), cellHashVal)) {
          ComposerKt.updateCompoundKeyHash(cellHashVal, $composer, cellHashVal, setCompoundKeyHash2);
        }
        NodeUpdateFunction setModifier = UiNodeSetters.SetModifier;
        Updater.set($composer, setModifier, cellModifier);

        VerticalAlignment nodeTop = Alignment.Top;

        Horizontal nodeLayoutArrangement = Arrangement.Start;

        // This node holds the marker box and, after it, the connector. It is closed by the
        // endGroup(true) that follows the connector group.
        ColumnMeasurePolicy nodePolicy =
                ColumnKt.measurePolicy(nodeLayoutArrangement, nodeTop, (Composer) $composer, 48);

        int nodeHashVal = $composer.compoundKeyHash;

        CompositionLocalMap nodeLocals = $composer.getCurrentCompositionLocalMap();

        Modifier nodeModifier = BoxKt.materializeModifier($composer, modifier);

        $composer.startNode();
        if ($composer.inserting) {
          $composer.createNode(cellNodeFactory);
        } else {
          $composer.useNode();
        }
        Updater.set($composer, setMeasurePolicy, nodePolicy);

        Updater.set($composer, setLocals, nodeLocals);

        if ($composer.inserting
          || !Intrinsics.areEqual($composer.rememberedValue(), nodeHashVal)) {
          ComposerKt.updateCompoundKeyHash(nodeHashVal, $composer, nodeHashVal, setCompoundKeyHash2);
        }
        Updater.set($composer, setModifier, nodeModifier);

        Modifier sizedBase = androidx.compose.foundation.layout.b_2.g(modifier, 28);

        Shape nodeShape = Shapes.Default;

        Modifier clippedNode = ModifierKt.clip(sizedBase, nodeShape);

        // The marker is sized from modifier with the value 28 and clipped to Shapes.Default. It is
        // filled with the background colour when selected and left unspecified otherwise.
        long nodeFillColor =
            isActive ? ColorPalette.colorBackground : Color.Unspecified;

        Modifier filledNode = androidx.compose.foundation.a_2.a(clippedNode, nodeFillColor, rectangleShape);

        float borderWidth = 2;

        // Traced choices: a selected entry takes the background colour. An unselected entry whose
        // index equals day takes the outline colour. Any other entry takes the divider colour.
        // Selection wins over the day match.
        long borderColor =
            isActive
                ? ColorPalette.colorBackground
                : ((entryIndex == day)
                    ? ColorPalette.colorOutline
                    : ColorPalette.colorDivider);

        Modifier nodeWithBorder =
            ModifierKt.border(filledNode, borderWidth, borderColor, nodeShape);

        // The marker box centres whatever is drawn inside it: the check, the dot or nothing.
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);

        int boxHashVal = $composer.compoundKeyHash;

        CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();

        Modifier boxModifier = BoxKt.materializeModifier($composer, nodeWithBorder);

        $composer.startNode();
        if ($composer.inserting) {
          $composer.createNode(cellNodeFactory);
        } else {
          $composer.useNode();
        }
        Updater.set($composer, setMeasurePolicy, boxPolicy);

        Updater.set($composer, setLocals, boxLocals);

        if ($composer.inserting
          || !Intrinsics.areEqual($composer.rememberedValue(), boxHashVal)) {
          ComposerKt.updateCompoundKeyHash(boxHashVal, $composer, boxHashVal, setCompoundKeyHash2);
        }
        Updater.set($composer, setModifier, boxModifier);

        // Each of the three paths opens exactly one replaceable group with its own key, so
        // switching between check, dot and empty swaps the group. The shared endGroup(false) below
        // closes whichever one was opened.
        if (isActive) {

          $composer.startReplaceableGroup(477214546);

          ImageVector iconVector;

          // The check icon is built once and cached.
          if ((iconVector = IconCache.filledCheck) == null) {

            // IconCache.filledCheck is a static field, so the first selected entry composed by any
            // instance builds the path, and every later one reuses it.
            ImageVectorBuilder iconBuilder =
                new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

            int fillType = PathFillType.NonZero;

            SolidColor solidPaint = new SolidColor(Color.Black);

            ArrayList pathData = new ArrayList<>(32);

            pathData.add(new MoveTo(9.0f, 16.17f));

            pathData.add(new LineTo(4.83f, 12.0f));

            pathData.add(new RelativeLineTo(-1.42f, 1.41f));

            pathData.add(new LineTo(9.0f, 19.0f));

            pathData.add(new LineTo(21.0f, 7.0f));

            pathData.add(new RelativeLineTo(-1.41f, -1.41f));

            pathData.add(Close.Instance);

            ImageVectorBuilder.addPath(iconBuilder, pathData, solidPaint);

            iconVector = iconBuilder.build();

            IconCache.filledCheck = iconVector;
          }

          long iconTint = ColorPalette.colorPrimary;

          Modifier iconSize = androidx.compose.foundation.layout.b_2.g(modifier, 16);

          // The check is drawn at size 16 in the primary colour, with no content description.
          IconKt.Icon(iconVector, null, iconSize, iconTint, (Composer) $composer, 432, 0);
        } else if (entryIndex == day) {

          // An entry that is current but not selected gets a small dot in the outline colour,
          // clipped to the marker shape.
          $composer.startReplaceableGroup(-1647170879);

          Modifier currentDot =
              ModifierKt.clip(androidx.compose.foundation.layout.b_2.g(modifier, 10), nodeShape);

          BoxLayout.Box(
              androidx.compose.foundation.a_2.a(currentDot, ColorPalette.colorOutline, rectangleShape),
              (Composer) $composer,
              0);
        } else {

          // An entry that is neither selected nor current gets an empty group, which keeps the
          // slot structure in step with the other two paths.
          $composer.startReplaceableGroup(477369887);
        }
        $composer.endGroup(false);

        $composer.endGroup(true);

        $composer.startReplaceableGroup(-100378830);

        // The connector is drawn for every entry except the last. With three entries, indexes 0
        // and 1 get one and index 2 does not; a single entry gets none, and an empty list never
        // reaches this point.
        int lastEntryIndex = CollectionsKt.getLastIndex((List) data);

        if (entryIndex < lastEntryIndex) {

          Modifier connectorSized =
              androidx.compose.foundation.layout.b_2.d(
                  androidx.compose.foundation.layout.b_2.k(borderWidth), 30);

          // The connector takes the background colour after a selected entry and the divider
          // colour otherwise. The day match does not affect it.
          long connectorColor =
              isActive ? ColorPalette.colorBackground : ColorPalette.colorDivider;

          BoxLayout.Box(androidx.compose.foundation.a_2.a(connectorSized, connectorColor, rectangleShape), (Composer) $composer, 0);
        }
        $composer.endGroup(false);

        // Closes the node holding the marker and the connector.
        $composer.endGroup(true);

        Horizontal defaultArrangement = Arrangement.Start;

        VerticalAlignment centerV = Alignment.CenterVertically;

        Modifier modifier2 =
                androidx.compose.foundation.layout.a_2.k(modifier, 14, 3, 0.0f, 0.0f, 12);
        ColumnMeasurePolicy labelPolicy =
                ColumnKt.measurePolicy(defaultArrangement, centerV, (Composer) $composer, 0);

        int labelHashVal = $composer.compoundKeyHash;

        CompositionLocalMap labelLocals = $composer.getCurrentCompositionLocalMap();

        Modifier labelModifier = BoxKt.materializeModifier($composer, modifier2);

        $composer.startNode();
        if ($composer.inserting) {
          $composer.createNode(cellNodeFactory);
        } else {
          $composer.useNode();
        }
        Updater.set($composer, setMeasurePolicy, labelPolicy);

        Updater.set($composer, setLocals, labelLocals);

        if ($composer.inserting
          || !Intrinsics.areEqual($composer.rememberedValue(), labelHashVal)) {
          ComposerKt.updateCompoundKeyHash(labelHashVal, $composer, labelHashVal, setCompoundKeyHash2);
        }
        Updater.set($composer, setModifier, labelModifier);

        Language dayResources = resources;

        String entryStringId = name;

        // The entry's key is passed to Strings.localize as an id and is not shown directly.
        String dayLabel = Strings.localize(dayResources, entryStringId);

        // Selected or current entries get the primary colour in bold, and all others the secondary
        // colour at normal weight. With day 2: entry 2 unselected is bold primary, entry 0
        // selected is bold primary, and entry 1 unselected is normal secondary.
        long dayColor =
            !isActive
                ? ((entryIndex == day) ? ColorPalette.colorPrimary : ColorPalette.colorSecondary)
                : ColorPalette.colorPrimary;

        FontWeight dayWeight =
            !isActive ? ((entryIndex == day) ? FontWeight.Bold : FontWeight.Normal) : FontWeight.Bold;

        TextKt.Text(
            dayLabel,
            null,
            dayColor,
            TextUnits.sp(15),
            dayWeight,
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
            131026);

        $composer.startReplaceableGroup(481867372);
        // A null subtitle draws nothing. A non-null one is passed through formatTimestamp and
        // shown at 12sp in the secondary colour.
        if (subtitle != null) {

          long subtitleColor = ColorPalette.colorSecondary;

          String subtitleText = UiComponents.formatTimestamp(subtitle);

          TextKt.Text(
              subtitleText,
              null,
              subtitleColor,
              TextUnits.sp(12),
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
        $composer.endGroup(false);

        // The first call closes the label node and the second closes this entry's outer node,
        // leaving the outer timeline node open for the next entry.
        $composer.endGroup(true);
        $composer.endGroup(true);
      }
      // Closes the group around the loop, then the outer timeline node, in that order.
      $composer.endGroup(false);

      $composer.endGroup(true);
    }
    return Unit.INSTANCE;
        }
    }
  }
}
