/*
 * Builds five a_2 holders once, at class load. Each pairs a fixed integer and false with one of
 * the ScreenContent or ButtonContent singletons, and callers read these static instances.
 */
package app.device.form;

import Y.a_2;

public abstract class ComposableLambdas {
    public static final a_2 ALL_LAMBDA;
    public static final a_2 LIST_LAMBDA;
    public static final a_2 REGISTER_LAMBDA;
    public static final a_2 RETURN_LAMBDA;
    public static final a_2 SAVE_LAMBDA;

    static {
        REGISTER_LAMBDA = new a_2(1896648767, ScreenContent.REGISTER_DEVICE, false);
        LIST_LAMBDA = new a_2(200625408, ScreenContent.DEVICE_LIST, false);
        ALL_LAMBDA = new a_2(65650285, ScreenContent.ALL_DEVICES, false);
        SAVE_LAMBDA = new a_2(499865929, ButtonContent.SAVE, false);
        RETURN_LAMBDA = new a_2(-648933099, ButtonContent.RETURN, false);
    }
}
