package s4

import kotlin.reflect.KClass

open class e_2<T : Any>(val d: KClass<T>) : KClass<T> by d
