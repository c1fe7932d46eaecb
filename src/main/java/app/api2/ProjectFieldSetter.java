/*
 * Writes a picked item into a pair of holders, with caseId choosing the behaviour so one class
 * serves many pickers. For a User (cases 0 and 4) or a Project (cases 1, 3, 5, 8 to 10 and any
 * other value), it stores the id in idState and the name in textState. Case 2 stores a supplier's
 * name and sets the second holder to false. Case 6 forwards a stored URI string once permission is
 * reported, and case 7 stores text and then resets the second holder. ProjectFormSection uses case
 * 0 for its project manager picker.
 */
package app.api2;

import Q.Y_2;

import android.net.Uri;

import app.attendance.screens.FormComponents;
import app.purchase.InquiryScreenKt;
import app.purchase.PurchaseScreens;
import app.ui.solution.SolutionPages;

import com.company.mgmt.data.Project;
import com.company.mgmt.data.User;
import com.company.mgmt.ui.purchase.Supplier;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ProjectFieldSetter implements functions.Func1 {
    public final int caseId;
    public final Y_2 idState;
    public final Y_2 textState;

    public ProjectFieldSetter(Y_2 idState, Y_2 textState, int caseId) {
        this.caseId = caseId;
        this.idState = idState;
        this.textState = textState;
    }

    @Override
    public final Object j(Object obj) {
        e4.z_2 unit = e4.z_2.a;
        Y_2 textState = this.textState;
        Y_2 idState = this.idState;
        // The argument is cast to the type its case expects, so giving, say, a Project to a case 0
        // instance throws ClassCastException. Every case returns e4.z_2.a.
        switch (caseId) {
            case 0: {
                User user = (User) obj;
                s4.k_2.f(user, "it");
                idState.setValue(user.id);
                textState.setValue(user.name);
                return unit;
            }
            case 1: {
                Project project = (Project) obj;
                s4.k_2.f(project, "it");
                Integer id = project.id;
                List list = InquiryScreenKt.filterTabs;
                idState.setValue(id);
                textState.setValue(project.name);
                return unit;
            }
            case 2: {
                Supplier supplier = (Supplier) obj;
                s4.k_2.f(supplier, "it");
                // Here idState takes the supplier name rather than an id, and textState receives
                // Boolean.FALSE, so the holders for this case must accept a String and a Boolean.
                idState.setValue(supplier.name);
                textState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                Project project = (Project) obj;
                s4.k_2.f(project, "it");
                Integer id = project.id;
                List list = PurchaseScreens.filterOptions;
                idState.setValue(id);
                textState.setValue(project.name);
                return unit;
            }
            case 4: {
                User user = (User) obj;
                s4.k_2.f(user, "it");
                Integer id = user.id;
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                idState.setValue(id);
                textState.setValue(user.name);
                return unit;
            }
            case 5: {
                Project project = (Project) obj;
                s4.k_2.f(project, "it");
                Integer id = project.id;
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                idState.setValue(id);
                textState.setValue(project.name);
                return unit;
            }
            case 6: {
                // Hands the stored URI to the callback held in the second state once access is granted
                boolean hasPermission = (Boolean) obj;
                String currentUri = (String) idState.getValue();
                // Nothing is sent when permission is denied or no URI string is stored. The
                // callback receives the parsed Uri wrapped by f4.n_2.e.
                if (hasPermission && currentUri != null) {
                    ((r4.c_2) textState.getValue()).j(f4.n_2.e(Uri.parse(currentUri)));
                }
                return unit;
            }
            case 7: {
                String it = (String) obj;
                s4.k_2.f(it, "it");
                idState.setValue(it);
                // The new text is stored before the second holder is reset with the argument 2.
                FormComponents.reset(textState, 2);
                return unit;
            }
            case 8: {
                Project project = (Project) obj;
                s4.k_2.f(project, "it");
                idState.setValue(project.id);
                textState.setValue(project.name);
                return unit;
            }
            case 9: {
                Project project = (Project) obj;
                s4.k_2.f(project, "it");
                idState.setValue(project.id);
                textState.setValue(project.name);
                return unit;
            }
            case 10: {
                Project project = (Project) obj;
                s4.k_2.f(project, "it");
                idState.setValue(project.id);
                textState.setValue(project.name);
                return unit;
            }
            // Any caseId outside 0 to 10, negative values included, takes this Project path.
            default: {
                Project project = (Project) obj;
                s4.k_2.f(project, "it");
                idState.setValue(project.id);
                textState.setValue(project.name);
                return unit;
            }
        }
    }
}
