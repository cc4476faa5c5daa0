/*
 * Maps a Context to a toast string by kind. Kinds 20 and 21 share the operation-failed text, and
 * every other kind, 22 included, gets the network-error text.
 */
package x

import android.content.Context
import com.deepseek.chat.R

/**
 * The toast texts of the data-control toggle's update (app.flags.updateFlag), by kind: 20 a refused update (its business
 * code), 21 an update answered without a business part, 22 an update that failed.
 */
class w1_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        20, 21 -> (value as Context).getString(R.string.operation_failed)
        else -> (value as Context).getString(R.string.common_network_error_toast)
    }
}
