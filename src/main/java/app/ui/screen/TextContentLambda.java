/*
 * Renders one captured string through AppText.Text as a composable body, with the variant number
 * choosing the argument set. Variants 0 to 15 and the default branch pass identical arguments
 * except variant 10, so every integer other than 10 gives the same output. Each branch repeats the
 * same skip test before drawing and returns Unit.
 */
package app.ui.screen;

import core.Unit;

import material.AppText;

import runtime.Composer;

public final class TextContentLambda implements functions.Func2 {
    /**
     * Branch selector; values below 0 or above 15 take the default branch.
     */
    public final int variant;
    /**
     * Passed straight to AppText.Text on every branch without a null check here.
     */
    public final String text;

    /**
     * Neither argument is checked; the variant is only looked at when invoke runs.
     */
    public TextContentLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Every case casts a1 to Composer and a2 to Number, so arguments of other types throw a
        // ClassCastException before anything is drawn.
        switch (variant) {
            case 0: {
                // a1 carries the composer and a2 the change bits, in that order.
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                // Skips only when (flags & 3) == 2 and the composer reports skipping. For example,
                // flags 2 while skipping skips, while flags 0 or 3 always draw the text.
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Unit is returned on both the skip and draw paths because the interface needs an
                // Object result.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Variant 10 differs from all the others in two ways. It passes 2 and 1 in two
            // positional slots where every other branch passes 0. Its trailing numbers are also
            // 3120 and 120830 instead of 0 and 131070.
            case 10: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return Unit.INSTANCE;
            }
            // Variants 11 to 15 return to the plain argument set used by variants 0 to 9.
            case 11: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Reached for any variant below 0 or above 15, and draws exactly as variants 0 to 9
            // and 11 to 15 do.
            default: {
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
