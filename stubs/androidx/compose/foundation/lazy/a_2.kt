package androidx.compose.foundation.lazy

/** A real LazyItemScope under the app's name. */
class a_2(scope: LazyItemScope) : LazyItemScope by scope
