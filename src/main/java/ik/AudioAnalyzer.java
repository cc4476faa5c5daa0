/*
 * Cuts a PCM read down to its valid byte count and passes it to audio.PcmConverter.toFloats with
 * the read's format.
 */
package ik;

import android.media.AudioFormat;

/**
 * Turns recorded PCM bytes into samples in [-1, 1] for analysis; only the first size bytes of a
 * read are recorded audio (all of them when size is not positive).
 */
public class AudioAnalyzer {
    public float[] toSamples(byte[] data, AudioFormat format, int size) {
        // Example: with a 1024-byte buffer, size 300 keeps 300 bytes, size 0 keeps all 1024, and
        // size 2000 is capped at 1024. No copy is made when every byte stays.
        int length = size <= 0 ? data.length : Math.min(size, data.length);
        byte[] read = length == data.length ? data : java.util.Arrays.copyOf(data, length);
        return audio.PcmConverter.toFloats(read, format);
    }
}
