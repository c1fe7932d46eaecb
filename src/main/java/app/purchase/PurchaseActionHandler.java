/*
 * Runs the click action for a purchase form in one of three ways, picked by the constructor that
 * set actionType. Type 0 checks a final unit price and a supplier, then calls
 * ContextLauncher.launch with an ActionHandler and a SubmitRequest. Type 1 saves seven form
 * strings as a JSON object through an EntitySaver. Type 2 checks an amount and a summary, then
 * launches a SubmitRequest with the caller's a_2 callback. Every Y_2 is read when a() runs, not
 * when the handler is built, and a failed check shows a toast and launches nothing.
 */
package app.purchase;

import Q.Y_2;

import android.content.Context;

import app.api.ActionHandler;
import app.api2.EntitySaver;
import app.invoice.FormatUtils;

import A4.p_2;

import a0.u_2;

import C1.J;

import com.company.mgmt.ui.purchase.InquiryDetail;

import e4.z_2;

import r4.a_2;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import java.util.List;

/**
 * The fields change meaning with actionType: source is an InquiryDetail, a Y_2 or an a_2 callback;
 * context is a Context or a Y_2; resultHolder is a u_2, a Y_2 or a J navigator.
 */
public final class PurchaseActionHandler implements functions.Func0 {
    public final int actionType;
    /**
     * Passed as the id to the SubmitRequest or EntitySaver; BottomActionsContent2 fills it from
     * its tabIndex.
     */
    public final int inquiryId;
    public final Object optionState;
    public final Y_2 priceState;
    public final Y_2 secondState;
    public final Y_2 supplierState;
    public final Object source;
    public final Y_2 thirdState;
    public final ContextLauncher scope;
    public final Object context;
    public final Object resultHolder;

    /**
     * actionType 0: priceState holds the typed unit price, and supplierState holds the chosen
     * supplier as an Integer.
     */
    public PurchaseActionHandler(
            InquiryDetail inquiryDetail,
            Context context,
            ContextLauncher contextLauncher,
            Y_2 priceState,
            Y_2 supplierState,
            ItemPicker itemPicker,
            int inquiryId,
            Y_2 secondState,
            Y_2 thirdState,
            u_2 formConfig) {
        this.actionType = 0;
        this.source = inquiryDetail;
        this.context = context;
        this.scope = contextLauncher;
        this.priceState = priceState;
        this.supplierState = supplierState;
        this.optionState = itemPicker;
        this.inquiryId = inquiryId;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.resultHolder = formConfig;
    }

    /**
     * actionType 2: supplierState is read as the summary text, and onDone is kept in source and
     * passed to launch as its second argument.
     */
    public PurchaseActionHandler(
            int inquiryId,
            Y_2 priceState,
            Y_2 supplierState,
            Y_2 secondState,
            Y_2 thirdState,
            Y_2 optionState,
            Y_2 resultState,
            Context context,
            a_2 onDone,
            ContextLauncher contextLauncher) {
        this.actionType = 2;
        this.context = context;
        this.scope = contextLauncher;
        this.source = onDone;
        this.priceState = priceState;
        this.supplierState = supplierState;
        this.inquiryId = inquiryId;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.optionState = optionState;
        this.resultHolder = resultState;
    }

    /**
     * actionType 1: each form value is a Y_2 holding a String, and the navigator is kept in
     * resultHolder for the EntitySaver.
     */
    public PurchaseActionHandler(
            ContextLauncher contextLauncher,
            Y_2 priceState,
            Y_2 supplierState,
            Y_2 secondState,
            Y_2 thirdState,
            Y_2 sourceState,
            Y_2 contextState,
            Y_2 optionState,
            int inquiryId,
            J navigator) {
        this.actionType = 1;
        this.scope = contextLauncher;
        this.priceState = priceState;
        this.supplierState = supplierState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.source = sourceState;
        this.context = contextState;
        this.optionState = optionState;
        this.inquiryId = inquiryId;
        this.resultHolder = navigator;
    }

