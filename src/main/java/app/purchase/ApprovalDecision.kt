/*
 * Maps a numeric decision kind to an inquiry, petty-cash or reimbursement endpoint and posts the
 * reason as a JSON comment through the shared API client.
 */
package app.purchase

import app.download.ApiClient
import app.download.jsonObjectOf
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 执行一项审批决策（通过/驳回）· kind 0 询价通过·1 询价驳回·2 零用金通过·3 零用金复核·4 零用金驳回·5 报销通过·其余 报销驳回。
 */
suspend fun approvalDecision(kind: Int, targetId: Int, reason: String) {
    // url is a val assigned exactly once in each when branch, so every branch, including else,
    // must set it before the request.
    val url: String
    // Any kind outside 0..5, such as 7 or -1, falls to else and posts a reimbursement rejection.
    val obj = when (kind) {
        0 -> { url = "/api/inquiries/$targetId/approve"; jsonObjectOf("comment" to reason) }
        1 -> { url = "/api/inquiries/$targetId/reject"; jsonObjectOf("comment" to reason) }
        2 -> { url = "/api/petty/$targetId/approve"; jsonObjectOf("comment" to reason) }
        3 -> { url = "/api/petty/$targetId/verify"; jsonObjectOf("comment" to reason) }
        4 -> { url = "/api/petty/$targetId/reject"; jsonObjectOf("comment" to reason) }
        5 -> { url = "/api/reimbursements/$targetId/approve"; jsonObjectOf("comment" to reason) }
        else -> { url = "/api/reimbursements/$targetId/reject"; jsonObjectOf("comment" to reason) }
    }
    // Every branch builds the same body, so only the path differs, e.g. kind 3 with targetId 42
    // posts to /api/petty/42/verify.
    ApiClient.request(obj.toString().toRequestBody(ApiClient.mediaType), "POST", url)
}
