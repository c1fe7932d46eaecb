/*
 * Two-argument callback that renders one ProjectDetail through ProjectCostScreens: mode 0 selects
 * ProjectCostCard and any other value ProjectCostSection.
 */
package app.api2;

import com.company.mgmt.ui.project.ProjectDetail;

import app.project.ProjectCostScreens;

public final class ProjectDetailContent implements functions.Func2 {
    public final int mode;
    public final ProjectDetail detail;
    public final int changedFlags;

    public ProjectDetailContent(ProjectDetail detail, int changedFlags, int mode) {
        this.mode = mode;
        this.detail = detail;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        int mode = this.mode;
        final Q.p_2 composer = (Q.p_2) composerValue;
        ((Integer) flagsValue).intValue();
        // Both branches pass changed | 0x1 through Q.d_2.V, so the lowest bit is always set, e.g.
        // 2 becomes 3; detail, the composer and that result are the only arguments.
        int changed = this.changedFlags;
        switch (mode) {
            case 0:
                {
                    ProjectCostScreens.ProjectCostCard(this.detail, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            default:
                {
                    ProjectCostScreens.ProjectCostSection(this.detail, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
        }
    }
}
