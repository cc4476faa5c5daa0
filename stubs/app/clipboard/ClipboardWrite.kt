// Stand-in for Compose foundation's clipboard write of a copied selection (readable name): puts the selected
// text on the android clipboard as plain text.
package app.clipboard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class ClipboardWrite(
    val clipboard: w2.f_2,
    val copy: CopySelection,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        clipboard.a.a.setPrimaryClip(android.content.ClipData.newPlainText("plain text", copy.selectedText()))
        return Unit
    }
}
