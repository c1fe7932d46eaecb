/*
 * Runs one of four zero-argument actions chosen by kind, using up to five stored objects whose
 * roles differ by branch. The actions are flagging a tapped notification and opening its detail,
 * launching a load through a ContextLauncher, handling a file tap, and building a MaterialDraft
 * from form state. The second constructor fixes kind 1 and types its arguments; the general one
 * takes them untyped with kind last. Every branch returns Unit.INSTANCE.
 */
package app.api;

import android.content.Context;

import app.attendance.DataLoader;
import app.nav.RoutePaths;

import com.company.mgmt.data.AppNotification;
import com.company.mgmt.data.FileRef;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.compose.form.ItemPicker;
import ui.compose.form.ContextLauncher;
import ui.compose.form.SingleFileUpload;
import app.inventory.ui2.MaterialDraft;

public final class CallbackAction implements functions.Func0 {
    public final int kind;
    public final Object handler;
    public final Object input;
    public final Object context;
    public final Object state;
    public final Object navigator;

    public CallbackAction(Object handler, Object input, Object context, Object state, Object navigator, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.input = input;
        this.context = context;
        this.state = state;
        this.navigator = navigator;
    }

    public CallbackAction(ContextLauncher input, ItemPicker handler, Context context, Q.Y_2 state, C1.J navigator) {
        this.kind = 1;
        this.input = input;
        this.handler = handler;
        this.context = context;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Builds a new list instead of editing the old one in place. The entry whose id
                // equals the tapped notification's id is rebuilt with the sixth constructor
                // argument set to true, and every other entry is kept as it is.
                List list = (List) this.input;
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList(f4.o_2.k(iterable, 10));
                for (Object obj : iterable) {
                    AppNotification appNotification = (AppNotification) obj;
                    AppNotification notif = (AppNotification) this.state;
                    if (appNotification.id == notif.id) {
                        appNotification = new AppNotification(appNotification.id, appNotification.title, appNotification.body, appNotification.bizType, appNotification.bizId, true, appNotification.createdAt);
                    }
                    arrayList.add(appNotification);
                }
                // The new list goes into the picker's state and into the shared ItemPicker.cache
                // under the picker's key, so later lookups by that key see the flagged entry; the
                // callback in context runs only after both updates.
                ItemPicker viewModel = (ItemPicker) this.handler;
                viewModel.state.setValue(arrayList);
                ItemPicker.cache.put(viewModel.key, arrayList);
                ((Function0) this.context).invoke();
                AppNotification notif = (AppNotification) this.state;
                // Navigation happens only when RoutePaths returns a path for the notification's
                // business type and id; a null path skips it.
                String detailRoute = RoutePaths.INSTANCE.detailPathFor(notif.bizType, notif.bizId);
                if (detailRoute != null) {
                    C1.J.n((C1.J) this.navigator, detailRoute, null, 6);
                }
                return unit;
            }
            case 1: {
                // The launcher gets an ActionHandler of kind 3 on the picker and a DataLoader
                // built from context, state and navigator.
                ContextLauncher.launch$default((ContextLauncher) this.input, null, new ActionHandler((ItemPicker) this.handler, 3), new DataLoader((Context) this.context, (Q.Y_2) this.state, (C1.J) this.navigator, null, 2), 1);
                return unit;
            }
            case 2: {
                FileRef fileRef = (FileRef) this.handler;
                String mime = fileRef.mime;
                // When the mime is null or fails the A4.w_2.l check against "image/", an upload
                // starts through D4.z_2.u, but only while the state flag is false; a tap while it
                // is true starts nothing. Other files just set the flag held in context to true.
                if (mime == null || !A4.w_2.l(mime, "image/", false)) {
                    Q.Y_2 state = (Q.Y_2) this.state;
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        D4.z_2.u((I4.c_2) this.input, null, null, new SingleFileUpload((Context) this.navigator, fileRef, state, null), 3);
                    }
                } else {
                    ((Q.Y_2) this.context).setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                Q.Y_2 state = (Q.Y_2) this.state;
                Q.Y_2 state2 = (Q.Y_2) this.context;
                Q.Y_2 state3 = (Q.Y_2) this.navigator;
                // Roles in this branch: input holds the first text, context and state hold the
                // optional texts, navigator holds a value passed on untrimmed, and handler
                // receives the draft.
                Function1 onSubmit = (Function1) this.handler;
                String trim = A4.p_2.T((String) ((Q.Y_2) this.input).getValue()).toString();
                String trim2 = A4.p_2.T((String) state2.getValue()).toString();
                // An optional field that is empty after A4.p_2.T becomes null, so a blank entry is
                // sent as null; the first text is kept even when empty.
                if (trim2.length() == 0) {
                    trim2 = null;
                }
                String trim3 = A4.p_2.T((String) state.getValue()).toString();
                if (trim3.length() == 0) {
                    trim3 = null;
                }
                MaterialDraft draft = new MaterialDraft(null, trim, trim2, trim3, null, (String) state3.getValue());
                onSubmit.invoke(draft);
                return unit;
            }
        }
    }
}
