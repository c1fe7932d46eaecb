/*
 * Gets a device location and opens downloaded files in other apps. awaitLocation checks
 * permissions and waits up to 20 seconds for a live fix through awaitLocationUpdates, then falls
 * back to cached fixes. openFile downloads a FileRef off the main thread and hands it to a viewer
 * through a FileProvider URI.
 */
package app.invoice

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Context.LOCATION_SERVICE
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.Location
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.location.LocationManager.NETWORK_PROVIDER
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider.getUriForFile
import com.company.mgmt.data.FileRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File

class LocationHelper {
    companion object {
        /**
         * Neither instance holds state, so defaultInstance and alternateInstance behave the same.
         */
        val defaultInstance = LocationHelper()
        @JvmField val PERMISSIONS = arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)

        val alternateInstance = LocationHelper()
    }

    @SuppressLint("MissingPermission")
    suspend fun awaitLocation(context: Context): Location? {
        // Either permission alone is enough; with neither, no provider is queried and null is
        // returned.
        if (PERMISSIONS.none { ContextCompat.checkSelfPermission(context, it) == PERMISSION_GRANTED }) return null
        val locationManager = context.getSystemService(LOCATION_SERVICE) as LocationManager
        // With both providers disabled the list is empty, so the live wait and the fallback both
        // return null.
        val providers = listOf(GPS_PROVIDER, NETWORK_PROVIDER).filter { locationManager.isProviderEnabled(it) }
        val result = withTimeoutOrNull(20000L) {
            awaitLocationUpdates(providers, locationManager)
        }
        if (result != null) return result
        // No live fix in time: use the newest last-known location of the enabled providers
        return providers.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }

    suspend fun openFile(context: Context, fileRef: FileRef) {
        // The download runs on the IO dispatcher; a result that is not a File throws
        // ClassCastException.
        val file = withContext(Dispatchers.IO) {fileRef.downloadTo(context) as File}
        // The authority must match a FileProvider declared in the manifest, or getUriForFile
        // throws.
        val uri = getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, fileRef.mime ?: "*/*")
            // NEW_TASK lets a non-Activity context start the viewer; the grant lets that app read
            // the content URI.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showToast(context, "没有可以打开此文件的应用")
        }
    }
}
