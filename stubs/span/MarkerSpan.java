// Stand-in for androidx.emoji2's EmojiSpan under the readable name span.MarkerSpan: a replacement span over one emoji, which deleteSurroundingText removes whole.
package span;

/**
 * Adds nothing to ReplacementSpan, unlike emoji2's EmojiSpan, which holds the emoji's metadata and
 * implements getSize.
 */
public abstract class MarkerSpan extends android.text.style.ReplacementSpan {
}
