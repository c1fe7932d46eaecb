/*
 * Forwards buttons, icon button, alert dialog, card and divider to material3 with library
 * defaults; i and j build card colours and elevation outside a composable call.
 */
@file:JvmName("S2_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** R8-merged material3 statics: b Button, h TextButton, g OutlinedButton, f IconButton, a AlertDialog, c Card,
 * i CardDefaults.cardColors(container), j CardDefaults.cardElevation(default), e HorizontalDivider. */
@Composable
fun b(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, F.border(border), contentPadding, interactionSource) {
    content(x.i0_2.a)
}

@Composable
fun h(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = TextButton(onClick, modifier, enabled, shape, colors, elevation, F.border(border), contentPadding, interactionSource) {
    content(x.i0_2.a)
}

@Composable
fun g(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: Any? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, F.border(border), contentPadding, interactionSource) {
    content(x.i0_2.a)
}

@Composable
fun f(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = IconButton(onClick, modifier, enabled, colors, interactionSource, content)

@Composable
@JvmName("a")
fun a(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)

/**
 * Colours may be S_2, which is unwrapped, or CardColors, whereas the library takes only
 * CardColors; any other type fails the cast with ClassCastException.
 */
@Composable
fun c(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: Any? = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Card(modifier, shape, if (colors is S_2) colors.colors else colors as CardColors, elevation, F.border(border)) {
    content(x.v_2.a)
}

/** CardDefaults.cardColors(containerColor), R8 having dropped $changed: read off the composer's locals. */
@OptIn(InternalComposeApi::class)
@JvmName("i")
fun i(containerColor: Color, composer: Composer): S_2 {
    // Takes the composer as a plain argument instead of being composable; a container outside the
    // scheme takes LocalContentColor as content, and disabled content gets alpha 0.38.
    val scheme = composer.consume(LocalColorScheme)
    val content = scheme.contentColorFor(containerColor).takeOrElse { composer.consume(LocalContentColor) }
    return S_2(with(CardDefaults) { scheme.defaultCardColors }
        .copy(containerColor, content, Color.Unspecified, content.copy(alpha = 0.38f)))
}

/**
 * With mask bit 1 set, defaultElevation is ignored for the filled card token, as for an omitted
 * library argument; otherwise 6f becomes 6.dp.
 */
fun j(mask: Int, defaultElevation: Float) = FilledCardTokens.run {
    CardElevation(if (mask and 1 != 0) ContainerElevation else defaultElevation.dp, PressedContainerElevation,
        FocusContainerElevation, HoverContainerElevation, DraggedContainerElevation, DisabledContainerElevation)
}

@Composable
@JvmName("e")
fun e(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = HorizontalDivider(modifier, thickness, color)
