package app.invoice

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class LocationHelperTest {
    @Test
    fun firstFixResumesTheWaitingCheckInAndStopsListening() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val helper = LocationHelper.defaultInstance
        // Without a location permission nothing is requested.
        assertNull(helper.awaitLocation(app))

        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        @Suppress("OPT_IN_USAGE")
        val pending = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { helper.awaitLocation(app) }
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47; time = 1000L }
        shadowOf(manager).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
        val got = pending.await()
        assertEquals(31.23, got!!.latitude, 1e-9)
        assertEquals(121.47, got.longitude, 1e-9)
        // The one-shot listener removed itself, so later fixes reach no one.
        assertEquals(0, shadowOf(manager).getLocationUpdateListeners().size)
    }
}
