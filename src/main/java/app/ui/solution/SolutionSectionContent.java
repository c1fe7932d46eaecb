/*
 * Renders one section of a solution card, chosen by the variant fixed at construction. Variant 0
 * is a summary (title row, number and project, people, optional deadline). Variant 1 is a larger
 * header followed by labelled info rows. Variant 2 shows the request description with its files,
 * variant 3 the result text with its result files, and any other value the approval log. e()
 * receives the composer as its second argument and a change mask as its third, and each branch
 * checks that mask before drawing. Variants 0 and 1 both look up status labels in
 * StatusCatalog.repairStatusLabels and ask SolutionPages.buildStatus for the deadline status text
 * and colour.
 */
package app.ui.solution;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import Q.R0_2;
import Q.i0_2;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.ApprovalLogSection;
import app.attendance.screens.StatusComposables;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;

import com.company.mgmt.ui.solution.Solution;

import e4.z_2;

import java.util.Map;

import app.project.T7;

import layout.f0_2;
import layout.g0_2;

/** SectionCard 内容块：按 variant 渲染概要、详细信息、两段说明及附件、时间线。 */
public final class SolutionSectionContent implements functions.Function3 {
    /**
     * Read on every call to e(). Values 0 to 3 select a fixed section, and every other value,
     * negatives included, shows the approval log.
     */
    public final int variant;
    /**
     * The only source of displayed data. The field is final, so showing a different Solution
     * requires a new instance.
     */
    public final Solution solution;

    public SolutionSectionContent(Solution solution, int variant) {
        this.variant = variant;
        this.solution = solution;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the mask bits 0x11 equal 16 and composer.y() holds, composer.L() runs
                    // instead of the body. For example, a mask of 16 can take this path, while 17
                    // or 0 always draws. The same guard opens every branch.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // 标题行：紧急标记、标题与状态标签
                        c0.h_2 alignment = c0.b_2.n;
                        c0.n_2 modifier = c0.n_2.a;
                        // The row setup from here through the materialized modifier is identical
                        // in variants 0 and 1; only the content after it differs, so a change to
                        // this setup has to be made in both places.
                        g0_2 measurePolicy = f0_2.b(x.l_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        A0.i factory = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, measurePolicy, A0.j_2.f);
                        Q.d_2.R(composer, localMap, A0.j_2.e);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, materialized, A0.j_2.d);
                        x.i0_2 rowScope = x.i0_2.a;
                        composer.R(-356919640);
                        Solution solution = this.solution;
                        // The urgent chip and the spacer after it are emitted only when
                        // solution.urgent is set; otherwise the title is the first item in the
                        // row.
                        if (solution.urgent) {
                            StatusComposables.showLabelChip(6, StatusCatalog.colorPending, composer, "\u7d27\u6025");  // 紧急
                            x.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        }
                        composer.q(false);
                        // Unlike the chips, which use the plain modifier, the title's modifier is
                        // built from the row scope with 1.0 and true.
                        c0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        O0.k_2 titleWeight = O0.k_2.g;
                        long titleSize = T7.b(15);
                        H3_2.b(solution.title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120788);
                        x.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        Object labels = StatusCatalog.repairStatusLabels;
                        String status = solution.status;
                        String label = (String) ((Map) labels).get(status);
                        // When repairStatusLabels has no entry for the status, the raw status code
                        // is shown. For example, an unmapped code "x" appears as "x", while the
                        // chip colour still comes from StatusCatalog.colorForStatus(status).
                        String statusLabel = label == null ? status : label;
                        StatusComposables.showLabelChip(0, StatusCatalog.colorForStatus(status), composer, statusLabel);
                        composer.q(true);

