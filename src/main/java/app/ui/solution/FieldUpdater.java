/*
 * Provides one callback class whose behaviour is chosen by the integer kind set at construction.
 * Its j method casts the incoming value to the type that branch expects and writes it into the
 * held Y_2 state holder. Kinds 22 to 24 are the exception: they leave the state unchanged and pass
 * URIs to j on the c_2 object the state currently holds. Each branch returns the same z_2.a value,
 * so callers get no result from the update itself.
 */
package app.ui.solution;

import Q.Y_2;

import android.net.Uri;

import app.attendance.ui.CheckinScreensKt;

import e4.z_2;

import f4.n_2;

import r4.c_2;

import s4.k_2;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FieldUpdater implements functions.Func1 {
  /**
   * Selects the branch in j; any value outside 0 to 28, including a negative one, takes the
   * default String branch.
   */
  public final int kind;
  public final Y_2 state;

  /**
   * The state holder comes first and the branch selector second, the reverse of the order the
   * fields are declared in.
   */
  public FieldUpdater(Y_2 mutableState, int i) {
    this.kind = i;
    this.state = mutableState;
  }

  @Override
  public final Object j(Object p) {
    z_2 unit = z_2.a;
    Y_2 mutableState = this.state;
    // Most kinds store a String unchanged. Kind 0 stores a List, kind 15 a Boolean, and kinds 2,
    // 20 and 21 store a YearMonth converted to text.
    switch (this.kind) {
      case 0:
        List it = (List) p;
        k_2.f(it, "it");
        DateTimeFormatter dateTimeFormat2 = SolutionPages.dateTimeFormat;
        mutableState.setValue(it);
        return unit;
      case 1:
        String it2 = (String) p;
        k_2.f(it2, "it");
        DateTimeFormatter dateTimeFormat3 = SolutionPages.dateTimeFormat;
        mutableState.setValue(it2);
        return unit;
      case 2:
        YearMonth it3 = (YearMonth) p;
        k_2.f(it3, "it");
        // The YearMonth is stored as its toString text, the ISO year-month form of a four-digit
        // year, a dash and a two-digit month, so the state holds a String rather than the
        // YearMonth object; cases 20 and 21 do the same.
        mutableState.setValue(it3.toString());
        return unit;
      case 3:
        String it4 = (String) p;
        k_2.f(it4, "it");
        mutableState.setValue(it4);
        return unit;
      case 4:
        String it5 = (String) p;
        k_2.f(it5, "it");
        mutableState.setValue(it5);
        return unit;
      case 5:
        String it6 = (String) p;
        k_2.f(it6, "it");
        mutableState.setValue(it6);
        return unit;
      case 6:
        String it7 = (String) p;
        k_2.f(it7, "it");
        mutableState.setValue(it7);
        return unit;
      case 7:
        String it8 = (String) p;
        k_2.f(it8, "it");
        mutableState.setValue(it8);
        return unit;
      case 8:
        String it9 = (String) p;
        k_2.f(it9, "it");
        mutableState.setValue(it9);
        return unit;
      case 9:
        String it10 = (String) p;
        k_2.f(it10, "it");
        mutableState.setValue(it10);
        return unit;
      case 10:
        String it11 = (String) p;
        k_2.f(it11, "it");
        mutableState.setValue(it11);
        return unit;
      case 11:
        String it12 = (String) p;
        k_2.f(it12, "it");
        mutableState.setValue(it12);
        return unit;
      case 12:
        String it13 = (String) p;
        k_2.f(it13, "it");
        mutableState.setValue(it13);
        return unit;
      case 13:
        String it14 = (String) p;
        k_2.f(it14, "it");
        mutableState.setValue(it14);
        return unit;
      case 14:
        String it15 = (String) p;
        k_2.f(it15, "it");
        mutableState.setValue(it15);
        return unit;
      case 15:
        ((Boolean) p).getClass();
        mutableState.setValue(p);
        return unit;
      case 16:
        String it16 = (String) p;
        k_2.f(it16, "it");
        mutableState.setValue(it16);
        return unit;
      case 17:
        String it17 = (String) p;
        k_2.f(it17, "it");
        ArrayList arrayList = CheckinScreensKt.STATUS_OPTIONS;
        mutableState.setValue(it17);
        return unit;
      case 18:
        String it18 = (String) p;
        k_2.f(it18, "it");
        ArrayList arrayList2 = CheckinScreensKt.STATUS_OPTIONS;
        mutableState.setValue(it18);
        return unit;
      case 19:
        String it19 = (String) p;
        k_2.f(it19, "it");
        ArrayList arrayList3 = CheckinScreensKt.STATUS_OPTIONS;
        mutableState.setValue(it19);
        return unit;
      case 20:
        YearMonth it20 = (YearMonth) p;
        k_2.f(it20, "it");
        mutableState.setValue(it20.toString());
        return unit;
      case 21:
        YearMonth it21 = (YearMonth) p;
        k_2.f(it21, "it");
        mutableState.setValue(it21.toString());
        return unit;
      case 22:
        // A null Uri is ignored. Otherwise the Uri is passed through n_2.e and the result goes to
        // j on the held value, which must be a c_2 or the cast fails.
        Uri uri = (Uri) p;
        if (uri != null) {
          ((c_2) mutableState.getValue()).j(n_2.e(uri));
        }
        return unit;
      case 23:
        // Cases 23 and 24 do not write the state; the list reaches j on the held c_2 only when it
        // has at least one element, so an empty list does nothing.
        Collection uris = (List) p;
        k_2.f(uris, "uris");
        if (!uris.isEmpty()) {
          ((c_2) mutableState.getValue()).j(uris);
        }
        return unit;
      case 24:
        Collection uris2 = (List) p;
        k_2.f(uris2, "uris");
        if (!uris2.isEmpty()) {
          ((c_2) mutableState.getValue()).j(uris2);
        }
        return unit;
      case 25:
        String it22 = (String) p;
        k_2.f(it22, "it");
        mutableState.setValue(it22);
        return unit;
      case 26:
        String it23 = (String) p;
        k_2.f(it23, "it");
        mutableState.setValue(it23);
        return unit;
      case 27:
        String it24 = (String) p;
        k_2.f(it24, "it");
        mutableState.setValue(it24);
        return unit;
      case 28:
        String it25 = (String) p;
        k_2.f(it25, "it");
        mutableState.setValue(it25);
        return unit;
      default:
        // Negative kinds and kinds above 28 land here and are handled exactly like the String
        // cases.
        String it26 = (String) p;
        k_2.f(it26, "it");
        mutableState.setValue(it26);
        return unit;
    }
  }
}
