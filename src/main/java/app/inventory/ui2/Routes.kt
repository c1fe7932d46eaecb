package app.inventory.ui2

/** Route names the inventory jobs navigate by. */
object Routes {
    /** The material list, the home of the inventory screens. */
    const val Inventory = "material/list"
}
