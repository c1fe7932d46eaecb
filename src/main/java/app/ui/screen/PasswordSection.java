/*
 * Renders the password and account-status part of a user form inside a section card column. The
 * password text field is always shown, and its label and placeholder depend on whether mode is
 * positive. Only a positive mode adds the enable switch and the 外勤授权 consent row for the user.
 * Both editable values live in caller-owned MutableState objects. Each edit callback is remembered
 * in its own slot and rebuilt only when its state object changes.
 */
package app.ui.screen;

import app.download.Preferences;
import app.ui.solution.FieldUpdater;
import app.invoice.StatusCatalog;

import checks.Intrinsics;

import com.company.mgmt.data.User;

import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;

import core.Unit;

import functions.Function1;

import layout.ColumnScope;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyComposerKey;
import runtime.MutableState;

import util.HashCombiner;

// 密码重置 + 用户启停
public final class PasswordSection implements functions.Function3 {
    /**
     * Read for the text field and written through the remembered setter; UserFormContent passes
     * its userState here.
     */
    public final MutableState passwordState;
    /**
     * A positive value selects the reset-password label and hint and adds the switch and consent
     * rows; zero or below shows only the initial-password field with its default hint.
     */
    public final int mode;
    /**
     * Boolean state behind the enable switch, read only when mode is positive; UserFormContent
     * passes its nameState here.
     */
    public final MutableState enabledState;
    public final User user;

    public PasswordSection(MutableState passwordState, int mode, MutableState enabledState, User user) {
        this.passwordState = passwordState;
        this.mode = mode;
        this.enabledState = enabledState;
        this.user = user;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        ColumnScope $this$SectionCard = (ColumnScope) a1;
        Composer $composer = (Composer) a2;
        int $changed = ((Number) a3).intValue();
        Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
        // Skips when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping. For
        // example, $changed = 16 gives 16 & 0x11 = 16 and can skip, while 17 gives 17 and always
        // recomposes.
        if (($changed & 0x11) == 16 && $composer.isSkipping()) $composer.skipToGroupEnd();
        else {
            MutableState passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            // The remembered setter sits in its own replace group so its slot is found at the same
            // place on each pass. It is rebuilt when passwordState is a different object or the
            // slot is still empty.
            $composer.startReplaceGroup(1947097682);
            boolean passwordChanged = $composer.changed(passwordState);
            Object passwordSetter = $composer.rememberedValue();
            EmptyComposerKey empty = ComposerCompanion.Empty;
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new FieldUpdater(passwordState, 14);
                $composer.updateRememberedValue(passwordSetter);
            }
            $composer.endReplaceGroup(false);
            int mode = this.mode;
            FormComponents.TextField(
                password,
                (Function1) passwordSetter,
                mode > 0 ? "重置密码" : "初始密码",
                null, false, false, 0, 7,
                mode > 0 ? "不修改请留空" : "默认 123456",
                null, false, null, $composer, 12582912, 0, 3704);
            if (mode > 0) {
                MutableState enabledState = this.enabledState;
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                $composer.startReplaceGroup(1947107152);
                boolean enabledChanged = $composer.changed(enabledState);
                Object enabledSetter = $composer.rememberedValue();
                if (enabledChanged || enabledSetter == empty) {
                    enabledSetter = new FieldUpdater(enabledState, 15);
                    $composer.updateRememberedValue(enabledSetter);
                }
                $composer.endReplaceGroup(false);
                User user = this.user;
                int userId = user.id;
                Preferences preferences = Preferences.INSTANCE;
                // When nobody is logged in, currentUser is null and the id is compared with 0, so
                // a user whose id is 0 then gets the hint that an account cannot disable itself.
                User currentUser = Preferences.currentUser();
                FormComponents.SwitchRow("启用账号",
                    enabled,
                    (Function1) enabledSetter,
                    (userId == (currentUser != null ? currentUser.id : 0)) ? "不能停用自己的账号" : "停用后该账号立即退出登录",
                    $composer, 6);
                // Only the non-null branch is inside this group, and the pending row is emitted
                // after it closes; exactly one of the two consent rows appears.
                $composer.startReplaceGroup(1947111314);
                String str = user.consentAt;
                if (str != null) {
                    // The consentAt text is placed inside full-width parentheses after 已同意, so a
                    // value X shows as 已同意（X）.
                    StatusComposables.showInfoRow("外勤授权", HashCombiner.concat("已同意（", str, "）"), StatusCatalog.colorSuccess, false, $composer, 6, 8);
                }
                $composer.endReplaceGroup(false);
                if (str == null) {
                    StatusComposables.showInfoRow("外勤授权", "未同意", StatusCatalog.colorPending, false, $composer, 54, 8);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
