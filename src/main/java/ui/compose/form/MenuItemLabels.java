/*
 * Draws one fixed piece of the attachment menu, chosen by kind. Kinds 0, 2 and 4 draw a text label
 * through M.H3_2.b. Kinds 1, 3 and 5 draw an icon from MenuIcons through M.T1_2.a. Every other
 * kind falls to the close icon. Each instance sits in a static field of MenuItemSingletons or
 * PreviewIcons and is reused.
 */
package ui.compose.form;

/**
 * Bodies of MenuItemSingletons: even kinds draw the item's text, odd kinds its icon (0/1 camera,
 * 2/3 gallery, 4/5 document); kind 6 the white close icon of the attachment preview.
 */
public final class MenuItemLabels implements functions.Func2 {
    /**
     * Fixed at construction. Any kind outside 0 to 5, including a negative one, draws the close
     * icon.
     */
    public final int kind;

    public MenuItemLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        switch (this.kind) {
            case 0:
                M.H3_2.b("拍照", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                M.T1_2.a(p0.e_2.of(MenuIcons.getCamera()), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                M.H3_2.b("从相册选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                M.T1_2.a(p0.e_2.of(MenuIcons.getGallery()), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                M.H3_2.b("选择文件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                M.T1_2.a(p0.e_2.of(MenuIcons.getDocument()), null, null, 0L, composer, 48, 12);
                break;
            default:
                // Unlike the menu icons, this one is passed straight from app.project.CloseIcon,
                // with a content description and its own flag values.
                M.T1_2.a(app.project.CloseIcon.get(), "关闭", null, j0.u_2.d, composer, 3120, 4);
                break;
        }
        return e4.z_2.a;
    }
}
