/*
 * Wraps a server notice; show hands the message to the toaster and ignores the context it is
 * given.
 */
package app.result

import android.content.Context
import app.toast.Toaster
import app.toast.show

/** A call the server answered with a notice for the user instead of data: the notice is shown as it is. */
class ApiNotice(val message: String) : rf.ResultWrapper() {
    fun show(toaster: Toaster) {
        toaster.show { _: Context -> message }
    }
}
