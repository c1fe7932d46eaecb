package app.purchase;

/**
 * The solution request's fields under the name SupplierFormRenderer builds them by; WorkReportSectionsContent kind 1
 * holds them (project id and name, title, description, expected date, urgent flag, in that order).
 */
public final class RequestFieldsContent implements functions.Function3 {
    public final r4.f_2 content;

    public RequestFieldsContent(Q.Y_2 projectId, Q.Y_2 projectName, Q.Y_2 title, Q.Y_2 description, Q.Y_2 expectDate, Q.Y_2 urgent) {
        this.content = new WorkReportSectionsContent(projectId, projectName, title, description, expectDate, urgent);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
