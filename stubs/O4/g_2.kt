package O4

import java.util.IdentityHashMap
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal): the real descriptor with its element names (e), element descriptors (f) and serial name (d). */
@OptIn(ExperimentalSerializationApi::class)
class g_2 private constructor(real: SerialDescriptor, seen: IdentityHashMap<SerialDescriptor, g_2>) : SerialDescriptor by real {
    constructor(real: SerialDescriptor) : this(real, IdentityHashMap())

    @JvmField val e: Array<String> = Array(real.elementsCount) { real.getElementName(it) }
    @JvmField val f: Array<g_2?> = arrayOfNulls(real.elementsCount)

    init {
        seen[real] = this
        for (i in f.indices) {
            val element = real.getElementDescriptor(i)
            f[i] = seen[element] ?: g_2(element, seen)
        }
    }

    fun d(): String = serialName
}
