/*
 * Draws parts of an inventory material's screens as composable bodies, one chosen by the variant
 * field: a detail header card, a stock-movement history list, a compact summary card, or a button
 * label. Each call receives a layout scope, the Composer and a change mask. It either emits UI
 * through the composer or, when nothing changed and skipping is allowed, skips its whole group.
 * Every layout node is opened with startReusableNode and closed by a matching composer.end(true),
 * so the start and end calls must stay balanced and in the same nesting order. All data comes from
 * the single Material held by the instance.
 */
package app.inventory.ui2;

import layout.PaddingKt;
import layout.SizeKt;

import base.Unit;

import checks.Intrinsics;

import collections.IndexChecks;
import collections.Joining;
import collections.Lists;

import com.company.mgmt.ui.inventory.Material;
import com.company.mgmt.ui.inventory.StockMove;

import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.StatusComposables;

import design.AppIcon;
import design.AppText;
import design.AppTheme;
import design.ThemeColors;

import font.FontWeights;

import functions.Function3;

import graphics.ImageVector;

import helpers.NodeHelpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.VerticalArrangement;
import layout.WeightScope;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import app.project.DimensionUtils;
import resources.NfcIcon;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import strings.StringConcat;

import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * A three-argument function returning Unit, so it can be passed wherever a scoped composable body
 * is expected. One instance serves one of four bodies, fixed at construction by variant, and all
 * of them read the same material.
 */
public final class MaterialDetailSection implements functions.Function3 {
    /**
     * Values 0, 1 and 2 select the card bodies in invoke; any other value falls through to the
     * default branch, which renders only the button label.
     */
    public final int variant;
    /**
     * Source of every displayed value. The default branch tests it for null to choose its label,
     * but variants 0 to 2 dereference it directly, so those variants need a non-null material.
     */
    public final Material material;

    /**
     * Stores both arguments as given, with no range check on variant and no null check on
     * material.
     */
    public MaterialDetailSection(Material material, int variant) {
        this.variant = variant;
        this.material = material;
    }

