/*
 * The constructor creates, configures and starts one codec at 24 kbit/s, and encode and drain then
 * share it. They also share a count of queued samples that sets each input buffer's timestamp.
 * Both fill input buffers and pull finished output through collect, which turns every output
 * buffer into one list entry. drain is the last call, because it stops and releases the codec, so
 * encode must not run after it.
 */
package app.codec;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Encodes 16-bit PCM to Opus packets with the platform's Opus encoder (MediaCodec "audio/opus").
 * encode takes the next PCM bytes and gives the packets the encoder has ready (possibly none while
 * it buffers); drain ends the input and gives what remains. supported caches whether the device has
 * an Opus encoder (null until probed).
 */
public final class OpusEncoder {
    /** Whether the device has an Opus encoder; null until it was probed. */
    public static volatile Boolean supported;

    /**
     * Each dequeue waits at most 10 ms before the buffer counts as unavailable.
     */
    private static final long TIMEOUT_US = 10_000L;
    private final MediaCodec codec;
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    private final int sampleRate;
    private final int channels;
    /**
     * Frames queued so far (one sample per channel); presentation times are derived from it.
     */
    private long samplesQueued;
    /**
     * Makes a second drain return an empty list without touching the released codec.
     */
    private boolean ended;

    public OpusEncoder(int channels, int sampleRate) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        try {
            // A device without an Opus encoder fails here with an IllegalStateException that wraps
            // the IOException.
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_OPUS);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("no Opus encoder", e);
        }
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_OPUS, sampleRate, channels);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 24_000);
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        codec.start();
    }

    /** Queues the PCM bytes and gives the packets ready so far. */
    public List<byte[]> encode(byte[] pcm) {
        int offset = 0;
        List<byte[]> packets = new ArrayList<>();
        while (offset < pcm.length) {
            int index = codec.dequeueInputBuffer(TIMEOUT_US);
            // With no free input buffer, pending output is collected to free one. The loop then
            // retries without moving offset.
            if (index < 0) {
                collect(packets, false);
                continue;
            }
            ByteBuffer input = codec.getInputBuffer(index);
            input.clear();
            // PCM larger than one buffer is spread over several buffers, each taking as much as
            // fits.
            int count = Math.min(input.remaining(), pcm.length - offset);
            input.put(pcm, offset, count);
            codec.queueInputBuffer(index, 0, count, presentationTimeUs(), 0);
            // Two bytes per sample per channel: 1920 bytes of stereo add 480 frames.
            samplesQueued += count / (2L * channels);
            offset += count;
        }
        // For an empty pcm array the loop never runs, and only ready output is collected.
        collect(packets, false);
        return packets;
    }

    /** Ends the input and gives the packets the encoder still held; the encoder is released after. */
    public List<byte[]> drain() {
        List<byte[]> packets = new ArrayList<>();
        if (ended) {
            return packets;
        }
        ended = true;
        // End of stream needs its own input buffer, so output is collected while waiting for one
        // to free up.
        int index = codec.dequeueInputBuffer(TIMEOUT_US);
        while (index < 0) {
            collect(packets, false);
            index = codec.dequeueInputBuffer(TIMEOUT_US);
        }
        // A zero-length buffer that carries only the end-of-stream flag.
        codec.queueInputBuffer(index, 0, 0, presentationTimeUs(), MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        // untilEnd keeps collecting until the encoder returns its end-of-stream buffer, so no
        // packet is left behind before release.
        collect(packets, true);
        codec.stop();
        codec.release();
        return packets;
    }

    private long presentationTimeUs() {
        // For example, 480 frames at 48000 Hz give 10000 µs. The count is read before it grows, so
        // each buffer is stamped with the time of its first frame.
        return samplesQueued * 1_000_000L / sampleRate;
    }

    private void collect(List<byte[]> packets, boolean untilEnd) {
        while (true) {
            int index = codec.dequeueOutputBuffer(info, TIMEOUT_US);
            // Without untilEnd, an empty output queue ends collecting; with it, waiting continues.
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!untilEnd) {
                    return;
                }
                continue;
            }
            // Other negative results, such as a format or buffer change, carry no data and are
            // skipped.
            if (index < 0) {
                continue;
            }
            ByteBuffer output = codec.getOutputBuffer(index);
            byte[] packet = new byte[info.size];
            // Codec-config buffers and empty or missing buffers become zero-length entries, so the
            // list can hold empty arrays.
            if (output != null && info.size > 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                output.position(info.offset);
                output.get(packet);
            } else {
                packet = new byte[0];
            }
            // Read before the next dequeue, which overwrites info.
            boolean last = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
            codec.releaseOutputBuffer(index, false);
            packets.add(packet);
            if (last) {
                return;
            }
        }
    }
}
