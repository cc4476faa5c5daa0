package app.calibration;

/**
 * What a calibration hands recorded audio to for analysis (the samples of each chunk), under the
 * name the calibration uses.
 */
public class CalibrationCallback extends ik.AudioAnalyzer {
}
