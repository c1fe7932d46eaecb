/*
 * Copies a picked item into three form states. Variant 0 takes a User and any other variant takes
 * a Project; both write the item's id and name into idState and nameState, then update statusState
 * only under a condition. For a User, the status moves from "idle" to "in_use". For a Project, the
 * project's status is copied only when A4.p_2.x accepts the current status.
 */
package app.device.form;

import com.company.mgmt.data.Project;
import com.company.mgmt.data.User;

import Q.Y_2;

import e4.z_2;

public final class SelectionCallback implements functions.Func1 {

    /**
     * Chooses the cast in j: 0 expects a User, any other value a Project, so a mismatched item
     * fails the cast.
     */
    public final int variant;

    public final Y_2 idState;

    public final Y_2 nameState;

    public final Y_2 statusState;

    public SelectionCallback(Y_2 idState, Y_2 nameState, Y_2 statusState, int variant) {
        this.variant = variant;
        this.idState = idState;
        this.nameState = nameState;
        this.statusState = statusState;
    }

    @Override
    public final Object j(Object selected) {
        switch (this.variant) {
            case 0:
                User user = (User) selected;
                s4.k_2.f(user, "it");
                this.idState.setValue(user.id);
                this.nameState.setValue(user.name);
                Y_2 mutableState = this.statusState;
                // Example: "idle" becomes "in_use"; "in_use", an empty value or any other status
                // is left untouched.
                if (s4.k_2.a((String) mutableState.getValue(), "idle")) {
                    mutableState.setValue("in_use");
                }
                return z_2.a;
            default:
                Project project = (Project) selected;
                s4.k_2.f(project, "it");
                this.idState.setValue(project.id);
                this.nameState.setValue(project.name);
                Y_2 mutableState2 = this.statusState;
                if (A4.p_2.x((String) mutableState2.getValue())) {
                    // A null project status is stored as an empty string, so this branch never
                    // writes null into statusState.
                    String str = project.status;
                    if (str == null) {
                        str = "";
                    }
                    mutableState2.setValue(str);
                }
                return z_2.a;
        }
    }
}
