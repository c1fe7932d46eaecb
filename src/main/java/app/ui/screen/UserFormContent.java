/*
 * Builds the two outer layers of a user editing screen, chosen by constructor. Tag 1 takes content
 * padding, derives a modifier from it and shows a loadable area for an ItemPicker. That area's
 * content is a tag 0 UserDetailSection, which creates a tag 0 instance of this class for the
 * loaded User. Tag 0 stacks three padded rows in the scroll column: a FormSectionCard with the
 * first four field states, a multi-select roles row over changeNoteState, and a PasswordSection.
 */
package app.ui.screen;

import app.api.ExpenseFormContent;

import checks.Intrinsics;

import com.company.mgmt.data.User;

import app.attendance.screens.StatusComposables;

import core.Unit;

import java.util.HashMap;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.ColumnScope;
import layout.ContentPadding;

import runtime.Composer;
import runtime.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

import ui.compose.form.ItemPicker;

public final class UserFormContent implements functions.Function3 {
    public final int tag;
    public final int mode;
    /**
     * Holds a User for tag 0 and an ItemPicker for tag 1. invoke casts it by tag, so the
     * constructor decides which type is valid.
     */
    public final Object subject;
    public final MutableState statusState;
    public final MutableState dateState;
    public final MutableState priceState;
    public final MutableState remarkState;
    public final MutableState changeNoteState;
    public final MutableState userState;
    public final MutableState nameState;

    public UserFormContent(int mode, User subject, MutableState statusState, MutableState dateState, MutableState priceState, MutableState remarkState, MutableState changeNoteState, MutableState userState, MutableState nameState) {
        this.tag = 0;
        this.mode = mode;
        this.subject = subject;
        this.statusState = statusState;
        this.dateState = dateState;
        this.priceState = priceState;
        this.remarkState = remarkState;
        this.changeNoteState = changeNoteState;
        this.userState = userState;
        this.nameState = nameState;
    }

    public UserFormContent(ItemPicker subject, int mode, MutableState statusState, MutableState dateState, MutableState priceState, MutableState remarkState, MutableState changeNoteState, MutableState userState, MutableState nameState) {
        this.tag = 1;
        this.subject = subject;
        this.mode = mode;
        this.statusState = statusState;
        this.dateState = dateState;
        this.priceState = priceState;
        this.remarkState = remarkState;
        this.changeNoteState = changeNoteState;
        this.userState = userState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        switch (tag) {
            case 0: {
                ColumnScope $this$ScrollColumn = (ColumnScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$ScrollColumn, "$this$ScrollColumn");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The first card gets mode, the User and the status, date, price and remark
                    // states.
                    StatusComposables.showPaddedRow(null, null, null, null, ComposableLambdaKt.wrap(1390273962, new FormSectionCard(this.mode, (User) subject, this.statusState, this.dateState, this.priceState, this.remarkState), $composer), $composer, 24576, 15);
                    StatusComposables.showPaddedRow("角色（可多选）", null, null, null, ComposableLambdaKt.wrap(-1362742687, new ExpenseFormContent(this.changeNoteState, 6), $composer), $composer, 24582, 14);
                    // PasswordSection receives userState as its password state and nameState as
                    // its enable-switch state, together with the same mode.
                    StatusComposables.showPaddedRow(null, null, null, null, ComposableLambdaKt.wrap(776097186, new PasswordSection(this.userState, this.mode, this.nameState, (User) subject), $composer), $composer, 24576, 15);
                }
                return unit;
            }
            default: {
                ContentPadding p = (ContentPadding) a1;
                Composer $composer1 = (Composer) a2;
                int $dirty = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(p, "p");
                // When the caller leaves the low bits at 0, the padding is compared here: the bits
                // become 4 if it changed and 2 if not.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer1.changed(p) ? 4 : 2;
                }
                // With a3 = 16 and unchanged padding the bits become 18, and 18 & 0x13 = 18, so
                // the body skips when possible. With changed padding they become 20, and 20 & 0x13
                // = 16, so the content recomposes.
                if (($dirty & 0x13) == 18 && $composer1.isSkipping()) {
                    $composer1.skipToGroupEnd();
                } else {
                    // The modifier comes from a_2.h applied to the padding p.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, p);
                    MutableState userState = this.userState;
                    MutableState nameState = this.nameState;
                    int mode = this.mode;
                    MutableState statusState = this.statusState;
                    MutableState dateState = this.dateState;
                    MutableState priceState = this.priceState;
                    MutableState remarkState = this.remarkState;
                    MutableState changeNoteState = this.changeNoteState;
                    // mode fills the changeCount slot of a tag 0 UserDetailSection, so it returns
                    // as this class's mode for the loaded user and drives PasswordSection's reset
                    // options.
                    ComposableLambda content = ComposableLambdaKt.wrap(-310865230, new UserDetailSection(mode, statusState, dateState, priceState, remarkState, changeNoteState, userState, nameState), $composer1);
                    HashMap cache = ItemPicker.cache;
                    // The subject cast holds only because tag 1 is built solely by the ItemPicker
                    // constructor.
                    StatusComposables.showLoadableContent((ItemPicker) subject, modifier, content, $composer1, 392, 0);
                }
                return unit;
            }
        }
    }
}
