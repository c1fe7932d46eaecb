/*
 * Wraps the quote bottom bar in a card: g hands StatusComposables.showCard a slot, built under key
 * 1155144597, around a variant-0 QuoteBottomBarContent. Count, navigator, the eight states, the
 * quote list, context and launcher all pass through unchanged, and nothing else is kept.
 */
package app.purchase;

import C1.J;

import android.content.Context;

import app.attendance.screens.StatusComposables;

import ui.compose.form.ContextLauncher;

public final class QuoteContent implements functions.Func2 {
   public final int quoteCount;
   public final ContextLauncher launcher;
   public final Context context;
   public final J navigator;
   public final a0.r_2 quotes;
   public final Q.Y_2 firstState;
   public final Q.Y_2 secondState;
   public final Q.Y_2 thirdState;
   public final Q.Y_2 fourthState;
   public final Q.Y_2 fifthState;
   public final Q.Y_2 sixthState;
   public final Q.Y_2 seventhState;
   public final Q.Y_2 eighthState;

   public QuoteContent(int quoteCount, J navigator, Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdState, Q.Y_2 fourthState, Q.Y_2 fifthState, Q.Y_2 sixthState, Q.Y_2 seventhState, Q.Y_2 eighthState, a0.r_2 quotes, Context context, ContextLauncher launcher) {
      this.quoteCount = quoteCount;
      this.launcher = launcher;
      this.context = context;
      this.navigator = navigator;
      this.quotes = quotes;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      // Only the low two bits of the change value are checked: 2 with composer.y() true skips the
      // card via composer.L(), while any other value, or y() false, draws it.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         // The argument order differs from the field order: count and navigator come first and the
         // launcher last, matching the first QuoteBottomBarContent constructor.
         StatusComposables.showCard(Y.f_2.b(1155144597, new QuoteBottomBarContent(this.quoteCount, this.navigator, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.quotes, this.context, this.launcher), composer), composer, 6);
      }

      return e4.z_2.a;
   }
}
