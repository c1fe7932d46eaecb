/*
 * Runs one deferred action per instance, picked by kind. Kinds 0, 4 and the default hand C1.J.n a
 * route on the target: the tile's route, or one built by Strings.withPrefix from an account or
 * reimbursement id. Kind 2 calls the target Function1 with the payload, and kind 3 stores the
 * target BankTxn into the payload holder. Kind 1 drives a reader loop for a connection.
 */
package app.api;

import com.company.mgmt.ui.finance.BankAccount;
import com.company.mgmt.ui.finance.BankTxn;
import com.company.mgmt.ui.finance.ReimbSummary;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.Strings;

public final class HomeTask implements functions.Func0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * The first argument becomes target and the third becomes payload, the reverse of the field
     * order.
     */
    public HomeTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj2;
        this.target = obj;
    }

    public HomeTask(b5.n_2 connection, b5.r_2 reader) {
        this.kind = 1;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                C1.J.n((C1.J) this.target, ((Tile) this.payload).route, null, 6);
                return Unit.INSTANCE;
            case 1:
                b5.n_2 connection = (b5.n_2) this.payload;
                b5.r_2 reader = (b5.r_2) this.target;
                // Requires the SETTINGS preface, then reads frames until the reader is exhausted.
                try {
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because all the work happens inside reader.a(false,
                    // this), which repeats until it returns false.
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // The missing-preface IOException thrown above also lands here, so it is
                    // reported with 2, 2 and the exception. Any other Throwable is reported with
                    // 3, 3 and rethrown, and a normal finish reports 1, 9. On every path
                    // V4.b_2.d(reader) runs after connection.a.
                    connection.a(2, 2, e);
                    V4.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    V4.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                V4.b_2.d(reader);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(this.payload);
                return Unit.INSTANCE;
            case 3:
                ((Q.Y_2) this.payload).setValue((BankTxn) this.target);
                return Unit.INSTANCE;
            case 4:
                BankAccount bankAccount = (BankAccount) this.payload;
                C1.J.n((C1.J) this.target, Strings.withPrefix(bankAccount.accountId, "bank/account/"), null, 6);
                return Unit.INSTANCE;
            default:
                ReimbSummary reimbSummary = (ReimbSummary) this.payload;
                C1.J.n((C1.J) this.target, Strings.withPrefix(reimbSummary.id, "reimb/detail/"), null, 6);
                return Unit.INSTANCE;
        }
    }
}
