/*
 * Draws one row of a lazy list for the item at the given index. It computes a dirty mask from the
 * scope and the index, and takes the L() path when the mask and composer.y() allow. Otherwise it
 * builds a clickable column showing the primary text, an optional secondary line and a spinner.
 * The click handler is a HomeTask over titleProvider and the item, kept in the composer's stored
 * slot between calls.
 */
package ui.compose.form;

import layout.FillElement;

import androidx.compose.ui.Modifier;

import app.api.HomeTask;

import app.attendance.screens.StatusComposables;

import app.common.Strings;

import app.project.DimensionUtils;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
  public final List items;
  
  public final Function1 titleProvider;
  
  public final Function1 primaryTextProvider;
  
  public final Function1 secondaryTextProvider;
  
  public LazyItemContent(List items, Function1 titleProvider, Function1 primaryTextProvider, Function1 secondaryTextProvider) {
    super(4);
    this.items = items;
    this.titleProvider = titleProvider;
    this.primaryTextProvider = primaryTextProvider;
    this.secondaryTextProvider = secondaryTextProvider;
  }
  
  @Override
  public Object invoke(Object $this$items, Object index, Object composer, Object $changed) {
    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)$this$items;
    int i = ((Number)index).intValue();
    Q.p_2 $composer = (Q.p_2)composer;
    int changedValue = ((Number)$changed).intValue();
    int $dirty;
    // Bits 0x6 of changedValue are filled from g(lazyItemScope) only when the caller left them
    // clear: 4 if g reports a change, 2 if not. The index gets the same treatment in bits 0x30
    // below, with 32 or 16.
    if ((changedValue & 0x6) == 0) {
      $dirty = ($composer.g(lazyItemScope) ? 4 : 2) | changedValue;
    } else {
      $dirty = changedValue;
    } 
    if ((changedValue & 0x30) == 0)
      $dirty |= ($composer.e(i) ? 32 : 16); 
    // Skips the item when nothing it depends on has changed
    if (($dirty & 0x93) == 146 && $composer.y()) {
      $composer.L();
    } else {
      // An index outside items throws IndexOutOfBoundsException.
      final Object item = this.items.get(i);
      $composer.R(1636473040);
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      $composer.R(-1886871232);
      Function1 function1 = this.titleProvider;
      boolean changed = $composer.g(function1) | $composer.i(item);
      Object cached = $composer.H();
      // The stored handler is reused unless titleProvider or the item reports a change, or the
      // slot still holds Q.l_2.a.
      if (changed || cached == Q.l_2.a) {
        cached = new HomeTask(function1, 2, item);
        $composer.b0(cached);
      } 
      Function0 onClick = (Function0)cached;
      $composer.q(false);
      Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 4, 10);
      x.u_2 measurePolicy = x.t_2.a(x.l_2.c, c0.b_2.p, $composer, 0);
      int j = $composer.P;
      Q.i0_2 localMap = $composer.n();
      Modifier materialized = c0.a_2.d($composer, modifier);
      A0.i factory = A0.j_2.b;
      $composer.V();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.e0();
      } 
      Q.d_2.R($composer, measurePolicy, A0.j_2.f);
      Q.d_2.R($composer, localMap, A0.j_2.e);
      A0.h_2 set = A0.j_2.g;
      if ($composer.O || 
        !Intrinsics.areEqual($composer.H(), Integer.valueOf(j)))
        Strings.updateCompositeKeyHash(j, $composer, j, set); 
      Q.d_2.R($composer, materialized, A0.j_2.d);
      String str = (String)this.primaryTextProvider.invoke(item);
      long textSize = DimensionUtils.sp(15);
      M.H3_2.b(str, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
      String secondary = (String)this.secondaryTextProvider.invoke(item);
      $composer.R(-851842895);
      // A null secondary text leaves the row with only the primary line and the spinner.
      if (secondary != null) {
        long textSize1 = DimensionUtils.sp(12);
        M.H3_2.b(secondary, null, ((M.m0_2)$composer.l(M.o0_2.a)).s, textSize1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
      } 
      $composer.q(false);
      $composer.q(true);
      StatusComposables.showSpinner(0, $composer);
      $composer.q(false);
    } 
    return Unit.INSTANCE;
  }
}
