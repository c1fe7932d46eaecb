/*
 * Validates the device form and starts a save when invoked. invoke reads eleven MutableState
 * holders. If p_2.x returns true for the name, it shows a toast and stops. Otherwise it builds a
 * JSON object from the fields and hands it, with a navigation action, to the ContextLauncher host.
 * Nothing is written back into the holders.
 */
package app.device.form;

import A4.p_2;
import A4.v_2;

import C1.J;

import Q.MutableState;
import Q.State;

import kotlinx.serialization.json.JsonObject;

import android.content.Context;

import app.invoice.FormatUtils;
import app.api.NavigationAction;

import app.download.JsonUtilsKt;

import e4.Pair;
import e4.Unit;

import r4.Function0;

import ui.compose.form.ContextLauncher;

public final class SaveDeviceAction implements functions.Func0 {
    public final Context context;
    public final ContextLauncher $host;
    public final MutableState<String> $codeState;
    public final MutableState<String> $logNoteState;
    public final MutableState<String> $modelState;
    public final MutableState<String> $nameState;
    public final MutableState<String> $noteState;
    public final MutableState<String> $purchaseDateState;
    public final MutableState<String> $serialState;
    public final MutableState<String> $statusState;
    public final MutableState<String> $typeState;
    public final MutableState<Integer> $userIdState;
    public final MutableState<String> $valueState;
    public final int $id;
    public final J navController;

    /**
     * Holders arrive in form order between navController and context: name, code, type, model,
     * serial, user id, status, purchase date, value, note, log note. Swapping two of them would
     * place values under the wrong JSON keys.
     */
    public SaveDeviceAction(int id, J navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, Context context, ContextLauncher contextLauncher) {
        this.$id = id;
        this.context = context;
        this.$host = contextLauncher;
        this.$nameState = mutableState;
        this.$codeState = mutableState2;
        this.$typeState = mutableState3;
        this.$modelState = mutableState4;
        this.$serialState = mutableState5;
        this.$userIdState = mutableState6;
        this.$statusState = mutableState7;
        this.$purchaseDateState = mutableState8;
        this.$valueState = mutableState9;
        this.$noteState = mutableState10;
        this.$logNoteState = mutableState11;
        this.navController = navController;
    }

    @Override // r4.Function0
    public final Object invoke() {
        State<String> nameState = this.$nameState;
        // In this case only the toast "请输入设备名称" is shown. No body is built, the host is not called
        // and no navigation action is created.
        if (p_2.x((String) nameState.getValue())) {
            FormatUtils.showToast(this.context, "请输入设备名称");
        } else {
            // Each text field goes through p_2.T and toString before use. User id, status and
            // purchase date are put in the body as read, including null.
            String code = p_2.T((String) this.$codeState.getValue()).toString();
            String name = p_2.T((String) nameState.getValue()).toString();
            String type = p_2.T((String) this.$typeState.getValue()).toString();
            String model = p_2.T((String) this.$modelState.getValue()).toString();
            String serial = p_2.T((String) this.$serialState.getValue()).toString();
            Integer userId = (Integer) this.$userIdState.getValue();
            String status = (String) this.$statusState.getValue();
            String purchaseDate = (String) this.$purchaseDateState.getValue();
            MutableState<String> mutableState = this.$valueState;
            // The body uses the keys user_id, purchase_date and log_note. Value is the only field
            // converted by v_2.d from its text, and the name is read from its holder a second time
            // here.
            JsonObject body = JsonUtilsKt.jsonObjectOf(new Pair("code", code), new Pair("name", name), new Pair("type", type), new Pair("model", model), new Pair("serial", serial), new Pair("user_id", userId), new Pair("status", status), new Pair("purchase_date", purchaseDate), new Pair("value", v_2.d((String) mutableState.getValue())), new Pair("note", p_2.T((String) this.$noteState.getValue()).toString()), new Pair("log_note", p_2.T((String) this.$logNoteState.getValue()).toString()));
            // The save receives $id and body. The host receives the success text and a
            // NavigationAction built with 13 (back).
            this.$host.launch("已保存", new NavigationAction(this.navController, 13), new DeviceSaveSuspend(this.$id, body, null, 0));
        }
        return Unit.INSTANCE;
    }
}
