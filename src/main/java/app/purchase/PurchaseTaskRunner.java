/*
 * A zero-argument action whose four untyped fields play different roles in each branch. Branch 0
 * selects a quote and fills in the price text. Branch 1 moves a WorkManager job to the foreground
 * service and then posts its notification. Branch 2 joins a date string with two padded numbers
 * and hands the text to a callback. The default branch calls launch on a ContextLauncher with the
 * text "已删除" and two actions. Every branch except 1 returns e4.z_2.a; branch 1 returns null.
 */
package app.purchase;

import M.k4_2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.api.ApiActions;
import app.api2.ClearFieldAction;
import com.company.mgmt.ui.finance.BankTxn;
import com.company.mgmt.ui.purchase.Quote;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import app.invoice.FormatUtils;
import common.HashCombiner;
import ui.compose.form.ItemPicker;
import ui.compose.form.ContextLauncher;

public final class PurchaseTaskRunner implements functions.Func0 {
    /**
     * The roles of key, target, state and context depend on branch. Each case casts them to its
     * own types, so the caller must pass them in that case's order.
     */
    private final Object key;
    private final Object target;
    private final Object state;
    private final Object context;
    private final int branch;

    public PurchaseTaskRunner(Object key, Object target, Object state, Object context, int branch) {
        this.branch = branch;
        this.key = key;
        this.target = target;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0: {
                // 选中报价并回填单价
                List filterTabs = InquiryScreenKt.filterTabs;
                Quote quote = (Quote) this.key;
                Integer quoteId = quote.quoteId;
                ((Q.Y_2) this.state).setValue(quoteId);
                Integer mapKey = quote.quoteId;
                // target is read as a map from quote id to price string.
                String priceStr = (String) ((a0.u_2) this.target).get(mapKey);
                double price;
                Double parsed;
                // A stored string is used only if parseMoney returns a number. An absent entry or
                // a null parse falls back to quote.unitPrice. Example: "12.5" gives 12.5, and no
                // entry gives the quote's own unit price.
                if (priceStr != null && (parsed = FormatUtils.parseMoney(priceStr)) != null) {
                    price = parsed;
                } else {
                    price = quote.unitPrice;
                }
                String priceText = InquiryScreenKt.formatPrice(price);
                ((Q.Y_2) this.context).setValue(priceText);
                return e4.z_2.a;
            }
            case 1: {
                // 将工作移到前台服务
                a2.m_2 updater = (a2.m_2) this.key;
                UUID uuid = (UUID) this.target;
                Q1.m_2 foregroundInfo = (Q1.m_2) this.state;
                Context appContext = (Context) this.context;
                String id = uuid.toString();
                Z1.o_2 workSpec = updater.c.h(id);
                // A missing work spec, or one whose state HashCombiner.isFinished reports as
                // finished, throws IllegalStateException before anything is moved.
                if (workSpec == null || HashCombiner.isFinished(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }

                R1.e_2 processor = updater.b;
                // Under processor.k the wrapper moves from g to f, so a second call for the same
                // id finds nothing in g and starts no second service.
                synchronized (processor.k) {
                    Q1.y_2.d().e(R1.e_2.l, "Moving WorkSpec (" + id + ") to the foreground");
                    R1.H_2 wrapper = (R1.H_2) processor.g.remove(id);
                    if (wrapper != null) {
                        // The lock is created and acquired only while processor.a is null, so
                        // later moves keep the first one.
                        if (processor.a == null) {
                            (processor.a = a2.i.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }

                        processor.f.put(id, wrapper);
                        Intent startIntent = Y1.a_2.a(processor.b, p3.r_2.a(wrapper.a), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }

                // The ACTION_NOTIFY intent is sent even when no wrapper was found above. It
                // carries the notification id, service type, notification, and the work spec's id
                // and generation.
                Z1.j_2 generationalId = p3.r_2.a(workSpec);
                String dispatcherTag = Y1.a_2.m;
                Intent intent = new Intent(appContext, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                appContext.startService(intent);
                return null;
            }
            case 2: {
                // 日期 + 时间拼成文本后回调
                Object[] args = new Object[3];
                args[0] = (String) ((Q.Y_2) this.state).getValue();
                k4_2 timeState = (k4_2) this.target;
                args[1] = timeState.d();
                args[2] = timeState.e.g();
                // Both numbers are zero-padded to two digits: the args "D", 9 and 5 give "D
                // 09:05".
                String text = String.format("%s %02d:%02d", Arrays.copyOf(args, 3));
                ((r4.c_2) this.key).j(text);
                ((Q.Y_2) this.context).setValue(0);
                return e4.z_2.a;
            }
            default: {
                // The first action is built from target and state and the second from context. key
                // must be a ContextLauncher.
                ClearFieldAction undoAction = new ClearFieldAction((ItemPicker) this.target, (Q.Y_2) this.state, 6);
                ApiActions deleteAction = new ApiActions((BankTxn) this.context, null, 2);
                ((ContextLauncher) this.key).launch("已删除", undoAction, deleteAction);
                return e4.z_2.a;
            }
        }
    }
}
