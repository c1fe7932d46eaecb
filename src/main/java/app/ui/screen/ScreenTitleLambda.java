/*
 * Supplies two shared composable title bodies selected by kind: kind 0 draws the fixed 新增用户 text,
 * and any other kind draws the top bar for ProjectDefaults.current().
 */
package app.ui.screen;

import app.project.ProjectDefaults;

import core.Unit;

import material.AppText;
import material.TopBar;

import runtime.Composer;

public final class ScreenTitleLambda implements functions.Func2 {
    public static final ScreenTitleLambda titleInstance = new ScreenTitleLambda(0);
    public static final ScreenTitleLambda previewInstance = new ScreenTitleLambda(1);

    /**
     * 0 means the text title; every other value falls to the default branch, whatever its position
     * in the switch.
     */
    public final int kind;

    public ScreenTitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer)a1;
        int i = ((Number)a2).intValue();
        switch (this.kind) {
            default:
                // Draws unless (i & 3) == 2 and the composer can skip. For example, i = 2 while
                // skipping skips, and i = 3 always draws; both drawing paths make the same call.
                if ((i & 3) != 2) {
                    TopBar.show(ProjectDefaults.current(), null, null, 0L, composer, 48, 12);
                } else if (composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBar.show(ProjectDefaults.current(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 0:
                // Same skip test as the top-bar branch, guarding the plain title text instead.
                if ((i & 3) != 2) {
                    AppText.Text("新增用户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else if (composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("新增用户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
