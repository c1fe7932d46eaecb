/*
 * Fetches all bank accounts, decodes them as a list, and stores them in accountList. It then
 * preselects the first account by writing its accountId as a string into bankName. Any failure
 * other than cancellation is written into error.
 */
package app.finance.task

import Q.MutableState
import Q4.ListSerializer
import app.download.ApiClient
import app.download.errorMessage
import app.download.jsonInstance
import com.company.mgmt.ui.finance.BankAccount
import java.util.concurrent.CancellationException

/**
 * 拉取 /api/bank/accounts 账户列表，解码为 BankAccount 列表，并默认选中首个账户；
 * 失败时写入错误信息。
 */
internal suspend fun loadBankAccounts(
    accountList: MutableState<List<BankAccount>>,
    bankName: MutableState<String?>,
    error: MutableState<String?>,
) {
    try {
        // Sent with an empty parameter map appended to the path.
        val body: String =
            ApiClient.request(null, "GET", "/api/bank/accounts"
                +
                ApiClient.buildQuery(mapOf<String, Any?>()))
        val accounts: List<com.company.mgmt.ui.finance.BankAccount> =
            jsonInstance.decodeFromString(
                ListSerializer(com.company.mgmt.ui.finance.BankAccount.serializer()), body)
        accountList.value = accounts
        val first: BankAccount? = accountList.value.firstOrNull()
        // An empty list leaves bankName at its previous value.
        if (first != null) {
            bankName.value = first.accountId.toString()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Error is only ever written here; a later successful load does not reset it.
        error.value = errorMessage(e)
    }

}
