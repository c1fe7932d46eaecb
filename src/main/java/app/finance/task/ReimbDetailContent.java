/*
 * Composable content that shows the action card of a reimbursement detail. It reads the current
 * ReimbDetail from the view model's state and works out whether the signed-in user is the
 * applicant of a rejected claim. It shows a card holding a ReimbActionBar only when at least one
 * action applies, and draws nothing while no detail is present. The launcher, flags, navigator and
 * dialog state go to the action bar unchanged.
 */
package app.finance.task;

import runtime.Composer;
import runtime.MutableState;

import com.company.mgmt.data.User;
import com.company.mgmt.ui.finance.ReimbDetail;

import app.attendance.screens.StatusComposables;
import app.download.Preferences;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import navigation.Navigator;
import kotlinbase.Unit;
import functions.Function2;
import jvminternal.Intrinsics;
import lambdas.ComposableLambdaKt;

public final class ReimbDetailContent implements functions.Func2 {
    public final ItemPicker viewModel;
    public final ContextLauncher scope;
    public final Navigator state;
    public final MutableState dialogState;
    public final int flags;

    public ReimbDetailContent(
            ItemPicker receiverViewModel,
            ContextLauncher coroutineScope,
            int mutableIntState,
            Navigator mutableState,
            MutableState booleanState) {
        this.viewModel = receiverViewModel;
        this.scope = coroutineScope;
        this.flags = mutableIntState;
        this.state = mutableState;
        this.dialogState = booleanState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer purpose = (Composer) o;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // previous output is kept and no state is read.
        if ((((Number) o2).intValue() & 0x3) == 2 && purpose.getSkipping()) {
            purpose.skipToGroupEnd();
        } else {
            final ReimbDetail detail = (ReimbDetail) this.viewModel.state.getValue();
            if (detail != null) {

                // True when the current user is the applicant of this rejected claim.
                boolean b2;
                if (Intrinsics.areEqual(detail.status, "rejected")) {
                    final Preferences instance = Preferences.INSTANCE;
                    final User currentUser = Preferences.currentUser();
                    int n = 0;
                    // With no signed-in user the id falls back to 0, so the match then holds only
                    // for a detail whose userId is 0.
                    if (currentUser == null) {
                        n = 0;
                    } else {
                        n = currentUser.id;
                    }
                    b2 = (detail.userId == n);
                } else {
                    b2 = false;
                }
                // A rejected claim seen by its own applicant, with none of the four permission
                // flags set, still gets the card, with b2 passed as true to the action bar.
                if (detail.canApprove || detail.canReject || detail.canPay || detail.canPaper || b2) {
                    StatusComposables.showCard(ComposableLambdaKt.composableLambda(-1655312013, new ReimbActionBar(detail, this.scope, this.viewModel, this.flags, b2, this.state, this.dialogState), purpose),purpose,6);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