    // actionType tells which constructor built this handler and so which form it submits.
    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        Object source = this.source;
        ContextLauncher contextLauncher = this.scope;
        Object holder = this.resultHolder;
        Object option = this.optionState;
        Object contextObject = this.context;
        Y_2 price = this.priceState;
        switch (this.actionType) {
            case 0: {
                List emptyList = Empty.items;
                Double unitPrice = FormatUtils.parseMoney((String) price.getValue());
                // Zero, negative and unparsable prices all become null; "0" parses to 0.0, which
                // fails the > 0 test, and a NaN would fail it too, since every comparison with NaN
                // is false.
                if (unitPrice == null || !(unitPrice.doubleValue() > 0.0d)) {
                    unitPrice = null;
                }
                Y_2 supplier = this.supplierState;
                Integer supplierId = (Integer) supplier.getValue();
                Context context = (Context) contextObject;
                // The supplier is checked before the price, so when both are missing only the
                // supplier toast appears.
                if (supplierId == null) {
                    FormatUtils.showToast(context, "请选择最终供应商");
                    break;
                } else if (unitPrice == null) {
                    FormatUtils.showToast(context, "请输入最终单价");
                    break;
                } else {
                    ItemPicker itemPicker = (ItemPicker) option;
                    // The ActionHandler, built around the ItemPicker with 2, takes the
                    // second-argument slot of launch that type 2 fills with its own a_2.
                    ActionHandler actionHandler = new ActionHandler(itemPicker, 2);
                    Y_2 third = this.thirdState;
                    Y_2 second = this.secondState;
                    InquiryDetail inquiryDetail = (InquiryDetail) source;
                    int id = this.inquiryId;
                    u_2 formConfig = (u_2) holder;
                    // The SubmitRequest gets the parsed unitPrice rather than the raw text, and
                    // the supplier Y_2 itself rather than the checked supplierId.
                    contextLauncher.launch(
                            "谈价结果已提交，等待负责人审批",
                            actionHandler,
                            new SubmitRequest(
                                    id,
                                    unitPrice,
                                    inquiryDetail,
                                    supplier,
                                    second,
                                    third,
                                    formConfig,
                                    null));
                    break;
                }
            }
            case 1: {
                // Following Kotlin's $default convention, mask 2 marks the second parameter as
                // defaulted, which is why null is passed in its place.
                ContextLauncher.launch$default(
                        contextLauncher,
                        "已保存",
                        null,
                        new EntitySaver(
                                this.inquiryId,
                                app.download.JsonUtilsKt.jsonObjectOf(
                                        new e4.i[] {
                                            new e4.i(
                                                    "name",
                                                    p_2.T((String) price.getValue())
                                                            .toString()),
                                            new e4.i("contact", (String) this.supplierState.getValue()),
                                            new e4.i("phone", (String) this.secondState.getValue()),
                                            new e4.i("address", (String) this.thirdState.getValue()),
                                            new e4.i("category", (String) ((Y_2) source).getValue()),
                                            new e4.i("products", (String) ((Y_2) contextObject).getValue()),
                                            new e4.i("note", (String) ((Y_2) option).getValue())
                                        }),
                                (J) holder,
                                null,
                                1),
                        2);
                break;
            }
            default: {
                Double amount = FormatUtils.parseMoney((String) price.getValue());
                Context context = (Context) contextObject;
                // amount must be non-null and not <= 0: "12.5" passes, while "0" or "-3" shows the
                // amount toast.
                if (amount != null && !(amount.doubleValue() <= 0.0d)) {
                    Y_2 summary = this.supplierState;
                    // In this type supplierState holds the summary; a true result from p_2.x stops
                    // here with a toast.
                    if (p_2.x((String) summary.getValue())) {
                        FormatUtils.showToast(context, "请填写摘要");
                        break;
                    } else {
                        contextLauncher.launch(
                                "已记账",
                                (a_2) source,
                                new SubmitRequest(
                                        this.inquiryId,
                                        amount,
                                        this.secondState,
                                        this.thirdState,
                                        (Y_2) option,
                                        summary,
                                        (Y_2) holder,
                                        null));
                        break;
                    }
                } else {
                    FormatUtils.showToast(context, "请输入正确金额");
                    break;
                }
            }
        }
        // unit is returned from every branch, including after a failed check.
        return unit;
    }
}
