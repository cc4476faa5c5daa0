package support

/** Factories of the session record's parts. */
object Factories {
    /** A fresh, empty entry of the record's map. */
    @JvmStatic
    fun entry(): MutableMap<Any?, Any?> = HashMap()
}
