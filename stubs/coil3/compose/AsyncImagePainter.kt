// Stand-in for coil3.compose.AsyncImagePainter (coil-compose is not served): a Painter whose image the real coil3
// ImageLoader of its input loads; state = the current State (Empty, Loading, Success, Error); a set previewHandler
// gives the state instead of the loader. The stand-in Painter draws nothing, so updateRequest runs the request as given
// (coil adds its target and size resolver there). avatar.AvatarImage is the stand-in of the same class for the
// images.* loader.
package coil3.compose

import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class AsyncImagePainter(input: Input) : h2.Painter() {
    /** What the painter loads: the image loader and the request. */
    class Input(val imageLoader: ImageLoader, val request: ImageRequest)

    sealed class State {
        abstract val painter: h2.c_2?

        object Empty : State() {
            override val painter: h2.c_2? get() = null
        }

        class Loading(override val painter: h2.c_2?) : State()

        class Success(override val painter: h2.c_2, val result: SuccessResult) : State()

        class Error(override val painter: h2.c_2?, val result: ErrorResult) : State()
    }

    var previewHandler: AsyncImagePreviewHandler? = null

    /** FilterQuality as its value (1 = Low, coil's default). */
    var filterQuality: Int = 1

    val input: MutableStateFlow<Input> = MutableStateFlow(input)

    private val stateFlow = MutableStateFlow<State>(State.Empty)
    val state: StateFlow<State> get() = stateFlow

    fun updateRequest(request: ImageRequest, isPreview: Boolean): ImageRequest = request

    fun updateState(state: State) {
        stateFlow.value = state
    }

    override fun getIntrinsicSize(): Long = stateFlow.value.painter?.getIntrinsicSize() ?: 0x7fc000007fc00000L
}

/** AsyncImagePreviewHandler: gives the state of a request without loading it (previews). */
fun interface AsyncImagePreviewHandler {
    suspend fun handle(imageLoader: ImageLoader, request: ImageRequest): AsyncImagePainter.State
}
