/*
 * A singleton function that maps an Android Context to its share_copy_ok_toast string resource.
 */
package app.share.ui;

import android.content.Context;

import com.deepseek.chat.R;

public final class CopyOkToastProvider implements lt.k {
  public static final CopyOkToastProvider INSTANCE = new CopyOkToastProvider();

  @Override
  public final Object i(Object context) {
    return ((Context) context).getString(R.string.share_copy_ok_toast);
  }
}
