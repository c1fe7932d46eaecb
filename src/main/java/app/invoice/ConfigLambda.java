/*
 * Single Func1 whose work is chosen by the variant fixed at construction. j casts its argument to
 * the type that variant expects, then either extracts a value from it or configures it in place
 * and returns the shared z_2.a value. The variants cover picking list elements from A4.k_2 values,
 * building a JSON-style descriptor, rendering a map entry, setting up navigation arguments, and
 * producing labels and ids for projects, users, bank data and reimbursement summaries. An argument
 * of the wrong type for the variant fails with a ClassCastException.
 */
package app.invoice;

import C1.P_2;
import C1.W_2;
import C1.a0_2;

import com.company.mgmt.data.Project;
import com.company.mgmt.data.User;
import com.company.mgmt.ui.finance.BankAccount;
import com.company.mgmt.ui.finance.BankTxn;
import com.company.mgmt.ui.finance.ReimbSummary;

import e4.z_2;

import java.util.Map;

import subcompose.N_2;

// Shared lambda bodies, selected by variant.
public final class ConfigLambda implements functions.Func1 {
    public final int variant;

    public ConfigLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object o) {
        // Both values are read on every call; the navigation-argument variants assign one of them
        // to argument.a.c.
        P_2 stringType = W_2.i;
        P_2 intType = W_2.a;
        z_2 unit = z_2.a;
        switch (this.variant) {
            case 0: {
                A4.k_2 match = (A4.k_2) o;
                s4.k_2.f(match, "it");
                // Takes element 1 of the list returned by match.a() and passes it, along with ","
                // and "", to A4.w_2.j before handing the result to A4.v_2.d; a list shorter than
                // two elements throws.
                return A4.v_2.d(A4.w_2.j((String) ((A4.i) match.a()).get(1), ",", ""));
            }
            case 1: {
                A4.k_2 match = (A4.k_2) o;
                s4.k_2.f(match, "it");
                // Same as variant 0, but it uses element 2 and skips the A4.w_2.j step.
                return A4.v_2.d((String) ((A4.i) match.a()).get(2));
            }
            case 2: {
                A4.k_2 match = (A4.k_2) o;
                s4.k_2.f(match, "it");
                return A4.v_2.d((String) ((A4.i) match.a()).get(1));
            }
            case 3:
                s4.k_2.f((O4.a_2) o, "<this>");
                return unit;
            case 4: {
                O4.a_2 descriptorBuilder = (O4.a_2) o;
                s4.k_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Each name is registered with an R4.n_2 wrapping an A2.h_2 built from 19 through
                // 23, so the five entries are added in the order shown.
                A2.h_2 primitiveDescriptor = new A2.h_2(19);
                O4.a_2.a(descriptorBuilder, "JsonPrimitive", new R4.n_2(primitiveDescriptor));
                A2.h_2 nullDescriptor = new A2.h_2(20);
                O4.a_2.a(descriptorBuilder, "JsonNull", new R4.n_2(nullDescriptor));
                A2.h_2 literalDescriptor = new A2.h_2(21);
                O4.a_2.a(descriptorBuilder, "JsonLiteral", new R4.n_2(literalDescriptor));
                A2.h_2 objectDescriptor = new A2.h_2(22);
                O4.a_2.a(descriptorBuilder, "JsonObject", new R4.n_2(objectDescriptor));
                A2.h_2 arrayDescriptor = new A2.h_2(23);
                O4.a_2.a(descriptorBuilder, "JsonArray", new R4.n_2(arrayDescriptor));
                return unit;
            }
            case 5: {
                Map.Entry entry = (Map.Entry) o;
                s4.k_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                R4.k_2 value = (R4.k_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // S4.v_2.a writes the key into the builder first, then ':' and the value's
                // toString() follow. For key k and value v, the text is S4.v_2.a's output for k,
                // then ":", then v.
                S4.v_2.a(builder, key);
                String text = builder.append(':').append(value).toString();
                s4.k_2.e(text, "toString(...)");
                return text;
            }
            case 6: {
                N_2 entry = (N_2) o;
                return unit;
            }
            case 7:
                return (e2.h_2) o;
            case 8: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                // Sets argument.a.c to W_2.a and passes 0 to argument.a; variants 10, 19 and 24
                // repeat this exactly.
                argument.a.c = intType;
                argument.a(0);
                return unit;
            }
            case 9: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = stringType;
                // Variants 9 and 13 pair W_2.i with ""; variants 22 and 23 pair it with "mine" and
                // "personal".
                argument.a("");
                return unit;
            }
            case 10: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = intType;
                argument.a(0);
                return unit;
            }
            case 11: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = intType;
                // Variants 11, 12, 25 and 26 set W_2.a but never call argument.a(...), unlike
                // variant 8.
                return unit;
            }
            case 12: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = intType;
                return unit;
            }
            case 13: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = stringType;
                argument.a("");
                return unit;
            }
            case 14:
                s4.k_2.f((String) o, "it");
                return unit;
            case 15: {
                Project project = (Project) o;
                s4.k_2.f(project, "it");
                return project.name;
            }
            case 16: {
                Project project = (Project) o;
                s4.k_2.f(project, "it");
                String manager = project.managerName;
                // A null manager gives a null third element instead of a labelled line. For code
                // "P1", address "X" and manager "M", the array is {"P1", "X", "项目经理：M"}, and its
                // elements are joined with two spaces.
                String managerLine = manager != null ? "项目经理：".concat(manager) : null;
                return f4.m_2.y(f4.l_2.q(new String[]{project.code, project.address, managerLine}), "  ", null, null, null, 62);
            }
            case 17: {
                User user = (User) o;
                s4.k_2.f(user, "it");
                return user.name;
            }
            case 18: {
                String[] parts = new String[2];
                User user = (User) o;
                s4.k_2.f(user, "it");
                // The role codes are joined by StatusCatalog.joinCodes and placed after the name,
                // using the same two-space join as variant 16.
                String roleLabel = StatusCatalog.joinCodes(user.roles);
                parts[0] = user.name;
                parts[1] = roleLabel;
                return f4.m_2.y(f4.l_2.q(parts), "  ", null, null, null, 62);
            }
            case 19: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = intType;
                argument.a(0);
                return unit;
            }
            case 20: {
                BankTxn txn = (BankTxn) o;
                s4.k_2.f(txn, "it");
                return txn.id;
            }
            case 21: {
                BankAccount account = (BankAccount) o;
                s4.k_2.f(account, "it");
                return account.accountId;
            }
            case 22: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = stringType;
                argument.a("mine");
                return unit;
            }
            case 23: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = stringType;
                argument.a("personal");
                return unit;
            }
            case 24: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = intType;
                argument.a(0);
                return unit;
            }
            case 25: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = intType;
                return unit;
            }
            case 26: {
                C1.i argument = (C1.i) o;
                s4.k_2.f(argument, "$this$navArgument");
                argument.a.c = intType;
                return unit;
            }
            case 27: {
                ReimbSummary summary = (ReimbSummary) o;
                s4.k_2.f(summary, "it");
                return summary.id;
            }
            case 28:
                ((C1.N_2) o).b("reimb/form?channel={channel}&copyFrom={copyFrom}", new ConfigLambda(29));
                return unit;
            default:
                ((a0_2) o).a = true;
                return unit;
        }
    }
}
