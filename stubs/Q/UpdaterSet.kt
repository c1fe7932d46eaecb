package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set, whose JVM name Java cannot call. */
object UpdaterSet {
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
        Updater<Any?>(composer).set(value, block)
    }
}
