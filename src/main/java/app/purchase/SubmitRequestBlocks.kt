/*
 * Wraps one requisition submission as a suspend block. The constructor keeps the form's file and
 * item lists, the navigator and the field state holders, and invoke passes them all to
 * submitRequisition.
 */
package app.purchase

import C1.J
import Q.Y_2
import a0.r_2
import app.inventory.ui2.MaterialDraft
import com.company.mgmt.data.FileRef
import kotlin.coroutines.Continuation

/** [submitRequisition] as the request the requisition form hands to its ContextLauncher; the continuation is the callers' null. */
class SubmitRequestCoroutine(
    private val docFiles: r_2<FileRef>,
    private val vehicleFiles: r_2<FileRef>,
    private val items: r_2<MaterialDraft>,
    private val navigator: J,
    private val projectId: Y_2<Int>,
    private val receiver: Y_2<String>,
    private val plateNo: Y_2<String>,
    private val content: Y_2<String>,
    private val ocrText: Y_2<String?>,
    private val note: Y_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend () -> Unit {
    /**
     * The holders themselves are passed, not their current values. The argument order differs from
     * the constructor's, with the navigator second.
     */
    override suspend fun invoke() =
        submitRequisition(docFiles, navigator, vehicleFiles, items, projectId, receiver, plateNo, content, ocrText, note)
}
