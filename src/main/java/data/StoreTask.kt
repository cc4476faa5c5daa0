/*
 * Runs a store read as a suspend block over a coroutine scope and wraps the outcome in a result.
 */
package data

import entries.SyncedItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rf.ErrorResult
import rf.SuccessResult
import sync.SyncResponse

/**
 * Store work run on the store's dispatcher; [kind] selects the body.
 * Kind 0 reads the stored items of [ids] for a sync round.
 */
@Suppress("UNUSED_PARAMETER")
class StoreTask(val store: LocalStore, val ids: Any?, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                // ids must be a Collection; anything else throws ClassCastException.
                val wanted = ids as Collection<*>
                val items: List<SyncedItem> = store.read(wanted)
                // Ids the store does not know at all are refused: nothing will ever sync them.
                if (wanted.isNotEmpty() && items.isEmpty()) {
                    // For example, ids a and b with only b stored still succeed with b. Only a
                    // non-empty request with no match fails, and an empty request succeeds with no
                    // items.
                    ErrorResult(IllegalStateException("No stored item for $wanted"))
                } else {
                    SuccessResult(SyncResponse(items), null, null)
                }
            }
            else -> throw IllegalStateException("StoreTask kind $kind")
        }
    }
}
