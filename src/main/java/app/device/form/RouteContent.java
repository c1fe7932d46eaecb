/*
 * Maps navigation destinations to screens through one four-argument callback built from a
 * navigator and an $id. Each call receives a scope, an entry, the Composer and a number. The
 * branch chosen by $id reads any route arguments from the entry through RouteArgs and calls one
 * screen function with the stored navigator, the Composer and 0. There are seventeen branches: ids
 * 0 to 15 and a default for every other id.
 */
package app.device.form;

import C1.J;
import C1.m_2;

import Q.Composer;

import app.inventory.ui.AccountScreens;
import app.inventory.ui.ExpenseListScreens;
import app.inventory.ui.ExpenseScreens;
import app.inventory.ui.ItemScreens;
import app.inventory.ui.MaterialScreens;
import app.inventory.ui.MaterialScreensKt;
import app.inventory.ui.PaperReceiptScreen;
import app.inventory.ui.ReimbDetailScreenKt;
import app.inventory.ui.ReportScreens;
import app.inventory.ui.SubmitLambda;
import app.inventory.ui.TxnScreens;
import app.project.RouteArgs;

import e4.Unit;

import q.h_2;

import r4.Function4;

public final class RouteContent implements Function4 {
    public final int $id;
    /**
     * Handed to every screen call. In branch 3 it is the third argument rather than the first.
     */
    public final J navController;

    public RouteContent(J navigator, int id) {
        this.$id = id;
        this.navController = navigator;
    }

