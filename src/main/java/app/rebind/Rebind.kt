/*
 * Declares the types a mobile-number rebind passes through. RebindRepository wraps a RebindApi,
 * whose rebindMobile returns an untyped result. RebindMobileViewModel ties that repository to a
 * state flow, a progress call, failure display and the stored account. The account is reached
 * through session().currentAccount(), whose phoneField is an AccountField. Changing that field
 * only sets a flow value; save is the separate call that writes the account back.
 */
package app.rebind

import app.toast.Toaster
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

/** The mobile number bound to the account after a rebind, with its region code. */
class MobileBinding(val phone: String, val region: String?)

/** The rebind went through: the account now has this number. */
data class RebindDone(val phone: String, val region: String?)

/** No rebind is running. */
object RebindIdle

/** The rebind request of the users API. */
interface RebindApi {
    val dispatcher: CoroutineDispatcher

    /** ApiSuccess with the new MobileBinding, ApiFailure, an ApiNotice, or another failure. */
    suspend fun rebindMobile(): Any
}

/** Where the rebind goes. */
class RebindRepository(val api: RebindApi)

/** An editable field of the stored account, observed as a flow. */
class AccountField(initial: String) {
    /**
     * Collectors see each new value, but MutableStateFlow drops a value equal to the current one
     * and does not emit it again.
     */
    val value = MutableStateFlow(initial)

    fun update(newValue: String) {
        value.value = newValue
    }
}

/** The stored account as the rebind edits it. */
interface EditableAccount {
    val phoneField: AccountField
}

/** The signed-in user's stored account. */
interface AccountSession {
    /**
     * Null when there is no account, which leaves no field to edit.
     */
    fun currentAccount(): EditableAccount?

    /** Writes the edited account back to storage. */
    fun save()
}

/**
 * A screen that rebinds the account's mobile number: its progress indicator, its rebind state
 * (RebindIdle or RebindDone), and how it tells the user of a failure.
 */
interface RebindMobileViewModel {
    val repository: RebindRepository
    val state: MutableStateFlow<Any>

    /** Shows the progress indicator until cancelled. */
    suspend fun showProgress()

    fun session(): AccountSession

    fun showFailure(result: Any)

    fun toaster(): Toaster
}
