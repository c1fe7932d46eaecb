/*
 * Bundles many one-argument callbacks in one class, and the variant given to the constructor
 * chooses the body that invoke runs. Most variants feed builders: several pass a route string, or
 * 0, together with a new RouteLambdas holding the next variant number, which then sets field a of
 * its C1.a0_2 receiver to true. Others set an argument's type and sometimes a default. The rest
 * reset fields of a QuoteDraft, turn a Supplier into a name or a joined detail line, filter by
 * type, or map a role key to its label; no state is held besides variant.
 */
package app.api;

import app.invoice.StatusCatalog;
import app.purchase.QuoteDraft;

import com.company.mgmt.ui.purchase.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteLambdas implements functions.Func1 {

    // Selects which of the small callbacks this instance runs.
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28 fall through to the role-label lookup in
     * default.
     */
    public RouteLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit.INSTANCE for the builder variants and a value for the mapping ones: a z.b_2, a
     * QuoteDraft, a String or null, or a D4.s_2 or null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Only unboxes obj, so a null or non-Boolean argument throws, and otherwise returns
            // Unit.INSTANCE.
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            // Variants 1 and 2 have the same body; each checks the receiver for null and returns a
            // fresh z.b_2 built from q3.c0_2.a(z.t_2.b).
            case 1:
                {
                    Intrinsics.checkNotNullParameter((z.t_2) obj, "$this$item");
                    long span = q3.c0_2.a(z.t_2.b);
                    return new z.b_2(span);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((z.t_2) obj, "$this$item");
                    long span = q3.c0_2.a(z.t_2.b);
                    return new z.b_2(span);
                }
            case 3:
                {
                    // Passes 0 and a RouteLambdas(4) to navOptions.a; variant 4 then sets field a
                    // on the receiver it gets.
                    C1.N_2 navOptions = (C1.N_2) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    navOptions.a(0, new RouteLambdas(4));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    C1.a0_2 popUpToOptions = (C1.a0_2) obj;
                    Intrinsics.checkNotNullParameter(popUpToOptions, "$this$popUpTo");
                    popUpToOptions.a = true;
                    return Unit.INSTANCE;
                }
            // Same as variant 3 without the named null check, paired with variant 6, which matches
            // variant 4 in the same way.
            case 5:
                ((C1.N_2) obj).a(0, new RouteLambdas(6));
                return Unit.INSTANCE;
            case 6:
                ((C1.a0_2) obj).a = true;
                return Unit.INSTANCE;
            // Route and nested variant come in pairs: 7 with 8, 13 with 14, 15 with 16, 22 with
            // 23, and 27 with 28. The second member of each pair only sets field a to true.
            case 7:
                ((C1.N_2) obj).b("project/form?id={id}", new RouteLambdas(8));
                return Unit.INSTANCE;
            case 8:
                ((C1.a0_2) obj).a = true;
                return Unit.INSTANCE;
            case 9:
                {
                    // Variants 9, 19 and 26 share this body, and variants 10 and 20 add
                    // argumentBuilder.a(0); changing one copy leaves the others as they are.
                    C1.i argumentBuilder = (C1.i) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    C1.P_2 intType = C1.W_2.a;
                    argumentBuilder.a.c = intType;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    C1.i argumentBuilder = (C1.i) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    C1.P_2 intType = C1.W_2.a;
                    argumentBuilder.a.c = intType;
                    argumentBuilder.a(0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    QuoteDraft quoteDraft = (QuoteDraft) obj;
                    Intrinsics.checkNotNullParameter(quoteDraft, "it");
                    // Variants 11 and 12 differ only in the fourth argument, false here and true
                    // there; both pass mask 481, which is 256+128+64+32+1.
                    return QuoteDraft.copy$default(quoteDraft, null, "", "", false, null, null, null, null, 481);
                }
            case 12:
                {
                    QuoteDraft quoteDraft = (QuoteDraft) obj;
                    Intrinsics.checkNotNullParameter(quoteDraft, "it");
                    return QuoteDraft.copy$default(quoteDraft, null, "", "", true, null, null, null, null, 481);
                }
            case 13:
                ((C1.N_2) obj).b("inquiry/form", new RouteLambdas(14));
                return Unit.INSTANCE;
            case 14:
                ((C1.a0_2) obj).a = true;
                return Unit.INSTANCE;
            case 15:
                ((C1.N_2) obj).b("petty/form", new RouteLambdas(16));
                return Unit.INSTANCE;
            case 16:
                ((C1.a0_2) obj).a = true;
                return Unit.INSTANCE;
            case 17:
                {
                    Supplier supplier = (Supplier) obj;
                    Intrinsics.checkNotNullParameter(supplier, "it");
                    return supplier.name;
                }
            case 18:
                {
                    // Contact, phone and products are joined with two spaces between them; when
                    // A4.p_2.x(joined) is true the variant returns null, and otherwise the joined
                    // string.
                    String[] details = new String[3];
                    Supplier supplier = (Supplier) obj;
                    Intrinsics.checkNotNullParameter(supplier, "s");
                    details[0] = supplier.contact;
                    details[1] = supplier.phone;
                    details[2] = supplier.products;
                    String joined = f4.m_2.y(f4.l_2.q(details), "  ", null, null, null, 62);
                    if (A4.p_2.x(joined)) {
                        return null;
                    }
                    return joined;
                }
            case 19:
                {
                    C1.i argumentBuilder = (C1.i) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    C1.P_2 intType = C1.W_2.a;
                    argumentBuilder.a.c = intType;
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    C1.i argumentBuilder = (C1.i) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    C1.P_2 intType = C1.W_2.a;
                    argumentBuilder.a.c = intType;
                    argumentBuilder.a(0);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    C1.i argumentBuilder = (C1.i) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    C1.P_2 stringType = C1.W_2.i;
                    argumentBuilder.a.c = stringType;
                    // Variants 21 and 25 both store C1.W_2.i and pass the default "mine".
                    argumentBuilder.a("mine");
                    return Unit.INSTANCE;
                }
            case 22:
                ((C1.N_2) obj).b("supplier/form?id={id}", new RouteLambdas(23));
                return Unit.INSTANCE;
            case 23:
                ((C1.a0_2) obj).a = true;
                return Unit.INSTANCE;
            case 24:
                {
                    i4.g_2 element = (i4.g_2) obj;
                    // Returns element only when it is a D4.s_2, and null for any other element or
                    // for null.
                    return element instanceof D4.s_2 ? (D4.s_2) element : null;
                }
            case 25:
                {
                    C1.i argumentBuilder = (C1.i) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    C1.P_2 stringType = C1.W_2.i;
                    argumentBuilder.a.c = stringType;
                    argumentBuilder.a("mine");
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    C1.i argumentBuilder = (C1.i) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    C1.P_2 intType = C1.W_2.a;
                    argumentBuilder.a.c = intType;
                    return Unit.INSTANCE;
                }
            case 27:
                ((C1.N_2) obj).b("solution/form", new RouteLambdas(28));
                return Unit.INSTANCE;
            case 28:
                ((C1.a0_2) obj).a = true;
                return Unit.INSTANCE;
            default:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // A key with no entry in StatusCatalog.roleLabels, or one mapped to null, is
                    // returned unchanged, so an unknown key comes back as itself.
                    String label = (String) StatusCatalog.roleLabels.get(str);
                    return label == null ? str : label;
                }
        }
    }
}