    @Override // r4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0:
                h_2 composableScope = (h_2) obj;
                m_2 quoteItem = (m_2) obj2;
                Composer composer = (Composer) obj3;
                // The number, scope and entry go to s4.i.f with the labels "$this$composable" and
                // "it", and every branch makes this same call before reading arguments. The number
                // is not forwarded: each screen call gets a literal 0 instead.
                s4.i.f((Number) obj4, composableScope, "$this$composable", quoteItem, "it");
                // Ids 0, 1, 4, 7, 9, 10 and 14 all read the integer "id" argument and pass it
                // between the navigator and the Composer.
                int id = RouteArgs.getInt(quoteItem, "id");
                SubmitLambda.show(this.navController, id, composer, 0);
                return Unit.INSTANCE;
            case 1:
                h_2 composableScope2 = (h_2) obj;
                m_2 quoteItem2 = (m_2) obj2;
                Composer composer2 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope2, "$this$composable", quoteItem2, "it");
                int id2 = RouteArgs.getInt(quoteItem2, "id");
                TxnScreens.showTxnDetail(this.navController, id2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                h_2 composableScope3 = (h_2) obj;
                m_2 quoteItem3 = (m_2) obj2;
                Composer composer3 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope3, "$this$composable", quoteItem3, "it");
                // Id 2 is the only branch that reads a string "scope", which it passes through as
                // the screen's second argument.
                String scope = RouteArgs.getString(quoteItem3, "scope");
                ExpenseListScreens.expenseListScreen(this.navController, scope, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                h_2 composableScope4 = (h_2) obj;
                m_2 quoteItem4 = (m_2) obj2;
                Composer composer4 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope4, "$this$composable", quoteItem4, "it");
                // Id 3 reads two arguments, the string "channel" and the integer "copyFrom", and
                // passes them in a different order from the other branches. copyFrom comes first,
                // then 0, the navigator and the Composer, and channel comes last.
                String channel = RouteArgs.getString(quoteItem4, "channel");
                ExpenseScreens.expenseFormScreen(RouteArgs.getInt(quoteItem4, "copyFrom"), 0, this.navController, composer4, channel);
                return Unit.INSTANCE;
            case 4:
                h_2 composableScope5 = (h_2) obj;
                m_2 quoteItem5 = (m_2) obj2;
                Composer composer5 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope5, "$this$composable", quoteItem5, "it");
                int id5 = RouteArgs.getInt(quoteItem5, "id");
                ReimbDetailScreenKt.ReimbDetailRoute(this.navController, id5, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                h_2 composableScope6 = (h_2) obj;
                m_2 quoteItem6 = (m_2) obj2;
                Composer composer6 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope6, "$this$composable", quoteItem6, "it");
                // Ids 5, 6, 8, 11, 12, 13 and 15, and the default, take no route arguments. Their
                // entry goes only to s4.i.f, and the screen is called with just the navigator, the
                // Composer and 0.
                PaperReceiptScreen.show(this.navController, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                h_2 composableScope7 = (h_2) obj;
                m_2 quoteItem7 = (m_2) obj2;
                Composer composer7 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope7, "$this$composable", quoteItem7, "it");
                // Two TxnScreens functions are reached: showTxnDetail from id 1 with an id, and
                // showAccountList here without one.
                TxnScreens.showAccountList(this.navController, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                h_2 composableScope8 = (h_2) obj;
                m_2 quoteItem8 = (m_2) obj2;
                Composer composer8 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope8, "$this$composable", quoteItem8, "it");
                int id8 = RouteArgs.getInt(quoteItem8, "id");
                ItemScreens.itemDetail(this.navController, id8, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                h_2 composableScope9 = (h_2) obj;
                m_2 quoteItem9 = (m_2) obj2;
                Composer composer9 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope9, "$this$composable", quoteItem9, "it");
                // Branches 8, 9 and 10 share the material screens. The inventory view takes no id,
                // while the material detail and edit views both take the "id" argument.
                MaterialScreens.InventoryScreen(this.navController, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                h_2 composableScope10 = (h_2) obj;
                m_2 quoteItem10 = (m_2) obj2;
                Composer composer10 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope10, "$this$composable", quoteItem10, "it");
                int id10 = RouteArgs.getInt(quoteItem10, "id");
                MaterialScreensKt.materialDetailScreen(this.navController, id10, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                h_2 composableScope11 = (h_2) obj;
                m_2 quoteItem11 = (m_2) obj2;
                Composer composer11 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope11, "$this$composable", quoteItem11, "it");
                int id11 = RouteArgs.getInt(quoteItem11, "id");
                MaterialScreens.MaterialEditScreen(this.navController, id11, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                h_2 composableScope12 = (h_2) obj;
                m_2 quoteItem12 = (m_2) obj2;
                Composer composer12 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope12, "$this$composable", quoteItem12, "it");
                // Ids 11 to 14 lead to report and account screens, and only 14 needs an id.
                ReportScreens.reportHome(this.navController, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                h_2 composableScope13 = (h_2) obj;
                m_2 quoteItem13 = (m_2) obj2;
                Composer composer13 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope13, "$this$composable", quoteItem13, "it");
                AccountScreens.accountHome(this.navController, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                h_2 composableScope14 = (h_2) obj;
                m_2 quoteItem14 = (m_2) obj2;
                Composer composer14 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope14, "$this$composable", quoteItem14, "it");
                AccountScreens.accountList(this.navController, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                h_2 composableScope15 = (h_2) obj;
                m_2 quoteItem15 = (m_2) obj2;
                Composer composer15 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope15, "$this$composable", quoteItem15, "it");
                int id15 = RouteArgs.getInt(quoteItem15, "id");
                AccountScreens.accountDetail(this.navController, id15, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                h_2 composableScope16 = (h_2) obj;
                m_2 quoteItem16 = (m_2) obj2;
                Composer composer16 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope16, "$this$composable", quoteItem16, "it");
                // Items use three screens: the detail with an id at 7, the list at 15 and creation
                // in the default branch.
                ItemScreens.itemList(this.navController, composer16, 0);
                return Unit.INSTANCE;
            // Any $id outside 0 to 15, including a negative one, lands here, so an unexpected id
            // still opens ItemScreens.itemCreate rather than failing.
            default:
                h_2 composableScope17 = (h_2) obj;
                m_2 quoteItem17 = (m_2) obj2;
                Composer composer17 = (Composer) obj3;
                s4.i.f((Number) obj4, composableScope17, "$this$composable", quoteItem17, "it");
                ItemScreens.itemCreate(this.navController, composer17, 0);
                return Unit.INSTANCE;
        }
    }
}
