// Stand-in for androidx.compose.ui.util's ListUtils (fastMapNotNull).
package androidx.compose.ui.util

/** Maps the list's items by index (no iterator), keeping the non-null results in order. */
inline fun <T, R : Any> List<T>.fastMapNotNull(transform: (T) -> R?): List<R> {
    val target = ArrayList<R>(size)
    for (index in indices) {
        transform(get(index))?.let { target.add(it) }
    }
    return target
}
