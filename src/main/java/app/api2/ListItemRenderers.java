/*
 * Renders one row, list or scaffold action chosen by `variant`, covering projects, inquiries,
 * petty purchases, suppliers, solutions, users, work reports, reimbursements, materials,
 * requisitions and shipments. Each case casts `argument1` to its own type and `argument2` to
 * `Q.p_2`. It tests and forwards bits of the int in `argument3`. Each clickable row resolves its
 * click callback the same way: it calls `composer.R`, builds a new handler only when a change was
 * reported or `composer.H()` yields `emptyKey`, stores it with `b0`, then calls `q(false)`. After
 * that it hands the display strings to `StatusComposables`. The three list cases (1, 16 and the
 * default) construct a new `ListItemRenderers` with a row variant (0, 15 or 17) and the same host,
 * so the list and its rows share one navigator.
 */
package app.api2;

import M.S2_2;

import Q.S_2;

import layout.FillElement;

import app.attendance.screens.StatusComposables;

import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;

import com.company.mgmt.data.Project;
import com.company.mgmt.data.User;
import com.company.mgmt.ui.attendance.WorkReport;
import com.company.mgmt.ui.finance.ReimbSummary;
import com.company.mgmt.ui.inventory.Material;
import com.company.mgmt.ui.inventory.Requisition;
import com.company.mgmt.ui.inventory.Shipment;
import com.company.mgmt.ui.purchase.Inquiry;
import com.company.mgmt.ui.purchase.Petty;
import com.company.mgmt.ui.purchase.Supplier;
import com.company.mgmt.ui.solution.Solution;
import com.company.mgmt.ui.solution.SolutionCompanion;

import app.api.ActionHandler2;
import app.api.DetailSectionContent;
import app.api.HomeMenuLambda;
import app.api.UserCardContent;

import app.inventory.ui.MaterialScreens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.attendance.ui.CalendarComposables;
import app.attendance.ui.ReportActionComposables;

import app.inventory.ui2.MaterialDetailNavigation;

import navigation.Navigator;

import app.inventory.ui.O_2;

import app.api2.ScreenLambda;

import app.ui.solution.SolutionDetailNavigation;
import app.ui.solution.SolutionPages;
import app.ui.solution.SolutionStats;

import text.Strings;

import util.HashCombiner;

import layout.a0_2;
import layout.h0_2;

/**
 * Composable row and list lambdas for the app's list screens; {@code variant} selects which
 * one is rendered. Clickable rows remember a click handler built from {@link #host} and the item.
 */
public final class ListItemRenderers implements functions.Function3 {
    /**
     * Fixed at construction. Values 0 to 17 select a case; any other value falls to the default
     * branch, which renders the shipment list.
     */
    public final int variant;
    /**
     * Captured by every handler and lambda built below. Cases 5, 13 and 14 cast it to `C1.J`, so
     * those variants throw `ClassCastException` when given a host of another type.
     */
    public final Navigator host;

