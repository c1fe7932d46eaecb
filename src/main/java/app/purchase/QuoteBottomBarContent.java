/*
 * Supplies the body of two composable slots, chosen by which constructor built the instance and
 * recorded in variant. Variant 0 draws a bottom action bar: a summary of how many quotes are
 * filled, coloured by whether the count reaches 3, and a button that runs a remembered
 * QuoteSubmitAction built from the same count, navigator, eight states, quote list, context and
 * launcher. Variant 1 takes a Device as receiver and shows DeviceDetailContent inside
 * StatusComposables.ScrollColumn, passing the twelve states and the count through. Both variants
 * share one field layout, so the four object references must be cast to the type that matches the
 * variant.
 */
package app.purchase;

import C1.J;

import android.content.Context;

import app.attendance.screens.StatusComposables;

import app.device.form.DeviceDetailContent;

import app.invoice.StatusCatalog;

import app.project.DimensionUtils;

import com.company.mgmt.ui.device.Device;

import ui.compose.form.ContextLauncher;

public final class QuoteBottomBarContent implements functions.Function3 {
   /**
    * Set to 0 by the first constructor and 1 by the second; e treats any value other than 0 like
    * 1.
    */
   public final int variant;
   public final int count;
   // For variant 1 the four references below hold states instead.
   public final Object launcherRef;
   public final Object contextRef;
   public final Object navigatorRef;
   public final Object quotesRef;
   public final Q.Y_2 firstState;
   public final Q.Y_2 secondState;
   public final Q.Y_2 thirdState;
   public final Q.Y_2 fourthState;
   public final Q.Y_2 fifthState;
   public final Q.Y_2 sixthState;
   public final Q.Y_2 seventhState;
   public final Q.Y_2 eighthState;

   public QuoteBottomBarContent(int count, J navigator, Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdState, Q.Y_2 fourthState, Q.Y_2 fifthState, Q.Y_2 sixthState, Q.Y_2 seventhState, Q.Y_2 eighthState, a0.r_2 quotes, Context context, ContextLauncher launcher) {
      this.variant = 0;
      this.count = count;
      this.launcherRef = launcher;
      this.contextRef = context;
      this.navigatorRef = navigator;
      this.quotesRef = quotes;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
   }

   public QuoteBottomBarContent(Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdState, Q.Y_2 fourthState, Q.Y_2 fifthState, Q.Y_2 sixthState, Q.Y_2 seventhState, Q.Y_2 eighthState, Q.Y_2 ninthState, int count, Q.Y_2 tenthState, Q.Y_2 eleventhState, Q.Y_2 twelfthState) {
      this.variant = 1;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
      this.launcherRef = ninthState;
      this.count = count;
      this.contextRef = tenthState;
      this.navigatorRef = eleventhState;
      this.quotesRef = twelfthState;
   }

   @Override
   public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            x.h0_2 scope = (x.h0_2)receiverArg;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            s4.k_2.f(scope, "$this$BottomActions");
            // If bits 6 are clear, 4 or 2 is added depending on composer.g(scope); the body is
            // skipped only when the masked result is 18 and composer.y() holds. For changed 0 with
            // g false the value becomes 2, and 2 & 0x13 is 2, so the bar is drawn.
            if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
               composer.L();
            } else {
               int count = this.count;
               // With count 2 the text reads "已填 2 家报价（至少 3 家）", including the at-least-3 hint;
               // with count 3 or more the hint is dropped.
               String summary = "已填 " + count + " 家报价" + (count < 3 ? "（至少 3 家）" : "");
               c0.n_2 companion = c0.n_2.a;
               c0.q_2 textModifier = scope.b(scope.a(companion, 1.0F, true));
               // The same threshold of 3 picks StatusCatalog.colorPending below it and
               // colorSuccess from 3 upward.
               long color = count < 3 ? StatusCatalog.colorPending : StatusCatalog.colorSuccess;
               long fontSize = DimensionUtils.dimension(14);
               boolean enabled = true;
               M.H3_2.b(summary, textModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
               ContextLauncher launcher = (ContextLauncher)this.launcherRef;
               // The button stays enabled only while the launcher is not busy and at least three
               // quotes are filled, matching the summary threshold.
               if (launcher.isBusy() || count < 3) {
                  enabled = false;
               }

               c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 46);
               composer.R(99980479);
               // Bitwise | instead of || makes every comparison call run on each pass, even after
               // an earlier one reports a change.
               boolean countOrContextChanged = composer.e(count) | composer.i((Context)this.contextRef);
               boolean invalid = composer.i(launcher) | countOrContextChanged | composer.i((J)this.navigatorRef);
               Object remembered = composer.H();
               // The action is rebuilt when count, context, launcher or navigator differ, or when
               // nothing is stored yet (Q.l_2.a); the eight states and the quote list are not
               // compared.
               if (invalid || remembered == Q.l_2.a) {
                  remembered = new QuoteSubmitAction(this.count, (J)this.navigatorRef, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, (a0.r_2)this.quotesRef, (Context)this.contextRef, (ContextLauncher)this.launcherRef);
                  composer.b0(remembered);
               }

               r4.a_2 onClick = (r4.a_2)remembered;
               composer.q(false);
               M.S2_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null, StyleTokens.secondActionSlot, composer, 805306416, 504);
            }

            return e4.z_2.a;
         }
         default: {
            Device device = (Device)receiverArg;
            Q.p_2 composer = (Q.p_2)composerArg;
            ((Number)changedArg).intValue();
            s4.k_2.f(device, "d");
            // The four shared references are cast back to Q.Y_2 and passed in constructor order:
            // ninth state, count, then tenth to twelfth; the trailing 0 goes to
            // DeviceDetailContent unchanged.
            StatusComposables.ScrollColumn(null, null, Y.f_2.b(576320388, new DeviceDetailContent(device, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, (Q.Y_2)this.launcherRef, this.count, (Q.Y_2)this.contextRef, (Q.Y_2)this.navigatorRef, (Q.Y_2)this.quotesRef, 0), composer), composer, 384, 3);
            return e4.z_2.a;
         }
      }
   }
}
