/*
 * Animates the scale target to its targetScale with pressSpec for type 0, or back to 1.0 with
 * releaseSpec otherwise.
 */
package animation

suspend fun AnimateScaleTask(
	type: Int,
	state: ScaleTarget
) {
	if (type == 0) {
		val fromValue = state.targetScale
		val parameterKtx = ScaleTarget.pressSpec
		val performAnimationCallback = AnimationUpdate(state, 0)
		state.target.animateTo(fromValue, parameterKtx, block = performAnimationCallback)
	} else {
		state.target.animateTo(1.0f, ScaleTarget.releaseSpec, block = AnimationUpdate(state, 0))
	}
}
