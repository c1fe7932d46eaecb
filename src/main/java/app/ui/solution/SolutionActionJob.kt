/*
 * Posts JSON bodies to the solution action and reimbursement payment endpoints, and discards the
 * responses.
 */
package app.ui.solution

import app.download.ApiClient
import app.download.jsonObjectOf
import app.project.JsonBody
import kotlinx.serialization.json.JsonObject

/**
 * The action name becomes the final path segment, e.g. id 7 and "approve" post to
 * /api/solutions/7/approve.
 */
suspend fun solutionAction(id: Int, solution: String, param: JsonObject) {
    ApiClient.request("POST", "/api/solutions/$id/$solution", JsonBody.create(param.toString(), ApiClient.jsonMediaType))
}

suspend fun reimbursementPay(reimbursement: Int, accountId: Int?, number: String) {
    ApiClient.request("POST", "/api/reimbursements/$reimbursement/pay", JsonBody.create(jsonObjectOf("account_id" to accountId, "date" to number).toString(), ApiClient.jsonMediaType))
}
