/*
 * Renders one of three list sections, chosen by the variant fixed at construction, from a single
 * shared items list whose element type depends on that variant. Variant 0 shows check-in entries,
 * with a fixed message when the list is empty. Variant 1 shows one file item per FileRef. Any
 * other variant sums the balance, monthly income and monthly outgoings of BankAccount entries into
 * one amount summary. The three invoke arguments are a layout scope, a composer and an int of
 * flags, and each branch casts them to the types it needs.
 */
package app.attendance.ui;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import com.company.mgmt.data.FileRef;
import com.company.mgmt.ui.attendance.Checkin;
import com.company.mgmt.ui.finance.BankAccount;

import java.util.Iterator;
import java.util.List;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.StatusComposables;
import app.inventory.ui.TxnScreens;
import app.invoice.FormatUtils;
import app.project.DimensionUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one variant. The items list is read on every invoke, and the cast applied to
 * its elements (Checkin, FileRef or BankAccount) must match the variant.
 */
public final class AttendanceListSection implements functions.Function3 {
    public final int variant;
    public final List items;

    public AttendanceListSection(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                x.v_2 columnScope = (x.v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // The body is skipped only when the flag bits under mask 17 equal 16 and
                // composer.y() returns true. In that case composer.L() is the only call. For
                // example, flags 16 may skip, but flags 17 or 0 always run the body.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(977147738);
                    List list = this.items;
                    // An empty list shows only the message, and the loop below then runs zero
                    // times.
                    if (list.isEmpty()) {
                        long fontSize = DimensionUtils.sp(13);
                        H3_2.b("今日暂无打卡", null, ((m0_2) composer.l(o0_2.a)).A, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.q(false);
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index can only become negative by int overflow after Integer.MAX_VALUE
                        // elements. throwIndexOverflow throws, so the throw null after it is never
                        // reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Checkin checkin = (Checkin) item;
                        composer.R(977153103);
                        // The spacer call runs before every entry except the first, so three
                        // check-ins give two calls and an empty or single-item list gives none.
                        if (index > 0) {
                            StatusComposables.showSpinner(0, composer);
                        }
                        composer.q(false);
                        CheckinScreensKt.CheckinDetails(checkin, composer, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            // Every element is cast to FileRef, so any other element type fails with
            // ClassCastException while rendering.
            case 1: {
                layout.M_2 flowRowScope = (layout.M_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags & 17) != 16 || !composer.y()) {
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        FileAttachments.FileItem((FileRef) iterator.next(), 0, composer, 0);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 and 1 lands here and treats items as BankAccount entries.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    List accounts = this.items;
                    Iterator balanceIterator = accounts.iterator();
                    // Three separate passes build three sums. For example, two accounts with
                    // balances 100 and 50, monthIn 30 and 20, and monthOut 10 and 5 give 150, 50
                    // and 15. An empty list gives 0.0 for each sum and a count of 0.
                    double totalBalance = 0.0;
                    while (balanceIterator.hasNext()) {
                        totalBalance += ((BankAccount) balanceIterator.next()).balance;
                    }
                    int size = accounts.size();
                    Iterator incomeIterator = accounts.iterator();
                    double totalIncome = 0.0;
                    while (incomeIterator.hasNext()) {
                        totalIncome += ((BankAccount) incomeIterator.next()).monthIn;
                    }
                    String incomeText = FormatUtils.formatYuan(totalIncome);
                    Iterator expenseIterator = accounts.iterator();
                    double totalExpense = 0.0;
                    while (expenseIterator.hasNext()) {
                        totalExpense += ((BankAccount) expenseIterator.next()).monthOut;
                    }
                    // The subtitle joins the account count with the yuan-formatted income and
                    // outgoings, while the total balance is passed as a raw double.
                    TxnScreens.showAmountSummary("资金总余额", totalBalance, size + " 个账户 · 本月收入 " + incomeText + " · 支出 " + FormatUtils.formatYuan(totalExpense), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
