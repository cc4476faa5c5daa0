// Stand-in for androidx.appcompat.view.ActionMode (the support action mode that the callback wrapper hands on as a platform one).
package descriptors;

public abstract class ModeHandle {
    public abstract void finish();

    public abstract android.view.Menu getMenu();

    public abstract CharSequence getTitle();

    public abstract void setTitle(CharSequence title);

    public abstract CharSequence getSubtitle();

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void invalidate();

    public abstract android.view.View getCustomView();

    public abstract void setCustomView(android.view.View view);

    public abstract android.view.MenuInflater getMenuInflater();
}