    /**
     * Parameters come in the order host then variant, the reverse of the field order. The list
     * cases call it with the row variant they need.
     */
    public ListItemRenderers(Navigator host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    /**
     * Every branch casts its arguments without checks, so passing the wrong item type for the
     * chosen variant throws `ClassCastException` before anything is rendered.
     */
    @Override
    public final Object e(Object argument1, Object argument2, Object argument3) {
        // Compared by identity with the value from `composer.H()`. A match forces a handler to be
        // built even when no change was reported.
        S_2 emptyKey = Q.l_2.a;
        Navigator host = this.host;
        // The single return value for all paths, early exits included.
        e4.z_2 unit = e4.z_2.a;
        switch (this.variant) {
            case 0: {
                Project project = (Project) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(project, "pr");
                // `composer.g(project)` is consulted only when the bits valued 2 and 4 are both
                // clear, and its result then sets 4 (true) or 2 (false). Example: `intValue` 0
                // with `g` true becomes 4; with `g` false it becomes 2. If the caller already set
                // either bit, the value is kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(project) ? 4 : 2;
                }
                // `0x13` is 19, masking the bits 1, 2 and 16. The exit path needs exactly 16 and 2
                // set and 1 clear. Example: 18 & 19 = 18, so `composer.y()` then decides; 20 & 19
                // = 16, so the row always renders.
                if ((intValue & 0x13) == 18) {
                    if (composer.y()) {
                        composer.L();
                        return unit;
                    }
                }
                // The click handler is remembered until the host or the item changes.
                composer.R(-1021362452);
                boolean dirty = composer.i(host);
                // True only when, among the bits 2, 4 and 8, just 4 is set, which is the value
                // written above when `g` returned true. With 2 or 0, the handler is rebuilt only
                // if `composer.i(host)` was true or `H` returned `emptyKey`.
                boolean flag = (intValue & 0xe) == 4 ? true : false;

                boolean changed = dirty | flag;
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyKey) {
                    // Selector 2 pairs with a `Project`. The other rows pass their own selector
                    // with their own item type: 5 inquiry, 6 petty, 7 supplier, 9 user, 18
                    // reimbursement, 22 requisition, 23 shipment.
                    ActionHandler2 actionHandler2 = new ActionHandler2(host, 2, project);
                    rememberedValue = actionHandler2;
                    // Stored only on the rebuild path. Otherwise the object returned by `H` is
                    // reused unchanged as `onClick`.
                    composer.b0(actionHandler2);
                }
                r4.a_2 onClick = (r4.a_2) rememberedValue;
                // Runs on both the rebuild and the reuse path, after the handler is resolved and
                // before any strings are built.
                composer.q(false);
                // Status label falls back to the raw status when it has no display label.
                LinkedHashMap statusLabels = StatusCatalog.taskStatusLabels;
                String status = project.status;
                String label = (String) statusLabels.get(status);
                String statusLabel = label == null ? status : label;
                // The colour comes from the raw status, not the label, so a status missing from
                // `taskStatusLabels` still gets whatever `colorForStatus` returns for it.
                long statusColor = StatusCatalog.colorForStatus(status);
                String managerName = project.managerName;
                // The 项目经理 prefix is added only when `managerName` is non-null; otherwise null
                // goes into the array instead of a bare prefix.
                String manager = managerName != null ? "项目经理 ".concat(managerName) : null;
                // The array holds code, name and manager text in that order, joined with " · ".
                // The trailing 62 is passed unchanged, as in every other such call here.
                String subtitle = f4.m_2.y(f4.l_2.q(new String[]{project.code, project.name, manager}), " · ", null, null, null, 62);
                Double budget = project.budget;
                // A null budget is formatted as 0.0, so a missing budget and a zero budget produce
                // the same amount text.
                String amount = FormatUtils.formatYuan(budget != null ? budget.doubleValue() : 0.0d);
                // Legacy projects get a note that they are hand-booked and can be imported for
                // comparison. All others note that costs are collected automatically.
                String note = project.legacy ? "老项目 \u00b7 手工记账，可导入比对" : "已发生成本（自动归集）";
                String title = project.name;
                // Uses the trailing ints 0, 0, unlike the supplier row (0, 32) and the requisition
                // row (0, 12).
                StatusComposables.showClickableItem(title, onClick, statusLabel, statusColor, subtitle, amount, note, composer, 0, 0);
                break;
            }
            case 1: {
                List list = (List) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(list, "list");
                // `(intValue & 14)` keeps the caller's bits 2, 4 and 8 and ORs in 3120. Example: 6
                // gives 6 | 3120 = 3126. The row content is a fresh variant-0 renderer on the same
                // host, passed through `Y.f_2.b`; the empty-list text 没有找到项目 means no projects
                // found.
                StatusComposables.showSelectableList(list, "没有找到项目", null, Y.f_2.b(1295034544, new ListItemRenderers(host, 0), composer), composer, (intValue & 14) | 3120);
                break;
            }
            case 2: {
                Inquiry inquiry = (Inquiry) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(inquiry, "i");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(inquiry) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18) {
                    if (composer.y()) {
                        composer.L();
                        return unit;
                    }
                }
                // Title line: name and spec, brand appended when set.
                String itemName = inquiry.itemName;
                String spec = inquiry.spec;
                String brand = inquiry.brand;
                // `brandPart` is null when `brand` is null or `A4.p_2.x(brand)` returns true, so
                // such a brand never reaches the title array.
                String brandPart = (brand == null || A4.p_2.x(brand)) ? null : brand;
                // Title parts are separated by two spaces, while the subtitle below uses " · ".
                String title = f4.m_2.y(f4.l_2.q(new String[]{itemName, spec, brandPart}), "  ", null, null, null, 62);
                composer.R(1959151862);
                boolean dirty = composer.i(host);
                boolean flag = (intValue & 0xe) == 4 ? true : false;

                boolean changed = dirty | flag;
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyKey) {
                    ActionHandler2 actionHandler2 = new ActionHandler2(host, 5, inquiry);
                    rememberedValue = actionHandler2;
                    composer.b0(actionHandler2);
                }
                r4.a_2 onClick = (r4.a_2) rememberedValue;
                composer.q(false);
                Object statusLabels = StatusCatalog.purchaseStatusLabels;
                String status = inquiry.status;
                String label = (String) ((Map) statusLabels).get(status);
                String statusLabel = label == null ? status : label;
                long statusColor = StatusCatalog.colorForStatus(status);

