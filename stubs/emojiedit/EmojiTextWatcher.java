// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher: the watcher installed on an EditText. Emoji replacement is
// EmojiCompat's work, which this build does not carry, so the text stays as typed.
package emojiedit;

public class EmojiTextWatcher implements android.text.TextWatcher {
    public final android.widget.EditText editText;
    public boolean enabled = true;

    public EmojiTextWatcher(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
