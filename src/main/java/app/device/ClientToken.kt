package app.device

import android.content.Context

/** The client token that update and sign-in checks may carry: the device token, or null when the SDK has none. */
suspend fun readClientToken(context: Context): String? = DeviceTokenProvider().fetch().ifEmpty { null }
