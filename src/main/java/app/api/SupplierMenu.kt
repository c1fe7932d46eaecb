@file:JvmName("SupplierMenuKt")

package app.api

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The body of SupplierMenuContent: a search icon button that sets the picker's open flag. */
@Composable
fun SupplierLibraryButton(openState: androidx.compose.runtime.MutableState<Any?>) {
    IconButton(onClick = { openState.value = true }) {
        Icon(Icons.Filled.Search, contentDescription = "从供应商库选择")
    }
}
