/*
 * Draws the action button for a user consent sheet, with classId fixed at 0 or 1 by which
 * constructor is used. Branch 0 draws one button whose action is a RevokeAuthAction with code 1
 * and whose content is UserCardContent branch 0. Branch 1 decides on user.consentAt. When it is
 * set, the button gets a RevokeAuthAction with code 2 and headerSlot content. When it is null, the
 * button gets a StateSetter with code 9 and titleSlot content. Each action object is stored
 * through composer.b0 and read back through composer.H, so it is rebuilt only in the cases checked
 * below.
 */
package app.api;

import ui.material.ActionButton;

import ui.compose.form.ContextLauncher;

import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.EmptyComposerKey;
import compose.runtime.MutableState;
import compose.runtime.internal.ComposableLambdaKt;

import com.company.mgmt.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConsentSheet implements functions.Func2 {

    public final int classId;
    public final ContextLauncher session;
    public final MutableState state;
    public final User user;

    /**
     * The two constructors take the same three values. Only the parameter order differs, and that
     * order alone picks classId 0 or 1.
     */
    public ConsentSheet(ContextLauncher contextLauncher, MutableState mutableState, User user) {
        this.classId = 0;
        this.session = contextLauncher;
        this.state = mutableState;
        this.user = user;
    }

    public ConsentSheet(User user, ContextLauncher contextLauncher, MutableState mutableState) {
        this.classId = 1;
        this.user = user;
        this.session = contextLauncher;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // When the low two bits of changedFlags equal 2 and composer.y() returns true,
                // only composer.L() runs and no button is drawn.
                if ((changedFlags & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-95296824);
                    ContextLauncher session = this.session;
                    boolean changed = composer.i(session);
                    Object nextSlot = composer.H();
                    // A new RevokeAuthAction is built and stored when composer.i(session) reports
                    // true or composer.H() returned ComposerCompanion.a. Otherwise the object from
                    // composer.H() is used as the action.
                    if (changed || nextSlot == ComposerCompanion.a) {
                        nextSlot = new RevokeAuthAction(session, this.state, 1);
                        composer.b0(nextSlot);
                    }
                    Function0 action = (Function0) nextSlot;
                    composer.q(false);
                    // The button's label comes from UserCardContent branch 0, which picks its text
                    // from the same user's consentAt.
                    ActionButton.button(action, null, false, null, null, null, null, null, null, ComposableLambdaKt.b(2127951495, new UserCardContent(this.user, 0), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    User user = this.user;
                    EmptyComposerKey composerKey = ComposerCompanion.a;
                    MutableState state = this.state;
                    // A non-null consentAt selects the revoke path. A null one selects the agree
                    // path.
                    if (user.consentAt != null) {
                        // Each branch calls composer.R twice and composer.q(false) twice. Adding
                        // or removing one call without its partner changes that balance.
                        composer.R(1341131027);
                        composer.R(-95283764);
                        ContextLauncher session = this.session;
                        boolean changed = composer.i(session);
                        Object revokeSlot = composer.H();
                        if (changed || revokeSlot == composerKey) {
                            revokeSlot = new RevokeAuthAction(session, state, 2);
                            composer.b0(revokeSlot);
                        }
                        Function0 revokeAuth = (Function0) revokeSlot;
                        composer.q(false);
                        ActionButton.button(revokeAuth, null, false, null, null, null, null, null, null, DashboardLambdas.headerSlot, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.R(1341475592);
                        composer.R(-95272629);
                        Object agreeSlot = composer.H();
                        // Unlike the revoke action, this action is rebuilt only when composer.H()
                        // returns ComposerCompanion.a. A change of session does not trigger it,
                        // since StateSetter captures only state.
                        if (agreeSlot == composerKey) {
                            agreeSlot = new StateSetter(state, 9);
                            composer.b0(agreeSlot);
                        }
                        Function0 agree = (Function0) agreeSlot;
                        composer.q(false);
                        ActionButton.button(agree, null, false, null, null, null, null, null, null, DashboardLambdas.titleSlot, composer, 805306374, 510);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