    /**
     * obj is the receiver scope (a ColumnScope for variants 0 to 2, a ButtonScope otherwise), obj2
     * the Composer and obj3 a boxed int change mask; the casts throw ClassCastException if a
     * caller passes other types. Every branch returns Unit.INSTANCE whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant selects which composable body this instance renders
        switch (this.variant) {
            // Detail header: a name-and-badge row, then a quantity row, an optional low-stock
            // warning, labelled info rows and the attachment list, all stacked in the caller's
            // card column.
            case 0: {
                ColumnScope sectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails fast on a null receiver before any composer state is touched, so a bad
                // call cannot leave a group half open.
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // skip only when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // First row: children laid out from the start edge and centred vertically. The
                    // node opened at 102 is closed by composer.end(true) at 129.
                    AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    HorizontalArrangement start = Arrangements.start;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    // Captured before the node is opened. It is written into the node at 114 only
                    // when the node is new or its remembered hash differs, which avoids rewriting
                    // it on every recomposition.
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifier.materialize(composer, companion);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.constructor;
                    // Everything emitted until the matching end(true) becomes a child of this row,
                    // so moving a text call across that end moves it out of the row.
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node at this slot is reused and only updated through the
                    // setters below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    // Pushes the measure policy, local map and modifier into the current node
                    // through their setters, in the same order each time the node is built or
                    // reused.
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                    Updater.set(composer, currentCompositionLocalMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        NodeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(composer, materializeModifier, setModifier);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    Material material = this.material;
                    // The weight with fill set to true gives the name all width the badge does not
                    // need, which pushes the badge to the row's end edge.
                    AppText.text(material.getDisplayName(), weightScope.weight(companion, 1.0f, true), 0L, DimensionUtils.sp(18), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    // Maps the category code to a display label. A code with no entry in the map
                    // falls back to the raw code, so an unknown category still shows text.
                    LinkedHashMap sizeLabels = StatusCatalog.assetSizeLabels;
                    String size = material.category;
                    String str = (String) sizeLabels.get(size);
                    if (str == null) {
                        str = size;
                    }
                    // Only the exact code "large" gets the pending colour. Every other value,
                    // including a null category, gets the in-progress colour.
                    long badgeColor = Intrinsics.areEqual(size, "large") ? StatusCatalog.colorPending : StatusCatalog.colorInProgress;
                    StatusComposables.statusBadge(0, badgeColor, composer, str);
                    // Closes the first row. The second row below is a sibling in the card column,
                    // not nested inside it.
                    composer.end(true);
                    // Second row aligned to the bottom, so the large quantity and the smaller unit
                    // caption share a bottom edge rather than their centres.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(start, AlignmentCompanion.bottom, composer, 48);
                    int hashCode2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy2, setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        NodeHelpers.setCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    Updater.set(composer, materializeModifier2, setModifier);
                    String formatQuantity = FormatUtils.formatQuantity(material.qty);
                    long quantitySize = DimensionUtils.sp(28);
                    FontWeights bold = FontWeights.bold;
                    // The replaceable group wraps a branch that reads the theme only when stock is
                    // not low. Keeping that read inside its own group lets the branch flip between
                    // recompositions without shifting the slots of later calls.
                    composer.startReplaceableGroup(-201169961);
                    // A low stock level overrides the theme's primary colour with the danger
                    // colour, so the number itself signals the shortage.
                    long quantityColor = material.isLowStock() ? StatusCatalog.colorDanger : ((ThemeColors) composer.consume(AppTheme.localColors)).primary;
                    composer.end(false);
                    AppText.text(formatQuantity, null, quantityColor, quantitySize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String str2 = material.unit;
                    // A null unit becomes an empty string, so the caption never contains the text
                    // "null".
                    String unitText = StringConcat.joinThree(" ", str2 == null ? "" : str2, "  当前库存");
                    long unitSize = DimensionUtils.sp(13);
                    long unitColor = ((ThemeColors) composer.consume(AppTheme.localColors)).onSurfaceVariant;
                    Modifier bottomPadding = PaddingKt.m(companion, 0.0f, 0.0f, 0.0f, 5, 7);
                    AppText.text(unitText, bottomPadding, unitColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Closes the quantity row; the warning and info rows that follow stack
                    // vertically in the card column.
                    composer.end(true);
                    // A group around the optional warning keeps later slots stable whether or not
                    // the warning is drawn. minQty is read into d outside the if because 172
                    // reuses it.
                    composer.startReplaceableGroup(-189647021);
                    boolean lowStock = material.isLowStock();
                    Double d = material.minQty;
                    if (lowStock) {
                        // The warning embeds the formatted minimum, so it is only meaningful when
                        // isLowStock has judged the quantity against that minimum.
                        AppText.text(StringConcat.joinThree("已低于最低库存 ", FormatUtils.formatQuantity(d), "，请及时补货"), null, StatusCatalog.colorDanger, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // Each info row receives the raw, possibly null field. How a null value is
                    // shown is left to infoRow. The storage-location row is the only one called
                    // with the flag set to true and a different mask.
                    StatusComposables.infoRow("物料编码", material.code, 0L, false, composer, 6, 12);
                    StatusComposables.infoRow("规格型号", material.spec, 0L, false, composer, 6, 12);
                    StatusComposables.infoRow("厂家", material.manufacturer, 0L, false, composer, 6, 12);
                    StatusComposables.infoRow("存放位置", material.location, 0L, true, composer, 3078, 4);
                    StatusComposables.infoRow("箱号", material.boxLabel, 0L, false, composer, 6, 12);
                    // Builds "minimum unit" only when a minimum exists, otherwise passes null. For
                    // example, minQty 10.0 with unit "kg" gives the formatted 10.0, a space, then
                    // "kg"; a null unit leaves a trailing space.
                    StatusComposables.infoRow("最低库存", d != null ? StringConcat.concatThree(FormatUtils.formatQuantity(Double.valueOf(d.doubleValue())), " ", str2 == null ? "" : str2) : null, 0L, false, composer, 6, 12);
                    StatusComposables.infoRow("备注", material.note, 0L, false, composer, 6, 12);
                    List list = material.files;
                    // Attachments are drawn only when the list is non-empty, so an empty list adds
                    // no placeholder here. The list itself is dereferenced and must not be null.
                    if (!list.isEmpty()) {
                        FileAttachments.FileListOrPlaceholder(list, null, composer, 0, 2);
                    }
                } else {
                    // Leaves the previously emitted output in place when neither the inputs nor
                    // the composer require redrawing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Movement history: a placeholder when there are no moves, otherwise each move as a
            // row, then a metadata line and an optional note.
            case 1: {
                ColumnScope sectionCard2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCard2, "$this$SectionCard");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Group around the conditional placeholder so later slots do not shift when
                    // the list changes between empty and non-empty.
                    composer2.startReplaceableGroup(-1212435244);
                    Material material2 = this.material;
                    if (material2.moves.isEmpty()) {
                        AppText.text("暂无流水", null, ((ThemeColors) composer2.consume(AppTheme.localColors)).outline, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    }
                    composer2.end(false);
                    // The manual index exists only to know whether a divider is needed before an
                    // entry.
                    int index = 0;
                    for (Object item : material2.moves) {
                        int nextIndex = index + 1;
                        // The index can turn negative only by overflowing past Integer.MAX_VALUE
                        // entries; in that case the loop stops by throwing.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        StockMove stockMove = (StockMove) item;
                        composer2.startReplaceableGroup(-1212430488);
                        // Dividers go between entries, never before the first. For example, three
                        // moves produce two dividers.
                        if (index > 0) {
                            StatusComposables.divider(0, composer2);
                        }
                        composer2.end(false);
                        String str3 = stockMove.type;
                        // "in" is shown in the success colour and "out" in the pending colour; any
                        // other type, including null, uses the in-progress colour.
                        long typeColor = Intrinsics.areEqual(str3, "in") ? StatusCatalog.colorSuccess : Intrinsics.areEqual(str3, "out") ? StatusCatalog.colorPending : StatusCatalog.colorInProgress;
                        // "in" always gets "+" and "out" always gets "-", whatever the stored
                        // quantity. Other types get "+" only when qty is positive and no prefix
                        // otherwise. For example, type "adjust" with qty 3 gives "+", and with qty
                        // -3 gives an empty prefix.
                        String sign = Intrinsics.areEqual(str3, "in") ? "+" : Intrinsics.areEqual(str3, "out") ? "-" : stockMove.qty > 0.0d ? "+" : "";
                        AlignmentVertical centerVertically2 = AlignmentCompanion.centerVertically;
                        ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                        // One row per move holding the type label, the signed amount and the
                        // optional balance. It is closed at 255, before the metadata lines.
                        RowMeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically2, composer2, 48);
                        int hashCode3 = composer2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = ComposedModifier.materialize(composer2, companion3);
                        ComposeNode.companion.getClass();
                        NodeFactory factory2 = ComposeNodeCompanion.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, rowPolicy3, ComposeNodeCompanion.setMeasurePolicy);
                        Updater.set(composer2, currentCompositionLocalMap3, ComposeNodeCompanion.setLocalMap);
                        NodeSetter setKeyHash2 = ComposeNodeCompanion.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                            NodeHelpers.setCompositeKeyHash(hashCode3, composer2, hashCode3, setKeyHash2);
                        }
                        Updater.set(composer2, materializeModifier3, ComposeNodeCompanion.setModifier);
                        WeightScope weightScope3 = WeightScope.INSTANCE;
                        // A type with no label in the map is shown as its raw code.
                        String str6 = (String) ((Map) StatusCatalog.stockMoveLabels).get(str3);
                        if (str6 == null) {
                            str6 = str3;
                        }
                        AppText.text(str6, null, typeColor, DimensionUtils.sp(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        Spacer.spacer(composer2, SizeKt.o(companion3, 8));
                        // Assembles sign, formatted quantity, a space and the unit. For example,
                        // an "in" move of 5 with unit "kg" yields "+", the formatted 5, then "
                        // kg". A null unit becomes empty, leaving a trailing space.
                        StringBuilder sb = new StringBuilder();
                        sb.append(sign);
                        sb.append(FormatUtils.formatQuantity(stockMove.qty));
                        sb.append(" ");
                        String str7 = material2.unit;
                        if (str7 == null) {
                            str7 = "";
                        }
                        sb.append(str7);
                        // Given fill weight, so the balance text, when present, sits at the row's
                        // end edge.
                        AppText.text(sb.toString(), weightScope3.weight(companion3, 1.0f, true), typeColor, DimensionUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                        // The balance text appears only when the move carries one. The group keeps
                        // slot positions stable either way.
                        composer2.startReplaceableGroup(1695426741);
                        Number balance = stockMove.balance;
                        if (balance != null) {
                            AppText.text("结存 ".concat(FormatUtils.formatQuantity(balance.doubleValue())), null, ((ThemeColors) composer2.consume(AppTheme.localColors)).onSurfaceVariant, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        }
                        composer2.end(false);
                        // Closes the move's row, so the metadata and note lines below appear under
                        // the row in the card column.
                        composer2.end(true);
                        String shortDateTime = FormatUtils.shortDateTime(stockMove.createdAt);
                        String str8 = stockMove.refType;
                        // listOfNotNull drops absent parts before joining with " · ". refType
                        // "shipment" and "requisition" map to document labels and any other value
                        // is dropped. For example, a null user, project "A" and refType "shipment"
                        // give the date, then "A", then the shipment label.
                        AppText.text(Joining.joinToString(Lists.listOfNotNull(new String[]{shortDateTime, stockMove.userName, stockMove.projectName, Intrinsics.areEqual(str8, "shipment") ? "发货单" : Intrinsics.areEqual(str8, "requisition") ? "领料单" : null}), " · ", null, null, null, 62), null, ((ThemeColors) composer2.consume(AppTheme.localColors)).outline, DimensionUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        // The note line is optional and wrapped in its own group for the same
                        // slot-stability reason as the balance.
                        composer2.startReplaceableGroup(-1212386166);
                        String str9 = stockMove.note;
                        if (str9 != null) {
                            AppText.text(str9, null, ((ThemeColors) composer2.consume(AppTheme.localColors)).onSurfaceVariant, DimensionUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        }
                        composer2.end(false);
                        // Advanced only after the entry's groups are closed, so the divider test
                        // at 204 sees 0 only for the first move.
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Compact summary card: a top row with the name, optional NFC icon and category badge,
            // then a row holding a weighted detail column and an end-aligned stock column.
            case 2: {
                ColumnScope sectionCard3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCard3, "$this$SectionCard");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    AlignmentVertical centerVertically3 = AlignmentCompanion.centerVertically;
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    HorizontalArrangement start3 = Arrangements.start;
                    // Top row, closed at 318. The row policy, factory and setters created here are
                    // reused for the later nodes of this variant.
                    RowMeasurePolicy rowPolicy4 = RowLayout.rowMeasurePolicy(start3, centerVertically3, composer3, 48);
                    int hashCode4 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposedModifier.materialize(composer3, companion4);
                    ComposeNode.companion.getClass();
                    NodeFactory factory3 = ComposeNodeCompanion.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(composer3, rowPolicy4, setMeasurePolicy3);
                    NodeSetter setLocalMap3 = ComposeNodeCompanion.setLocalMap;
                    Updater.set(composer3, currentCompositionLocalMap4, setLocalMap3);
                    NodeSetter setKeyHash3 = ComposeNodeCompanion.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode4))) {
                        NodeHelpers.setCompositeKeyHash(hashCode4, composer3, hashCode4, setKeyHash3);
                    }
                    NodeSetter setModifier3 = ComposeNodeCompanion.setModifier;
                    Updater.set(composer3, materializeModifier4, setModifier3);
                    WeightScope weightScope4 = WeightScope.INSTANCE;
                    Material material4 = this.material;
                    // Same weighted name text as the header, at a smaller size and lighter weight,
                    // so the icon and badge stay at the end edge.
                    AppText.text(material4.getDisplayName(), weightScope4.weight(companion4, 1.0f, true), 0L, DimensionUtils.sp(15), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131028);
                    // The icon and its trailing spacer are emitted only when an NFC tag is bound.
                    // The group keeps later slots stable when that changes.
                    composer3.startReplaceableGroup(-1970122014);
                    if (material4.nfcTag != null) {
                        ImageVector nfcIcon = NfcIcon.imageVector();
                        long iconColor = ((ThemeColors) composer3.consume(AppTheme.localColors)).primary;
                        AppIcon.icon(nfcIcon, "已绑定 NFC", SizeKt.k(companion4, 18), iconColor, composer3, 432, 0);
                        Spacer.spacer(composer3, SizeKt.o(companion4, 6));
                    }
                    composer3.end(false);
                    LinkedHashMap sizeLabels2 = StatusCatalog.assetSizeLabels;
                    String size2 = material4.category;
                    String str10 = (String) sizeLabels2.get(size2);
                    // Same label fallback and colour rule as the header badge: the label falls
                    // back to the raw category code, and only "large" gets the pending colour.
                    StatusComposables.statusBadge(0, Intrinsics.areEqual(size2, "large") ? StatusCatalog.colorPending : StatusCatalog.colorInProgress, composer3, str10 != null ? str10 : size2);
                    composer3.end(true);
                    // Second row, closed by the last end(true) at 392. It holds two columns opened
                    // at 341 and 365.
                    RowMeasurePolicy rowPolicy5 = RowLayout.rowMeasurePolicy(start3, centerVertically3, composer3, 48);
                    int hashCode5 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier5 = ComposedModifier.materialize(composer3, companion4);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, rowPolicy5, setMeasurePolicy3);
                    Updater.set(composer3, currentCompositionLocalMap5, setLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode5))) {
                        NodeHelpers.setCompositeKeyHash(hashCode5, composer3, hashCode5, setKeyHash3);
                    }
                    Updater.set(composer3, materializeModifier5, setModifier3);
                    // The left column takes all width not used by the stock column, which keeps
                    // the stock column pinned to the end edge. It is closed at 360.
                    Modifier columnWeight = weightScope4.weight(companion4, 1.0f, true);
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentCompanion.start, composer3, 0);
                    int hashCode6 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier6 = ComposedModifier.materialize(composer3, columnWeight);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, columnPolicy, setMeasurePolicy3);
                    Updater.set(composer3, currentCompositionLocalMap6, setLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode6))) {
                        NodeHelpers.setCompositeKeyHash(hashCode6, composer3, hashCode6, setKeyHash3);
                    }
                    Updater.set(composer3, materializeModifier6, setModifier3);
                    // Nulls are dropped before joining with " · "; if both fields are null, the
                    // line is drawn as an empty string.
                    String[] strArr = {material4.manufacturer, material4.code};
                    AppText.text(Joining.joinToString(Lists.listOfNotNull(strArr), " · ", null, null, null, 62), null, ((ThemeColors) composer3.consume(AppTheme.localColors)).onSurfaceVariant, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    String str11 = material4.location;
                    // Each present part gets its own prefix. For example, location "A1" with no
                    // box label yields "位置：A1". When both are null the join is empty, and 359
                    // substitutes the placeholder text.
                    String concat = str11 != null ? "位置：".concat(str11) : null;
                    String str12 = material4.boxLabel;
                    String locationLine = Joining.joinToString(Lists.listOfNotNull(new String[]{concat, str12 != null ? "箱号：".concat(str12) : null}), "  ", null, null, null, 62);
                    AppText.text(locationLine.length() == 0 ? "未登记存放位置" : locationLine, null, ((ThemeColors) composer3.consume(AppTheme.localColors)).onSurfaceVariant, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.end(true);
                    // Right column, with its children aligned to the end and no weight, so its
                    // width is that of its widest text. It is closed at 391.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(top, AlignmentCompanion.end, composer3, 48);
                    int hashCode7 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap7 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier7 = ComposedModifier.materialize(composer3, companion4);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, columnPolicy2, setMeasurePolicy3);
                    Updater.set(composer3, currentCompositionLocalMap7, setLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode7))) {
                        NodeHelpers.setCompositeKeyHash(hashCode7, composer3, hashCode7, setKeyHash3);
                    }
                    Updater.set(composer3, materializeModifier7, setModifier3);
                    String formatQuantity2 = FormatUtils.formatQuantity(material4.qty);
                    String str13 = material4.unit;
                    // The quantity is followed by a space and the unit; a null unit becomes empty.
                    String quantityText = StringConcat.concatThree(formatQuantity2, " ", str13 == null ? "" : str13);
                    long quantitySize2 = DimensionUtils.sp(18);
                    FontWeights bold2 = FontWeights.bold;
                    // Like the header, the colour is danger when stock is low; otherwise this card
                    // uses onSurface rather than the header's primary colour.
                    composer3.startReplaceableGroup(1701059729);
                    long quantityColor2 = material4.isLowStock() ? StatusCatalog.colorDanger : ((ThemeColors) composer3.consume(AppTheme.localColors)).onSurface;
                    composer3.end(false);
                    AppText.text(quantityText, null, quantityColor2, quantitySize2, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // Warning shown under the quantity only for low stock. minQty is passed to
                    // formatQuantity as stored.
                    composer3.startReplaceableGroup(1701062947);
                    if (material4.isLowStock()) {
                        AppText.text("低于最低库存 ".concat(FormatUtils.formatQuantity(material4.minQty)), null, StatusCatalog.colorDanger, DimensionUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    composer3.end(false);
                    // Closes the right column first and then the outer row at 392, mirroring the
                    // order in which they were opened.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    // Skips the whole summary when neither the inputs nor the composer require
                    // redrawing.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Button content for any variant other than 0 to 2. Here material may be null, and
                // its nullness alone picks between the two labels.
                ButtonScope button = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // A null material gives the "提交入库" label, and any non-null material gives
                    // "保存". No material field is read.
                    AppText.text(this.material == null ? "提交入库" : "保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
