/*
 * Sends device and reimbursement changes through ApiClient.send, each with a body of JSON media
 * type. saveDevice chooses between creating and updating by key, and markPaperReceived posts to a
 * reimbursement's paper endpoint.
 */
package app.device.form

import R4.x_2
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import com.company.mgmt.ui.device.Device
import com.company.mgmt.ui.finance.ReimbDetail
import app.project.J7

internal suspend fun saveDevice(deviceKey: Int, payload: x_2) {
    // A key of zero or below means a new device, so it is POSTed to the collection, while key 7
    // goes to PUT /api/devices/7.
    if (deviceKey <= 0) {
        val createResponse = ApiClient.send(J7.a(payload.toString(), ApiClient.jsonMediaType), "POST", "/api/devices")
        jsonInstance.a(createResponse, Device.serializer())
    } else {
        val updateResponse = ApiClient.send(J7.a(payload.toString(), ApiClient.jsonMediaType), "PUT", "/api/devices/$deviceKey")
        jsonInstance.a(updateResponse, Device.serializer())
    }
}

internal suspend fun markPaperReceived(reimbId: Int, detail: ReimbDetail) {
    // Sends the inverse of the current paper-received flag
    ApiClient.send(
        J7.a(jsonObjectOf("received" to !detail.paperReceived).toString(), ApiClient.jsonMediaType),
        "POST",
        "/api/reimbursements/$reimbId/paper",
    )
}
