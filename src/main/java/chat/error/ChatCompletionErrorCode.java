/*
 * Wraps an integer code from a chat completion error and shows it as a toast through an
 * EventDispatcher. handle passes the stored value to showErrorToast. That method maps known codes
 * to string resources and, for every other nonzero code, falls back to the message it was given.
 * Equality, hash and text depend only on the integer, so two instances with the same code are
 * interchangeable.
 */
package chat.error;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import com.deepseek.chat.R;
import network.bizcode.FallbackToastFunction;
import stringutil.InjectionHelper;

@cx.g_2
public final class ChatCompletionErrorCode implements ServerBizCode {
    /**
     * Shared companion whose serializer() returns ChatCompletionErrorCodeSerializer.INSTANCE.
     */
    public static final ChatCompletionErrorCodeCompanion Companion = new ChatCompletionErrorCodeCompanion();
    public final int value;

    /** The shared serializer (Companion.serializer()), as Kotlin code calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<ChatCompletionErrorCode> serializer() {
        // The companion returns a cx.a_2, so it is cast to the raw KSerializer type with the
        // unchecked warning suppressed.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public ChatCompletionErrorCode(int value) {
        this.value = value;
    }

    /**
     * Codes 1 to 4, 6 to 11 and 23 to 25 pick a string resource; 1 and 2 share one, and 24 and 25
     * reuse the resource of 11. For example, code 3 picks completion_max_message_count_toast,
     * while codes 5 and 12 take the message path.
     */
    public static void showErrorToast(int code, EventDispatcher dispatcher, String message) {
        int resourceName;
        // Zero produces no toast at all and returns before any resource is chosen.
        if (code == 0) {
            return;
        }
        if (code == 1 || code == 2) {
            resourceName = R.string.completion_invalid_params_toast;
        }
        else if (code == 3) {
            resourceName = R.string.completion_max_message_count_toast;
        }
        else if (code == 4) {
            resourceName = R.string.completion_regenerate_on_bad_message_toast;
        }
        else if (code == 6) {
            resourceName = R.string.completion_prompt_empty_toast;
        }
        else if (code == 7) {
            resourceName = R.string.resume_message_not_found_toast;
        }
        else if (code == 8) {
            resourceName = R.string.resume_message_time_too_long_toast;
        }
        else if (code == 9) {
            resourceName = R.string.invalid_file_ref_toast;
        }
        else if (code == 10) {
            resourceName = R.string.file_count_limit_exceeded_toast;
        }
        else if (code == 11) {
            resourceName = R.string.completion_last_message_is_w_i_p;
        }
        else if (code == 23) {
            resourceName = R.string.cannot_be_continued_toast;
        }
        else {
            // Only codes other than 24 and 25 reach the message path; those two fall out of the
            // nested ifs to the shared resource.
            if (code != 24) {
                if (code != 25) {
                    // Codes without a dedicated string pass the given message on.
                    EventDispatcher.launchWithTag(dispatcher, message, new FallbackToastFunction(code, 26), 1);
                    // The return stops the resource-based launch below from also running for the
                    // same code.
                    return;
                }
            }
            resourceName = R.string.completion_last_message_is_w_i_p;
        }
        // The resource path passes a null message with FallbackToastFunction(resource, 27) and 3,
        // while the message path uses FallbackToastFunction(code, 26) and 1.
        EventDispatcher.launchWithTag(dispatcher, null, new FallbackToastFunction(resourceName, 27), 3);
    }

    @Override
    public final void handle(EventDispatcher dispatcher, String message) {
        showErrorToast(this.value, dispatcher, message);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the integer is compared, so the message or dispatcher used earlier plays no part.
        return (obj instanceof ChatCompletionErrorCode) && this.value == ((ChatCompletionErrorCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The code itself is the hash, which stays consistent with equals.
        return this.value;
    }

    @Override
    public final String toString() {
        return InjectionHelper.wrapInt(this.value, "ChatCompletionErrorCode(value=", ")");
    }
}
