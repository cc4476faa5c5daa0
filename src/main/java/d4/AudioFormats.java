/*
 * Maps an AudioFormat's encoding to the bytes one sample takes, so recorder reads can be sized.
 */
package d4;

import android.media.AudioFormat;

/**
 * Sizes of the PCM encodings that the recorder reads back: how many bytes one sample of a format takes.
 */
public final class AudioFormats {
    private AudioFormats() {
    }

    /** Bytes per sample of the format's encoding (8-bit 1, 16-bit 2, 24-bit packed 3, float and 32-bit 4). */
    public static int bytesPerSample(AudioFormat format) {
        switch (format.getEncoding()) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return 1;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED:
                return 3;
            case AudioFormat.ENCODING_PCM_FLOAT:
            case AudioFormat.ENCODING_PCM_32BIT:
                return 4;
            case AudioFormat.ENCODING_PCM_16BIT:
            // ENCODING_DEFAULT and any encoding not listed count as 2 bytes. For example, a 16-bit
            // buffer of 9600 bytes holds 4800 samples.
            case AudioFormat.ENCODING_DEFAULT:
            default:
                return 2;
        }
    }
}
