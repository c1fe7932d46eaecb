/*
 * Builds a JSON body from the bank account form and POSTs it to "/api/bank/accounts". The caller
 * must supply the opening balance already parsed as a Double.
 */
package app.finance.task

import Q.MutableState
import L0.RequestBody
import L0.RequestBody.Companion.toRequestBody
import app.download.ApiClient
import app.download.jsonObjectOf

/**
 * 创建银行账户：以表单字段（name/bank/account_no/initial_balance/init_date/note）
 * 组装 JSON 请求体，POST 到 "/api/bank/accounts"。
 */
internal suspend fun createBankAccount(
    initialBalance: Double,
    name: MutableState<String>,
    bank: MutableState<String>,
    accountNo: MutableState<String>,
    initDate: MutableState<String?>,
    note: MutableState<String>,
) {
    // The text fields are trimmed, but init_date is sent unchanged and may be null;
    // initial_balance goes out as a number.
    val body: String =
        jsonObjectOf(
            "name" to name.value.trim(),
            "bank" to bank.value.trim(),
            "account_no" to accountNo.value.trim(),
            "initial_balance" to initialBalance,
            "init_date" to initDate.value,
            "note" to note.value.trim()).toString()
    val requestBody: RequestBody =
        body.toRequestBody(ApiClient.JSON_MEDIA_TYPE)
    // The response is ignored, and nothing is caught here, so any exception from the request
    // reaches the caller.
    ApiClient.request(requestBody, "POST", "/api/bank/accounts")
}
