package app.sync

import androidx.compose.runtime.MutableState

suspend fun syncItems(repository: ItemRepository, itemsState: MutableState<List<Item>>) {
    val buffer = mutableListOf<Item>()
    // Publish the accumulated items after every emission
    repository.items().collect { value ->
        buffer.add(value)
        // Publishes a copy, because the buffer keeps changing after each emission.
        itemsState.value = buffer.toList()
    }
}
