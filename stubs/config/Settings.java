// Stand-in for androidx.emoji2.text.EmojiCompat.Config as the emoji processor keeps it (readable name config.Settings):
// whether every emoji is replaced, even those the font can draw.
package config;

public class Settings {
    public boolean replaceAll;
}
