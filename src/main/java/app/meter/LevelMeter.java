package app.meter;

/**
 * The analyzer the voice-input wave's recorder hands each recorded chunk to (its samples become
 * the bars' levels); remembered once by the recording section.
 */
public final class LevelMeter extends app.calibration.CalibrationCallback {
}
