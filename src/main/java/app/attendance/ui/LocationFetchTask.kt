package app.attendance.ui

import app.invoice.LocationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchLocation(vm: LocationViewModel) {
    vm.loadingState.value = true
    // Clearing the old error first keeps a stale message from showing during a new attempt.
    vm.errorMessage.value = null
    val location = LocationHelper.alternateInstance.awaitLocation(vm.context)
    if (location == null) {
        vm.errorMessage.value = "定位失败，请到开阔处重试"
        // Loading must be reset on this early return, or requestLocation would ignore every later
        // call.
        vm.loadingState.value = false
        return
    }
    vm.locationState.value = location
    // cityName takes the full address: the check-in place and the report's 地点 are filled from it,
    // and address takes the city that fills the report's trip city (PrefillCity, PrefillProject).
    vm.cityName.value = withContext(Dispatchers.IO) {
        app.invoice.geocodeLookup(vm.context, location)
    }
    vm.address.value = withContext(Dispatchers.IO) {
        InvoiceGeocoder.alternateInstance.geocodeFallback(vm.context, location)
    }
    vm.loadingState.value = false
}
