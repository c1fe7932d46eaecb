/*
 * Builds a GET request to /api/devices whose query carries the current name and status field
 * values and, unless showAll is set, a scope of mine. It returns the response read through a list
 * serializer made from Device.serializer().
 */
package app.device.form

import Q4.c_2
import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.jsonInstance
import com.company.mgmt.ui.device.Device
import f4.C_2

/**
 * Both fields are read once, when the request is built.
 */
suspend fun fetchDevices(showAll: Boolean, nameField: MutableState<String>, statusField: MutableState<String>): List<Device> {
    val response = ApiClient.send(
        null,
        "GET",
        "/api/devices" + ApiClient.encodeQuery(
            C_2.e(
                "q" to nameField.value,
                "status" to statusField.value,
                // scope is left out when all devices are shown
                "scope" to if (showAll) null else "mine",
            )
        ),
    )
    return jsonInstance.a(response, c_2(Device.serializer()))
}
