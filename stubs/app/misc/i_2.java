// Stand-in for the APK signature verifier's ZipUtils (obfuscated app.misc.i_2; H = findZipEndOfCentralDirectoryRecord, I = assertByteOrderLittleEndian).
package app.misc;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class i_2 {
    private i_2() {
    }

    /**
     * The End of Central Directory record (little-endian, from its signature) and its offset in the
     * file, looking back over at most maxCommentSize bytes of archive comment; null when there is none.
     */
    public static Pair<ByteBuffer, Long> H(RandomAccessFile file, int maxCommentSize) throws IOException {
        if (maxCommentSize < 0 || maxCommentSize > 65535) {
            throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
        }
        long fileSize = file.length();
        if (fileSize < 22) {
            return null;
        }
        maxCommentSize = (int) Math.min(maxCommentSize, fileSize - 22);
        ByteBuffer buf = ByteBuffer.allocate(maxCommentSize + 22);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        long bufOffsetInFile = fileSize - buf.capacity();
        file.seek(bufOffsetInFile);
        file.readFully(buf.array(), buf.arrayOffset(), buf.capacity());
        int archiveSize = buf.capacity();
        int maxCommentLength = Math.min(archiveSize - 22, 65535);
        int eocdWithEmptyCommentStart = archiveSize - 22;
        for (int expectedCommentLength = 0; expectedCommentLength <= maxCommentLength; expectedCommentLength++) {
            int eocdStart = eocdWithEmptyCommentStart - expectedCommentLength;
            if (buf.getInt(eocdStart) == 0x06054b50) {
                int actualCommentLength = buf.getShort(eocdStart + 20) & 0xffff;
                if (actualCommentLength == expectedCommentLength) {
                    buf.position(eocdStart);
                    ByteBuffer eocd = buf.slice();
                    eocd.order(ByteOrder.LITTLE_ENDIAN);
                    return Pair.create(eocd, bufOffsetInFile + eocdStart);
                }
            }
        }
        return null;
    }

    /** Refuses a buffer that is not little-endian. */
    public static void I(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
