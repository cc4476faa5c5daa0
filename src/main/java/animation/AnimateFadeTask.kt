/*
 * Animates the fade target to 1.0 for type 0, or to 0.0 otherwise, passing each frame to
 * IndexedCallback(6, state).
 */
package animation

import app.callback.IndexedCallback

suspend fun AnimateFadeTask(
	type: Int,
	state: FadeTarget
) {
	if (type == 0) {
		val parameterKtx = state.showSpec
		val performAnimationCallback = IndexedCallback(6, state)
		val target = state.target
		target.animateTo(1.0f, parameterKtx, block = performAnimationCallback)
	} else {
		state.target.animateTo(0.0f, state.hideSpec, block = IndexedCallback(6, state))
	}
}
