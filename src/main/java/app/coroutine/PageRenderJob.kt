/*
 * Scrolls the caret into view by mapping the selection end into transformed text, taking its
 * bounding box from the layout and passing that rect to the requester.
 */
package app.coroutine

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PageRenderJob(collector: BringIntoViewRequester, source: TextFieldValue, state: PageState, layout: PageLayout, offsets: OffsetMapping) {
    val textDelegate = state.textDelegate
    val textLayoutResult = layout.value
    // Layout positions refer to the transformed text, so the original selection end must be mapped
    // before it can index the layout.
    val selectionEnd = offsets.originalToTransformed(source.selection.max)
    val bounds = if (selectionEnd < textLayoutResult.layoutInput.text.text.length) {
        textLayoutResult.getBoundingBox(selectionEnd)
    } else if (selectionEnd != 0) {
        // A caret past the last character, e.g. text length 5 and end 5, uses the box of character
        // 4.
        textLayoutResult.getBoundingBox(selectionEnd - 1)
    } else {
        // Empty text: use a thin rect as tall as one line of default text
        val size = computeSizeForDefaultText(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
        Rect(0f, 0f, 1f, size.height.toFloat())
    }
    collector.bringIntoView(bounds)
}
