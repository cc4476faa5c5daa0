// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (handleEmoji per emoji found, getResult at the end).
package emoji;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
