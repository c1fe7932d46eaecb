package app.inventory.ui2

/** Route names the inventory jobs navigate by. */
object Routes {
    /** The shipment list, which a new shipment's detail replaces the creation form above. */
    const val Inventory = "shipment/list"
}
