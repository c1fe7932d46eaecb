/*
 * Writes a value into one held Q.Y_2 state through setValue, choosing by kind how the value is
 * cast and checked, and returns e4.z_2.a. Kinds 7 and 15 take a Boolean, kind 21 a List, and every
 * other kind, including any outside 0 to 28, a String. Each j call replaces the stored value as a
 * whole.
 */
package app.api;

import java.util.List;

import app.purchase.Empty;

/** 将输入的新值写回对应的可变状态 */
public final class StateValueSetter implements functions.Func1 {
    /**
     * kind fixes the expected value type for this instance and does not change after construction.
     */
    public final int kind;
    public final Q.Y_2 state;

    /**
     * Arguments come as state then kind, the reverse of the field order.
     */
    public StateValueSetter(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        // Every branch returns this same unit object, so callers get no result from the write.
        e4.z_2 unit = e4.z_2.a;
        // The field is read into a local once; every branch writes to that one state.
        Q.Y_2 state = this.state;
        // A value of the wrong type fails at the cast with ClassCastException before setValue
        // runs, leaving the state unchanged.
        switch (kind) {
            case 0:
                {
                    String s = (String) value;
                    // The String kinds pass the value and the name "it" to s4.k_2.f before
                    // writing; the write happens only if that call returns normally.
                    s4.k_2.f(s, "it");
                    // setValue receives the same String reference the caller passed; an empty
                    // string is stored like any other.
                    state.setValue(s);
                    return unit;
                }
            case 1:
                {
                    // Kinds 1 to 6, 8 to 14 and 16 to 18 repeat kind 0 exactly, so a change to one
                    // String branch needs the same change in each.
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 2:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 3:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 4:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 5:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 6:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 7:
                {
                    // Kind 7 casts to Boolean and unboxes it, so a null value throws
                    // NullPointerException and is never stored.
                    Boolean b = (Boolean) value;
                    b.booleanValue();
                    // The boxed Boolean, not the unboxed primitive, is what gets stored.
                    state.setValue(b);
                    return unit;
                }
            case 8:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 9:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 10:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 11:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 12:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 13:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 14:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 15:
                {
                    // Kind 15 follows the same Boolean rule as kind 7: null is rejected by the
                    // unboxing before the write.
                    Boolean b = (Boolean) value;
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
            case 16:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 17:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 18:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 19:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    // Reading the static field Empty.items forces Empty to be
                    // initialised before the first write from kind 19 or above.
                    List items = Empty.items;
                    state.setValue(s);
                    return unit;
                }
            case 20:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    List items = Empty.items;
                    state.setValue(s);
                    return unit;
                }
            case 21:
                {
                    // Kind 21 alone takes a List; after the s4.k_2.f call with "it", the same list
                    // reference is passed to setValue.
                    List list = (List) value;
                    s4.k_2.f(list, "it");
                    List items = Empty.items;
                    state.setValue(list);
                    return unit;
                }
            case 22:
                {
                    // Kinds 22 to 28 repeat kind 20; among kinds 19 to 28 only kind 21 takes
                    // something other than a String.
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    List items = Empty.items;
                    state.setValue(s);
                    return unit;
                }
            case 23:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    List items = Empty.items;
                    state.setValue(s);
                    return unit;
                }
            case 24:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    List items = Empty.items;
                    state.setValue(s);
                    return unit;
                }
            case 25:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    List items = Empty.items;
                    state.setValue(s);
                    return unit;
                }
            case 26:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    List items = Empty.items;
                    state.setValue(s);
                    return unit;
                }
            case 27:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    List items = Empty.items;
                    state.setValue(s);
                    return unit;
                }
            case 28:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    List items = Empty.items;
                    state.setValue(s);
                    return unit;
                }
            // Negative kinds and kinds above 28 land here and behave like kinds 22 to 28: String
            // cast, s4.k_2.f check and an Empty.items read before the write.
            default:
                {
                    String s = (String) value;
                    s4.k_2.f(s, "it");
                    List items = Empty.items;
                    state.setValue(s);
                    return unit;
                }
        }
    }
}
