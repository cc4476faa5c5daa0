// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper: the platform callback (wrapped), its
// context, the menus wrapped so far (menus) and the platform mode made for each support mode (wrapActionMode).
// R8 merged kotlin-reflect's NotFoundClasses under the same name: as that it is only passed on.
package support;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

import collection.SmallMap;
import descriptors.ModeHandle;

public class CallbackWrapper {
    public final Object wrapped;
    public final Context context;
    public final SmallMap menus = new SmallMap();
    public final ArrayList<ModeWrapper> modes = new ArrayList<>();

    public CallbackWrapper(Context context, ActionMode.Callback wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    /** getActionModeWrapper(mode): the platform mode for a support one, one per support mode. */
    public ActionMode wrapActionMode(ModeHandle mode) {
        for (ModeWrapper wrapper : modes) {
            if (wrapper.mode == mode) {
                return wrapper;
            }
        }
        ModeWrapper wrapper = new ModeWrapper(mode);
        modes.add(wrapper);
        return wrapper;
    }

    /** SupportActionModeWrapper: a platform ActionMode over a support one. */
    public static final class ModeWrapper extends ActionMode {
        public final ModeHandle mode;

        public ModeWrapper(ModeHandle mode) {
            this.mode = mode;
        }

        @Override
        public void setTitle(CharSequence title) {
            mode.setTitle(title);
        }

        /**
         * The resId is ignored in this stub, while appcompat's SupportActionModeWrapper passes it
         * on to the wrapped mode's setTitle(int).
         */
        @Override
        public void setTitle(int resId) {
        }

        @Override
        public void setSubtitle(CharSequence subtitle) {
            mode.setSubtitle(subtitle);
        }

        /**
         * The resId is ignored here too, while the appcompat wrapper hands it to the wrapped
         * mode's setSubtitle(int).
         */
        @Override
        public void setSubtitle(int resId) {
        }

        @Override
        public void setCustomView(android.view.View view) {
            mode.setCustomView(view);
        }

        @Override
        public void invalidate() {
            mode.invalidate();
        }

        @Override
        public void finish() {
            mode.finish();
        }

        @Override
        public android.view.Menu getMenu() {
            return mode.getMenu();
        }

        @Override
        public CharSequence getTitle() {
            return mode.getTitle();
        }

        @Override
        public CharSequence getSubtitle() {
            return mode.getSubtitle();
        }

        @Override
        public android.view.View getCustomView() {
            return mode.getCustomView();
        }

        @Override
        public android.view.MenuInflater getMenuInflater() {
            return mode.getMenuInflater();
        }
    }
}
