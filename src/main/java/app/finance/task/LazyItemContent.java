/*
 * Renders the summary at one index of a lazy list as a card. invoke unpacks the item scope, index,
 * composer and changed flags, and folds checks of the scope and index into the flags. It then
 * either calls composer.L() or builds a ScreenContent2 for that summary, wraps it with Y.f_2.b and
 * passes it as the content of StatusComposables.showIconButton.
 */
package app.finance.task;

import com.company.mgmt.ui.finance.ReimbSummary;

import java.util.List;

import app.attendance.screens.StatusComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import app.api.ScreenContent2;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

/** Content of one entry in the summary list: a card per summary. */
public final class LazyItemContent extends Lambda implements Function4 {
    public final List summaries;
    public final Navigator state;
    public final ContextLauncher dialogHost;
    public final ItemPicker viewModel;
    public final List files;

    public LazyItemContent(List summaries, Navigator state, ContextLauncher dialogHost, ItemPicker viewModel,
            List files) {
        super(4);
        this.summaries = summaries;
        this.state = state;
        this.dialogHost = dialogHost;
        this.viewModel = viewModel;
        this.files = files;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        Q.p_2 composer = (Q.p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // The 4-or-2 bit is added from composer.g(itemScope) only when the caller left both bits
        // of 6 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index check likewise adds 32 or 16 when the 0x30 bits are clear. Example: changed =
        // 128 with both checks false gives 128|2|16 = 146, which survives the 0x93 mask unchanged,
        // so composer.y() decides the branch.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.L();
        } else {
            // Expects index to lie within the bounds of summaries.
            ReimbSummary s = (ReimbSummary) summaries.get(index);
            composer.R(1107658095);
            StatusComposables.showIconButton(null, null, null, null,
                    Y.f_2.b(497286870, new ScreenContent2((nav.Navigator) state, s, dialogHost, viewModel, files), composer),
                    composer, 24576, 15);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
