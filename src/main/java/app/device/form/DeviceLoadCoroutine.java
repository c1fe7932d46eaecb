/*
 * Copies a loaded device into the form's state holders as a coroutine body. The caller passes the
 * view model and twelve MutableState objects. invoke builds a fresh copy through k and runs
 * invokeSuspend, which reads viewModel.deviceState and writes the device's fields into the
 * holders. isLoading is shared between runs: it gates the fill and is set afterwards, so later
 * runs leave user edits alone.
 */
package app.device.form;

import D4.CoroutineScope;

import Q.MutableState;

import com.company.mgmt.ui.device.Device;

import e4.ResultKt;
import e4.Unit;

import i4.Continuation;

import k4.SuspendLambda;

import r4.Function2;

import ui.compose.form.ItemPicker;

public final class DeviceLoadCoroutine extends SuspendLambda implements functions.Func2 {
    public final MutableState $status;
    public final MutableState $userId;
    public final MutableState<String> deviceCode;
    public final MutableState<String> deviceModel;
    public final MutableState<String> deviceName;
    public final MutableState<String> deviceSerial;
    public final MutableState<String> deviceType;
    public final MutableState deviceValue;
    public final MutableState<Boolean> isLoading;
    public final MutableState<String> logNote;
    public final MutableState<String> note;
    public final MutableState purchaseDate;
    public final ItemPicker viewModel;

    /**
     * Argument order matters. After the view model come isLoading, name, code, type, model,
     * serial, user id, status, purchase date, then the holders stored as deviceValue, note and
     * logNote. The 2 is the arity given to SuspendLambda.
     */
    public DeviceLoadCoroutine(ItemPicker viewModel, MutableState<Boolean> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState<String> mutableState11, MutableState<String> mutableState12, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isLoading = mutableState;
        this.deviceName = mutableState2;
        this.deviceCode = mutableState3;
        this.deviceType = mutableState4;
        this.deviceModel = mutableState5;
        this.deviceSerial = mutableState6;
        this.$userId = mutableState7;
        this.$status = mutableState8;
        this.purchaseDate = mutableState9;
        this.deviceValue = mutableState10;
        this.note = mutableState11;
        this.logNote = mutableState12;
    }

    @Override // r4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through k with the given continuation and starts it with
        // Unit. The CoroutineScope argument only reaches k, which ignores it.
        return ((DeviceLoadCoroutine) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // k4.SuspendLambda
    public final Continuation k(Continuation continuation, Object obj) {
        return new DeviceLoadCoroutine(this.viewModel, this.isLoading, this.deviceName, this.deviceCode, this.deviceType, this.deviceModel, this.deviceSerial, this.$userId, this.$status, this.purchaseDate, this.deviceValue, this.note, this.logNote, continuation);
    }

    @Override // k4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Device device = (Device) this.viewModel.deviceState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no device yet, the method returns before touching isLoading, so a later run after
        // the device arrives can still fill the form.
        if (device == null) {
            return unit;
        }
        // Fill the form from the loaded device only once
        if (!((Boolean) this.isLoading.getValue()).booleanValue() && device.id > 0) {
            MutableState<String> mutableState = this.deviceName;
            String str = device.name;
            if (str == null) {
                str = "";
            }
            mutableState.setValue(str);
            // Code, user id, status and purchase date are copied as they are, so any null reaches
            // the holder unchanged. The text fields instead fall back to "".
            this.deviceCode.setValue(device.code);
            MutableState<String> mutableState2 = this.deviceType;
            String str2 = device.type;
            if (str2 == null) {
                str2 = "";
            }
            mutableState2.setValue(str2);
            MutableState<String> mutableState3 = this.deviceModel;
            String str3 = device.model;
            if (str3 == null) {
                str3 = "";
            }
            mutableState3.setValue(str3);
            MutableState<String> mutableState4 = this.deviceSerial;
            String str4 = device.serial;
            if (str4 == null) {
                str4 = "";
            }
            mutableState4.setValue(str4);
            this.$userId.setValue(device.userId);
            this.$status.setValue(device.status);
            this.purchaseDate.setValue(device.purchaseDate);
            // The holder stored as deviceValue is given device.userName.
            this.deviceValue.setValue(device.userName);
            Double amount = device.value;
            // The numeric value becomes text for the holder stored as note: 1200.5 becomes
            // "1200.5" and null becomes "". device.note then goes to the holder stored as logNote.
            String valueText = amount != null ? amount.toString() : null;
            if (valueText == null) {
                valueText = "";
            }
            this.note.setValue(valueText);
            String str5 = device.note;
            this.logNote.setValue(str5 != null ? str5 : "");
        }
        // This is set for any non-null device, even one with id 0 that was not copied. From then
        // on the fill branch stays closed for this holder.
        this.isLoading.setValue(Boolean.TRUE);
        return unit;
    }
}
