// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory: the span an emoji is drawn with.
package spans;

public class SpanFactory {
    public emoji.EmojiSpan createSpan(emoji.EmojiMetadata metadata) {
        return new emoji.EmojiSpan(metadata);
    }
}
