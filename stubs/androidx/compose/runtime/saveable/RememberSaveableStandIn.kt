// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (Kotlin API) over the Java stand-in t1.k.
@file:JvmName("RememberSaveableStandInKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.saveable

fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    t1.k.rememberSaveable(arrayOf(*inputs), null, key, init, androidx.compose.runtime.currentComposer) as T
