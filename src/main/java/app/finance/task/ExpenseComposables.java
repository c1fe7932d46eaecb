/*
 * Renders small fixed UI pieces: button labels, empty-state messages, a notice paragraph and
 * icon-plus-label buttons. One Function3 class covers them all. Each shared instance carries an
 * index, and invoke switches on it, casts the receiver to LazyItemScope or RowScope and unboxes
 * the change flags before calling the matching static content method. Every content method
 * null-checks its receiver and skips when the composer allows; otherwise it emits through AppText,
 * AppIcon or StatusComposables and returns Unit.INSTANCE. The singleton holder classes wrap these
 * instances in ComposableLambda objects. The scanner icon vector is built lazily and cached in
 * DocumentScannerIcon.
 */
package app.finance.task;

import material.AppIcon;
import material.AppText;
import material.AppTheme;
import material.ThemeColors;

import runtime.PathBuilder;

import graphics.SolidColor;

import app.project.AddDetailIcon;
import app.project.AlbumIcon;
import app.project.DimensionUtils;
import app.project.DocumentScannerIcon;

import app.attendance.screens.StatusComposables;

import app.invoice.StatusCatalog;

import layout.RowScope;

/**
 * Implements Function3 so an instance can serve as ComposableLambda content. The three Object
 * parameters arrive as receiver scope, composer and change flags.
 */
public final class ExpenseComposables implements functions.Function3 {

    // Selects which content this instance renders in invoke.
    public final int index;

