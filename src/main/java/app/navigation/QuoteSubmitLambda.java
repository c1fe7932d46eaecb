/*
 * Captures every argument of QuoteSubmitScreenKt.quoteSubmitScreen so the screen can be called
 * again later with the same values. The g method receives a composer and a change value and
 * ignores the change value. It then replays the call with the stored navigator, both texts,
 * modifier, alignment and six callbacks, plus flags recomputed from the stored ones.
 */
package app.navigation;

import C1.J;

import app.project.QuoteSubmitScreenKt;

public final class QuoteSubmitLambda extends s4.l_2 implements functions.Func2 {
   public final J navigator;
   public final String firstText;
   public final c0.q_2 modifier;
   public final c0.d_2 alignment;
   public final String secondText;
   public final r4.c_2 firstCallback;
   public final r4.c_2 secondCallback;
   public final r4.c_2 thirdCallback;
   public final r4.c_2 fourthCallback;
   public final r4.c_2 fifthCallback;
   public final r4.c_2 sixthCallback;
   public final int changed;
   public final int defaults;

   public QuoteSubmitLambda(J navigator, String firstText, c0.q_2 modifier, c0.d_2 alignment, String secondText, r4.c_2 firstCallback, r4.c_2 secondCallback, r4.c_2 thirdCallback, r4.c_2 fourthCallback, r4.c_2 fifthCallback, r4.c_2 sixthCallback, int changed, int defaults) {
      // The arity 2 passed to the superclass matches the two arguments that g takes.
      super(2);
      this.navigator = navigator;
      this.firstText = firstText;
      this.modifier = modifier;
      this.alignment = alignment;
      this.secondText = secondText;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.fifthCallback = fifthCallback;
      this.sixthCallback = sixthCallback;
      this.changed = changed;
      this.defaults = defaults;
   }

   // Recomposes the quote submit screen with the captured arguments.
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Number)changedArg).intValue();
      // The lowest bit is forced on before Q.d_2.V, so a stored changed of 4 goes in as 5;
      // defaults pass through V without that bit.
      int updatedChanged = Q.d_2.V(this.changed | 1);
      int updatedDefaults = Q.d_2.V(this.defaults);
      QuoteSubmitScreenKt.quoteSubmitScreen(this.navigator, this.firstText, this.modifier, this.alignment, this.secondText, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, composer, updatedChanged, updatedDefaults);
      return e4.z_2.a;
   }
}
