/*
 * Builds navigation route strings: a fixed report list path, and detail routes derived from a type
 * name plus an optional target id. Unknown, null or id-less types yield null instead of a route.
 */
package app.nav;

public final class RoutePaths {
    public static final RoutePaths INSTANCE = new RoutePaths();

    /**
     * Always yields "report/list?userId=0", since the int literal is appended as text.
     */
    public static String reportListPath() {
        return "report/list?userId=" + 0;
    }

    public final String detailPathFor(String type, Integer deepTargetId) {
        if (type == null) {
            return null;
        }
        // The hashCode switch only picks a branch; each branch's equals check confirms the exact
        // string, so a different string with a matching hash still returns null.
        switch (type.hashCode()) {
            case -934521548:
                if (!type.equals("report")) {
                    return null;
                }
                // The report branch ignores deepTargetId, even when it is null, and ends with an
                // empty date value.
                return "report/form?date=";
            case -516329062:
                // The remaining types need an id: ("shipment", 42) gives "shipment/detail/42",
                // while ("shipment", null) gives null.
                if (!type.equals("shipment") || deepTargetId == null) {
                    return null;
                }
                return "shipment/detail/".concat("" + deepTargetId.intValue());
            case -383537864:
                if (!type.equals("reimbursement") || deepTargetId == null) {
                    return null;
                }
                return "reimb/detail/".concat("" + deepTargetId.intValue());
            case 106558436:
                if (!type.equals("petty") || deepTargetId == null) {
                    return null;
                }
                return "petty/detail/".concat("" + deepTargetId.intValue());
            case 1491946873:
                if (!type.equals("solution") || deepTargetId == null) {
                    return null;
                }
                return "solution/detail/".concat("" + deepTargetId.intValue());
            case 1955760583:
                if (!type.equals("inquiry") || deepTargetId == null) {
                    return null;
                }
                return "inquiry/detail/".concat("" + deepTargetId.intValue());
            default:
                return null;
        }
    }

}
