package app.inventory.viewmodel

import kotlinx.coroutines.CoroutineScope
import ui.compose.form.ItemPicker

/** The loaded shipment of the detail screen: an ItemPicker whose value the bottom bar reads as [shipment]. */
class ShipmentDetailViewModel(cacheKey: String, scope: CoroutineScope, loader: suspend () -> Any?) :
    ItemPicker(cacheKey, scope, loader) {
    @JvmField val shipment = resultState
}
