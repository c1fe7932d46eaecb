/*
 * Fetches one of three lists from a single string, with variant fixed at construction: 0 searches
 * /api/price-history by q, 1 searches /api/suppliers by q, and any other value lists /api/checkins
 * by date. Each response is decoded by jsonInstance.a into a list using the matching serializer.
 */
package app.purchase

import app.download.ApiClient
import app.download.jsonInstance
import app.util.Strings
import com.company.mgmt.ui.attendance.Checkin
import com.company.mgmt.ui.purchase.PurchaseRecord
import com.company.mgmt.ui.purchase.Supplier

class RecordSearchFetcher(
    private val variant: Int,
    private val value: String,
) : suspend () -> List<*> {
    /**
     * The completion argument is discarded, and only value and variant are kept, in swapped order.
     */
    constructor(value: String, completion: kotlin.coroutines.Continuation<Any?>?, variant: Int) : this(variant, value)

    /**
     * Variant 7, for example, falls into else and sends value as the date parameter.
     */
    override suspend operator fun invoke(): List<*> = when (variant) {
        0 -> jsonInstance.a(
            ApiClient.request(
                method = "GET",
                path = Strings.appendQuery(
                    "/api/price-history",
                    ApiClient.toQueryString(mapOf("q" to value))
                ),
                requestBody = null
            ),
            Q4.c_2(PurchaseRecord.serializer())
        )
        1 -> jsonInstance.a(
            ApiClient.request(
                method = "GET",
                path = Strings.appendQuery(
                    "/api/suppliers",
                    ApiClient.toQueryString(mapOf("q" to value))
                ),
                requestBody = null
            ),
            Q4.c_2(Supplier.serializer())
        )
        else -> jsonInstance.a(
            ApiClient.request(
                method = "GET",
                path = Strings.appendQuery(
                    "/api/checkins",
                    ApiClient.toQueryString(mapOf("date" to value))
                ),
                requestBody = null
            ),
            Q4.c_2(Checkin.serializer())
        )
    }
}
