/*
 * One click handler class serving three forms, chosen by the mode each constructor fixes: the
 * Navigator-first constructor sets 2 (shipment), the Context-first one sets 0 (settings) and the
 * String-first one sets 1 (stock entry). The Object fields payload, subject, extra and
 * navOrCallback hold different types per mode and are cast back in invoke, so what a field means
 * depends on mode. Each branch checks its inputs in order, shows a toast for the first failure,
 * and otherwise passes a job to the launcher.
 */
package app.ui.screen;

import A4.v_2;
import A4.w_2;
import C1.Navigator;
import Q.MutableState;
import a0.SnapshotStateList;
import android.content.Context;
import app.api.NavigationAction;
import app.inventory.ui.MaterialLabelKt;
import app.inventory.ui2.CreateShipment;
import app.inventory.ui2.PostStockEntry;
import app.invoice.FormatUtils;
import app.ui.solution.SubmitFormJob;
import com.company.mgmt.ui.inventory.Material;
import e4.Unit;
import r4.Function0;
import ui.compose.form.ContextLauncher;

public final class SubmitAction implements functions.Func0 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke's default branch is the one that handles
     * 2.
     */
    public final int mode;
    public final Object extra;
    public final Context context;
    public final ContextLauncher launcher;
    public final MutableState firstState;
    public final Object navOrCallback;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Object payload;
    public final Object subject;

    public SubmitAction(Navigator navOrCallback, MutableState firstState, MutableState secondState,
                        MutableState thirdState, MutableState fourthState, MutableState payload,
                        MutableState subject, SnapshotStateList extra, Context context,
                        ContextLauncher launcher) {
        this.mode = 2;
        this.extra = extra;
        this.context = context;
        this.launcher = launcher;
        this.firstState = firstState;
        this.navOrCallback = navOrCallback;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.payload = payload;
        this.subject = subject;
    }

    public SubmitAction(Context context, ContextLauncher launcher, MutableState firstState,
                        MutableState secondState, MutableState thirdState, MutableState fourthState,
                        MutableState payload, MutableState subject, Navigator navOrCallback,
                        MutableState extra) {
        this.mode = 0;
        this.context = context;
        this.launcher = launcher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.payload = payload;
        this.subject = subject;
        this.navOrCallback = navOrCallback;
        this.extra = extra;
    }

    public SubmitAction(String payload, Context context, Material subject, ContextLauncher launcher,
                        String extra, r4.a_2 navOrCallback, MutableState firstState,
                        MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.mode = 1;
        this.payload = payload;
        this.context = context;
        this.subject = subject;
        this.launcher = launcher;
        this.extra = extra;
        this.navOrCallback = navOrCallback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // All five values are converted before any check, but the company-name check
                    // runs first, so a blank name shows its toast even when the numbers are also
                    // wrong.
                    Double allowance = v_2.d((String) this.firstState.getValue());
                    Integer reminderHour = w_2.m((String) this.secondState.getValue());
                    Double pettyLimit = v_2.d((String) this.thirdState.getValue());
                    Integer urgentDays = w_2.m((String) this.fourthState.getValue());
                    Double approvalLimit = v_2.d((String) ((MutableState) this.payload).getValue());
                    MutableState companyNameState = (MutableState) this.subject;
                    boolean blank = A4.p_2.x((String) companyNameState.getValue());
                    Context context = this.context;
                    if (blank) {
                        FormatUtils.showToast(context, "请输入公司名称");
                    } else if (allowance != null && !(allowance < 0.0)) {
                        // The toast states the accepted hours as 0 to 23; a null hour fails before
                        // the range is tested.
                        if (reminderHour != null && new x4.d_2(0, 23, 1).e(reminderHour)) {
                            if (approvalLimit != null && !(approvalLimit < 0.0)) {
                                // Unlike the allowance and the approval limit, the petty-purchase
                                // limit must be strictly positive, so 0.0 fails here.
                                if (pettyLimit != null && !(pettyLimit <= 0.0)) {
                                    if (urgentDays != null && urgentDays.intValue() > 0) {
                                        Navigator navigator = (Navigator) this.navOrCallback;
                                        // The launcher receives a NavigationAction built with the
                                        // navigator and 29, and the message 设置已保存 ("Settings
                                        // saved").
                                        NavigationAction onSaved = new NavigationAction(navigator, 29);
                                        MutableState extraState = (MutableState) this.extra;
                                        SubmitFormJob job = new SubmitFormJob(allowance, reminderHour, approvalLimit,
                                                pettyLimit, urgentDays, companyNameState, extraState, null);
                                        this.launcher.launch("设置已保存", onSaved, job);
                                    } else {
                                        FormatUtils.showToast(context, "紧急方案默认时限无效");
                                    }
                                } else {
                                    FormatUtils.showToast(context, "零星采购金额上限无效");
                                }
                            } else {
                                FormatUtils.showToast(context, "副总审批上限无效");
                            }
                        } else {
                            FormatUtils.showToast(context, "提醒时间应为 0-23 点");
                        }
                    } else {
                        FormatUtils.showToast(context, "差旅补助标准无效");
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Double quantity = v_2.d((String) this.firstState.getValue());
                    Context context = this.context;
                    // Null or negative quantities share the toast asking for a correct quantity
                    // with the zero case below.
                    if (quantity != null && !(quantity < 0.0)) {
                        String action = (String) this.payload;
                        // Zero is allowed only for "adjust"; for any other action a quantity of
                        // 0.0 falls to the else branch and shows the same toast.
                        if (action.equals("adjust") || quantity.doubleValue() != 0.0) {
                            boolean outbound = action.equals("out");
                            Material material = (Material) this.subject;
                            if (outbound) {
                                double requested = quantity;
                                double stock = material.qty;
                                // Only "out" is checked against stock: requesting 5 with
                                // material.qty 3 shows the shortage toast with the formatted stock
                                // and the unit, or no unit text when unit is null, and returns
                                // without launching.
                                if (requested > stock) {
                                    String stockText = FormatUtils.formatNumber(stock);
                                    String unit = material.unit;
                                    FormatUtils.showToast(context,
                                            "库存不足，现有 " + stockText + (unit == null ? "" : unit));
                                    return Unit.a;
                                }
                            }
                            // The success message is the extra string with 成功 ("success")
                            // appended; concat is called on extra, so a null extra throws
                            // NullPointerException.
                            String message = ((String) this.extra).concat("成功");
                            MutableState thirdState = this.thirdState;
                            MutableState fourthState = this.fourthState;
                            MutableState secondState = this.secondState;
                            PostStockEntry job = new PostStockEntry(material, action, quantity, secondState, thirdState,
                                    fourthState, null);
                            // Here navOrCallback is the r4.a_2 given to the String-first
                            // constructor and goes to launch unchanged.
                            this.launcher.launch(message, (r4.a_2) this.navOrCallback, job);
                        } else {
                            FormatUtils.showToast(context, "请输入正确数量");
                        }
                    } else {
                        FormatUtils.showToast(context, "请输入正确数量");
                    }
                    return Unit.a;
                }
            default:
                {
                    MutableState projectState = this.firstState;
                    Integer projectId = (Integer) projectState.getValue();
                    SnapshotStateList items = (SnapshotStateList) this.extra;
                    String error;
                    // Checks stop at the first message: a missing project, then an empty item
                    // list, then whatever MaterialLabelKt.validateItems returns; a null from it
                    // lets the shipment go ahead.
                    if (projectId == null) {
                        error = "请选择项目";
                    } else if (items.isEmpty()) {
                        error = "请添加发货物品";
                    } else {
                        error = MaterialLabelKt.validateItems(items);
                    }
                    if (error != null) {
                        FormatUtils.showToast(this.context, error);
                    } else {
                        MutableState payloadState = (MutableState) this.payload;
                        MutableState subjectState = (MutableState) this.subject;
                        Navigator navigator = (Navigator) this.navOrCallback;
                        MutableState secondState = this.secondState;
                        MutableState thirdState = this.thirdState;
                        MutableState fourthState = this.fourthState;
                        // In this mode the navigator goes into CreateShipment inside the job,
                        // while launch$default receives null where the other modes pass a
                        // callback.
                        CreateShipment job = new CreateShipment(items, navigator, projectState, secondState, thirdState,
                                fourthState, payloadState, subjectState, null);
                        ContextLauncher.launch$default(this.launcher, "已发货", null, job, 2);
                    }
                    return Unit.a;
                }
        }
    }
}
