package x

/**
 * The log messages of the data-control toggle's update (app.flags.updateFlag), by kind: 20 a refused update (its business
 * code), 21 an update answered without a business part, 22 an update that failed.
 */
class w1_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        20 -> "update user settings refused: $value"
        21 -> "update user settings answered nothing: $value"
        else -> "update user settings failed: $value"
    }
}
