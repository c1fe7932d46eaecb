/*
 * Bundles eleven unrelated single-argument callbacks in one class: kind, fixed at construction,
 * picks the branch, and arg supplies the object that branch closes over. Kind 0 builds the app's
 * navigation graph on the NavGraphBuilder receiver, registering every route pattern with its
 * argument definitions and a content wrapper over the captured NavHostController. Kinds 1, 8 and
 * the default branch update drafts or form state: they fill a quote draft from a supplier, swap a
 * list into an item draft, and filter typed quantity text. Kinds 2 and 9 compare draft keys, 3 and
 * 5 format indexed labels, 6 sets a flag, and 7 reacts to a permission result map. Each branch
 * casts arg and the argument to its own types, so a kind paired with the wrong objects throws
 * ClassCastException.
 */
package app.nav;

import androidx.navigation.NamedNavArgument;
import navigation.NamedNavArgumentKt;
import navigation.NavHostController;

import app.api.RouteLambdas;

import app.finance.task.ItemDraft;

import app.invoice.ConfigLambda;

import app.inventory.ui2.InventoryNavigationHandler;
import app.inventory.ui2.MaterialDraft;

import app.project.NavHostComposable;

import app.purchase.FieldSchemas;
import app.purchase.QuoteDraft;

import app.attendance.ui.LocationViewModel;

import O4.g_2;

import Q4.O_2;

