// Stand-in for coil3's drawable size helpers (obfuscated gd.l_2): b = Drawable.width, a = Drawable.height (a BitmapDrawable's bitmap size, else the intrinsic size).
package gd;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class l_2 {
    private l_2() {
    }

    public static int b(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getWidth();
        }
        return drawable.getIntrinsicWidth();
    }

    public static int a(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return drawable.getIntrinsicHeight();
    }
}
