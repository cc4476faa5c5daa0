package app.animation;

import iw.d0_2;

import lw.v0_2;

/**
 * Runs blocks on its scope and holds an event flow.
 */
public final class EventDispatcher {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0_2 events;

    public EventDispatcher(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.events = lw.o_2.b(0, 0, 7);
    }

    // Bit 2 of the mask means the message was left out
    public static void launchWithMessage(EventDispatcher dispatcher, String message, lt.k block, int mask) {
        // When bit 2 is set the given message is ignored and null is used.
        String resolved = (mask & 2) != 0 ? null : message;
        d0_2.x(3, dispatcher.scope, new MessageTask(dispatcher, block, 1, resolved, null), null);
    }

    public static void launch(EventDispatcher dispatcher, lt.k block) {
        d0_2.x(3, dispatcher.scope, new DispatchTask(dispatcher, block, null, 0), null);
    }

    /** Shows an error notice: the server message if given, else the provider's text (launchWithMessage). */
    public static void showError(EventDispatcher dispatcher, String message, lt.k block, int mask) {
        launchWithMessage(dispatcher, message, block, mask);
    }

    /** Shows the provider's text as a notice (launch). */
    public static void showMessage(EventDispatcher dispatcher, lt.k block) {
        launch(dispatcher, block);
    }

    /** Shows the provider's text as a notice (submit). */
    public final void show(lt.k block) {
        submit(block);
    }

    public final void submit(lt.k block) {
        // Mode 1 task, unlike the static launch which uses mode 0.
        DispatchTask task = new DispatchTask(this, block, null, 1);
        d0_2.x(3, scope, task, null);
    }

    /**
     * One message for the user: the server message when it is given and not blank, else the text
     * that the provider (a function of the app context) gives.
     */
    public static final class Params {
        public final Object text;
        public final int level;
        public final int duration;
        public final String message;

        public Params(Object text, int level, int duration, String message, int mask) {
            this.text = text;
            this.level = (mask & 2) != 0 ? 3 : level;
            this.duration = (mask & 4) != 0 ? 0 : duration;
            this.message = (mask & 8) != 0 ? null : message;
        }

        public Params(Object text, String message) {
            this(text, 3, 0, message, 0);
        }

        /** The text to show, read with the given context. */
        public String resolve(android.content.Context context) {
            if (message != null && !message.trim().isEmpty()) {
                return message;
            }
            return textOf(text, context);
        }

        @Override
        public String toString() {
            return "Params(text=" + text + ", level=" + level + ", message=" + message + ")";
        }
    }

    /** The text that a provider gives for the context: a Function1 of the context, or the value itself. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String textOf(Object provider, android.content.Context context) {
        Object value = provider;
        if (provider instanceof Params) {
            return ((Params) provider).resolve(context);
        }
        if (provider instanceof lt.k) {
            value = ((lt.k) provider).i(context);
        } else if (provider instanceof kotlin.jvm.functions.Function1) {
            value = ((kotlin.jvm.functions.Function1) provider).invoke(context);
        } else if (provider instanceof kotlin.jvm.functions.Function0) {
            value = ((kotlin.jvm.functions.Function0) provider).invoke();
        }
        return value == null ? null : value.toString();
    }

    /** The application context that message texts are read with (null before the app is up). */
    public static android.content.Context appContext() {
        try {
            return android.app.ActivityThread.currentApplication();
        } catch (Throwable e) {
            return null;
        }
    }

    /** Shows the message as a toast on the main thread and hands it to the event flow. */
    public final void show(Params params) {
        toast(params);
        events.d(params);
    }

