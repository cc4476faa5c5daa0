/*
 * Converts a raw PCM byte array into float samples according to the format's encoding. Any
 * encoding other than 8-bit and float is read as 16-bit little-endian.
 */
package audio;

import android.media.AudioFormat;

/**
 * Turns recorded PCM bytes into samples in [-1, 1], by the recording's encoding (8-bit unsigned,
 * 16-bit little-endian signed, or 32-bit float).
 */
public final class PcmConverter {
    private PcmConverter() {
    }

    public static float[] toFloats(byte[] data, AudioFormat format) {
        int encoding = format.getEncoding();
        if (encoding == AudioFormat.ENCODING_PCM_8BIT) {
            float[] out = new float[data.length];
            for (int i = 0; i < data.length; i++) {
                // The unsigned byte minus 128, divided by 128: 0 gives −1, 128 gives 0 and 255
                // gives 0.9921875.
                out[i] = ((data[i] & 0xff) - 128) / 128f;
            }
            return out;
        }
        if (encoding == AudioFormat.ENCODING_PCM_FLOAT) {
            // Trailing bytes that do not fill a whole 4-byte float are dropped; the bytes are
            // assembled little-endian.
            float[] out = new float[data.length / 4];
            for (int i = 0; i < out.length; i++) {
                int bits = (data[4 * i] & 0xff) | (data[4 * i + 1] & 0xff) << 8 | (data[4 * i + 2] & 0xff) << 16
                        | (data[4 * i + 3] & 0xff) << 24;
                out[i] = Float.intBitsToFloat(bits);
            }
            return out;
        }
        float[] out = new float[data.length / 2];
        for (int i = 0; i < out.length; i++) {
            // The low byte is masked and the high byte kept signed, so the sign carries over:
            // bytes 0x00, 0x80 give −32768, which becomes −1.0, and 0xFF, 0x7F give 32767, about
            // 0.99997.
            short sample = (short) ((data[2 * i] & 0xff) | (data[2 * i + 1] << 8));
            out[i] = sample / 32768f;
        }
        return out;
    }
}
