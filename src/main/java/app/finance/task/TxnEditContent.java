/*
 * Builds the transaction edit content as a Function3 whose receiver type depends on variant.
 * Variant 0 takes a TxnPage and hands O_2.a a list-content lambda that holds the page and the four
 * string states. The other variant fills a section card with a selection field and two text fields
 * bound to the same states. Both paths cache their callbacks in the composer and create new ones
 * only when a keyed check returns true or the slot still holds Q.l_2.a.
 */
package app.finance.task;

import Q.S_2;
import Q.Y_2;

import layout.FillElement;

import com.company.mgmt.ui.finance.TxnPage;

import app.attendance.screens.InputField;

import app.inventory.ui.O_2;

import layout.a0_2;

import app.api2.ProjectFieldSetter;
import app.inventory.ui2.TextInputUpdater;
import ui.compose.form.ScreenContentLambda;

public final class TxnEditContent implements functions.Function3 {
    public final int variant;
    public final Y_2 selectedId;
    public final Y_2 selectedName;
    public final Y_2 recipient;
    public final Y_2 remark;

    public TxnEditContent(Y_2 selectedId, Y_2 selectedName, Y_2 recipient, Y_2 remark, int variant) {
        this.variant = variant;
        this.selectedId = selectedId;
        this.selectedName = selectedName;
        this.recipient = recipient;
        this.remark = remark;
    }

    // Variant 0 draws the page as a lazy list, any other variant the form card body.
    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        S_2 emptySlot = Q.l_2.a;
        switch (this.variant) {
            case 0:
                TxnPage page = (TxnPage) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) flagsArg).intValue();
                s4.k_2.f(page, "page");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                float padding = 12;
                a0_2 contentPadding = new a0_2(padding, padding, padding, 88);
                x.i spacing = new x.i(10);
                composer.R(380363474);
                boolean pageChanged = composer.i(page);
                Y_2 idState = this.selectedId;
                boolean idChanged = pageChanged | composer.g(idState);
                Y_2 nameState = this.selectedName;
                boolean nameChanged = idChanged | composer.g(nameState);
                Y_2 recipientState = this.recipient;
                boolean contentChanged = nameChanged | composer.g(recipientState);
                Object content = composer.H();
                // The list lambda is keyed on the page, selectedId, selectedName and recipient
                // checks.
                if (contentChanged || content == emptySlot) {
                    content = new ScreenContentLambda(page, idState, nameState, recipientState, this.remark, 1);
                    composer.b0(content);
                }
                r4.c_2 listContent = (r4.c_2) content;
                composer.q(false);
                // Passes the fill-max-size element, the padding of 12 with a fourth value of 88,
                // the spacing of 10 and the cached lambda.
                O_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                return e4.z_2.a;
            default:
                x.v_2 columnScope = (x.v_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                s4.k_2.f(columnScope, "$this$SectionCard");
                // Draws unless (flags & 17) equals 16 and composer.y() is true: flags 16 with y()
                // true reaches composer.L() and returns early, while flags 17 or 0 fall through to
                // the fields.
                if ((flags & 17) != 16 || !composer2.y()) {
                } else {
                    composer2.L();
                    return e4.z_2.a;
                }
                Y_2 selectedName = this.selectedName;
                // The field displays the selectedName value; its callback is a ProjectFieldSetter
                // holding both the id and name states, rebuilt when either state's check returns
                // true.
                String value = (String) selectedName.getValue();
                composer2.R(56242424);
                Y_2 selectedId = this.selectedId;
                boolean selectionChanged = composer2.g(selectedId) | composer2.g(selectedName);
                Object selectionSetter = composer2.H();
                if (selectionChanged || selectionSetter == emptySlot) {
                    selectionSetter = new ProjectFieldSetter(selectedId, selectedName, 11);
                    composer2.b0(selectionSetter);
                }
                r4.c_2 onSelect = (r4.c_2) selectionSetter;
                composer2.q(false);
                app.inventory.ui.K.a(value, onSelect, null, false, null, false, composer2, 0, 60);
                Y_2 recipient = this.recipient;
                String value2 = (String) recipient.getValue();
                composer2.R(56245021);
                boolean recipientChanged = composer2.g(recipient);
                Object recipientSetter = composer2.H();
                if (recipientChanged || recipientSetter == emptySlot) {
                    // Recipient and remark each get their own TextInputUpdater, cached separately
                    // and keyed only on their own state; the second constructor argument is 19
                    // here and 20 for the remark.
                    recipientSetter = new TextInputUpdater(recipient, 19);
                    composer2.b0(recipientSetter);
                }
                r4.c_2 onRecipientChange = (r4.c_2) recipientSetter;
                composer2.q(false);
                // Text field labelled 领料人 (material recipient), bound to the recipient state.
                InputField.textField(value2, onRecipientChange, "领料人", null, false, false, 0, 0, null, null, false, null, composer2, 384, 0, 4088);
                Y_2 remark = this.remark;
                String value3 = (String) remark.getValue();
                composer2.R(56246873);
                boolean remarkChanged = composer2.g(remark);
                Object remarkSetter = composer2.H();
                if (remarkChanged || remarkSetter == emptySlot) {
                    remarkSetter = new TextInputUpdater(remark, 20);
                    composer2.b0(remarkSetter);
                }
                r4.c_2 onRemarkChange = (r4.c_2) remarkSetter;
                composer2.q(false);
                // Field labelled 备注 (remark); unlike the recipient field it passes 2 as the
                // seventh argument and different flag masks.
                InputField.textField(value3, onRemarkChange, "备注", null, false, false, 2, 0, null, null, false, null, composer2, 1769856, 0, 3992);
                return e4.z_2.a;
        }
    }
}
