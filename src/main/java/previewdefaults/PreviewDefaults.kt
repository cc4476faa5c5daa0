/*
 * A compile-time constant, so callers inline its value of 1.
 */
package previewdefaults

/** The defaults of the image preview pager (the number of pages it keeps composed beside the one shown). */
object PreviewDefaults {
    const val beyondPageCount: Int = 1
}
