package app.inventory.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.company.mgmt.ui.inventory.Material
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [nfcBindCoroutine] as the block the callers launch; the trailing continuation is the callers' null. */
class NfcBindCoroutine(
    private val collector: (Material) -> Unit,
    private val material: Material,
    private val tag: String?,
    private val force: Boolean,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val bindingState: MutableState<Boolean>,
    private val errorState: MutableState<Pair<String, String?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        nfcBindCoroutine(collector, material, tag, force, context, loadingState, bindingState, errorState)
}

/** [nfcUnbindCoroutine] (which shares the material's label) as the block the callers launch. */
class NfcUnbindCoroutine(
    private val context: Context,
    private val material: Material,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nfcUnbindCoroutine(context, material)
}
