/*
 * Logs at info level which app a share went to and under which scene. It only reads the intent's
 * extras and changes no state.
 */
package com.deepseek.chat.system;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Told by the system share sheet which app the user picked for a shared link; the choice is logged
 * with the scene that the sharing screen put on the intent.
 */
public final class ShareResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ComponentName chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
        String scene = intent.getStringExtra("INTENT_EXTRA_SHARE_SCENE");
        // A missing chosen component logs unknown and a missing scene logs null, giving for
        // example shared null to unknown.
        Log.i("ShareResultReceiver", "shared " + scene + " to " + (chosen != null ? chosen.getPackageName() : "unknown"));
    }
}
