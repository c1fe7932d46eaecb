@file:JvmName("VectorPaths")

package p0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

fun newBuilder(name: String, size: Float, autoMirror: Boolean) =
    ImageVector.Builder(name, size.dp, size.dp, size, size, autoMirror = autoMirror)

/**
 * Other ints throw NoSuchElementException; the real addPath takes a PathFillType instead.
 */
fun addPath(builder: ImageVector.Builder, nodes: List<*>, fillType: Int, fill: Brush?) {
    builder.addPath(
        pathData = nodes.map { if (it is PathNodeRef) it.real else it as PathNode },
        pathFillType = listOf(PathFillType.NonZero, PathFillType.EvenOdd).first { it.hashCode() == fillType },
        fill = fill
    )
}
