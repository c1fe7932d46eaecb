/*
 * Builds a petty-purchase record from form state holders, posts it as JSON to /api/petty, decodes
 * the reply as PettyCreated, shows a toast picked by the returned mode and opens the new record's
 * detail page. isContract, amount and the navigation target are fixed at construction. The Q.Y_2
 * holders are read only when invoke runs, so the values they hold at that moment are the ones
 * sent.
 */
package app.purchase

import android.content.Context
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.invoice.FormatUtils
import com.company.mgmt.data.FileRef
import com.company.mgmt.ui.purchase.PettyCreated

class PettyCreateAction(
    private val isContract: Boolean,
    private val amount: Double?,
    private val context: Context,
    private val navController: C1.J,
    private val projectId: Q.Y_2<Int?>,
    private val itemDesc: Q.Y_2<String>,
    private val spec: Q.Y_2<String>,
    private val brand: Q.Y_2<String>,
    private val qty: Q.Y_2<String>,
    private val unit: Q.Y_2<String>,
    private val supplierName: Q.Y_2<String>,
    private val purchaseDate: Q.Y_2<String>,
    private val contractNo: Q.Y_2<String>,
    private val note: Q.Y_2<String>,
    private val files: Q.Y_2<List<FileRef>>,
) {
    suspend operator fun invoke() {
        // Text fields are trimmed, but purchaseDate is sent as is and qty goes through
        // FormatUtils.parseMoney. contract_no is null unless isContract, so a report-mode
        // submission never carries a typed contract number.
        val created = jsonInstance.a(
            ApiClient.request(
                method = "POST",
                requestBody = app.project.J7.a(
                    jsonObjectOf(
                        Pair("project_id", projectId.value),
                        Pair("item_desc", itemDesc.value.trim()),
                        Pair("spec", spec.value.trim()),
                        Pair("brand", brand.value.trim()),
                        Pair("mode", if (isContract) "contract" else "report"),
                        Pair("qty", FormatUtils.parseMoney(qty.value)),
                        Pair("unit", unit.value.trim()),
                        Pair("supplier_name", supplierName.value.trim()),
                        Pair("amount", amount),
                        Pair("purchase_date", purchaseDate.value),
                        Pair(
                            "contract_no",
                            if (isContract) contractNo.value.trim() else null
                        ),
                        Pair("note", note.value.trim()),
                        Pair("file_ids", files.value.map { it.id })
                    ).toString(),
                    ApiClient.jsonMediaType
                ),
                path = "/api/petty"
            ),
            PettyCreated.serializer()
        )
        // The message follows created.mode from the server reply, not the local isContract flag.
        FormatUtils.showToast(
            context,
            if (created.mode == "contract") "合同采购已提交，等待负责人审批" else "零星采购已报备，等待财务核实"
        )
        // The route embeds the server-assigned id, and popUpTo("petty") with inclusive = false
        // keeps the "petty" entry while clearing what lies above it.
        navController.navigate("petty/detail/${created.id}") { popUpTo("petty") { inclusive = false } }
    }
}
