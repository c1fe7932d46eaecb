package ui.compose.form

import android.content.Context
import androidx.compose.runtime.MutableState
import com.company.mgmt.data.FileRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** singleFileUpload as the block a scope launches: opens the attachment while loading shows. */
class SingleFileUpload(
    private val context: Context,
    private val file: FileRef,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = singleFileUpload(context, file, loading)
}
