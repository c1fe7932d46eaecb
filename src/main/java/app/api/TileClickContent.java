package app.api;

import app.attendance.screens.StatusComposables;

import com.company.mgmt.ui.finance.BankAccount;
import com.company.mgmt.ui.finance.BankTxn;

import java.util.List;

/**
 * One lazy item for items[index] that opens its page when tapped. Kind 0 is a dashboard tile in the
 * grid (HomeTask 0 goes to tile.route); any other kind is a bank account card in the account list
 * (HomeTask 4 goes to bank/account/{id}). Kind 2 is a bank transaction card of an account's list, whose
 * button puts the transaction into target (the delete confirmation opens on it).
 */
public final class TileClickContent implements r4.g_2 {
    public final int kind;
    public final List items;
    public final C1.J nav;
    public final androidx.compose.runtime.MutableState target;

    public TileClickContent(List items, C1.J nav, int kind) {
        this.kind = kind;
        this.items = items;
        this.nav = nav;
        this.target = null;
    }

    public TileClickContent(List items, androidx.compose.runtime.MutableState target, int kind) {
        this.kind = kind;
        this.items = items;
        this.nav = null;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int i = ((Number) index).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 0x6 belong to the item scope and 0x30 to the index, filled in when the caller left them at zero.
        if ((changed & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(i) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        Object item = this.items.get(i);
        if (this.kind == 2) {
            // The button handler is kept while the target state and the transaction stay the same.
            composer.R(-1346823468);
            boolean targetChanged = composer.g(this.target) | composer.g(item);
            Object remembered = composer.H();
            if (targetChanged || remembered == Q.l_2.a) {
                androidx.compose.runtime.MutableState target = this.target;
                remembered = (r4.a_2) () -> {
                    target.setValue(item);
                    return e4.z_2.a;
                };
                composer.b0(remembered);
            }
            composer.q(false);
            app.inventory.ui.TxnScreens.showTxnItem((BankTxn) item, (r4.a_2) remembered, composer, 0);
            return e4.z_2.a;
        }
        // The tap handler is kept while nav and the item stay the same.
        composer.R(this.kind == 0 ? -1143707374 : 1526110835);
        boolean inputsChanged = composer.i(this.nav) | composer.i(item);
        Object cached = composer.H();
        if (inputsChanged || cached == Q.l_2.a) {
            cached = r4.a_2.of(new HomeTask(this.nav, this.kind == 0 ? 0 : 4, item));
            composer.b0(cached);
        }
        r4.a_2 onClick = (r4.a_2) cached;
        composer.q(false);
        if (this.kind == 0) {
            DashboardScreenKt.ShortcutItem((Tile) item, onClick, composer, 0);
        } else {
            StatusComposables.showIconButton(null, null, null, onClick,
                    Y.f_2.b(-1911538187, new SectionContent(13, (BankAccount) item), composer), composer, 24576, 7);
        }
        return e4.z_2.a;
    }
}
