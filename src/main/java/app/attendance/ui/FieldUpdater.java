/*
 * Routes one picked value into the matching part of AttendanceFormState, with the target chosen by
 * the index fixed at construction. invoke casts the value to the type that target needs, rejects
 * null through Intrinsics, writes it with setValue and returns Unit. This lets one class serve as
 * the change callback for several different form fields.
 */
package app.attendance.ui;

import com.company.mgmt.data.Project;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Writes one picked value into the matching form field. */
public final class FieldUpdater implements functions.Func1 {
    /**
     * Selects the branch in invoke: 0 office, 1 project, 2 location, 3 remark, 4 content, 5 plan.
     * Any other value, negative ones included, falls through to attachments.
     */
    public final int index;
    public final AttendanceFormState form;

    public FieldUpdater(AttendanceFormState form, int index) {
        this.index = index;
        this.form = form;
    }

    @Override
    public final Object invoke(Object value) {
        // The value's runtime type must match the branch, e.g. a Project for index 1 or a List for
        // index 6. Otherwise the cast throws ClassCastException before any field changes.
        switch (this.index) {
            case 0:
                String type = (String) value;
                Intrinsics.checkNotNullParameter(type, "it");
                this.form.office.setValue(type);
                return Unit.INSTANCE;
            case 1:
                Project project = (Project) value;
                Intrinsics.checkNotNullParameter(project, "it");
                Integer projectId = project.id;
                AttendanceFormState form = this.form;
                // One Project fills two fields: its id goes to project and its name to client.
                form.project.setValue(projectId);
                form.client.setValue(project.name);
                return Unit.INSTANCE;
            case 2:
                String city = (String) value;
                Intrinsics.checkNotNullParameter(city, "it");
                AttendanceFormState form2 = this.form;
                form2.location.setValue(city);
                return Unit.INSTANCE;
            case 3:
                String remark = (String) value;
                Intrinsics.checkNotNullParameter(remark, "it");
                AttendanceFormState form3 = this.form;
                form3.remark.setValue(remark);
                return Unit.INSTANCE;
            case 4:
                String status = (String) value;
                Intrinsics.checkNotNullParameter(status, "it");
                AttendanceFormState form4 = this.form;
                form4.content.setValue(status);
                return Unit.INSTANCE;
            case 5:
                String plan = (String) value;
                Intrinsics.checkNotNullParameter(plan, "it");
                AttendanceFormState form5 = this.form;
                form5.plan.setValue(plan);
                return Unit.INSTANCE;
            default:
                List files = (List) value;
                Intrinsics.checkNotNullParameter(files, "it");
                AttendanceFormState form6 = this.form;
                form6.attachments.setValue(files);
                return Unit.INSTANCE;
        }
    }
}
