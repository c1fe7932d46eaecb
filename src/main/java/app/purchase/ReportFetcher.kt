/*
 * Runs one of seven loads picked by variant, reading its argument from state.value when invoke is
 * called. Variants 0 to 2 list inquiries, petty purchases and solutions by scope, and 3 lists work
 * reports by date. Variant 4 fetches one attendance summary for the month in state, 5 runs a
 * loader stored in state, and any other variant lists requisitions by q.
 */
package app.purchase

import app.download.ApiClient
import app.download.jsonInstance
import app.util.Strings
import com.company.mgmt.ui.attendance.AttendanceSummary
import com.company.mgmt.ui.attendance.WorkReport
import com.company.mgmt.ui.inventory.Requisition
import com.company.mgmt.ui.purchase.Inquiry
import com.company.mgmt.ui.purchase.Petty
import com.company.mgmt.ui.solution.Solution

class ReportFetcher(
    private val variant: Int,
    private val state: Q.Y_2<Any?>,
) : suspend () -> Any? {
    /**
     * Same as the primary constructor with its arguments reordered, and completion is discarded.
     */
    constructor(state: Q.Y_2<Any?>, completion: kotlin.coroutines.Continuation<Any?>?, variant: Int) : this(variant, state)

    /**
     * Every branch casts state.value. All branches except 5 need a String, so a null or non-String
     * value fails the cast, while 5 needs a suspend function.
     */
    override suspend operator fun invoke(): Any? = when (variant) {
        // The scope string is encoded by toQueryString, then appended to the path by
        // Strings.appendQuery.
        0 -> jsonInstance.a(
            ApiClient.request(
                method = "GET",
                path = Strings.appendQuery(
                    "/api/inquiries",
                    ApiClient.toQueryString(mapOf("scope" to (state.value as String)))
                ),
                requestBody = null
            ),
            Q4.c_2(Inquiry.serializer())
        )
        1 -> jsonInstance.a(
            ApiClient.request(
                method = "GET",
                path = Strings.appendQuery(
                    "/api/petty",
                    ApiClient.toQueryString(mapOf("scope" to (state.value as String)))
                ),
                requestBody = null
            ),
            Q4.c_2(Petty.serializer())
        )
        2 -> jsonInstance.a(
            ApiClient.request(
                method = "GET",
                path = Strings.appendQuery(
                    "/api/solutions",
                    ApiClient.toQueryString(mapOf("scope" to (state.value as String)))
                ),
                requestBody = null
            ),
            Q4.c_2(Solution.serializer())
        )
        // This branch uses date rather than scope as the query key.
        3 -> jsonInstance.a(
            ApiClient.request(
                method = "GET",
                path = Strings.appendQuery(
                    "/api/reports",
                    ApiClient.toQueryString(mapOf("date" to (state.value as String)))
                ),
                requestBody = null
            ),
            Q4.c_2(WorkReport.serializer())
        )
        // Unlike the other branches, this decodes a single AttendanceSummary rather than a list,
        // and it always sends user_id=me alongside month.
        4 -> jsonInstance.a(
            ApiClient.request(
                method = "GET",
                path = Strings.appendQuery(
                    "/api/attendance/summary",
                    ApiClient.toQueryString(
                        mapOf(
                            "month" to (state.value as String),
                            "user_id" to "me"
                        )
                    )
                ),
                requestBody = null
            ),
            AttendanceSummary.serializer()
        )
        // Here the state holds a suspend loader that is run directly.
        5 -> (state.value as suspend () -> Any?).invoke()
        else -> jsonInstance.a(
            ApiClient.request(
                method = "GET",
                path = Strings.appendQuery(
                    "/api/requisitions",
                    ApiClient.toQueryString(mapOf("q" to (state.value as String)))
                ),
                requestBody = null
            ),
            Q4.c_2(Requisition.serializer())
        )
    }
}
