/*
 * Handles one calibration event. RecordingStarted resets the accumulator to the given pitches,
 * then collects LevelsFlow output through a CoroutineTask over the accumulator. The
 * ChatTrackerContract instance only resets it, and RecordingCountdown streams its audio flow into
 * an AudioRecordingJob. Any other event throws UnreachableError.
 */
package app.recording

import android.media.AudioFormat
import android.os.SystemClock
import app.action.CoroutineTask
import app.audio2.AudioRecordingJob
import app.calibration.CalibrationCallback
import app.calibration.LevelsFlow
import errors.UnreachableError
import flowops.TransformedFlow
import app.image.ChatEvent
import app.image.ChatTrackerContract
import app.image.RecordingCountdown as RecorderEvent
import app.image.RecordingStarted as StartedEvent
import app.levels.LevelList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

suspend fun CalibrationRecorder(
	events: ChatEvent,
	accumulator: u1.o_2<Float>,
	pitches: Array<Float>,
	centismitones: Int,
	calibrationCallback: CalibrationCallback
) {
	if (events is StartedEvent) {
		accumulator.clear()
		accumulator.addAll(pitches)
		// Example: a start at 1000 with the clock now at 1250 gives 250, so the wait below is 150
		// ms.
		val elapsedTime = SystemClock.elapsedRealtime() - events.startTime
		// Make sure at least 400 ms have passed since the start before collecting levels
		if (elapsedTime < 400L) delay(400L - elapsedTime)
		// collectLatest cancels work on the previous array when a newer one arrives.
		flow(LevelsFlow(centismitones)).collectLatest(CoroutineTask(accumulator, null, 19) as suspend (FloatArray) -> Unit)
	} else if (events == ChatTrackerContract.INSTANCE) {
		accumulator.clear()
		accumulator.addAll(pitches)
	} else if (events is RecorderEvent) {
		val encoding = 2
		// Encoding 2 is 16-bit PCM and channel mask 16 is mono input, sampled at 16 kHz.
		val audioFormat = AudioFormat.Builder().setEncoding(encoding).setSampleRate(16000).setChannelMask(16).build()
		TransformedFlow(events.audioFlow, 1).collectLatest(
			AudioRecordingJob(
				accumulator, calibrationCallback, audioFormat, centismitones
			)
		)
	} else {
		throw UnreachableError(0)
	}
}
