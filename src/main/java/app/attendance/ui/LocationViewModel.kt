/*
 * Checks whether a location fetch may start, and holds its results as Compose state that
 * fetchLocation writes and the UI reads. requestLocation checks the loading flag, then location
 * permissions, then whether GPS or network location is on, and launches fetchLocation on the given
 * scope only if all three checks pass.
 */
package app.attendance.ui

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.mutableStateOf
import app.invoice.LocationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LocationViewModel(
    private val scope: CoroutineScope,
    @JvmField val context: Context,
) {

    val loadingState = mutableStateOf(false)
    val locationState = mutableStateOf<Location?>(null)
    @JvmField val cityName = mutableStateOf<String?>(null)
    @JvmField val address = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val gpsDisabled = mutableStateOf(false)

    @JvmField var onPermissionGranted: () -> Unit = {}

    fun isLoading(): Boolean {
        return loadingState.value
    }

    fun getLocation(): Location? {
        return locationState.value
    }

    fun requestLocation() {
        // While loadingState is true, a second call returns here, so only one fetch runs until
        // fetchLocation clears the flag.
        if (isLoading()) return
        val ctx = context
        val permissions = LocationHelper.PERMISSIONS
        var granted = false
        for (permission in permissions) {
            if (PermissionHelper.check(ctx, permission)
                == PackageManager.PERMISSION_GRANTED
            ) {
                granted = true
                break
            }
        }
        // One granted entry of LocationHelper.PERMISSIONS is enough; with none, the callback runs
        // and no fetch starts.
        if (!granted) {
            onPermissionGranted()
            return
        }
        val locationManager = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val enabled =
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // Either provider being on counts as enabled; otherwise the error is shown and no fetch
        // starts.
        gpsDisabled.value = !enabled
        if (gpsDisabled.value) {
            errorMessage.value = "手机定位服务未开启"
            return
        }
        scope.launch { fetchLocation(this@LocationViewModel) }
    }
}
