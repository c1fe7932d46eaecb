/*
 * Each function builds a JSON body from form state, POSTs it through ApiClient, decodes the
 * returned id and navigates to the new record's detail route. submitInquiry nests one object per
 * quote draft; submitRequisition sends file id lists and material items. Text fields are trimmed
 * before sending, and navigation happens only after the id is decoded.
 */
package app.purchase

import C1.J
import Q.Y_2
import a0.r_2
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.inventory.ui2.InventoryNavigationHandler
import app.inventory.ui2.MaterialDraft
import app.api.RouteLambdas
import com.company.mgmt.data.FileRef
import com.company.mgmt.data.IdResult
import app.project.J7

/**
 * qty is the only plain value; every other field is read from its state holder when the call runs.
 */
suspend fun submitInquiry(
    list: r_2<QuoteDraft>,
    navigator: J,
    projectId: Y_2<Int>,
    itemName: Y_2<String>,
    spec: Y_2<String>,
    brand: Y_2<String>,
    qty: Double?,
    unit: Y_2<String>,
    needDate: Y_2<String>,
    description: Y_2<String>
) {
    // A blank phone is sent as null rather than an empty string, and each file entry is cast to
    // FileRef, so any other element type throws ClassCastException.
    val quotesJson = list.map { item ->
        mapOf(
            "supplier_id" to item.supplierId,
            "supplier_name" to item.supplierName.trim(),
            "phone" to item.phone.trim().ifBlank { null },
            "unit_price" to item.priceValue(),
            "delivery" to item.delivery.trim(),
            "note" to item.note.trim(),
            "file_ids" to item.files.map { (it as FileRef).id }
        )
    }

    val response = ApiClient.request(
        J7.a(
            jsonObjectOf(
                "project_id" to projectId.value,
                "item_name" to itemName.value.trim(),
                "spec" to spec.value.trim(),
                "brand" to brand.value.trim(),
                "qty" to qty,
                "unit" to unit.value.trim(),
                "need_date" to needDate.value,
                "description" to description.value.trim(),
                "quotes" to quotesJson
            ).toString(),
            ApiClient.jsonMediaType
        ),
        "POST",
        "/api/inquiries"
    )

    val idResult = jsonInstance.a(response, IdResult.serializer())
    // The decoded id forms the route: for example, id 42 gives inquiry/detail/42.
    navigator.m("inquiry/detail/${idResult.id}", RouteLambdas(13))
}

/**
 * Document and vehicle files are sent as lists of their ids, and each MaterialDraft is sent as its
 * toMap() result.
 */
suspend fun submitRequisition(
    uploadedFiles: r_2<FileRef>,
    navigator: J,
    vehicleFiles: r_2<FileRef>,
    uploadedFiles2: r_2<MaterialDraft>,
    projectId: Y_2<Int>,
    receiver: Y_2<String>,
    plateNo: Y_2<String>,
    content: Y_2<String>,
    ocrText: Y_2<String?>,
    plateNo2: Y_2<String>
) {
    // ocr_text passes through untrimmed and may be null, while the note field is filled from
    // plateNo2.
    val response = ApiClient.request(
        J7.a(
            jsonObjectOf(
                "project_id" to projectId.value,
                "receiver" to receiver.value.trim(),
                "plate_no" to plateNo.value.trim(),
                "content" to content.value.trim(),
                "ocr_text" to ocrText.value,
                "note" to plateNo2.value.trim(),
                "doc_file_ids" to uploadedFiles.map { it.id },
                "vehicle_file_ids" to vehicleFiles.map { it.id },
                "items" to uploadedFiles2.map { it.toMap() }
            ).toString(),
            ApiClient.jsonMediaType
        ),
        "POST",
        "/api/requisitions"
    )

    val idResult = jsonInstance.a(response, IdResult.serializer())
    // The route follows the same pattern: id 7 leads to requisition/detail/7.
    navigator.m("requisition/detail/${idResult.id}", InventoryNavigationHandler(6))
}