                        String projectName = solution.projectName;
                        // A null projectName is replaced by the fixed placeholder text, so the
                        // project entry passed to the summary is never null.
                        String project = projectName == null ? "\u672a\u5173\u8054\u9879\u76ee" : projectName;  // 未关联项目
                        // The summary is built from the solution number and the project, with "  ·
                        // " passed as the separator.
                        String summary = f4.m_2.y(f4.l_2.q(new String[]{solution.no, project}), "  \u00b7  ", null, null, null, 62);
                        long summarySize = T7.b(13);
                        R0_2 colorSchemeKey = o0_2.a;
                        H3_2.b(summary, null, ((m0_2) composer.l(colorSchemeKey)).s, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        String requesterName = solution.requesterName;
                        // Requester and technician entries each get their fixed label prefix, and
                        // each stays null when its name is null. The people line is therefore
                        // built from whichever of the two names are present.
                        String requesterInfo = requesterName != null ? "\u63d0\u51fa\uff1a".concat(requesterName) : null;  // 提出：
                        String techName = solution.techName;
                        String people = f4.m_2.y(f4.l_2.q(new String[]{requesterInfo,
                                techName != null ? "\u6280\u672f\u5458\uff1a".concat(techName) : null}), "    ", null, null, null,
                                62);
                        long peopleSize = T7.b(13);
                        H3_2.b(people, null, ((m0_2) composer.l(colorSchemeKey)).s, peopleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        String deadline = solution.deadline;
                        // The deadline line is drawn only when solution.deadline is set.
                        // buildStatus may still return null, in which case the text has no suffix
                        // and takes its colour from the scheme read through colorSchemeKey.
                        if (deadline != null) {
                            e4.i statusInfo = SolutionPages.buildStatus(solution);
                            // The suffix is statusInfo.d preceded by two spaces. For example,
                            // deadline D with status text S gives the fixed prefix, then D, two
                            // spaces and S.
                            String suffix = statusInfo != null ? "  " + statusInfo.d : "";
                            String deadlineText = A.u_2.o("\u65f6\u9650 ", deadline, suffix);  // 时限
                            long deadlineSize = T7.b(12);
                            j0.u_2 statusColor = statusInfo != null ? (j0.u_2) statusInfo.e : null;
                            composer.R(-138604607);
                            // The status colour, when present, overrides the scheme colour for the
                            // deadline text only.
                            long color = statusColor == null ? ((m0_2) composer.l(colorSchemeKey)).A : statusColor.a;
                            composer.q(false);
                            H3_2.b(deadlineText, null, color, deadlineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                    }
                    return z_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        c0.h_2 alignment = c0.b_2.n;
                        c0.n_2 modifier = c0.n_2.a;
                        g0_2 measurePolicy = f0_2.b(x.l_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        A0.i factory = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, measurePolicy, A0.j_2.f);
                        Q.d_2.R(composer, localMap, A0.j_2.e);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, materialized, A0.j_2.d);
                        x.i0_2 rowScope = x.i0_2.a;
                        composer.R(1856924790);
                        Solution solution = this.solution;
                        if (solution.urgent) {
                            StatusComposables.showLabelChip(6, StatusCatalog.colorPending, composer, "\u7d27\u6025");  // 紧急
                            x.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        }
                        composer.q(false);
                        c0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        // This is the same row as in variant 0, except that the title uses size 17
                        // and weight O0.k_2.h, and no spacer sits between the title and the status
                        // chip.
                        O0.k_2 titleWeight = O0.k_2.h;
                        long titleSize = T7.b(17);
                        H3_2.b(solution.title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131028);
                        Object labels = StatusCatalog.repairStatusLabels;
                        String status = solution.status;
                        String label = (String) ((Map) labels).get(status);
                        String statusLabel = label == null ? status : label;
                        StatusComposables.showLabelChip(0, StatusCatalog.colorForStatus(status), composer, statusLabel);
                        composer.q(true);

                        // 详细信息行
                        StatusComposables.infoRow("\u5355\u53f7", solution.no, 0L, false, composer, 6, 12);
                        StatusComposables.infoRow("\u6240\u5c5e\u9879\u76ee", solution.projectName, 0L, false, composer, 6, 12);
                        StatusComposables.infoRow("\u63d0\u51fa\u4eba", solution.requesterName, 0L, false, composer, 6, 12);
                        // Timestamps pass through FormatUtils.shortDateTime before display, as do
                        // the submitted and confirmed times below, whereas expectDate and deadline
                        // are shown as stored.
                        StatusComposables.infoRow("\u63d0\u51fa\u65f6\u95f4", FormatUtils.shortDateTime(solution.createdAt), 0L, false, composer, 6, 12);
                        StatusComposables.infoRow("\u671f\u671b\u5b8c\u6210", solution.expectDate, 0L, false, composer, 6, 12);
                        StatusComposables.infoRow("\u5206\u914d\u603b\u5de5", solution.chiefName, 0L, false, composer, 6, 12);
                        StatusComposables.infoRow("\u6280\u672f\u5458", solution.techName, 0L, false, composer, 6, 12);
                        StatusComposables.infoRow("\u5b8c\u6210\u65f6\u9650", solution.deadline, 0L, false, composer, 6, 12);
                        e4.i statusInfo = SolutionPages.buildStatus(solution);
                        composer.R(-860312482);
                        // The limit-status row appears only when buildStatus returns non-null.
                        // Unlike the plain rows, it passes the status colour, true, and the
                        // arguments 3078 and 0.
                        if (statusInfo != null) {
                            StatusComposables.infoRow("\u65f6\u9650\u72b6\u6001", (String) statusInfo.d, ((j0.u_2) statusInfo.e).a, true, composer, 3078, 0);
                        }
                        composer.q(false);
                        composer.R(-860309696);
                        String submittedAt = solution.submittedAt;
                        // The submitted and confirmed rows are added only once the matching
                        // timestamp exists, so a fresh solution shows neither.
                        if (submittedAt != null) {
                            StatusComposables.infoRow("\u63d0\u4ea4\u65b9\u6848", FormatUtils.shortDateTime(submittedAt), 0L, false, composer, 6, 12);
                        }
                        composer.q(false);
                        String confirmedAt = solution.confirmedAt;
                        if (confirmedAt != null) {
                            StatusComposables.infoRow("\u786e\u8ba4\u6536\u5230", FormatUtils.shortDateTime(confirmedAt), 0L, false, composer, 6, 12);
                        }
                    }
                    return z_2.a;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Solution solution = this.solution;
                        String description = solution.description;
                        // A null description, or one that passes A4.p_2.x, is replaced by the
                        // fixed placeholder, so the text line is never empty.
                        if (description == null || A4.p_2.x(description)) {
                            description = "\uff08\u65e0\uff09";  // （无）
                        }
                        H3_2.b(description, null, 0L, T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        // The attachment list comes from solution.files, the request's files, not
                        // from the result files shown in variant 3.
                        FileAttachments.FileListOrPlaceholder(solution.files, null, composer, 0, 2);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Solution solution = this.solution;
                        String resultText = solution.resultText;
                        // The result text has its own placeholder, distinct from the
                        // description's, and is used under the same null or A4.p_2.x condition.
                        if (resultText == null || A4.p_2.x(resultText)) {
                            resultText = "\uff08\u89c1\u9644\u4ef6\uff09";  // （见附件）
                        }
                        H3_2.b(resultText, null, 0L, T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        FileAttachments.FileListOrPlaceholder(solution.resultFiles, null, composer, 0, 2);
                    }
                    return z_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Only solution.logs is read here; none of the other fields are used by
                        // this branch.
                        ApprovalLogSection.show(this.solution.logs, composer, 0);
                    }
                    return z_2.a;
                }
        }
    }
}
