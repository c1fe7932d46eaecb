/*
 * Token values are read once into static fields when the class loads.
 */
@file:JvmName("D_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

import androidx.compose.material3.tokens.TopAppBarSmallTokens

/** TopAppBarSmallTokens: a container height, colour tokens as ColorSchemeKeyTokens ordinal + 1 (R8-unboxed). */
@JvmField
val a = TopAppBarSmallTokens.ContainerHeight.value

@JvmField
val b = TopAppBarSmallTokens.HeadlineColor.ordinal + 1

@JvmField
val d = TopAppBarSmallTokens.LeadingIconColor.ordinal + 1

@JvmField
val e = TopAppBarSmallTokens.OnScrollContainerColor.ordinal + 1

@JvmField
val f = TopAppBarSmallTokens.TrailingIconColor.ordinal + 1
