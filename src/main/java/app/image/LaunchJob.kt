/*
 * Launches a CountCollectTask for the given Uri on the upload controller's scope. It then attaches
 * a CompletionCallback that gets a LoaderState built from the id, context and Uri, along with the
 * listener and the job.
 */
package app.image

import android.content.Context
import composition.CompletionCallback
import app.upload.UploadTask as LoadListener
import app.loader.LoaderState
import android.net.Uri as LoadRequest
import uploads.UploadController as ImageLoadManager
import app.image.CountCollectTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchJob(    
	private val owner: ImageLoadManager,
	private val keys: LoadRequest,
	private val listener: LoadListener,
	private val content: String,
	private val id: Int,
	private val context: Context,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val loaderState = LoaderState(id, context, keys, 1)
        // The job runs on owner.scope rather than the scope passed in.
        val job = owner.scope.launch(block = CountCollectTask(owner, keys, null, 26))
        job.invokeOnCompletion(CompletionCallback(loaderState, listener, job, owner, 7))
        return
    }
}
