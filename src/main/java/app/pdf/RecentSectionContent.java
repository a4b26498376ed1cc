/*
 * Composable lambda with two variants chosen by kind. Kind 0 draws a padded, centered column with
 * text as a headline and subtitle as a label below it, and any other kind draws a page-indicator
 * string from a page position and a PdfDocument. Both fields are typed Object and cast by kind, so
 * kind 0 needs two Strings and other kinds need a RangeRequest and a PdfDocument.
 */
package app.pdf;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.TextComposable;

import runtime.LocalMap;
import runtime.StaticLocal;

public final class RecentSectionContent implements Function2 {
    public final int kind;
    public final Object subtitle;
    public final Object text;

    public RecentSectionContent(Object text, int kind, Object subtitle) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // When the mask masked by 3 equals 2 and the composer can skip, the earlier output
                // is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier paddedModifier = LayoutModifiers.padding(modifier, 8);
                    ui.HorizontalAlignment centered = ui.Alignments.centerHorizontally;
                    // A column centered on both axes inside a padding of 8.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.center, centered, composer, 54);
                    int columnKey = composer.compoundKey;
                    LocalMap columnLocals = composer.currentLocals();
                    ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(node.UiNodeSetters.setLocals, composer, columnLocals);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    // As in the other composables, the key hash is written only on insert or when
                    // the remembered value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        material.InlineHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    runtime.Updater.set(node.UiNodeSetters.setModifier, composer, columnModifier);
                    StaticLocal typographyLocal = material.TypographyLocals.typography;
                    // The headline uses the primary color and headlineMedium.
                    TextComposable.text((String) this.text, null, ((material.Palette) composer.consume(material.ColorLocals.colors)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) composer.consume(typographyLocal)).headlineMedium, composer, 0, 0, 65530);
                    util.ResultUtils.spacer(composer, LayoutModifiers.height(modifier, 6));
                    // The subtitle uses labelMedium with TextAlign(3) and keeps the default color.
                    TextComposable.text((String) this.subtitle, null, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 2, 0, null, ((material.Typography) composer.consume(typographyLocal)).labelMedium, composer, 0, 3072, 56830);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                break;
            default:
                runtime.Composer pageComposer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && pageComposer.skipping()) {
                    pageComposer.skipToGroupEnd();
                    break;
                } else {
                    // The current page index is zero-based, so 1 is added; the total is the number
                    // of pageRatios. Page index 0 of a 12-page document gives 1 and 12.
                    Object[] formatArgs = {Integer.valueOf(((runtime.IntState) ((lazy.RangeRequest) this.text).position.currentPage).getInt() + 1), Integer.valueOf(((PdfDocument) this.subtitle).pageRatios.size())};
                    // LocalConfiguration is read before the resource lookup, so this text also
                    // depends on configuration changes.
                    pageComposer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    // The formatted string gets symmetric padding of 12 and 6, the
                    // inverseOnSurface color and labelLarge.
                    TextComposable.text(((Context) pageComposer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(2131296335, Arrays.copyOf(formatArgs, 2)), LayoutModifiers.paddingSymmetric(ui.EmptyModifier.INSTANCE, 12, 6), ((material.Palette) pageComposer.consume(material.ColorLocals.colors)).inverseOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) pageComposer.consume(material.TypographyLocals.typography)).labelLarge, pageComposer, 48, 0, 65528);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
