// Stand-in for an R8-merged holder of static library helpers: O is kotlin.ResultKt.throwOnFailure (other members belong to other libraries' stand-ins; Q z N J I u are the app's message providers, handed on to the app through MessageProviders).
package b4;

public class a_2 {
    protected a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    /** Ktor HttpRequestBuilder bearerAuth(token): the request's Authorization is "Bearer <token>". */
    public static void o(xr.c_2 builder, String token) {
        builder.c.append("Authorization", "Bearer " + token);
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * androidx.core ContextCompat.getContextForLanguage(context): the context that follows the
     * per-app language. From Android 13 the platform applies it already; before, the locales that
     * AppCompat recorded (its application_locales_record_file) are applied to a configuration context.
     */
    public static android.content.Context A(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return context;
        }
        String tags = null;
        java.io.File record = new java.io.File(context.getFilesDir(),
                "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        if (record.exists()) {
            try {
                String xml = new String(java.nio.file.Files.readAllBytes(record.toPath()), java.nio.charset.StandardCharsets.UTF_8);
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("application_locales=\"([^\"]*)\"").matcher(xml);
                if (m.find()) {
                    tags = m.group(1);
                }
            } catch (java.io.IOException ignored) {
                tags = null;
            }
        }
        if (tags == null || tags.isEmpty()) {
            return context;
        }
        android.content.res.Configuration config = new android.content.res.Configuration(context.getResources().getConfiguration());
        config.setLocales(android.os.LocaleList.forLanguageTags(tags));
        return context.createConfigurationContext(config);
    }

    /** androidx.compose.ui.draw.ClipKt.clip(modifier, shape). */
    public static w1.q_2 r(modifier.Modifier2 modifier, Object shape) {
        return w1.StoredElement.then(modifier, "clip", shape);
    }

    /**
     * The app's remembered message providers that R8 merged into this holder: Q status, z fragments,
     * N merge-tools flag, J footer flag, I pending items, u extra (each (message, composer) -> a
     * Function0). The app's own code registers the implementation (app.chat.render.MessageProviders);
     * it is loaded on first use.
     */
    public interface MessageProviders {
        int STATUS = 0, FRAGMENTS = 1, MERGE_TOOLS = 2, SHOW_FOOTER = 3, PENDING = 4, EXTRA = 5;

        lt.a_2 provide(int which, Object message, k1.s_2 composer);
    }

    public static volatile MessageProviders messageProviders;

    private static lt.a_2 messageProvider(int which, Object message, k1.s_2 composer) {
        MessageProviders providers = messageProviders;
        if (providers == null) {
            try {
                Class.forName("app.chat.render.MessageProviders", true, a_2.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no message providers registered", e);
            }
            providers = messageProviders;
        }
        return providers.provide(which, message, composer);
    }

    /** The message's status, remembered. */
    public static lt.a_2 Q(Object message, k1.s_2 composer) {
        return messageProvider(MessageProviders.STATUS, message, composer);
    }

    /** The message's fragments, remembered. */
    public static lt.a_2 z(Object message, k1.s_2 composer) {
        return messageProvider(MessageProviders.FRAGMENTS, message, composer);
    }

    /** Whether consecutive tool fragments are merged, remembered. */
    public static lt.a_2 N(Object message, k1.s_2 composer) {
        return messageProvider(MessageProviders.MERGE_TOOLS, message, composer);
    }

    /** Whether the footer is shown, remembered. */
    public static lt.a_2 J(Object message, k1.s_2 composer) {
        return messageProvider(MessageProviders.SHOW_FOOTER, message, composer);
    }

    /** The message's pending items, remembered. */
    public static lt.a_2 I(Object message, k1.s_2 composer) {
        return messageProvider(MessageProviders.PENDING, message, composer);
    }

    /** The message's extra value, remembered. */
    public static lt.a_2 u(Object message, k1.s_2 composer) {
        return messageProvider(MessageProviders.EXTRA, message, composer);
    }

    /** androidx.compose.ui.draw.ClipKt.clipToBounds(modifier). */
    public static w1.q_2 s(modifier.Modifier2 modifier) {
        return w1.StoredElement.then(modifier, "clip", d2.s_2.a);
    }

    /** Checkbox(checked, onCheckedChange) with the default colours; a null onCheckedChange shows the state only. */
    public static void e(boolean checked, lt.k onCheckedChange, k1.s_2 composer, int changed) {
        nn.d1_2.a(checked, onCheckedChange, null, null, 0L, 0L, 0L, 0L, null, (k1.AbstractComposer) composer, changed);
    }

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int q(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