                String creatorName = inquiry.creatorName;
                // The creator text is null without `creatorName`, but the quote count is always
                // placed in the array with the suffix 家报价, even when it is zero.
                String creator = creatorName != null ? "发起：".concat(creatorName) : null;
                String subtitle = f4.m_2.y(f4.l_2.q(new String[]{inquiry.projectName, creator, HashCombiner.appendSuffix(new StringBuilder(), inquiry.quoteCount, " 家报价")}), " · ", null, null, null, 62);
                // The final price wins; otherwise the lowest quote is shown.
                Number finalPrice = inquiry.finalPrice;
                String price;
                // The `== null` test on the `concatWith` result lets control fall through to
                // `minPrice` if it returns null. Example: `finalPrice` null and `minPrice` 120
                // give 最低 plus `formatYuan(120.0)`. With neither price set, `price` stays null.
                if (finalPrice == null || (price = Strings.concatWith("成交 ", FormatUtils.formatYuan(finalPrice.doubleValue()))) == null) {
                    Number minPrice = inquiry.minPrice;
                    price = minPrice != null ? Strings.concatWith("最低 ", FormatUtils.formatYuan(Double.valueOf(minPrice.doubleValue()))) : null;
                }
                String no = inquiry.no;
                String noText = no == null ? "" : no;
                String shortDateTime = FormatUtils.shortDateTime(inquiry.createdAt);
                String formatQuantity = FormatUtils.formatQuantity(inquiry.qty);
                String unitName = inquiry.unit;
                // The footer is the number (empty when null), the time, then the quantity with the
                // unit appended directly and no space; a null unit adds nothing.
                StatusComposables.showClickableItem(title, onClick, statusLabel, statusColor, subtitle, price, noText + "  " + shortDateTime + "  数量 " + formatQuantity + (unitName != null ? unitName : ""), composer, 0, 0);
                break;
            }
            case 3: {
                Petty petty = (Petty) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(petty, "r");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(petty) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18) {
                    if (composer.y()) {
                        composer.L();
                        return unit;
                    }
                }
                // Title: what was bought, brand shown only when set.
                String itemDesc = petty.itemDesc;
                String brand = petty.brand;
                String brandPart = (brand == null || A4.p_2.x(brand)) ? null : brand;
                String title = f4.m_2.y(f4.l_2.q(new String[]{itemDesc, brandPart}), "  ", null, null, null, 62);
                composer.R(1365158417);
                boolean dirty = composer.i(host);
                boolean flag = (intValue & 0xe) == 4 ? true : false;

                boolean changed = dirty | flag;
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyKey) {
                    // Selector 6 pairs with a `Petty`. The handler is keyed on the host and on the
                    // same bit-4 test used by the project row.
                    ActionHandler2 actionHandler2 = new ActionHandler2(host, 6, petty);
                    rememberedValue = actionHandler2;
                    composer.b0(actionHandler2);
                }
                r4.a_2 onClick = (r4.a_2) rememberedValue;
                composer.q(false);
                Object statusLabels = StatusCatalog.contractStatusLabels;
                String status = petty.status;
                String label = (String) ((Map) statusLabels).get(status);
                String statusLabel = label == null ? status : label;
                long statusColor = StatusCatalog.colorForStatus(status);
                // The mode is mapped through `purchaseTypeLabels` with no fallback, so an unknown
                // mode puts null in the first slot rather than the raw mode. The status label
                // above does fall back to the raw value.
                String subtitle = f4.m_2.y(f4.l_2.q(new String[]{(String) ((Map) StatusCatalog.purchaseTypeLabels).get(petty.mode), petty.projectName, petty.userName}), " · ", null, null, null, 62);
                String amount = FormatUtils.formatYuan(petty.amount);
                // Footer: voucher number, then the purchase date or else the creation time.
                String no = petty.no;
                String purchaseDate = petty.purchaseDate;
                // `purchaseDate` is shown as stored; `createdAt` is formatted only when
                // `purchaseDate` is null.
                String footer = HashCombiner.concatThree(no != null ? no : "", "  ", purchaseDate == null ? FormatUtils.shortDateTime(petty.createdAt) : purchaseDate);
                StatusComposables.showClickableItem(title, onClick, statusLabel, statusColor, subtitle, amount, footer, composer, 0, 0);
                break;
            }
            case 4: {
                Supplier supplier = (Supplier) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                ((Number) argument3).intValue();
                s4.k_2.f(supplier, "s");
                composer.R(1874801600);
                // The non-short-circuit `|` runs `composer.i` on both host and supplier on every
                // pass, instead of reading the incoming bits as the project row does.
                boolean changed = composer.i(host) | composer.i(supplier);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyKey) {
                    ActionHandler2 actionHandler2 = new ActionHandler2(host, 7, supplier);
                    rememberedValue = actionHandler2;
                    composer.b0(actionHandler2);
                }
                r4.a_2 onClick = (r4.a_2) rememberedValue;
                composer.q(false);

                // Every supplier badge uses this one colour, whatever the category text is.
                long colorInProgress = StatusCatalog.colorInProgress;
                String contact = supplier.contact;
                String phone = supplier.phone;
                // Contact and phone are joined with a single space. The result is dropped from the
                // next array when `A4.p_2.x` returns true for it.
                String contactLine = f4.m_2.y(f4.l_2.q(new String[]{contact, phone}), " ", null, null, null, 62);
                // Line 2: contact and phone, then products; a placeholder when nothing is filled in.
                String profile = f4.m_2.y(f4.l_2.q(new String[]{A4.p_2.x(contactLine) ? null : contactLine, supplier.products}), "  ·  ", null, null, null, 62);
                // When `A4.p_2.x(profile)` is true, the text 未填写联系方式 ("no contact details filled
                // in") replaces it.
                if (A4.p_2.x(profile)) {
                    profile = "未填写联系方式";
                }
                int purchaseCount = supplier.purchaseCount;
                // Example: `purchaseCount` 3 with `lastPurchase` null gives 采购 3 次 · 最近 -. A count
                // of 0 or below gives 暂无采购记录.
                String history = purchaseCount > 0 ? "采购 " + purchaseCount + " 次 \u00b7 最近 " + (supplier.lastPurchase != null ? supplier.lastPurchase : "-") : "暂无采购记录";
                String category = supplier.category;

                // The category goes where other rows pass a status label, and null goes where they
                // pass an amount.
                StatusComposables.showClickableItem(supplier.name, onClick, category, colorInProgress, profile, null, history, composer, 0, 32);
                break;
            }
            case 5: {
                Solution solution = (Solution) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(solution, "s");
                if ((intValue & 6) == 0) {
                    // Here bit 8 decides which check runs: `composer.g(solution)` when it is
                    // clear, `composer.i(solution)` when it is set. Either result then sets 4 or
                    // 2.
                    intValue |= ((intValue & 8) == 0 ? composer.g(solution) : composer.i(solution)) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18) {
                    if (composer.y()) {
                        composer.L();
                        return unit;
                    }
                }
                composer.R(1888051318);
                boolean hostChanged = composer.i(host);
                int solutionBits = intValue & 0xe;
                // `changed` is true if the host changed, if the 0xe field equals 4, or if bit 8 is
                // set and `composer.i(solution)` is true. Both `||` and `&&` short-circuit, so
                // that second `i` call is skipped when the field is 4 or bit 8 is clear.
                boolean changed = hostChanged | (solutionBits == 4 || (intValue & 8) != 0 && composer.i(solution));

                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyKey) {
                    // Solution rows navigate through `SolutionDetailNavigation` with the host cast
                    // to `C1.J`, rather than through an `ActionHandler2` selector.
                    SolutionDetailNavigation solutionDetailNavigation = new SolutionDetailNavigation((C1.J) host, solution, 0);
                    rememberedValue = solutionDetailNavigation;
                    composer.b0(solutionDetailNavigation);
                }

                r4.a_2 onSolutionDetailNavigation = (r4.a_2) rememberedValue;
                composer.q(false);
                SolutionCompanion solutionCompanion = Solution.Companion;
                // `(intValue & 14) | 8` forwards the caller's bits 2, 4 and 8 and always sets 8.
                // Example: 4 gives 12.
                SolutionPages.topBar(solution, onSolutionDetailNavigation, composer, (intValue & 14) | 8);
                break;
            }
            case 6: {
                SolutionStats stats = (SolutionStats) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                ((Number) argument3).intValue();
                s4.k_2.f(stats, "data");
                // The stats object, selector 6 and host go into `DetailSectionContent`. The
                // constants 384 and 3 match the work report row in case 8.
                StatusComposables.showPaddedRow(null, null, Y.f_2.b(-661437178, new DetailSectionContent(stats, 6, host), composer), composer, 384, 3);
                break;
            }
            case 7: {
                User user = (User) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                ((Number) argument3).intValue();
                s4.k_2.f(user, "u");
                composer.R(-942069630);
                // Keyed on both host and user through a non-short-circuit `|`, so both checks
                // always run.
                boolean changed = composer.i(host) | composer.i(user);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyKey) {
                    ActionHandler2 actionHandler2 = new ActionHandler2(host, 9, user);
                    rememberedValue = actionHandler2;
                    composer.b0(actionHandler2);
                }

                r4.a_2 onClick = (r4.a_2) rememberedValue;
                composer.q(false);
                // The user card content is built with selector 1 and shown inside `showIconButton`
                // together with `onClick`.
                StatusComposables.showIconButton(null, null, null, onClick, Y.f_2.b(892731443, new UserCardContent(user, 1), composer), composer, 24576, 7);
                break;
            }
            case 8: {
                WorkReport workReport = (WorkReport) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                ((Number) argument3).intValue();
                s4.k_2.f(workReport, "r");
                // Same layout as the stats row, with selector 8 and the work report as data.
                StatusComposables.showPaddedRow(null, null, Y.f_2.b(1448795633, new DetailSectionContent(workReport, 8, host), composer), composer, 384, 3);
                break;
            }
            case 9: {
                h0_2 appScaffoldScope = (h0_2) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(appScaffoldScope, "$this$AppScaffold");
                // `(intValue & 17)` masks bits 1 and 16. The label renders unless the result is
                // exactly 16 and `composer.y()` is true. Example: 16 with `y` true calls `L`; 17
                // always renders.
                if ((intValue & 17) != 16 || !composer.y()) {
                    composer.R(1722112002);
                    boolean hostChanged = composer.i(host);
                    Object rememberedValue = composer.H();
                    if (hostChanged || rememberedValue == emptyKey) {
                        // `ScreenLambda` selector 9 backs the my-report action. Case 10 uses
                        // selector 11 for the calendar action.
                        ScreenLambda screenLambda = new ScreenLambda(host, 9);
                        rememberedValue = screenLambda;
                        composer.b0(screenLambda);
                    }
                    r4.a_2 onMyReport = (r4.a_2) rememberedValue;
                    composer.q(false);
                    // Only the callback and the label are passed; every other optional slot is
                    // null or false, with 805306368 and 510 forwarded unchanged.
                    S2_2.h(onMyReport, null, false, null, null, null, null, null, null, ReportActionComposables.myReportLabel, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 10: {
                h0_2 appScaffoldScope = (h0_2) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(appScaffoldScope, "$this$AppScaffold");
                // Same bit test as case 9. The scaffold scope in `argument1` is checked but not
                // otherwise used.
                if ((intValue & 17) != 16 || !composer.y()) {
                    composer.R(-2064784148);
                    boolean hostChanged = composer.i(host);
                    Object rememberedValue = composer.H();
                    if (hostChanged || rememberedValue == emptyKey) {
                        ScreenLambda screenLambda = new ScreenLambda(host, 11);
                        rememberedValue = screenLambda;
                        composer.b0(screenLambda);
                    }
                    r4.a_2 onMyCalendar = (r4.a_2) rememberedValue;
                    composer.q(false);
                    S2_2.h(onMyCalendar, null, false, null, null, null, null, null, null, CalendarComposables.myCalendarLabel, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 11: {
                List list = (List) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                ((Number) argument3).intValue();
                s4.k_2.f(list, "list");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                float padding = 12;
                // Three constructor arguments are 12 and the last is 88.
                a0_2 paddingValues = new a0_2(padding, padding, padding, 88);
                x.c_2 verticalArrangement = x.l_2.a;
                // Items in this list are spaced by 10.
                x.i spacing = new x.i(10);
                composer.R(508035176);
                boolean listChanged = composer.i(list);
                boolean hostChanged = composer.i(host);
                Object rememberedValue = composer.H();
                // The content lambda is rebuilt when either the list or the host changes. Both `i`
                // calls run first because they are separate statements.
                if (listChanged | hostChanged || rememberedValue == emptyKey) {
                    // `HomeMenuLambda` receives the list, selector 4 and the host.
                    HomeMenuLambda homeMenuLambda = new HomeMenuLambda(list, 4, host);

                    rememberedValue = homeMenuLambda;
                    composer.b0(homeMenuLambda);
                }
                r4.c_2 content = (r4.c_2) rememberedValue;
                composer.q(false);
                // The fill modifier, padding, spacing and remembered content are passed; 24966 and
                // 234 are forwarded as constants.
                O_2.a(fillElement, null, paddingValues, false, spacing, null, null, false, content, composer, 24966, 234);
                break;
            }
            case 12: {
                ReimbSummary reimbSummary = (ReimbSummary) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(reimbSummary, "r");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(reimbSummary) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18) {
                    if (composer.y()) {
                        composer.L();
                        return unit;
                    }
                }
                composer.R(-840535652);
                // The same bit-4 test as the project row, combined with the host check through
                // `|`.
                boolean flag = (intValue & 0xe) == 4 ? true : false;
                boolean changed = composer.i(host) | flag;

                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyKey) {
                    ActionHandler2 actionHandler2 = new ActionHandler2(host, 18, reimbSummary);
                    rememberedValue = actionHandler2;
                    composer.b0(actionHandler2);
                }

                r4.a_2 onClick = (r4.a_2) rememberedValue;
                composer.q(false);
                Object statusLabels = StatusCatalog.reviewStatusLabels;
                String status = reimbSummary.status;
                String label = (String) ((Map) statusLabels).get(status);
                String statusLabel = label == null ? status : label;
                long statusColor = StatusCatalog.colorForStatus(status);

                // The subtitle combines project, user and formatted creation time in that order.
                String subtitle = f4.m_2.y(f4.l_2.q(new String[]{reimbSummary.projectName, reimbSummary.userName, FormatUtils.shortDateTime(reimbSummary.createdAt)}), " · ", null, null, null, 62);
                String total = FormatUtils.formatYuan(reimbSummary.total);
                // An unknown channel yields an empty string rather than null, so the footer shows
                // no expense type for it.
                String expenseType = (String) ((Map) StatusCatalog.expenseTypeLabels).get(reimbSummary.channel);
                if (expenseType == null) {
                    expenseType = "";
                }
                // Paper-ticket state is only shown once payment is due or done.
                String paperState = (s4.k_2.a(status, "paid") || s4.k_2.a(status, "pending_pay")) ? reimbSummary.paperReceived ? "  纸质票据已收到" : "  纸质票据未收到" : "";
                String footer = reimbSummary.no + "  " + expenseType + paperState;
                String title = reimbSummary.title;
                StatusComposables.showClickableItem(title, onClick, statusLabel, statusColor, subtitle, total, footer, composer, 0, 0);
                break;
            }
            case 13: {
                Material material = (Material) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(material, "it");
                // `(intValue << 3) & 112` moves the caller's bits 2, 4 and 8 up to 16, 32 and 64,
                // then ORs in 384. Example: 4 gives 32 | 384 = 416. The form gets the host cast to
                // `C1.J` and `true`.
                MaterialScreens.MaterialEntryForm((C1.J) this.host, material, true, composer, (intValue << 3) & 112 | 384, 0);
                break;
            }
            case 14: {
                Material material = (Material) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(material, "m");
                composer.R(-540036969);
                // Keyed on host and material; no bits from the caller's int affect this test.
                boolean changed = composer.i(host) | composer.i(material);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyKey) {
                    MaterialDetailNavigation materialDetailNavigation = new MaterialDetailNavigation((C1.J) host, material, 0);
                    rememberedValue = materialDetailNavigation;
                    composer.b0(materialDetailNavigation);
                }
                r4.a_2 onMaterialDetailNavigation = (r4.a_2) rememberedValue;
                composer.q(false);
                // Only the caller's bits 2, 4 and 8 are forwarded to the card.
                MaterialScreens.MaterialCard(material, onMaterialDetailNavigation, composer, intValue & 14);
                break;
            }
            case 15: {
                Requisition requisition = (Requisition) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                ((Number) argument3).intValue();
                s4.k_2.f(requisition, "r");
                String no = requisition.no;
                // A null number leaves the project name followed by two trailing spaces.
                String title = requisition.projectName + "  " + (no != null ? no : "");
                composer.R(-312468715);
                boolean changed = composer.i(host) | composer.i(requisition);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyKey) {
                    ActionHandler2 actionHandler2 = new ActionHandler2(host, 22, requisition);
                    rememberedValue = actionHandler2;
                    composer.b0(actionHandler2);
                }
                r4.a_2 onClick = (r4.a_2) rememberedValue;
                composer.q(false);
                // Row 2: vehicle and receiver; rows without either fall back to a preview of the content.
                String plateNo = requisition.plateNo;
                String plate = plateNo != null ? "车牌：".concat(plateNo) : null;
                String receiver = requisition.receiver;
                String vehicleLine = f4.m_2.y(f4.l_2.q(new String[]{plate, receiver != null ? "领料人：".concat(receiver) : null}), "  ", null, null, null, 62);
                String subtitle;
                // The length test treats an empty joined vehicle line as missing. Content is then
                // shortened with `A4.p_2.S(40, …)`, and the subtitle is null when content is also
                // null.
                if (vehicleLine.length() != 0) {
                    subtitle = vehicleLine;
                } else if (requisition.content != null) {
                    subtitle = A4.p_2.S(40, requisition.content);
                } else {
                    subtitle = null;
                }
                // Row 3: photo count, creation time and who registered it.
                String photos = HashCombiner.appendSuffix(new StringBuilder(), requisition.photoCount, " 张照片");
                String createdAt = FormatUtils.shortDateTime(requisition.createdAt);
                String userName = requisition.userName;
                String footer = f4.m_2.y(f4.l_2.q(new String[]{createdAt, userName != null ? "登记：".concat(userName) : null}), " · ", null, null, null, 62);

                // Requisitions have no status, so a null label and colour 0L are passed, with
                // trailing 12.
                StatusComposables.showClickableItem(title, onClick, null, 0L, subtitle, photos, footer, composer, 0, 12);
                break;
            }
            case 16: {
                List list = (List) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(list, "list");
                // Same wrapper as case 1, with variant-15 requisition rows and the empty text
                // 暂无领料记录 ("no requisition records yet").
                StatusComposables.showSelectableList(list, "暂无领料记录", null, Y.f_2.b(1573348033, new ListItemRenderers(host, 15), composer), composer, (intValue & 14) | 3120);
                break;
            }
            case 17: {
                Shipment shipment = (Shipment) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                ((Number) argument3).intValue();
                s4.k_2.f(shipment, "s");
                String no = shipment.shipmentNo;
                String title = shipment.projectName + "  " + (no != null ? no : "");
                composer.R(1754397898);
                boolean changed = composer.i(host) | composer.i(shipment);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyKey) {
                    ActionHandler2 actionHandler2 = new ActionHandler2(host, 23, shipment);
                    rememberedValue = actionHandler2;
                    composer.b0(actionHandler2);
                }
                r4.a_2 onClick = (r4.a_2) rememberedValue;
                composer.q(false);
                Object statusLabels = StatusCatalog.deliveryStatusLabels;
                String status = shipment.status;
                String label = (String) ((Map) statusLabels).get(status);
                String statusLabel = label == null ? status : label;
                long statusColor = StatusCatalog.colorForStatus(status);
                // Line 2: destination and receiver; left out entirely when both are missing.
                String destination = shipment.destination;
                String destinationPart = destination != null ? "发往：".concat(destination) : null;
                String receiver = shipment.receiver;
                String subtitle = f4.m_2.y(f4.l_2.q(new String[]{destinationPart, receiver != null ? "收货人：".concat(receiver) : null}), "  ", null, null, null, 62);
                // Line 3: creation time and who created it.
                String footer = f4.m_2.y(f4.l_2.q(new String[]{FormatUtils.shortDateTime(shipment.createdAt), shipment.creatorName}), " · ", null, null, null, 62);
                // An empty subtitle becomes null here, whereas the requisition row falls back to
                // content. The amount slot holds the item count with the suffix 项.
                StatusComposables.showClickableItem(title, onClick, statusLabel, statusColor, subtitle.length() == 0 ? null : subtitle, HashCombiner.appendSuffix(new StringBuilder(), shipment.itemCount, " 项"), footer, composer, 0, 0);
                break;
            }
            default: {
                List list = (List) argument1;
                Q.p_2 composer = (Q.p_2) argument2;
                int intValue = ((Number) argument3).intValue();
                s4.k_2.f(list, "list");
                // Any variant not handled above, such as 18 or a negative value, renders the
                // shipment list with variant-17 rows and the empty text 暂无发货单.
                StatusComposables.showSelectableList(list, "暂无发货单", null, Y.f_2.b(1966584355, new ListItemRenderers(host, 17), composer), composer, (intValue & 14) | 3120);
                break;
            }
        }
        // Reached after every branch that breaks; the early exits return this same value directly.
        return unit;
    }
}
