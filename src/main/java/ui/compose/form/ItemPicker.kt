package ui.compose.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import compose.runtime.MutableState
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * Loads one value with a suspend loader in scope and keeps it, the error text and the loading and
 * refreshing flags in observable state. It starts from the last value kept in [cache] for its key.
 */
open class ItemPicker(
    @JvmField val cacheKey: String,
    private val scope: CoroutineScope,
    val reportFetcher: suspend () -> Any?
) {
    @JvmField val resultState = MutableState<Any?>(mutableStateOf(cache[cacheKey]))
    @JvmField val errorState = MutableState<String?>(mutableStateOf(null))
    @JvmField val loadingState = MutableState(mutableStateOf(false))
    @JvmField val projectLoadingState = MutableState(mutableStateOf(false))
    private var job: Job? = null

    // The same states under the names the screens read them by.
    @JvmField val data = resultState
    @JvmField val state = resultState
    @JvmField val items = resultState
    @JvmField val results = resultState
    @JvmField val selected = resultState
    @JvmField val selectedItem = resultState
    @JvmField val settings = resultState
    @JvmField val categories = resultState
    @JvmField val summary = resultState
    @JvmField val currentUser = resultState
    @JvmField val deviceState = resultState
    @JvmField val detailState = resultState
    @JvmField val error = errorState
    @JvmField val refreshing = projectLoadingState
    @JvmField val key = cacheKey

    /** Loads again; forceRefresh shows the refreshing flag instead of the loading one. A load still running is cancelled first. */
    fun load(forceRefresh: Boolean) {
        val previous = job
        job = scope.launch {
            previous?.cancelAndJoin()
            cachedLoadJob(forceRefresh, this@ItemPicker)
        }
    }

    fun reload(forceRefresh: Boolean) = load(forceRefresh)

    fun close(forceRefresh: Boolean) = load(forceRefresh)

    fun setOpen(forceRefresh: Boolean) = load(forceRefresh)

    companion object {
        /** The last value loaded for each key, kept while the app runs. */
        @JvmField val cache = HashMap<String, Any?>()
        @JvmField val registry = cache
        @JvmField val i = cache
    }
}

/**
 * A picker for this place in the screen and these keys: a new one (and a first load) when a key
 * changes. The place survives leaving and coming back to the screen, so the kept value shows at once.
 */
@Composable
fun rememberItemPicker(keys: Array<out Any?>, loader: suspend () -> Any?): ItemPicker {
    val scope = rememberCoroutineScope()
    val place = rememberSaveable { UUID.randomUUID().toString() }
    val picker = remember(*keys) { ItemPicker(place + keys.contentToString(), scope, loader) }
    LaunchedEffect(picker) { picker.load(false) }
    return picker
}

/** A launcher for the screen's requests, in this composition's scope and with its context. */
@Composable
fun rememberContextLauncher(): ContextLauncher {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    return remember(scope, context) { ContextLauncher(D4.w_2.of(scope), context) }
}
