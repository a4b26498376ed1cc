/*
 * Composable content for one lazy-list item: a full-width, horizontally centered column holding a
 * logo, a title, a tagline, a card built from navigator and the picker card content, an optional
 * section title, and a row of three equal-width menu tiles. Each tile's click action is a
 * FilterSetterAction on the shared actions value, created once and kept among the composer's
 * remembered values so recompositions reuse it. Nodes go through the composer's start,
 * create-or-reuse and setter sequence, and every startNode and startGroup below is closed by a
 * matching end before the method returns.
 */
package app.pdf;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.LocalMapBase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.Palette;
import material.TextComposable;
import material.Typography;

import runtime.LocalMap;
import runtime.StaticLocal;

import text.TextStyle;

public final class RecentHeaderContent implements Function3 {
    /**
     * Passed to the card as its first argument.
     */
    public final Function0 navigator;
    /**
     * Only its emptiness is read, to decide whether the section title shows.
     */
    public final List recentDocuments;
    /**
     * Section title text, hidden when it equals a particular string resource while documents
     * exist.
     */
    public final String title;
    /**
     * Shared state handed to each tile's FilterSetterAction.
     */
    public final runtime.MutableValue actions;

    public RecentHeaderContent(Function0 navigator, List recentDocuments, String title, runtime.MutableValue actions) {
        this.navigator = navigator;
        this.recentDocuments = recentDocuments;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        lazy.RangeCallback itemScope = (lazy.RangeCallback) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the mask masked by 17 equals 16 and the composer can skip, the earlier output is
        // kept and nothing below runs.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ui.HorizontalAlignment centered = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.top, centered, composer, 48);
            // compoundKey and the current locals are captured for the node setters below.
            int columnKey = composer.compoundKey;
            LocalMap columnLocals = composer.currentLocals();
            FillElement fillWidth = LayoutModifiers.fillWidth;
            ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, fillWidth);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeSetters.factory;
            // Emits the column node: while inserting it is created with the factory, otherwise the
            // existing node is reused; then measure policy, locals, key hash and modifier are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
            runtime.Updater.set(setLocals, composer, columnLocals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs; with a
            // remembered 42 and a columnKey of 42 outside insertion, nothing is written.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                material.InlineHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.Updater.set(setModifier, composer, columnModifier);
            // The logo is sized to 112 through LayoutModifiers.size.
            LocalMapBase.image(LocalMapBase.loadPainter(2130968587, composer), "MyPDF Reader Logo", LayoutModifiers.size(modifier, 112), null, null, 0.0F, null, composer, 432, 120);
            // Gaps used below: 12 after the logo and before the section title, 8 after the title
            // and as a card argument, 28 before the card, 24 for the card's corners and after the
            // section title, and 20 at the end.
            float smallGap = 12;
            util.ResultUtils.spacer(composer, LayoutModifiers.height(modifier, smallGap));
            StaticLocal typographyLocal = material.TypographyLocals.typography;
            // Styles and colors are read from the typography and color locals on each composition.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineLarge;
            common.FontWeight bold = common.FontWeight.BOLD;
            StaticLocal colorsLocal = material.ColorLocals.colors;
            // The title uses headlineLarge, bold weight, the primary color and TextAlign(3).
            TextComposable.text("MyPDF Reader", null, ((Palette) composer.consume(colorsLocal)).primary, 0L, null, bold, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64986);
            float tinyGap = 8;
            util.ResultUtils.spacer(composer, LayoutModifiers.height(modifier, tinyGap));
            TextStyle taglineStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The tagline uses bodyMedium in the onSurfaceVariant color.
            TextComposable.text("Einfach. Übersichtlich. Ohne Ablenkung.", null, ((Palette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, taglineStyle, composer, 6, 0, 65018);
            util.ResultUtils.spacer(composer, LayoutModifiers.height(modifier, 28));
            float largeGap = 24;
            shape.RoundedShape cardShape = shape.Shapes.rounded(largeGap);
            long cardColor = graphics.Colors.cardColor;
            lambda.ComposableLambda cardContent = PrimaryLambdas.pickerCardContent;
            // The card fills the width, has rounded corners of 24 and the fixed cardColor, and
            // uses the shared pickerCardContent lambda as its content.
            material.Cards.card(this.navigator, fillWidth, cardShape, cardColor, 0.0F, tinyGap, cardContent, composer, 12607536, 868);
            // Two nested groups: the inner one holds the reads that decide showTitle and closes
            // right after, and the outer one also holds the optional title text.
            composer.startGroup(1240156723);
            composer.startGroup(1240156426);
            // showTitle is 0 only when documents exist and title equals the string resource below;
            // an empty list always shows the title.
            boolean noDocuments = this.recentDocuments.isEmpty();
            String sectionTitle = this.title;
            int showTitle;
            if (!noDocuments) {
                // LocalConfiguration is read as well, so this decision also depends on
                // configuration changes before the resource string is fetched.
                composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                if (Intrinsics.areEqual(sectionTitle, ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(2131296270))) {
                    showTitle = 0;
                } else {
                    showTitle = 1;
                }
            } else {
                showTitle = 1;
            }
            composer.end(false);
            if (showTitle != 0) {
                util.ResultUtils.spacer(composer, LayoutModifiers.height(modifier, smallGap));
                TextStyle sectionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextComposable.text(sectionTitle, null, ((Palette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 65018);
            }
            composer.end(false);
            util.ResultUtils.spacer(composer, LayoutModifiers.height(modifier, largeGap));
            // A full-width row whose children are spaced 10 apart and centered vertically.
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(new layout.SpacedArrangement(10), ui.Alignments.centerVertically, composer, 6);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.currentLocals();
            ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            runtime.Updater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                material.InlineHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, rowModifier);
            // The weighted modifier gives each of the three tiles an equal share of the row.
            ui.Modifier recentTileModifier = layout.RowWeights.weighted();
            composer.startGroup(594915954);
            // EMPTY means nothing is remembered yet, so the action is created once and stored;
            // later compositions reuse it. Each tile has its own group key, which keeps the three
            // remembered slots apart.
            Object recentAction = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.Composers.EMPTY;
            runtime.MutableValue filterState = this.actions;
            if (recentAction == emptyMarker) {
                // Built with code 2 here, 3 for favorites and 4 for all documents, each on the
                // same actions value.
                recentAction = new FilterSetterAction(filterState, 2);
                composer.updateRememberedValue(recentAction);
            }
            Function0 onRecent = (Function0) recentAction;
            composer.end(false);
            util.ResultUtils.menuTile("◷", "Zuletzt\ngeöffnet", recentTileModifier, onRecent, composer, 3126);
            ui.Modifier favoriteTileModifier = layout.RowWeights.weighted();
            composer.startGroup(594924661);
            Object favoriteAction = composer.rememberedValue();
            if (favoriteAction == emptyMarker) {
                favoriteAction = new FilterSetterAction(filterState, 3);
                composer.updateRememberedValue(favoriteAction);
            }
            Function0 onFavorites = (Function0) favoriteAction;
            composer.end(false);
            util.ResultUtils.menuTile("★", "Favoriten", favoriteTileModifier, onFavorites, composer, 3126);
            ui.Modifier allTileModifier = layout.RowWeights.weighted();
            composer.startGroup(594933647);
            Object allAction = composer.rememberedValue();
            if (allAction == emptyMarker) {
                allAction = new FilterSetterAction(filterState, 4);
                composer.updateRememberedValue(allAction);
            }
            Function0 onAll = (Function0) allAction;
            composer.end(false);
            util.ResultUtils.menuTile("▤", "Alle\nDokumente", allTileModifier, onAll, composer, 3126);
            // Closes the row node.
            composer.end(true);
            util.ResultUtils.spacer(composer, LayoutModifiers.height(modifier, 20));
            // Closes the column node after the bottom gap of 20.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
