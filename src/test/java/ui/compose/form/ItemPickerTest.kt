/*
 * Checks ItemPicker's data, error, refreshing and loadingState and its companion cache right after
 * each load call, using loaders the test controls. The cache outlives any one picker, so each test
 * uses its own key.
 */
package ui.compose.form

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The screens' loader: what a load leaves in its states and in the shared cache. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ItemPickerTest {
    /**
     * A coroutine launched in an Unconfined scope runs in the caller until its first suspension,
     * and the assertions after each load rely on that.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Test
    fun aLoadKeepsItsValueAndAFailureKeepsTheOldOne() {
        // answer is a var so that one picker's loader can succeed first and throw on a later load.
        var answer: () -> Any? = { listOf("螺丝") }
        val picker = ItemPicker("materials", scope) { answer() }
        picker.load(false)
        assertEquals(listOf("螺丝"), picker.data.value)
        assertNull(picker.error.value)
        // This picker's loader is never run, so its value can only come from the cache.
        assertEquals("a new picker for the key starts from the kept value", listOf("螺丝"),
            ItemPicker("materials", scope) { null }.data.value)

        answer = { throw IllegalStateException("服务器错误") }
        picker.load(true)
        assertTrue(picker.error.value!!.contains("服务器错误"))
        assertEquals(listOf("螺丝"), picker.data.value)
        assertEquals(listOf("螺丝"), ItemPicker.cache["materials"])
        assertFalse(picker.refreshing.value)
        assertFalse(picker.loadingState.value)
    }

    @Test
    fun aNewLoadCancelsTheRunningOne() {
        var first = true
        // The first call suspends until cancelled, which leaves that load running; every later
        // call returns at once.
        val picker = ItemPicker("devices", scope) { if (first) { first = false; awaitCancellation() } else "second" }
        picker.load(false)
        assertTrue(picker.loadingState.value)
        picker.load(false)
        assertEquals("second", picker.data.value)
        assertNull("the cancelled load is no error", picker.error.value)
        assertFalse(picker.loadingState.value)
    }
}
