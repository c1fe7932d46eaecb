/*
 * Shows a toast through FormatUtils.showToast, as extension or plain call.
 */
package app.invoice

import android.content.Context

fun Context.showToast(msg: String) = FormatUtils.showToast(this, msg)

/**
 * Both compile to static (Context, String) methods, so this name keeps them apart.
 */
@JvmName("showToastIn")
fun showToast(context: Context, msg: String) = FormatUtils.showToast(context, msg)
