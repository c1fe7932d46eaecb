/*
 * Renders device lists: any kind other than 0 shows a list of devices with an empty-list message,
 * and for each item it builds a kind-0 instance that draws one clickable device row. The isEmpty
 * flag and the navigator go from the list branch into each row. In the row, the click callback is
 * rebuilt only when the flag, the navigator or the device changes.
 */
package app.device.form;

import C1.J;
import app.attendance.screens.StatusComposables;
import app.invoice.StatusCatalog;
import com.company.mgmt.ui.device.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;
import ui.compose.form.ActionCallback;

public final class DeviceItemContent implements functions.Function3 {
    public final int kind;
    /**
     * Despite its name, this only chooses which empty-list message the list shows, and it is also
     * passed into each row's ActionCallback.
     */
    public final boolean isEmpty;
    public final J onSelect;

    public DeviceItemContent(boolean z, J navigator, int i) {
        this.kind = i;
        this.isEmpty = z;
        this.onSelect = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Device device = (Device) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(device, "d");
                // The title joins name and code with a two-space separator.
                String title = f4.m_2.y(f4.l_2.q(new String[]{device.name, device.code}), "  ", null, null, null, 62);
                composer.R(1769729885);
                boolean z = this.isEmpty;
                // The OR-ed change checks cover every input to the callback, so a new
                // ActionCallback is built whenever any of them differs; otherwise the stored one
                // is reused unless it is still the Q.l_2.a sentinel.
                boolean changed = composer.h(z) | composer.i(this.onSelect) | composer.i(device);
                J navigator = this.onSelect;
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == Q.l_2.a) {
                    rememberedValue = new ActionCallback(1, navigator, device, z);
                    composer.b0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.q(false);
                LinkedHashMap linkedHashMap = StatusCatalog.assetStatusLabels;
                String str = device.status;
                // Looks up a display label for the raw status; a status missing from
                // assetStatusLabels is shown as its raw string.
                String str2 = (String) linkedHashMap.get(str);
                if (str2 == null) {
                    str2 = str;
                }
                long colorForStatus = StatusCatalog.colorForStatus(str);
                String str3 = device.serial;
                // A null serial stays null, so no "SN" prefix appears when the device has no
                // serial.
                String serial = str3 != null ? "SN ".concat(str3) : null;
                String joined = f4.m_2.y(f4.l_2.q(new String[]{device.type, device.model, serial}), "  ·  ", null, null, null, 62);
                // When A4.p_2.x holds for the joined type, model and serial text, null is passed
                // instead, so the row gets no detail line.
                String details = !A4.p_2.x(joined) ? joined : null;
                String str4 = device.userName;
                if (str4 == null) {
                    // Devices with no user name show a fixed "not claimed" label.
                    str4 = "未领用";
                }
                StatusComposables.showClickableItem(title, (r4.a_2) function0, str2, colorForStatus, details, str4, null, composer, 0, 64);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                boolean z2 = this.isEmpty;
                // The empty message reads "no devices" when isEmpty is true and "no company
                // devices under your name" otherwise, and each item is drawn by a kind-0 instance
                // that shares the same flag and navigator.
                StatusComposables.showSelectableList(list, z2 ? "暂无设备" : "您名下暂无公司设备", null, Y.f_2.b(1057967535, new DeviceItemContent(z2, this.onSelect, 0), composer2), composer2, (intValue & 14) | 3072);
                return Unit.INSTANCE;
        }
    }
}
