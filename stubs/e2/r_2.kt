@file:JvmName("r_2")

package e2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** coil.compose.AsyncImage(model, contentDescription, modifier, contentScale); R8 dropped its $changed. */
fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer) {
    val content: @Composable () -> Unit = {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}
