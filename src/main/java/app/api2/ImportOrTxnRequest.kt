package app.api2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.invoice.FormatUtils
import app.project.RequestBodies
import com.company.mgmt.ui.finance.TxnPage
import com.company.mgmt.ui.project.LegacyImportResult
import util.HashCombiner

// Mode 0 imports legacy CSV entries into a project; any other mode lists a bank account's transactions.
class ImportOrTxnRequest(
    private val mode: Int,          // 0=importProjectLegacy, otherwise listBankTxns
    private val entityId: Int,
    private val fromFilter: MutableState<*>,   // csv text in mode 0
    private val toFilter: MutableState<*>,     // replace flag in mode 0
    private val extra: Any?,      // Context in mode 0, type filter state otherwise
) : suspend () -> Any {
    /** The legacy import as the import button builds it: project id, Context, csv and replace states. */
    constructor(projectId: Int, context: Context, csv: MutableState<*>, replace: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : this(0, projectId, csv, replace, context)

    /** A bank account's transactions as the account screen builds it: account id, from, to and type filter states. */
    constructor(accountId: Int, from: MutableState<*>, to: MutableState<*>, type: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : this(1, accountId, from, to, type)

    override suspend fun invoke(): Any = execute()

    /**
     * Mode 0 returns Unit and any other mode returns a TxnPage, so callers must know the mode to
     * use the result. Each cast throws if its state holds null or another type.
     */
    suspend fun execute(): Any = if (mode == 0) {
        // Branch: importProjectLegacy
        val path = HashCombiner.buildPath(StringBuilder("/api/projects/"), entityId, "/legacy")
        val csv = fromFilter.value as String
        val replace = toFilter.value as Boolean
        val body = RequestBodies.toRequestBody(jsonObjectOf("csv" to csv, "replace" to replace).toString(), ApiClient.jsonMediaType)
        val result = jsonInstance.decodeFromString(
            LegacyImportResult.serializer(),
            ApiClient.request("POST", path, body))
        // The toast is shown only after the response decodes. A failed request or decode throws
        // before it, and a non-Context extra throws here after the import was posted.
        FormatUtils.showToast(extra as Context, "已导入 ${result.imported} 条手工账")
        Unit
    } else {
        // Branch: listBankTxns
        val path = HashCombiner.buildPath(StringBuilder("/api/bank/accounts/"), entityId, "/txns")
        // In this mode both filters and the state held in extra must all contain Strings.
        val query = mapOf(
            "from" to fromFilter.value as String,
            "to" to toFilter.value as String,
            "type" to (extra as MutableState<*>).value as String)
        jsonInstance.decodeFromString(
            TxnPage.serializer(),
            ApiClient.request("GET", HashCombiner.appendQuery(path, ApiClient.toQueryString(query))))
    }
}
