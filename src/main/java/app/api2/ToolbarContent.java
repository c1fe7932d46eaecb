/*
 * Two-argument callback that draws a toolbar icon or a text literal, selected by mode. Five shared
 * instances fix modes 0 to 4; ButtonComposables wraps EDIT, IMPORT and PURCHASE and
 * IconComposables wraps NEW_PROJECT and CLOSE. Every branch makes the same flag check before
 * drawing.
 */
package app.api2;

import M.H3_2;
import M.T1_2;

import app.project.CloseIcon;
import app.project.EditIcon;

public final class ToolbarContent implements functions.Func2 {
    public static final ToolbarContent EDIT = new ToolbarContent(0);
    public static final ToolbarContent IMPORT = new ToolbarContent(1);
    public static final ToolbarContent PURCHASE = new ToolbarContent(2);
    public static final ToolbarContent NEW_PROJECT = new ToolbarContent(3);
    public static final ToolbarContent CLOSE = new ToolbarContent(4);
    /**
     * 0, and any value from 4 up or below 0, draw an icon through T1_2.a; 1, 2 and 3 draw text
     * through H3_2.b.
     */
    public final int mode;

    public ToolbarContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        switch (mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    // Only the two low bits count: flags 2 or 6 give 2, so if composer.y() is true
                    // just composer.L() runs; flags 3 gives 3 and the content is always drawn.
                    if ((((Number) flagsValue).intValue() & 0x3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Unlike the close icon branch, this one passes a text literal instead of
                        // null as the second argument.
                        T1_2.a(EditIcon.get(), "编辑", null, 0L, composer, 48, 12);
                    }
                    return e4.z_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    if ((((Number) flagsValue).intValue() & 0x3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        H3_2.b("导入手工账", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return e4.z_2.a;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    if ((((Number) flagsValue).intValue() & 0x3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // This text branch differs from modes 1 and 3 by passing j0.u_2.c as the
                        // third argument and 390 and 131066 in place of 6 and 131070.
                        H3_2.b("2024-08-03,材料采购,38600,管材一批", null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return e4.z_2.a;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    if ((((Number) flagsValue).intValue() & 0x3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        H3_2.b("新建项目", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    if ((((Number) flagsValue).intValue() & 0x3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        T1_2.a(CloseIcon.get(), null, null, 0L, composer, 48, 12);
                    }
                    return e4.z_2.a;
                }
        }
    }
}
