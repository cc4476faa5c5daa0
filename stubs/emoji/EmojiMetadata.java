// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (an emoji's metadata: its code points, size and flags; flag 4 = exclusion/has-glyph-checked bit as the processor reads it).
package emoji;

public class EmojiMetadata {
    public int flags;
    public final int[] codepoints;
    public final int width;
    public final int height;

    public EmojiMetadata(int[] codepoints, int width, int height) {
        this.codepoints = codepoints == null ? new int[0] : codepoints.clone();
        this.width = width;
        this.height = height;
    }

    public int getCodepointsLength() {
        return codepoints.length;
    }

    public int getCodepointAt(int index) {
        return codepoints[index];
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
