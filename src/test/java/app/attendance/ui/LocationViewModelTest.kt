/*
 * Steps one LocationViewModel through three states: a missing permission, location providers that
 * are off, and a GPS fix that succeeds. It runs on an Unconfined scope so that its coroutines
 * start right away on the calling thread.
 */
package app.attendance.ui

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The check-in's location request, as the attendance screen makes it. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class LocationViewModelTest {
    @Test
    fun firstFixGivesTheLocationAndStopsListening() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val vm = LocationViewModel(CoroutineScope(Dispatchers.Unconfined), app)
        var asked = false
        // Records the view model's request for permission, which is how it reaches the screen
        // while the permission is missing.
        vm.onPermissionGranted = { asked = true }
        vm.requestLocation()
        assertTrue("without permission the screen is asked to request it", asked)

        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With both GPS and network off, the request ends with the "location service off" message
        // and does not listen.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        vm.requestLocation()
        assertEquals("手机定位服务未开启", vm.errorMessage.value)

        // GPS alone being on is enough for the request to proceed.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        vm.requestLocation()
        // Loading is set and the error cleared as soon as the request is made, before any fix
        // arrives.
        assertTrue(vm.loadingState.value)
        assertNull(vm.errorMessage.value)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47 })
        // Idling the main looper delivers the simulated fix, and the loop then polls for up to ten
        // seconds, because loading may be cleared on another thread.
        shadowOf(Looper.getMainLooper()).idle()
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.loadingState.value && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(false, vm.loadingState.value)
        assertEquals(31.23, vm.locationState.value!!.latitude, 1e-9)
        // The one-shot listener removed itself, so later fixes reach no one.
        assertEquals(0, shadowOf(manager).getLocationUpdateListeners().size)
    }
}
