@file:JvmName("SolutionDetailBody")

package app.ui.solution

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.attendance.screens.StatusComposables
import com.company.mgmt.ui.solution.Solution
import ui.compose.form.ItemPicker

/**
 * The solution detail body (DetailPanelLambda 4): the loaded solution (DetailLoader 6 in [detail]) drawn by
 * SolutionSections 1 inside the scaffold's padding; [resultText] and [fileIds] are the technician's draft that
 * the bottom bar's 提交方案 sends (SubmitResultAction).
 */
@Composable
fun SolutionDetailContent(padding: PaddingValues, detail: ItemPicker, resultText: Q.Y_2<*>, fileIds: Q.Y_2<*>) {
    StatusComposables.showLoadableContent(
        detail,
        c0.q_2.of(Modifier.padding(padding)),
        Y.f_2.b(-1707243113, SolutionSections(resultText, fileIds, 1), Q.p_2.wrap(currentComposer)),
        Q.p_2.wrap(currentComposer), 0, 0,
    )
}

/**
 * The sections of a loaded solution (DetailPanelLambda 3, inside SolutionSections 1's scrolling column):
 * title and details, the request's description and files, the submitted result, the draft fields while
 * the technician may submit, and the timeline.
 */
@Composable
fun SolutionDetailSections(solution: Solution, resultText: Q.Y_2<*>, fileIds: Q.Y_2<*>) {
    StatusComposables.SectionCard(
        null, null, null, null,
        Y.f_2.b(-1430915861, SolutionSectionContent(solution, 1), Q.p_2.wrap(currentComposer)),
        Q.p_2.wrap(currentComposer), 0, 15,
    )
    StatusComposables.SectionCard(
        "需求描述", null, null, null,
        Y.f_2.b(-1430915862, SolutionSectionContent(solution, 2), Q.p_2.wrap(currentComposer)),
        Q.p_2.wrap(currentComposer), 0, 14,
    )
    if (solution.submittedAt != null) {
        StatusComposables.SectionCard(
            "技术方案", null, null, null,
            Y.f_2.b(-1430915863, SolutionSectionContent(solution, 3), Q.p_2.wrap(currentComposer)),
            Q.p_2.wrap(currentComposer), 0, 14,
        )
    }
    if (solution.canSubmit) {
        StatusComposables.SectionCard(
            "填写方案", null, null, null,
            Y.f_2.b(-1430915864, SolutionSections(resultText, fileIds, 0), Q.p_2.wrap(currentComposer)),
            Q.p_2.wrap(currentComposer), 0, 14,
        )
    }
    StatusComposables.SectionCard(
        "处理记录", null, null, null,
        Y.f_2.b(-1430915865, SolutionSectionContent(solution, 4), Q.p_2.wrap(currentComposer)),
        Q.p_2.wrap(currentComposer), 0, 14,
    )
}
