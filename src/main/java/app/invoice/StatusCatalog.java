/*
 * Central lookup of display labels and colours for coded values. Role, expense, review, purchase,
 * contract, invoice, delivery, repair, work-location, asset, task, stock and cash-flow codes each
 * map to a Chinese label. colorForStatus picks one of five colours for any status string. Maps
 * built with linkedMapOf keep their listed order when iterated, while the others are typed as
 * Object and need a cast to Map before a lookup. Several codes repeat across maps, sometimes with
 * different labels, so the map has to be chosen by the kind of record and not by the code alone.
 */
package app.invoice;

import f4.CollectionsKt;
import f4.MapsKt;

import e4.Pair;

import j0.K;

import app.api.RouteLambdas;

import s4.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class StatusCatalog {

    /**
     * Ten role codes; LinkedHashMap iteration returns them in exactly this listed order.
     */
    public static final LinkedHashMap roleLabels = MapsKt.linkedMapOf(new Pair("admin", "负责人/管理员"),
                                                                      new Pair("vp", "副总"),
                                                                      new Pair("finance", "财务"),
                                                                      new Pair("purchaser", "采购"),
                                                                      new Pair("pm", "项目经理"),
                                                                      new Pair("sales", "业务员"),
                                                                      new Pair("chief", "总工"),
                                                                      new Pair("tech", "技术员"),
                                                                      new Pair("warehouse", "仓管"),
                                                                      new Pair("staff", "普通员工"));

    /**
     * Declared as Object, so a reader must cast it to a Map before looking up a code.
     */
    public static final Object expenseTypeLabels = MapsKt.mapOf(new Pair("personal", "个人报销"),
                                                                new Pair("procurement", "集中采购"));

    /**
     * Six review stages. rejected also keys the purchase, contract and repair maps, with the same
     * label in the first two and a different one in the repair map.
     */
    public static final Object reviewStatusLabels = MapsKt.mapOf(new Pair("pending_review", "待业务审核"),
                                                                 new Pair("pending_leader", "待领导审批"),
                                                                 new Pair("pending_finance", "待财务审核"),
                                                                 new Pair("pending_pay", "待付款"),
                                                                 new Pair("paid", "已付款"),
                                                                 new Pair("rejected", "已驳回"));

    /**
     * pending_approval here and in contractStatusLabels carries different labels, so a lookup must
     * use the map for the record type.
     */
    public static final Object purchaseStatusLabels = MapsKt.mapOf(new Pair("pending_purchase", "待采购谈价"),
                                                                   new Pair("pending_approval", "待负责人审批"),
                                                                   new Pair("approved", "已批准"),
                                                                   new Pair("rejected", "已驳回"));

    /**
     * In colorForStatus, approved and verified both give successColor, while reported has no case
     * and gives pendingColor through the final check.
     */
    public static final Object contractStatusLabels = MapsKt.mapOf(new Pair("reported", "已报备待核实"),
                                                                   new Pair("pending_approval", "合同待审批"),
                                                                   new Pair("approved", "已批准"),
                                                                   new Pair("verified", "财务已核实"),
                                                                   new Pair("rejected", "已驳回"));

    public static final Object purchaseTypeLabels = MapsKt.mapOf(new Pair("report", "零星采购"),
                                                                 new Pair("contract", "合同采购"));

    /**
     * Three invoice kinds, iterated in this listed order.
     */
    public static final LinkedHashMap invoiceTypeLabels = MapsKt.linkedMapOf(new Pair("invoice", "发票"),
                                                                             new Pair("receipt", "收据/白条"),
                                                                             new Pair("none", "无票"));

    public static final Object deliveryStatusLabels = MapsKt.mapOf(new Pair("shipped", "已发货待签收"),
                                                                   new Pair("signed", "已签收归档"));

    /**
     * submitted has no case in colorForStatus but matches its explicit check and gives
     * pendingColor; confirmed gives successColor, and assigned gives activeColor.
     */
    public static final Object repairStatusLabels = MapsKt.mapOf(new Pair("pending_assign", "待总工分配"),
                                                                 new Pair("assigned", "技术员处理中"),
                                                                 new Pair("submitted", "待确认收到"),
                                                                 new Pair("confirmed", "已完成"),
                                                                 new Pair("rejected", "已退回"));

    /**
     * Work locations in listed order; none of these codes has a case in colorForStatus.
     */
    public static final LinkedHashMap workLocationLabels = MapsKt.linkedMapOf(new Pair("office", "办公室"),
                                                                               new Pair("site", "项目现场"),
                                                                               new Pair("trip", "出差"),
                                                                               new Pair("leave", "请假/休息"));

    /**
     * Asset states in listed order. colorForStatus gives in_use successColor, idle neutralColor,
     * repair activeColor, and lost and scrapped errorColor.
     */
    public static final LinkedHashMap assetStatusLabels = MapsKt.linkedMapOf(new Pair("in_use", "在用"),
                                                                              new Pair("idle", "闲置"),
                                                                              new Pair("repair", "维修"),
                                                                              new Pair("lost", "丢失"),
                                                                              new Pair("scrapped", "报废"));

    public static final LinkedHashMap assetSizeLabels = MapsKt.linkedMapOf(new Pair("large", "大件"),
                                                                            new Pair("small", "小件"),
                                                                            new Pair("normal", "常规"));

    public static final LinkedHashMap taskStatusLabels = MapsKt.linkedMapOf(new Pair("active", "进行中"),
                                                                             new Pair("done", "已完工"));

    /**
     * in and out also key cashFlowLabels with other labels, so the two maps share codes but not
     * labels.
     */
    public static final Object stockMoveLabels = MapsKt.mapOf(new Pair("in", "入库"),
                                                              new Pair("out", "出库"),
                                                              new Pair("adjust", "盘点调整"));

    public static final Object cashFlowLabels = MapsKt.mapOf(new Pair("in", "收入"), new Pair("out", "支出"));

    /**
     * None of these action codes has a case in colorForStatus.
     */
    public static final Object approvalActionLabels = MapsKt.mapOf(new Pair("submit", "提交"),
                                                                   new Pair("approve", "通过"),
                                                                   new Pair("reject", "驳回"),
                                                                   new Pair("pay", "付款"),
                                                                   new Pair("paper_received", "纸质票据已收到"),
                                                                   new Pair("paper_cancel", "撤销票据登记"));

    /**
     * Each of the five base colours is the result of K.d on a long constant, and colorForStatus
     * returns only these five fields.
     */
    public static final long pendingColor = K.d(4293880832L);

    public static final long successColor = K.d(4281236786L);

    public static final long errorColor = K.d(4291176488L);

    public static final long activeColor = K.d(4279592384L);

    public static final long neutralColor = K.d(4285887861L);

    /** The same colours under the names the screens read. */
    public static final long colorPending = pendingColor;

    public static final long colorSuccess = successColor;

    public static final long colorDanger = errorColor;

    public static final long colorInProgress = activeColor;

    public static final long colorNeutral = neutralColor;

    /**
     * negativeColor takes errorColor's value and accentColor takes pendingColor's, so changing a
     * base constant changes its aliases as well.
     */
    public static final long negativeColor = errorColor;

    public static final long accentColor = pendingColor;

    public static String joinCodes(List codes) {
        Intrinsics.checkNotNullParameter(codes, "codes");
        // Each code is mapped through RouteLambdas(29), and the results are joined with '、'
        // between them.
        return CollectionsKt.joinToString(codes, "、", null, null, new RouteLambdas(29), 30);
    }

    /**
     * One colour scheme covers status codes from every map. A null status gives neutralColor,
     * known codes are picked by the switch, and anything else falls through to a final test.
     */
    public static long colorForStatus(String status) {
        if (status == null) {
            return neutralColor;
        }
        // Each case value belongs with the string tested under it. The equals check guards against
        // another string with the same hash, which breaks out to the final test instead.
        switch (status.hashCode()) {
            case -1994383672:
                if (status.equals("verified")) {
                    return successColor;
                }
                break;
            case -1422950650:
                if (status.equals("active")) {
                    return activeColor;
                }
                break;
            case -1184372883:
                if (status.equals("in_use")) {
                    return successColor;
                }
                break;
            case -934535283:
                if (status.equals("repair")) {
                    return activeColor;
                }
                break;
            case -902467812:
                if (status.equals("signed")) {
                    return successColor;
                }
                break;
            case -804109473:
                if (status.equals("confirmed")) {
                    return successColor;
                }
                break;
            case -608496514:
                if (status.equals("rejected")) {
                    return errorColor;
                }
                break;
            case -414970978:
                if (status.equals("scrapped")) {
                    return errorColor;
                }
                break;
            case -369881650:
                if (status.equals("assigned")) {
                    return activeColor;
                }
                break;
            case 3089282:
                if (status.equals("done")) {
                    return successColor;
                }
                break;
            case 3227604:
                // idle is the only non-null code that chooses neutralColor.
                if (status.equals("idle")) {
                    return neutralColor;
                }
                break;
            case 3327780:
                if (status.equals("lost")) {
                    return errorColor;
                }
                break;
            case 3433164:
                if (status.equals("paid")) {
                    return successColor;
                }
                break;
            case 1185244855:
                if (status.equals("approved")) {
                    return successColor;
                }
                break;
            case 2061557075:
                if (status.equals("shipped")) {
                    return activeColor;
                }
                break;
        }
        // pendingColor is the result when A4.w_2.l(status, "pending", false) holds or the status
        // is reported or submitted; anything else gets activeColor. Example: submitted has no case
        // and gets pendingColor by equality, while office also has no case and gets activeColor
        // unless A4.w_2.l accepts it.
        if (!A4.w_2.l(status, "pending", false) && !status.equals("reported") && !status.equals("submitted")) {
            return activeColor;
        }
        return pendingColor;
    }
}