    /**
     * There is no range check, so an out-of-range index renders the add-detail content instead of
     * failing.
     */
    public ExpenseComposables(int index) { this.index = index; }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (index) {
            case 0 -> {
                return emptyBankFlowContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 1 -> {
                return saveTextContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 2 -> {
                return cancelTextContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 3 -> {
                return emptyBankAccountContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 4 -> {
                return saveTextAltContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 5 -> {
                return cancelTextAltContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 6 -> {
                return clearDateContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 7 -> {
                return reimbursementNoticeContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 8 -> {
                return receiptsCollectedContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 9 -> {
                return receivedContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 10 -> {
                return rejectContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 11 -> {
                return confirmPaymentContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 12 -> {
                return resubmitContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 13 -> {
                return confirmPaymentTextContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 14 -> {
                return cancelApprovalContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 15 -> {
                return submitExpenseContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 16 -> {
                return photoRecognitionContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            case 17 -> {
                return albumRecognitionContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
            // Covers index 18 and every value outside 0 to 17. For example, new
            // ExpenseComposables(42) would draw the add-detail button content.
            default -> {
                return addDetailContent((RowScope) receiver, (runtime.Composer) composer, ((Number) changed).intValue());
            }
        }
    }

    /**
     * List-item content that shows an escaped message through StatusComposables.showEmptyState
     * with flag value 6. It returns Unit.INSTANCE so invoke can hand it back as an Object.
     */
    static core.Unit emptyBankFlowContent(androidx.compose.foundation.lazy.LazyItemScope item, runtime.Composer $composer, int $changed) {
        // Rejects a null receiver scope before anything is drawn; the scope is not used after this
        // check.
        intrinsics.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when (changed & 17) equals 16 and the composer reports skipping. Changed 16
        // gives 16 and may skip; changed 17 gives 17 and always draws; changed 0 gives 0 and
        // always draws.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            // Ends the group without emitting anything, so none of the drawing code below runs on
            // this pass.
            $composer.skipToGroupEnd();
        } else {
            StatusComposables.showEmptyState("\u6682\u65e0\u6d41\u6c34", $composer, 6);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Button-row content that draws one escaped label through AppText.text, leaving every styling
     * argument at zero or null.
     */
    static core.Unit saveTextContent(RowScope TextButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Among the uncolored label calls in this class, only the string changes; the trailing
            // 6, 0 and 131070 are identical in each of them.
            AppText.text("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Same shape as saveTextContent with a different label. cancelTextAltContent and
     * cancelApprovalContent pass this identical string.
     */
    static core.Unit cancelTextContent(RowScope TextButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppText.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * List-item content that hands a longer escaped message to showEmptyState. It differs from
     * emptyBankFlowContent only in that string.
     */
    static core.Unit emptyBankAccountContent(androidx.compose.foundation.lazy.LazyItemScope item, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StatusComposables.showEmptyState("\u8fd8\u6ca1\u6709\u94f6\u884c\u8d26\u6237\uff0c\u70b9\u51fb\u53f3\u4e0b\u89d2\u65b0\u589e", $composer, 6);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Reached through index 4 and wrapped by saveButtonLambda under its own key. Its output
     * matches saveTextContent.
     */
    static core.Unit saveTextAltContent(RowScope TextButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppText.text("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Reached through index 5 and wrapped by cancelButtonLambda. Its output matches
     * cancelTextContent.
     */
    static core.Unit cancelTextAltContent(RowScope TextButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppText.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Content for index 6, wrapped by clearDateLambda. It draws one plain label like the other
     * text buttons.
     */
    static core.Unit clearDateContent(RowScope TextButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppText.text("\u6e05\u9664\u65e5\u671f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * List-item content that draws an escaped paragraph with a set color and font size, instead of
     * an empty-state block.
     */
    static core.Unit reimbursementNoticeContent(androidx.compose.foundation.lazy.LazyItemScope item, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The long returned for 13 is passed as AppText's fourth argument.
            long fontSize = DimensionUtils.sp(13);
            // Reads the current ThemeColors from the composer through AppTheme.localColors each
            // time this content is composed, and passes its mutedText as the third argument. With
            // the color and size slots filled, the flag values become 3078 and 131058 instead of
            // the 6 and 131070 used by plain labels.
            AppText.text("\u5458\u5de5\u62a5\u9500\u5ba1\u6838\u901a\u8fc7\u540e\uff0c\u7eb8\u8d28\u7968\u636e\u6309\u6708\u5bc4\u56de\u603b\u516c\u53f8\uff0c\u8d22\u52a1\u6536\u5230\u540e\u5728\u6b64\u767b\u8bb0\u3002", null, ((ThemeColors) $composer.consume(AppTheme.localColors)).mutedText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * List-item content for index 8. Like the two empty-state items above, it shows an escaped
     * message through showEmptyState.
     */
    static core.Unit receiptsCollectedContent(androidx.compose.foundation.lazy.LazyItemScope item, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StatusComposables.showEmptyState("\u7eb8\u8d28\u7968\u636e\u5df2\u5168\u90e8\u6536\u9f50", $composer, 6);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Content for index 9. The parameter name suggests a FilledTonalButton, but any RowScope works
     * because the scope is only null-checked.
     */
    static core.Unit receivedContent(RowScope FilledTonalButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppText.text("\u5df2\u6536\u5230", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * The only content here that passes a fixed color constant: the label is drawn in
     * StatusCatalog.colorDanger.
     */
    static core.Unit rejectContent(RowScope OutlinedButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // With the third argument filled, the last int drops from 131070 to 131066, which is 4
            // lower.
            AppText.text("\u9a73\u56de", null, StatusCatalog.colorDanger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Content for index 11. confirmPaymentTextContent (index 13) draws the identical label string.
     */
    static core.Unit confirmPaymentContent(RowScope Button, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppText.text("\u786e\u8ba4\u4ed8\u6b3e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Content for index 12: one plain escaped label in a Button row.
     */
    static core.Unit resubmitContent(RowScope Button, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppText.text("\u4fee\u6539\u540e\u91cd\u65b0\u63d0\u4ea4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Wrapped by confirmPaymentTextLambda in ExpenseApprovalSingletons, while
     * confirmPaymentContent is wrapped by confirmPaymentLambda there.
     */
    static core.Unit confirmPaymentTextContent(RowScope TextButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppText.text("\u786e\u8ba4\u4ed8\u6b3e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Content for index 14, wrapped by cancelApprovalLambda in ExpenseApprovalSingletons.
     */
    static core.Unit cancelApprovalContent(RowScope TextButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppText.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Content for index 15, wrapped by submitExpenseLambda in ExpenseReceiptSingletons. It draws
     * one plain label.
     */
    static core.Unit submitExpenseContent(RowScope Button, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppText.text("\u63d0\u4ea4\u62a5\u9500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Emits an icon, a spacer and a label, in that order. Unlike the album and add-detail
     * contents, it builds its icon vector inline instead of calling a getter.
     */
    static core.Unit photoRecognitionContent(RowScope Button, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reads the shared static cache first; a non-null value bypasses all of the path
            // building below.
            vector.ImageVector scannerIcon = DocumentScannerIcon.cachedIcon;
            // Builds the icon on first use and caches it.
            if (scannerIcon == null) {
                // The name string and false flag are passed as given; no size or viewport
                // arguments are supplied at this call.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.DocumentScanner", false);
                int defaultFillType = vector.VectorDefaults.defaultFillType;
                // All subpaths below share this single solid black fill.
                SolidColor fill = new SolidColor(graphics.Colors.black);
                PathBuilder path = new PathBuilder(3);
                // Each moveTo-to-close block is a separate closed subpath. This first one traces
                // (7,3) to (4,3), then down 3 to (4,6), to (2,6), up to (2,1), right 5 to (7,1)
                // and back to (7,3), giving an L-shaped corner bracket. The next three blocks
                // trace the other three corners the same way.
                path.moveTo(7.0F, 3.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(1.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(3.0F);
                path.close();
                path.moveTo(22.0F, 6.0F);
                path.verticalLineTo(1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(22.0F);
                path.close();
                path.moveTo(7.0F, 21.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(21.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineTo(20.0F);
                path.close();
                // Rounded outline. Each curveToRelative moves 2 units on both axes, so from
                // (19,18) the first curve ends at (17,20). The trace then runs through (7,20),
                // (5,18), (5,6), (7,4), (17,4) and (19,6), and back to (19,18).
                path.moveTo(19.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(7.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                // First of three identical bars, at y 8, 11 and 14. Each is traced from (15,y)
                // left to x 9, down 2, right 6 and back up to y.
                path.moveTo(15.0F, 8.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(8.0F);
                path.close();
                path.moveTo(15.0F, 11.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(11.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(14.0F);
                path.close();
                // All eight subpaths go in as one path that shares the black fill.
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                // Stores the built vector in DocumentScannerIcon.cachedIcon, so later compositions
                // read it from the cache instead of rebuilding it.
                scannerIcon = DocumentScannerIcon.cachedIcon = builder.build();
            }
            // albumRecognitionContent repeats this icon, spacer and label sequence, and its icon
            // call passes the same 432 and 8. addDetailContent passes 48 and 12 with no modifier.
            AppIcon.icon(scannerIcon, null, androidx.compose.foundation.layout.c_2.k(modifier.ModifierCompanion.INSTANCE, 18), 0L, $composer, 432, 8);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.o(modifier.ModifierCompanion.INSTANCE, 6));
            AppText.text("\u62cd\u7167\u8bc6\u522b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Content for index 17: the same icon, spacer and label sequence as photo recognition, but the
     * vector comes from AlbumIcon.get().
     */
    static core.Unit albumRecognitionContent(RowScope OutlinedButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppIcon.icon(AlbumIcon.get(), null, androidx.compose.foundation.layout.c_2.k(modifier.ModifierCompanion.INSTANCE, 18), 0L, $composer, 432, 8);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.o(modifier.ModifierCompanion.INSTANCE, 6));
            AppText.text("\u76f8\u518c\u8bc6\u522b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Reached for index 18 and any unmatched index. It passes null where the other two icon
     * contents pass a modifier.
     */
    static core.Unit addDetailContent(RowScope OutlinedButton, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppIcon.icon(AddDetailIcon.get(), null, null, 0L, $composer, 48, 12);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.o(modifier.ModifierCompanion.INSTANCE, 6));
            AppText.text("\u6dfb\u52a0\u660e\u7ec6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Shared instances, one per content. Each index must match the case number in invoke, so
     * renumbering a case means updating the constant here as well.
     */
    public static final ExpenseComposables emptyBankFlowItem = new ExpenseComposables(0);
    public static final ExpenseComposables saveTextButton = new ExpenseComposables(1);
    public static final ExpenseComposables cancelTextButton = new ExpenseComposables(2);
    public static final ExpenseComposables emptyBankAccountItem = new ExpenseComposables(3);
    public static final ExpenseComposables saveTextButtonAlt = new ExpenseComposables(4);
    public static final ExpenseComposables cancelTextButtonAlt = new ExpenseComposables(5);
    public static final ExpenseComposables clearDateTextButton = new ExpenseComposables(6);
    public static final ExpenseComposables reimbursementNoticeItem = new ExpenseComposables(7);
    public static final ExpenseComposables receiptsCollectedItem = new ExpenseComposables(8);
    public static final ExpenseComposables receivedFilledButton = new ExpenseComposables(9);
    public static final ExpenseComposables rejectOutlinedButton = new ExpenseComposables(10);
    public static final ExpenseComposables confirmPaymentButton = new ExpenseComposables(11);
    public static final ExpenseComposables resubmitButton = new ExpenseComposables(12);
    public static final ExpenseComposables confirmPaymentTextButton = new ExpenseComposables(13);
    public static final ExpenseComposables cancelApprovalTextButton = new ExpenseComposables(14);
    public static final ExpenseComposables submitExpenseButton = new ExpenseComposables(15);
    public static final ExpenseComposables photoRecognitionButton = new ExpenseComposables(16);
    public static final ExpenseComposables albumRecognitionButton = new ExpenseComposables(17);
    public static final ExpenseComposables addDetailOutlinedButton = new ExpenseComposables(18);
}
