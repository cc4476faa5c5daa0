// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory: the shared Editable.Factory (instance, built once under LOCK;
// watcherClass = DynamicLayout.ChangeWatcher when the platform has it).
package emojiedit;

public class EditableFactory extends android.text.Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactory instance;
    public static Class<?> watcherClass;

    @Override
    public android.text.Editable newEditable(CharSequence source) {
        // This ignores watcherClass, which EmojiEditableFactory uses to build a SpannableBuilder.
        return super.newEditable(source);
    }
}