    /** Shows the message as a toast on the main thread. */
    public final void toast(Params params) {
        android.content.Context context = appContext();
        if (context != null) {
            final String text = params.resolve(context);
            if (text != null && !text.isEmpty()) {
                final android.content.Context ctx = context;
                final int length = params.duration == 0 ? android.widget.Toast.LENGTH_SHORT : android.widget.Toast.LENGTH_LONG;
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                    android.widget.Toast.makeText(ctx, text, length).show();
                } else {
                    main.post(() -> android.widget.Toast.makeText(ctx, text, length).show());
                }
            }
        }
    }

    // The four-argument forms: (dispatcher, server message, text provider, default mask). Bit 2 of
    // the mask means the message was left out.
    public static void launchWithTag(EventDispatcher dispatcher, String message, Object provider, int mask) {
        String resolved = (mask & 2) != 0 ? null : message;
        d0_2.x(3, dispatcher.scope, new MessageTask(dispatcher, provider, 1, resolved, null), null);
    }

    public static void launchWithTag$default(EventDispatcher dispatcher, String message, Object provider, int mask) {
        launchWithTag(dispatcher, message, provider, mask);
    }

    public static void showToast(EventDispatcher dispatcher, String message, Object provider, int mask) {
        launchWithTag(dispatcher, message, provider, mask);
    }

    public static void show(EventDispatcher dispatcher, String message, Object provider, int mask) {
        launchWithTag(dispatcher, message, provider, mask);
    }

    public static void post(EventDispatcher dispatcher, String message, Object provider, int mask) {
        launchWithTag(dispatcher, message, provider, mask);
    }

    public static void emitMessage(EventDispatcher dispatcher, String message, Object provider, int mask) {
        launchWithTag(dispatcher, message, provider, mask);
    }

    public static void dispatch(EventDispatcher dispatcher, String message, Object provider, int mask) {
        launchWithTag(dispatcher, message, provider, mask);
    }

    /** showError(dispatcher, server message, text provider, mask): the readable name of launchWithTag. */
    public static void showError(EventDispatcher dispatcher, String message, Object provider, int mask) {
        launchWithTag(dispatcher, message, provider, mask);
    }

    // The two-argument forms: a text provider with no server message.
    public static void dispatch(EventDispatcher dispatcher, Object provider) {
        launchWithTag(dispatcher, null, provider, 3);
    }

    /** Shows the provider's text, with no server message. */
    public static void showMessage(EventDispatcher dispatcher, Object provider) {
        launchWithTag(dispatcher, null, provider, 3);
    }

    /** Shows the provider's text, with no server message (the notice form). */
    public static void show(EventDispatcher dispatcher, Object provider) {
        launchWithTag(dispatcher, null, provider, 3);
    }

    /** showWithDefaults(dispatcher, server message, text provider, mask): launchWithTag under the notice name. */
    public static void showWithDefaults(EventDispatcher dispatcher, String message, Object provider, int mask) {
        launchWithTag(dispatcher, message, provider, mask);
    }

    /** showDefault(dispatcher, server message, text provider, mask): launchWithTag under the chat toast name. */
    public static void showDefault(EventDispatcher dispatcher, String message, Object provider, int mask) {
        launchWithTag(dispatcher, message, provider, mask);
    }

    public static void launchIn(EventDispatcher dispatcher, Object provider) {
        launchWithTag(dispatcher, null, provider, 3);
    }

    public static void launchIn$default(EventDispatcher dispatcher, Object provider) {
        launchWithTag(dispatcher, null, provider, 3);
    }

    /** Shows the provider's text, with no server message. */
    public final void launch(Object provider) {
        launchWithTag(this, null, provider, 3);
    }

    /** Hands an event to the flow without waiting; false when a collector is not ready for it. */
    public final boolean tryEmit(Object event) {
        if (event instanceof Params) {
            show((Params) event);
            return true;
        }
        return events.d(event);
    }

    /** Hands an event to the flow, waiting on the scope for collectors when needed. */
    public final void emit(Object event) {
        d0_2.x(3, scope, new MessageTask(this, event, 2, null, null), null);
    }

    /** Shows the provider's text (a function of the app context), with no server message. */
    public final void launchWithTag(lt.k provider) {
        launchWithTag(this, null, provider, 3);
    }

    /** Tells the user that a verification code was sent. */
    public final void showCodeSent() {
        launchWithTag(this, null, (lt.k) context -> ((android.content.Context) context).getString(com.deepseek.chat.R.string.send_code_ok_toast), 3);
    }

    /**
     * Tells the user why a call failed: a refused call shows its business code's message, a call
     * that failed on the network the common network error.
     */
    public final void showError(Object result) {
        if (result instanceof app.result.ApiFailure) {
            // A refusal in the sign-in code's form: its business code and the server's message.
            app.result.ApiFailure failure = (app.result.ApiFailure) result;
            showError(new rf.ApiErrorResult(failure.error, failure.status, failure.payload));
            return;
        }
        if (result instanceof rf.ApiErrorResult) {
            rf.ApiErrorResult refused = (rf.ApiErrorResult) result;
            if (refused.bizCode instanceof app.network.model.ServerBizCode) {
                ((app.network.model.ServerBizCode) refused.bizCode).handle(this, refused.message);
                return;
            }
            launchWithTag(this, refused.message, (lt.k) context -> ((android.content.Context) context).getString(com.deepseek.chat.R.string.unknown_biz_code_default_toast), 0);
            return;
        }
        launchWithTag(this, null, (lt.k) context -> messages.ErrorMessages.messageFor(result, (android.content.Context) context), 3);
    }

    /** Tells the user why a code could not be created: the refused call's business code (code) shows its message. */
    public final void showError(int code, Object result) {
        if (result instanceof rf.ApiErrorResult && ((rf.ApiErrorResult) result).bizCode instanceof app.network.model.ServerBizCode) {
            showError(result);
            return;
        }
        launchWithTag(this, null, (lt.k) context -> ((android.content.Context) context).getString(com.deepseek.chat.R.string.create_code_fallback_toast, code), 3);
    }
}
