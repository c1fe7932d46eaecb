/*
 * Holds the five arguments of PurchaseScreens2.infoRow so that g can call it again with the same
 * title, hint, colour and style.
 */
package app.purchase;

/**
 * 重组时重新调用 infoRow 的 lambda。
 */
public final class PurchaseTitleLambda implements functions.Func2 {
    public final String title;
    public final String hint;
    public final long textColor;
    public final c0.q_2 style;
    public final int flags;

    public PurchaseTitleLambda(String title, String hint, long textColor, c0.q_2 style, int flags) {
        this.title = title;
        this.hint = hint;
        this.textColor = textColor;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object compareValue2) {
        Q.p_2 composer = (Q.p_2) o;
        // The low bit of flags is forced on before Q.d_2.V converts it, and the second argument of
        // g is not read.
        int $force = flags | 1;
        PurchaseScreens2.infoRow(title, hint, textColor, style, composer, Q.d_2.V($force));
        return e4.z_2.a;
    }
}
