/*
 * Keeps the attendance form's fields as f0_2 holders, each made by Q.d_2.K from a starting value
 * and Q.S_2.i. Callers read and write them through getValue and setValue, and the String getters
 * cast what a holder currently has.
 */
package app.attendance.ui;

import Q.f0_2;

public final class AttendanceFormState {
    /**
     * Only office starts with a non-empty text; project, client, both times and photo start as
     * null, and the text fields start as an empty string.
     */
    public final f0_2 office = Q.d_2.K("office", Q.S_2.i);
    public final f0_2 project = Q.d_2.K(null, Q.S_2.i);
    public final f0_2 client = Q.d_2.K(null, Q.S_2.i);
    public final f0_2 content = Q.d_2.K("", Q.S_2.i);
    public final f0_2 location = Q.d_2.K("", Q.S_2.i);
    public final f0_2 startTime = Q.d_2.K(null, Q.S_2.i);
    public final f0_2 endTime = Q.d_2.K(null, Q.S_2.i);
    public final f0_2 photo = Q.d_2.K(null, Q.S_2.i);
    public final f0_2 remark = Q.d_2.K("", Q.S_2.i);
    public final f0_2 plan = Q.d_2.K("", Q.S_2.i);
    /**
     * attachments starts from f4.v_2.d rather than null, so readers get that value before anything
     * is added.
     */
    public final f0_2 attachments = Q.d_2.K(f4.v_2.d, Q.S_2.i);
    public final f0_2 submitting = Q.d_2.K(Boolean.FALSE, Q.S_2.i);

    /**
     * The cast throws ClassCastException if something other than a String or null has been stored
     * in location.
     */
    public final String getLocation() { return (String) this.location.getValue(); }
    public final String getOffice() { return (String) this.office.getValue(); }
    /**
     * office() and location() return exactly what getOffice() and getLocation() return.
     */
    public final String office() { return getOffice(); }
    public final String location() { return getLocation(); }
}