import com.company.mgmt.ui.purchase.Supplier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NavGraphBuilder implements functions.Func1 {
    /**
     * Selects the branch in invoke; each kind expects arg and the invoke argument to be the types
     * that its branch casts them to.
     */
    public final int kind;
    public final Object arg;

    /**
     * Both fields are final, so one instance always runs the same branch against the same captured
     * object.
     */
    public NavGraphBuilder(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Shared return value for the branches that act only through side effects.
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch(this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(((androidx.navigation.NavGraphBuilder)value), "$this$NavHost");
                NavHostController navController = (NavHostController)arg;
                // Each register call passes the route pattern, its argument list or null, a
                // content wrapper over navController, and an int. The int is 254 exactly when the
                // list is null and 252 when a list is given; the two differ only in the value-2
                // bit. In this branch, RouteComposable kinds 0 to 29 and RouteContent kinds 0 to
                // 16 are each used once and not in route order, so a new route needs a kind that
                // is not already used.
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "login", null, new Y.a_2(-1778994997, new app.nav.RouteComposable(navController, 0), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "main", null, new Y.a_2(-2116344254, new app.nav.RouteComposable(navController, 1), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "me/password", null, new Y.a_2(-1414409661, new app.nav.RouteComposable(navController, 2), true), 254);
                // This check runs only after login, main and me/password are registered, so if the
                // controller is null those three are already registered when it throws.
                Intrinsics.checkNotNullParameter(navController, "nav");
                // A {name} after the ? is a query argument, as scope is here, while a {name} in
                // the path, as id is in reimb/detail/{id}, is a path segment; each placeholder
                // gets its own navArgument entry.
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "reimb/list?scope={scope}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("scope", new ConfigLambda(22))), new Y.a_2(-266843129, new app.device.form.RouteContent(navController, 2), true), 252);
                // Two query arguments in one route need one navArgument each, so they go in a
                // two-element list.
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "reimb/form?channel={channel}&copyFrom={copyFrom}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("channel", new ConfigLambda(23)), NamedNavArgumentKt.navArgument("copyFrom", new ConfigLambda(24))}), new Y.a_2(-1748869584, new app.device.form.RouteContent(navController, 3), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "reimb/detail/{id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ConfigLambda(25))), new Y.a_2(1559515023, new app.device.form.RouteContent(navController, 4), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "reimb/paper", null, new Y.a_2(572932334, new app.device.form.RouteContent(navController, 5), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "bank/accounts", null, new Y.a_2(-413650355, new app.device.form.RouteContent(navController, 6), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "bank/account/{id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ConfigLambda(26))), new Y.a_2(-1400233044, new app.device.form.RouteContent(navController, 1), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "project/list", null, new Y.a_2(1958295880, new app.nav.RouteComposable(navController, 3), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "project/detail/{id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new RouteLambdas(9))), new Y.a_2(476269425, new app.nav.RouteComposable(navController, 4), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "project/form?id={id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new RouteLambdas(10))), new Y.a_2(-510313264, new app.nav.RouteComposable(navController, 5), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "supplier/list", null, new Y.a_2(-3917986, new app.nav.RouteComposable(navController, 7), true), 254);
                // Supplier, inquiry and petty detail share FieldSchemas.inquiryKeys, and the
                // inquiry and petty lists share scopeKeys, so editing one of these lists changes
                // every route that uses it.
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "supplier/detail/{id}", FieldSchemas.inquiryKeys, new Y.a_2(1209763989, new app.nav.RouteComposable(navController, 8), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "supplier/form?id={id}", FieldSchemas.detailKeys, new Y.a_2(386082518, new app.nav.RouteComposable(navController, 9), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "purchase/prices", null, new Y.a_2(-437598953, new app.nav.RouteComposable(navController, 10), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "inquiry/list?scope={scope}", FieldSchemas.scopeKeys, new Y.a_2(-1261280424, new app.nav.RouteComposable(navController, 11), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "inquiry/form", null, new Y.a_2(-2084961895, new app.nav.RouteComposable(navController, 12), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "inquiry/detail/{id}", FieldSchemas.inquiryKeys, new Y.a_2(1386323930, new app.nav.RouteComposable(navController, 13), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "petty/list?scope={scope}", FieldSchemas.scopeKeys, new Y.a_2(562642459, new app.nav.RouteComposable(navController, 14), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "petty/form", null, new Y.a_2(-261039012, new app.nav.RouteComposable(navController, 15), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "petty/detail/{id}", FieldSchemas.inquiryKeys, new Y.a_2(-1084720483, new app.nav.RouteComposable(navController, 6), true), 252);
                // Built once and shared by the material, shipment and requisition detail routes.
                List idArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new InventoryNavigationHandler(2)));
                // Used only by material/form?id={id}.
                List optionalIdArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new InventoryNavigationHandler(3)));
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "material/list", null, new Y.a_2(1784332933, new app.device.form.RouteContent(navController, 8), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "material/detail/{id}", idArguments, new Y.a_2(-745614866, new app.device.form.RouteContent(navController, 9), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "material/form?id={id}", optionalIdArguments, new Y.a_2(-1892155379, new app.device.form.RouteContent(navController, 10), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "material/nfc", null, new Y.a_2(1256271404, new app.device.form.RouteContent(navController, 11), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "shipment/list", null, new Y.a_2(109730891, new app.device.form.RouteContent(navController, 12), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "shipment/form", null, new Y.a_2(-1036809622, new app.device.form.RouteContent(navController, 13), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "shipment/detail/{id}", idArguments, new Y.a_2(2111617161, new app.device.form.RouteContent(navController, 14), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "requisition/list", null, new Y.a_2(965076648, new app.device.form.RouteContent(navController, 15), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "requisition/form", null, new Y.a_2(-181463865, new app.device.form.RouteContent(navController, 16), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "requisition/detail/{id}", idArguments, new Y.a_2(-1328004378, new app.device.form.RouteContent(navController, 7), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "solution/list?scope={scope}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("scope", new RouteLambdas(25))), new Y.a_2(2124421334, new app.nav.RouteComposable(navController, 16), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "solution/form", null, new Y.a_2(-956863987, new app.nav.RouteComposable(navController, 17), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "solution/detail/{id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new RouteLambdas(26))), new Y.a_2(-1780545458, new app.nav.RouteComposable(navController, 18), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "solution/stats", null, new Y.a_2(1690740367, new app.nav.RouteComposable(navController, 19), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "report/form?date={date}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("date", new ConfigLambda(9))), new Y.a_2(-1576562810, new app.nav.RouteComposable(navController, 24), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "report/list?userId={userId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("userId", new ConfigLambda(10))), new Y.a_2(1129634685, new app.nav.RouteComposable(navController, 25), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "report/detail/{id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ConfigLambda(11))), new Y.a_2(-1878850306, new app.nav.RouteComposable(navController, 26), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "attendance/checkin", null, new Y.a_2(-592368001, new app.nav.RouteComposable(navController, 27), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "attendance/stats", null, new Y.a_2(694114304, new app.nav.RouteComposable(navController, 28), true), 254);
                // Combines a path argument, userId, with a query argument, month.
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "attendance/calendar/{userId}?month={month}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("userId", new ConfigLambda(12)), NamedNavArgumentKt.navArgument("month", new ConfigLambda(13))}), new Y.a_2(1980596609, new app.nav.RouteComposable(navController, 23), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "device/list", null, new Y.a_2(1958655635, new app.nav.RouteComposable(navController, 29), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "device/form?id={id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ConfigLambda(19))), new Y.a_2(-530776822, new app.device.form.RouteContent(navController, 0), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "admin/users", null, new Y.a_2(-2003268910, new app.nav.RouteComposable(navController, 20), true), 254);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "admin/user?id={id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ConfigLambda(8))), new Y.a_2(-182341701, new app.nav.RouteComposable(navController, 21), true), 252);
                NavHostComposable.register(((androidx.navigation.NavGraphBuilder)value), "admin/settings", null, new Y.a_2(-1115696038, new app.nav.RouteComposable(navController, 22), true), 254);
                return unit;
            }
            case 1: {
                // Here arg is the chosen supplier and value is the draft being edited; this branch
                // returns the result of copy$default rather than Unit.
                Supplier supplier = (Supplier)arg;
                String phone = supplier.phone;
                // A null supplier phone is stored as "", so the draft never holds a null
                // phone. Id and name are copied as they are.
                return QuoteDraft.copy$default(((QuoteDraft)value), supplier.id, supplier.name, phone == null ? "" : phone, false, null, null, null, null, 481);
            }
            case 2: {
                // Returns a boxed Boolean that is true when the incoming draft has the same key as
                // the captured one, so the branch works as a match test for that draft.
                return ((QuoteDraft)value).key == ((QuoteDraft)arg).key;
            }
            case 3: {
                // Builds a label for position index from two arrays on arg: the element, a colon
                // and a space, then d() of the matching item. An index outside either array throws
                // ArrayIndexOutOfBoundsException.
                int index = (Integer)value;
                return ((g_2)arg).e[index] + ": " + ((g_2)arg).f[index].d();
            }
            case 4: {
                // Adds no elements to the descriptor builder
                return unit;
            }
            case 5: {
                // Uses the same label form as kind 3, but the second part comes from h(index)
                // instead of an array lookup.
                return ((O_2)arg).e[((int)(((Integer)value)))] + ": " + ((O_2)arg).h(((int)(((Integer)value)))).d();
            }
            case 6: {
                ((g2.f_2)arg).n = true;
                return unit;
            }
            case 7: {
                // Only the map's Boolean values are read and the keys are ignored. For {a=false,
                // b=true} the loop reaches true and requests a location; an empty map, or one
                // where every value is false, falls through to the error message.
                Collection values = ((Map)value).values();
                LocationViewModel viewModel = (LocationViewModel)arg;
                if(!values.isEmpty()) {
                    Iterator iterator = values.iterator();
                    while(iterator.hasNext()) {
                        if(((Boolean)iterator.next()).booleanValue()) {
                            // Returns at the first true value, so requestLocation runs at most
                            // once per call.
                            viewModel.requestLocation();
                            return unit;
                        }
                    }
                }
                // No permission in the result was granted
                viewModel.errorMessage.setValue("未授予定位权限，无法获取位置");
                return unit;
            }
            case 8: {
                // Returns a copy of the incoming draft with the captured list supplied in the
                // eighth field position.
                return ItemDraft.copy(((ItemDraft)value), null, null, null, null, null, null, null, ((List)arg), null, 3839);
            }
            case 9: {
                // Same key match as kind 2, applied to ItemDraft.
                return ((ItemDraft)value).key == ((ItemDraft)arg).key;
            }
            default: {
                Intrinsics.checkNotNullParameter(((String)value), "v");
                StringBuilder builder = new StringBuilder();
                // Keeps only digits and '.', since 46 is the char code of '.'. For example, "12.5
                // kg" becomes "12.5" and "abc" becomes an empty string. Multiple dots are all
                // kept, so "1.2.3" passes through unchanged, and Character.isDigit also accepts
                // non-ASCII digits.
                for(int v = 0; v < ((String)value).length(); ++v) {
                    char c = ((String)value).charAt(v);
                    if(Character.isDigit(c) || c == 46) {
                        builder.append(c);
                    }
                }
                String s = builder.toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                ((MaterialDraft)arg).qty.setValue(s);
                return unit;
            }
        }
    }
}
