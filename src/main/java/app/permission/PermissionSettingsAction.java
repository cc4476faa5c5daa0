/*
 * Holds one of two actions, chosen by constructor argument order. Built with (Context, action),
 * a() opens the system app details settings for this package and then runs the action. Built with
 * (action, context), a() runs the action, reads the value of the returned MessageStatus and
 * returns a string resource.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import chat.error.MessageStatus;

import com.deepseek.chat.R;

import mt.j_2;

import vs.y_2;

public final class PermissionSettingsAction implements lt.a_2 {

    /**
     * 0 for the (Context, lt.a_2) constructor and 1 for the (lt.a_2, Context) one, so swapping the
     * argument order changes what a() does.
     */
    public final int kind;

    public final Context context;
    public final lt.a_2 action;

    public PermissionSettingsAction(Context context, lt.a_2 action) {
        this.kind = 0;

        this.context = context;
        this.action = action;
    }

    public PermissionSettingsAction(lt.a_2 action, Context context) {
        this.kind = 1;

        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0:

                // opens the system details page of this app
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts builds a package: URI with this app's package name, the form the
                // details settings intent takes.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));

                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }

                // Runs even when the activity start threw, because that exception is caught above.
                action.a();
                return y_2.a;
            default:

                String value = ((MessageStatus) action.a()).value;

                MessageStatus.Companion.getClass();
                // A value of "WIP" returns message_searching; any other value returns
                // message_thinking.
                if (j_2.b(value, "WIP")) {
                    return context.getString(R.string.message_searching);
                }
                return context.getString(R.string.message_thinking);

        }

    }
}
