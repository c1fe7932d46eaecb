/*
 * Supplies three pieces of composable content as one two-argument callback chosen by $id.
 * REGISTER_DEVICE (0) passes "登记设备" to H3_2.b, and DEVICE_LIST (1) passes ProjectIcons.listIcon()
 * to T1_2.a. ALL_DEVICES (2), like any other id, passes "全部" to H3_2.b.
 */
package app.device.form;

import M.H3_2;
import M.T1_2;

import Q.Composer;

import app.project.ProjectIcons;

import e4.Unit;

import r4.Function2;

public final class ScreenContent implements functions.Func2 {
    public static final ScreenContent REGISTER_DEVICE = new ScreenContent(0);
    public static final ScreenContent DEVICE_LIST = new ScreenContent(1);
    public static final ScreenContent ALL_DEVICES = new ScreenContent(2);
    public final int $id;

    public ScreenContent(int id) {
        this.$id = id;
    }

    @Override // r4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the change flags decide skipping. A value of 2 with the
                // composer skipping jumps to the group end, while 3 or 0 emits the content
                // whatever the composer reports.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H3_2.b("登记设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    T1_2.a(ProjectIcons.listIcon(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    H3_2.b("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
