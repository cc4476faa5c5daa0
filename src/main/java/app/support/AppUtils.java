/*
 * Collects static helpers used across the app: mapping status and protocol strings, ASCII and
 * unsigned-number parsing, Compose functions for the chat page and its loading widgets,
 * serialization descriptor builders, and building request URLs from device and JSON data. The
 * composable functions share one pattern. Each builds a dirty mask from its change flags, then
 * either skips or runs its body, caches derived objects in composer slots keyed by their inputs,
 * and finally registers a restart object holding its resolved arguments. ChatScreen, MessageArea
 * and ChatContent all read the current ChatSession from a TaskRepository's page state. buildUrls
 * sends every configured URL through appendCommonParams, which reads JSON fields through optValue,
 * and romVersion reads device properties through systemProperty. Shared state lives in static
 * fields: the lazily started default thread, and the screen metrics that DeviceInfo caches.
 */
package app.support;

import app.ui.ContentLambda2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui.compose.DispatchLambda;

import app.logging.EmptyWrapper;
import app.logging.QueryParam;

import com.deepseek.chat.R;

import app.coroutines.StartupCoroutine;

import d2.d0_2;
import d2.q0_2;
import d2.w_2;

import chat.error.ObserverWrapper;
import chat.status.FinishReason;
import chat.status.PendingState;
import chat.status.StreamStatus;
import chat.status.WipState;

import f1.j1_2;

import app.chat3.ChatAnalytics;
import app.chat3.ChatInputContent;
import app.chat3.ChatContentRestart;
import app.chat3.ChatDimensions;
import app.chat3.ChatHost;
import app.chat3.ChatHostLocals;
import app.chat3.ChatSectionContent;
import app.chat3.ChatUiConfig;
import app.chat3.ConsumeAllPointerHandler;
import app.chat3.ContentPointerHandler;
import app.chat3.DrawerStateReader;
import app.chat3.ComposeContentLambda;
import app.chat3.PageModel;
import app.chat3.TaskRepository;

import app.chat2.DeepLinkHandler;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k1.p1_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l1.l0_2;

import okhttp3.Protocol;

import app.chat.MessageAnchor;
import app.chat.ui.EmptyChatKt;
import app.chat.ui.FeedbackTagsKt;
import app.chat.ui.ScrollableTextUi;

import app.share.ChatSession;
import app.share.DialogRequest;
import app.share.DialogState;
import app.share.FeedbackState;
import app.share.LiveChatSession;
import app.share.LiveSessionState;
import app.share.MenuState;
import app.share2.ShareState;
import app.share.ShareViewModel;
import app.share.SheetState;

import org.json.JSONObject;

import app.image.ImageState;
import app.image.SendReady;
import app.image.SendState;

import app.voice.BlockPointerHandler;
import app.voice.RecordingStatus;
import app.voice.VoiceOverlay;

import app.messages.LoadFailed;
import app.messages.LoadNotice;
import app.messages.LoadState;
import app.messages.Loaded;
import app.messages.MessageListModel;
import app.messagelist.MessageViews;

import app.selection.ActiveSelection;
import app.selection.NoSelection;
import app.selection.SelectionState;

import app.widgets.LoadingViews;

import app.drawer.DrawerState;
import app.drawer.DrawerStates;
import app.drawer.DrawerValue;
import app.layout.DrawerScaffoldKt;

import app.action.BoundFunctionRef;
import app.action.ContentArgs;
import app.action.CoroutineTask;
import app.action.EffectTask;
import app.action.NavigationLambda;
import app.actions.IndexedConsumer;

import app.feedback.MessageNotifier;
import app.feedback.SessionNotifierAction;

import app.session.SessionAction;
import app.session.SessionConsumer;

import app.dialogs.DialogHostKt;
import app.screen.ScreenRestart;
import app.theme.ThemeLocals;
import app.palette.ThemeColors;
import app.network.ConnectionViewModel;
import app.bottombar.BottomBarContent;
import app.menu.MessageMenus;

import app.sharing.ShareOptionsState;
import app.sharing.ShareSheetState;
import app.sharing.ShareSheets;

import app.loading.LoadingIndicatorRestart;
import app.loading.LoadingSpinnerRestart;
import app.semantics.ContentDescriptionSetter;
import app.locals.OverrideRestart;
import app.locals.OverrideValue;
import app.compose.ContentWrapper;
import app.compose.WrappedRestart;

import app.model.ModelSelection;
import app.models.CustomModel;
import app.models.ModelOption;
import app.models.NamedModel;
import app.errors.UnmatchedBranchException;

import app.helpers.InlineHelpers;
import app.outline.CallHelpers;
import app.strings.TextHelpers;
import app.builders.BuilderHelpers;
import app.text.Messages;

import app.reporting.ErrorReporter;
import app.rom.RomInfo;
import app.options.QueryOptions;
import app.device.DeviceInfo;
import app.store.InstallPrefs;
import app.ids.DeviceIds;
import app.io.IoUtils;
import app.logconfig.LogConfig;
import app.urls.UrlConfig;
import screen.ScreenModel;

import t2.w0_2;

import t5.e0_2;

import w2.k1_2;
import w2.l2_2;

import x.x_2;

import app.auth.request.UiActionDispatcher;

/**
 * Instances carry only a type code used by toString, and subclasses supply getItems and getLabel;
 * every other member is static and used without an instance.
 */
public abstract class AppUtils {
    /**
     * Volatile so that the double-checked creation in getDefaultThread publishes a fully built
     * ChatEvent to other threads; in this class it is written only there.
     */
    public static volatile ChatEvent defaultThread;
    public static d2.h_2 cacheStore;
    public static d2.c_2 dataStore;
    public static f2.b_2 fileLoader;
    public static boolean isInitialized;
    public static final EmptyWrapper emptyWrapper = new EmptyWrapper(1);
    /**
     * Each entry pairs a JSON key with a query key and the Java type it must have.
     * appendCommonParams loops over exactly 15 entries, so adding or removing one means changing
     * that loop bound too. Entries typed Integer.class pass optValue only when the JSON holds an
     * Integer, so a value stored as a numeric string is dropped from the query.
     */
    public static final QueryParam[] paramMappings = {
        new QueryParam("aid", "aid", String.class),
        new QueryParam("google_aid", "google_aid", String.class),
        new QueryParam("carrier", "carrier", String.class),
        new QueryParam("mcc_mnc", "mcc_mnc", String.class),
        new QueryParam("sim_region", "sim_region", String.class),
        new QueryParam("device_id", "device_id", String.class),
        new QueryParam("bd_did", "bd_did", String.class),
        new QueryParam("install_id", "iid", String.class),
        new QueryParam("clientudid", "clientudid", String.class),
        new QueryParam("app_name", "app_name", String.class),
        new QueryParam("app_version", "version_name", String.class),
        new QueryParam("version_code", "version_code", Integer.class),
        new QueryParam("manifest_version_code", "manifest_version_code", Integer.class),
        new QueryParam("update_version_code", "update_version_code", Integer.class),
        new QueryParam("sdk_version_code", "sdk_version_code", Integer.class)
    };
    public static boolean isEnabled;
    /**
     * Set once by the constructor; toString gives special handling only to the value 24.
     */
    public final int type;

    public AppUtils(int i) {
        this.type = i;
    }

    /**
     * Combines a primary status string with a secondary one into a StreamStatus. For example,
     * ("INTERRUPTED", "INCOMPLETE") yields PendingState(true), while ("INTERRUPTED", "WIP") yields
     * FinishReason.INTERRUPTED.
     */
    public static StreamStatus mapStatusPair(String str, String str2) {
        ObserverWrapper.Companion.getClass();
        // For a "WIP" primary status the second string decides the result. Another "WIP" gives
        // WipState, "INCOMPLETE" gives PendingState(true), and anything else (including
        // "CONTENT_FILTER", unknown values and null) gives PendingState(false).
        boolean isWip = Intrinsics.areEqual(str, "WIP");
        StreamStatus finished = FinishReason.FINISHED;
        if (isWip) {
            if (Intrinsics.areEqual(str2, "WIP")) {
                return WipState.INSTANCE;
            }
            if (Intrinsics.areEqual(str2, "INCOMPLETE")) {
                return new PendingState(true);
            }
            if (Intrinsics.areEqual(str2, "CONTENT_FILTER")) {
                return new PendingState(false);
            }
            return new PendingState(false);
        }
        // For INCOMPLETE and CONTENT_FILTER the second argument is ignored entirely.
        if (Intrinsics.areEqual(str, "INCOMPLETE")) {
            return FinishReason.INCOMPLETE;
        }
        if (Intrinsics.areEqual(str, "CONTENT_FILTER")) {
            return FinishReason.CONTENT_FILTER;
        }
        // INTERRUPTED follows the same secondary rules as WIP, except that a secondary "WIP" maps
        // to FinishReason.INTERRUPTED instead of WipState.
        if (Intrinsics.areEqual(str, "INTERRUPTED")) {
            if (Intrinsics.areEqual(str2, "WIP")) {
                return FinishReason.INTERRUPTED;
            }
            if (Intrinsics.areEqual(str2, "INCOMPLETE")) {
                return new PendingState(true);
            }
            if (Intrinsics.areEqual(str2, "CONTENT_FILTER")) {
                return new PendingState(false);
            }
            return new PendingState(false);
        }
        // An unrecognised or null primary status falls through to FINISHED; Intrinsics.areEqual
        // accepts null, so no exception is thrown.
        return finished;
    }

    /**
     * Flag value 11 is URL_SAFE | NO_WRAP | NO_PADDING, so the output uses '-' and '_', has no
     * line breaks and no trailing '='. decodeBase64 uses the same flags, so the two calls
     * round-trip. A null array returns null.
     */
    public static String encodeBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }

    /**
     * Matching is exact and case-sensitive, so "HTTP/1.1" is rejected. Any unlisted string raises
     * an IOException that names it, and a null argument fails with NullPointerException at the
     * first equals call.
     */
    public static Protocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Converts a single-bit flag to its bit position, for example 1 → 0, 16 → 4 and 256 → 8. Zero,
     * combined flags such as 3, and anything above 256 throw IllegalArgumentException with the
     * value appended to the message.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        throw new IllegalArgumentException(Messages.withNumber(i, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * The accepted Character.getType values are the seven Unicode punctuation categories: 20 dash,
     * 21 start, 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote. So '(' and
     * '_' count, while '$' (a currency symbol) and '+' (a math symbol) do not. The argument is a
     * code point, so supplementary characters are classified correctly.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isUpperAt(int i, String str) {
        char ch = str.charAt(i);
        // '[' is the character right after 'Z', so only ASCII A–Z pass; an index outside the
        // string throws StringIndexOutOfBoundsException.
        return 'A' <= ch && ch < '[';
    }

    /**
     * The target index is operations.l minus field c of entry g[h - 1], plus i. For example, l =
     * 10, c = 4 and i = 2 write to slot 8. The code needs h ≥ 1, because h = 0 would read g[-1]
     * and throw.
     */
    public static final void setLocal(l0_2 operations, int i, Object obj) {
        operations.k[(operations.l - operations.g[operations.h - 1].c) + i] = obj;
    }

    public static final void setTwoLocals(l0_2 operations, int i, Object obj, int i2, Object obj2) {
        // The same base offset is computed once for both writes. If i equals i2, obj2 overwrites
        // obj.
        int i3 = operations.l - operations.g[operations.h - 1].c;
        Object[] slots = operations.k;
        slots[i + i3] = obj;
        slots[i3 + i2] = obj2;
    }

    public static w1.q_2 shadow(w1.q_2 modifier, float f, q0_2 shape, long j, long j2, int i) {
        boolean z;
        // z is true exactly when the elevation is positive, so the return condition reduces to "f
        // ≤ 0 returns the modifier unchanged". Float.compare ranks NaN above every number, so a
        // NaN elevation counts as positive and still adds the shadow element.
        z = Float.compare(f, 0) > 0;
        // Bit 8 of the mask replaces j and bit 16 replaces j2 with d0_2.a. For example, i = 24
        // replaces both and i = 8 replaces only j.
        long j3 = (i & 8) != 0 ? d0_2.a : j;
        long j4 = (i & 16) != 0 ? d0_2.a : j2;
        return (Float.compare(f, 0) <= 0 && !z) ? modifier : modifier.z0(new ShadowGraphicsLayerElement(f, shape, z, j3, j4));
    }

    /**
     * Only ASCII A–Z are lowered, so the result does not depend on the default locale, unlike
     * String.toLowerCase() under a Turkish locale. For example, "HeLLo É" becomes "hello É".
     */
    public static final String toLowerAscii(String str) {
        StringBuilder builder = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if ('A' <= ch && ch < '[') {
                ch = Character.toLowerCase(ch);
            }
            builder.append(ch);
        }
        return builder.toString();
    }

    /**
     * Parses a decimal string as an unsigned 32-bit value and returns it in vs.r_2, or returns
     * null for an empty string, a lone "+", any sign other than a leading '+', a non-digit, or a
     * value above 4294967295. Character.digit with radix 10 also accepts non-ASCII decimal digits,
     * so those parse as well.
     */
    public static final vs.r_2 parseUInt(String str) {
        an.b_2.p(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char first = str.charAt(0);
            int index;
            // 48 is '0'. Any first character below it is treated as a sign, and only '+' followed
            // by at least one more character is allowed, so "-1" returns null.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Starts with a smaller preliminary bound. The first time the running value exceeds
            // it, the bound is replaced by the exact unsigned limit 4294967295 / 10 = 429496729.
            // Exceeding that limit too means the next multiply would overflow, so the method
            // returns null. The second check inside the if-block depends on limit still holding
            // the preliminary value.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // XOR with 0x80000000 maps unsigned order onto signed order, so Integer.compare
                // can compare unsigned values. For example, 0xFFFFFFFF becomes 0x7FFFFFFF, the
                // largest signed int.
                int flipped = result ^ 0x80000000;
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                // Even under the bound, adding the digit can wrap past 2^32, and a wrapped sum is
                // smaller than scaled. Traced: result 429496729 gives scaled 4294967290; digit 5
                // gives 4294967295, which is accepted, but digit 6 wraps to 0, which is below
                // scaled, so the method returns null.
                int scaled = result * 10;
                result = digit + scaled;
                if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new vs.r_2(result);
        }
        return null;
    }

    /**
     * The 64-bit counterpart of parseUInt, returning vs.t_2. It uses the same sign rules, the same
     * preliminary-then-exact bound, and the same wrap check, with XOR on the long sign bit for
     * unsigned comparisons.
     */
    public static final vs.t_2 parseULong(String str) {
        an.b_2.p(10);
        int length = str.length();
        if (length != 0) {
            char first = str.charAt(0);
            int index;
            if (Intrinsics.compare(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Computes unsigned (2^64 − 1) / radix with signed arithmetic. The
                        // quotient is (Long.MAX_VALUE / 10) << 1 = 1844674407370955160, and the
                        // unsigned remainder is 18446744073709551615 − 18446744073709551600 = 15.
                        // Since 15 ≥ 10, one is added, giving exactly 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                long scaled = result * radix;
                // Masking the digit with 0xffffffffL widens it without sign extension. The sum is
                // then checked for wrap-around with the same unsigned comparison as the 32-bit
                // version.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new vs.t_2(result);
        }
        return null;
    }

    /**
     * Converts an unsigned 64-bit value to double. A plain cast would read values at or above 2^63
     * as negative, so the code multiplies the upper 53 bits by 2048 and adds the low 11 bits. For
     * example, −1 (2^64 − 1) becomes (2^53 − 1) × 2048 + 2047, which rounds to about
     * 1.8446744073709552E19.
     */
    public static final double toDouble(long j) {
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }

    /**
     * The dirty mask gives each parameter a three-bit slot: modifier in 0x6, description in 0x30
     * and tint in 0x180. A slot gets the higher value (4, 32 or 256) when the composer comparison
     * returns true, otherwise the lower one (2, 16 or 128). A defaulted modifier always gets 6.
     */
    public static final void LoadingIndicator(int changed, int defaults, long tint, String description, k1.s_2 composer, w1.q_2 modifier) {
        composer.b0(562537662);
        int defaultModifier = defaults & 1;
        int dirty;
        // Bit 1 of defaults means the caller omitted modifier, bit 2 the description and bit 4 the
        // tint. Omitted values are filled in further down, from w1.n_2.a, the string resource
        // R.string.loading, and composer.j(f1.l_2.a) respectively.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String label;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                label = description;
                if (composer.f(description)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                label = description;
                bits = 16;
            }
            dirty |= bits;
        } else {
            label = description;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composer.e(tint)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        w1.q_2 resolvedModifier;
        // 146 is 2 | 16 | 128, the "lower" value in all three slots with bit 1 clear. Traced:
        // changed = 0, defaults = 0 and every comparison false give dirty = 146, so Q receives
        // false as its second argument; any "higher" slot value makes it true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            // On this path the default values are not recomputed: the defaulted slots are only
            // cleared, and the passed-in description and tint are kept. The else-branch below is
            // the only place the resource string and theme tint get loaded.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedModifier = modifier;
            } else {
                resolvedModifier = defaultModifier != 0 ? w1.n_2.a : modifier;
                if ((defaults & 2) != 0) {
                    label = qm.b_2.A(R.string.loading, composer);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    tint = ((w_2) composer.j(f1.l_2.a)).a;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            // Builds an animation running from 0 to 360 under the labels
            // "DSLoadingInfiniteTransition…". Its current value, read from rotation.c on each
            // composition, is passed to m0_2.T together with the semantics-wrapped modifier.
            x.f0_2 rotation = x.d_2.f(x.d_2.q("DSLoadingInfiniteTransition", composer, 0), 0.0f, 360.0f,
                    x.d_2.o(x.d_2.s(600, 0, x_2.d, 2), 4), "DSLoadingInfiniteTransitionDegrees", composer, 29112, 0);
            // The flags pass the description slot through (dirty & 112) and shift the tint slot
            // from 0x380 up to 0x1C00 with dirty << 3. This matches the positions of the label and
            // tint arguments in the f1.d0_2.a call.
            f1.d0_2.a(q7.a_2.C(R.drawable.ic_loading, composer), label,
                    com.google.android.gms.internal.play_billing.m0_2.T(d3.n_2.b(resolvedModifier, true, new UiActionDispatcher(14)),
                    ((Number) rotation.c.getValue()).floatValue()), tint, composer, (dirty & 112) | (7168 & (dirty << 3)), 0);
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        // The restart captures the resolved modifier, label and tint together with the original
        // changed and defaults masks, so a later re-run starts from the same inputs whether or not
        // the body ran.
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LoadingIndicatorRestart(resolvedModifier, label, tint, changed, defaults);
        }
    }

    /**
     * Lays out the chat page. The deep link handler, coroutine scope, focus requester and drawer
     * state are resolved and cached first. Keyed side effects are then started, pointer input is
     * blocked while a send or recording is in progress, the DrawerScaffold is composed with the
     * input and section lambdas, and the dialog host follows.
     */
    public static final void ChatScreen(e0_2 request, w1.q_2 modifier, TaskRepository repository, DeepLinkHandler deepLinkHandler, k1.s_2 composer, int changed) {
        ChatAnalytics defaultMode = ChatAnalytics.defaultInstance;
        composer.b0(1765981850);
        // Slot 0x30 (modifier) and slot 0x400 (deep link handler) are fixed rather than compared;
        // only request and repository are tested. The skip test below needs 1170 = 2 | 16 | 128 |
        // 1024, meaning all four slots at their lower value.
        int dirty = changed | (composer.h(request) ? 4 : 2) | 0x30 | (composer.h(repository) ? 256 : 128) | 0x400;
        w1.q_2 resolvedModifier;
        DeepLinkHandler resolvedHandler;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            v0_2 empty = k1.n_2.a;
            w1.n_2 modifierCompanion = w1.n_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                resolvedModifier = modifier;
                resolvedHandler = deepLinkHandler;
            } else {
                // Runs only when defaults are being applied. The handler is fetched from the koin
                // scope by class and cached in its slot, and is fetched again only when the scope
                // object changes. The two p(false) calls close the groups opened inside
                // InlineHelpers.koinScope.
                kz.a_2 scope = InlineHelpers.koinScope(composer, -1168520582, composer, 855681850);
                boolean invalid = composer.f(null) | composer.f(scope);
                Object handlerValue = composer.N();
                if (invalid || handlerValue == empty) {
                    handlerValue = scope.a(null, null, mt.w_2.a.b(DeepLinkHandler.class));
                    composer.k0(handlerValue);
                }
                composer.p(false);
                composer.p(false);
                resolvedHandler = (DeepLinkHandler) handlerValue;
                resolvedModifier = modifierCompanion;
            }
            composer.q();
            // Slot caching works the same way throughout: composer.N returns the stored value, the
            // sentinel k1.n_2.a means nothing is stored yet, and k0 stores a newly built value. A
            // value without keys, like this coroutine scope, is therefore built only once.
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                scopeValue = k1.b_2.q(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
            Object requesterValue = composer.N();
            if (requesterValue == empty) {
                requesterValue = new b2.s_2();
                composer.k0(requesterValue);
            }
            b2.s_2 focusRequester = (b2.s_2) requesterValue;
            w2_2 colorsLocal = ThemeLocals.localColors;
            long background = ((ThemeColors) composer.j(colorsLocal)).scheme.background;
            ChatAnalytics layoutMode;
            // The result of ez.c_2.x decides the layout mode. When it returns 2, the default
            // ChatAnalytics instance is used, and every isCompact decision below follows from that
            // choice.
            if (ez.c_2.x(composer) == 2) {
                layoutMode = defaultMode;
            } else {
                layoutMode = ChatAnalytics.editInstance;
            }
            boolean modeChanged = composer.f(layoutMode);
            Object initialValue = composer.N();
            // The initial drawer value is recomputed when the layout mode changes: the default
            // mode starts Open and the other mode starts Closed.
            if (modeChanged || initialValue == empty) {
                if (layoutMode.equals(defaultMode)) {
                    initialValue = DrawerValue.Open;
                } else {
                    initialValue = DrawerValue.Closed;
                }
                composer.k0(initialValue);
            }
            DrawerState drawerState = DrawerStates.rememberDrawerState((DrawerValue) initialValue, composer, 0);
            DrawerValue currentValue = (DrawerValue) drawerState.anchoredState.currentValue.getValue();
            // The drawer effect is rebuilt when the drawer state or focus manager changes, and is
            // passed to k1.b_2.i keyed by the drawer's current value, so each open/close
            // transition is seen by a fresh key.
            boolean drawerChanged = composer.f(drawerState) | composer.h(focusManager);
            Object drawerEffect = composer.N();
            if (drawerChanged || drawerEffect == empty) {
                drawerEffect = new CoroutineTask(drawerState, focusManager, null, 14);
                composer.k0(drawerEffect);
            }
            k1.b_2.i(currentValue, composer, (Function2) drawerEffect);
            boolean handlerChanged = composer.h(resolvedHandler) | composer.h(repository);
            Object handlerEffect = composer.N();
            if (handlerChanged || handlerEffect == empty) {
                handlerEffect = new StartupCoroutine(resolvedHandler, repository, null, 12);
                composer.k0(handlerEffect);
            }
            k1.b_2.h(resolvedHandler, repository, (Function2) handlerEffect, composer);
            // The navigation lambda has no inputs, so it is built once, and it is keyed by Unit
            // below, which never changes.
            Object navigationValue = composer.N();
            if (navigationValue == empty) {
                navigationValue = new NavigationLambda(2, null, 10);
                composer.k0(navigationValue);
            }
            Function2 navigationEffect = (Function2) navigationValue;
            Unit unit = Unit.INSTANCE;
            k1.b_2.i(unit, composer, navigationEffect);
            boolean layoutChanged = composer.h(layoutMode) | composer.f(drawerState);
            Object layoutEffect = composer.N();
            if (layoutChanged || layoutEffect == empty) {
                layoutEffect = new StartupCoroutine(layoutMode, drawerState, null, 13);
                composer.k0(layoutEffect);
            }
            k1.b_2.i(layoutMode, composer, (Function2) layoutEffect);
            // The session is taken from the repository's current page model. All state read later
            // in this function comes from that session, so when a new page model carries a
            // different session, the effects keyed on session are rebuilt.
            ChatSession session = ((PageModel) la.a_2.p(repository.pageState, null, composer, 0, 7).getValue()).content;
            v2_2 recordingStatus = la.a_2.p(session.recordingState(), null, composer, 0, 7);
            w1.q_2 pointerModifier;
            // Pointer input stays unblocked only when the send state equals SendReady.instance and
            // recording is Idle. Any other combination wraps the content in a
            // SuspendPointerInputElement with BlockPointerHandler.
            if (Intrinsics.areEqual((SendState) la.a_2.p(session.sendState(), null, composer, 0, 7).getValue(), SendReady.instance)
                    && (RecordingStatus) recordingStatus.getValue() == RecordingStatus.Idle) {
                pointerModifier = modifierCompanion;
            } else {
                float overlayHeight = VoiceOverlay.overlayHeight;
                pointerModifier = new SuspendPointerInputElement(unit, null, null, BlockPointerHandler.instance, 6);
            }
            boolean isCompact = layoutMode.equals(defaultMode);
            boolean drawerStateChanged = composer.f(drawerState);
            Object readerValue = composer.N();
            if (drawerStateChanged || readerValue == empty) {
                readerValue = new DrawerStateReader(drawerState, 0);
                composer.k0(readerValue);
            }
            Flow drawerFlow = k1.b_2.D((Function0) readerValue);
            // In the non-default layout two extra effects tie the drawer to the session and to the
            // repository. Each branch opens and closes its own group with a distinct key, so both
            // arms keep matching Z/p(false) pairs.
            if (!isCompact) {
                composer.Z(1313640486);
                boolean flowChanged = composer.h(drawerFlow) | composer.h(session);
                Object flowEffect = composer.N();
                if (flowChanged || flowEffect == empty) {
                    flowEffect = new StartupCoroutine(drawerFlow, session, null, 14);
                    composer.k0(flowEffect);
                }
                k1.b_2.h(session, drawerFlow, (Function2) flowEffect, composer);
                boolean repositoryChanged = composer.h(repository) | composer.f(drawerState);
                Object repositoryEffect = composer.N();
                if (repositoryChanged || repositoryEffect == empty) {
                    repositoryEffect = new StartupCoroutine(repository, drawerState, null, 15);
                    composer.k0(repositoryEffect);
                }
                k1.b_2.h(repository, drawerState, (Function2) repositoryEffect, composer);
                composer.p(false);
            } else {
                composer.Z(1314411208);
                composer.p(false);
            }
            long drawerColor;
            // The drawer color is the scheme's surface color in the non-default layout and its
            // background color otherwise; the same value is handed to both ChatInputContent and
            // DrawerScaffold.
            if (!isCompact) {
                composer.Z(2022543623);
                drawerColor = ((ThemeColors) composer.j(colorsLocal)).scheme.surface;
                composer.p(false);
            } else {
                composer.Z(2022545253);
                drawerColor = ((ThemeColors) composer.j(colorsLocal)).scheme.background;
                composer.p(false);
            }
            w1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(resolvedModifier, background, d2.s_2.a);
            s1.c_2 body = s1.d_2.c(-238080227, new ChatInputContent(pointerModifier, repository, request, layoutMode, iw.b0_2.of(coroutineScope),
                    drawerState, drawerColor, focusRequester), composer);
            DrawerScaffoldKt.DrawerScaffold(drawerState, 0.0F, body, drawerColor, isCompact, backgroundModifier,
                    s1.d_2.c(517943841, new ChatSectionContent(repository, drawerState, background, focusRequester, layoutMode), composer),
                    composer, 1573248);
            // The dialog host is composed after the scaffold and reads the request from the
            // session's dialog state. Its two plain actions are SessionAction codes 9 and 10, and
            // its two-argument action also carries the MessageNotifier.
            v2_2 dialogs = la.a_2.p(session.dialogState(), null, composer, 0, 7);
            kz.a_2 notifierScope = InlineHelpers.koinScope(composer, -1168520582, composer, 855681850);
            boolean notifierInvalid = composer.f(null) | composer.f(notifierScope);
            Object notifierValue = composer.N();
            if (notifierInvalid || notifierValue == empty) {
                notifierValue = notifierScope.a(null, null, mt.w_2.a.b(MessageNotifier.class));
                composer.k0(notifierValue);
            }
            composer.p(false);
            composer.p(false);
            MessageNotifier notifier = (MessageNotifier) notifierValue;
            DialogRequest dialogRequest = ((DialogState) dialogs.getValue()).request;
            boolean primaryChanged = composer.h(session);
            Object primaryValue = composer.N();
            if (primaryChanged || primaryValue == empty) {
                primaryValue = new SessionAction(session, 9);
                composer.k0(primaryValue);
            }
            Function0 primaryAction = (Function0) primaryValue;
            boolean secondaryChanged = composer.h(session);
            Object secondaryValue = composer.N();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new SessionAction(session, 10);
                composer.k0(secondaryValue);
            }
            Function0 secondaryAction = (Function0) secondaryValue;
            boolean notifyChanged = composer.h(session) | composer.h(notifier);
            Object notifyValue = composer.N();
            if (notifyChanged || notifyValue == empty) {
                notifyValue = new SessionNotifierAction(17, session, notifier);
                composer.k0(notifyValue);
            }
            DialogHostKt.DialogHost(dialogRequest, primaryAction, secondaryAction, (Function2) notifyValue, null, composer, 0);
        } else {
            composer.T();
            resolvedModifier = modifier;
            resolvedHandler = deepLinkHandler;
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(request, resolvedModifier, repository, resolvedHandler, changed, 11);
        }
    }

    /**
     * Shows the message list for a live or shared session. If the session has no message list,
     * EmptyChat is shown instead. Otherwise the load state picks the list, a notice, an error with
     * retry, or a loading view; the list fades in through an alpha value driven by an effect.
     */
    public static final void MessageArea(ChatSession session, MessageAnchor anchor, Function0 paddingProvider, TaskRepository repository, w1.q_2 modifier, k1.s_2 composer, int changed) {
        w1.i_2 center = w1.c_2.e;
        composer.b0(1213463643);
        // Session uses the 32/16 slot, paddingProvider 2048/1024 and repository 16384/8192. The
        // anchor and modifier slots are not compared here. Bits 0x2 and 0x10000 in the skip test
        // come only from changed, and 74770 is 2 | 16 | 1024 | 8192 | 65536.
        int dirty = changed | (composer.f(session) ? 32 : 16) | (composer.h(paddingProvider) ? 2048 : 1024) | (composer.h(repository) ? 16384 : 8192);
        u1_2 restartScope;
        ComposeContentLambda restart;
        if (composer.Q(dirty & 1, (0x12413 & dirty) != 74770)) {
            ChatHost host = (ChatHost) composer.j(ChatHostLocals.localChatHost);
            boolean isLive = session instanceof LiveChatSession;
            MessageListModel messages;
            // Only LiveChatSession and ShareViewModel are supported. Any other ChatSession type
            // throws through InlineHelpers.unmatchedBranch, and ChatContent uses the same rule.
            if (isLive) {
                composer.Z(-443959990);
                messages = ((LiveSessionState) la.a_2.p(((LiveChatSession) session).sessionState, null, composer, 0, 7).getValue()).messageList();
                composer.p(false);
            } else {
                if (!(session instanceof ShareViewModel)) {
                    throw InlineHelpers.unmatchedBranch(composer, -2092533264, false);
                }
                composer.Z(-443727986);
                messages = ((ShareState) la.a_2.p(((ShareViewModel) session).shareState, null, composer, 0, 7).getValue()).messageList();
                composer.p(false);
            }
            h0.f1_2 padding = (h0.f1_2) paddingProvider.invoke();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null message list shows EmptyChat and returns early. The restart scope must still
            // be registered before the return, otherwise the function could not be re-run; this
            // path uses restart variant 0, while the normal exit uses 1.
            if (messages == null) {
                composer.Z(-443480141);
                EmptyChatKt.EmptyChat(androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.foundation.layout.d_2.p(modifier,
                        ChatDimensions.contentSize), center), padding), composer, 0);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new ComposeContentLambda(session, anchor, (lt.a_2) paddingProvider, repository, modifier, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(-442907385);
            composer.p(false);
            SelectionState selection;
            if (isLive) {
                composer.Z(-442799257);
                selection = (SelectionState) k1.b_2.o(((LiveChatSession) session).selectionState, composer, 0).getValue();
                composer.p(false);
            } else {
                if (!(session instanceof ShareViewModel)) {
                    throw InlineHelpers.unmatchedBranch(composer, -2092495912, false);
                }
                composer.Z(-442659447);
                composer.p(false);
                selection = NoSelection.instance;
            }
            LoadState loadState = (LoadState) la.a_2.p(messages.loadState, null, composer, 0, 7).getValue();
            // The holder for the previous load state starts at null and the alpha value starts at
            // 0; both are created once and kept across compositions. The effect below is rebuilt
            // whenever the load state or alpha object changes, and receives both.
            Object previousValue = composer.N();
            v0_2 empty = k1.n_2.a;
            if (previousValue == empty) {
                previousValue = k1.b_2.y(null);
                composer.k0(previousValue);
            }
            k1.a1_2 previousState = (k1.a1_2) previousValue;
            Object alphaValue = composer.N();
            if (alphaValue == empty) {
                alphaValue = x.d_2.a(0.0F);
                composer.k0(alphaValue);
            }
            x.c_2 alpha = (x.c_2) alphaValue;
            boolean stateChanged = composer.h(loadState) | composer.h(alpha);
            Object effectValue = composer.N();
            LoadState currentState;
            Object effect;
            if (!stateChanged && effectValue != empty) {
                currentState = loadState;
                effect = effectValue;
            } else {
                currentState = loadState;
                effect = new EffectTask(currentState, alpha, previousState, null, 28);
                composer.k0(effect);
            }
            k1.b_2.i(currentState, composer, (Function2) effect);
            boolean uploading = ((ImageState) la.a_2.p(session.imageState(), null, composer, 0, 7).getValue()).uploading;
            // Branch order matters: Loaded wins even during an upload. Next come LoadNotice or an
            // upload in progress, both shown by NoticeView, which receives null when only the
            // upload applies. Then LoadFailed shows ErrorView, and every other state shows the
            // loading content.
            if (currentState instanceof Loaded) {
                composer.Z(-441528040);
                MessageViews.MessageList((Loaded) currentState, messages, session, repository, selection, padding,
                        an.b_2.k(modifier, ((Number) alpha.d()).floatValue()), composer,
                        dirty & 0xe000 | (dirty << 6 & 0x1c00 | 6));
                composer.p(false);
            } else {
                boolean isNotice = currentState instanceof LoadNotice;
                if (!isNotice && !uploading) {
                    if (currentState instanceof LoadFailed) {
                        composer.Z(-440702293);
                        w1.q_2 errorModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, center), padding);
                        // The retry action is rebuilt only when the session slot holds 32. A slot
                        // value of 16 (session unchanged) or an unset slot keeps the cached action
                        // unless the slot is empty.
                        int sessionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object retryValue = composer.N();
                        if (sessionChanged != 0 || retryValue == empty) {
                            retryValue = new SessionAction(session, 8);
                            composer.k0(retryValue);
                        }
                        MessageViews.ErrorView(6, 0, composer, (Function0) retryValue, errorModifier);
                        composer.p(false);
                    } else {
                        composer.Z(-439611713);
                        // Loading content is placed with the w1.c_2.h alignment rather than the
                        // center used by the other states, and its click handler f1.a1_2(5) is
                        // created once.
                        w1.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, w1.c_2.h), padding);
                        Object clickValue = composer.N();
                        if (clickValue == empty) {
                            clickValue = new f1.a1_2(5);
                            composer.k0(clickValue);
                        }
                        LoadingViews.LoadingContent((Function0) clickValue, false, true, loadingModifier, 0, composer, 438);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-441025685);
                    MessageViews.NoticeView(isNotice ? (LoadNotice) currentState : null,
                            androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, center), padding), composer, 6);
                    composer.p(false);
                }
            }
        } else {
            composer.T();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new ComposeContentLambda(session, anchor, (lt.a_2) paddingProvider, repository, modifier, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Starts the share effect for a live session. The Activity from composer.j(e.j_2.a) and a
     * MessageNotifier from the koin scope are fetched, then EffectTask code 29 is passed to
     * k1.b_2.g keyed by session, activity and notifier, and rebuilt whenever any of the three
     * changes.
     */
    public static final void ShareActionEffect(LiveChatSession session, k1.s_2 composer, int changed) {
        composer.b0(-1482036413);
        int dirty = (composer.h(session) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Activity activity = (Activity) composer.j(e.j_2.a);
            kz.a_2 scope = InlineHelpers.koinScope(composer, -1168520582, composer, 855681850);
            boolean invalid = composer.f(null) | composer.f(scope);
            Object notifierValue = composer.N();
            v0_2 empty = k1.n_2.a;
            if (invalid || notifierValue == empty) {
                notifierValue = scope.a(null, null, mt.w_2.a.b(MessageNotifier.class));
                composer.k0(notifierValue);
            }
            composer.p(false);
            composer.p(false);
            MessageNotifier notifier = (MessageNotifier) notifierValue;
            boolean argsChanged = composer.h(session) | composer.h(activity) | composer.h(notifier);
            Object effect = composer.N();
            if (argsChanged || effect == empty) {
                EffectTask task = new EffectTask(session, activity, notifier, null, 29);
                composer.k0(task);
                effect = task;
            }
            k1.b_2.g(session, activity, notifier, (Function2) effect, composer);
        } else {
            composer.T();
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 12, session);
        }
    }

    /**
     * Same slot layout as LoadingIndicator, without a description: modifier in 0x6 and color in
     * 0x30. A defaulted color is forced to 16. The skip test value 18 is 2 | 16, both slots at
     * their lower value.
     */
    public static final void LoadingSpinner(w1.q_2 modifier, long color, k1.s_2 composer, int changed, int defaults) {
        composer.b0(1708624203);
        int defaultModifier = defaults & 1;
        int dirty = (defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | ((defaults & 2) == 0 && composer.e(color) ? 32 : 16);
        w1.q_2 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                resolvedModifier = modifier;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = w1.n_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    color = ((w_2) composer.j(f1.l_2.a)).a;
                    dirty &= ~0x70;
                }
            }
            composer.q();
            // The label is looked up from R.string.loading on every run. The
            // ContentDescriptionSetter is rebuilt only when that string changes, so a locale
            // switch produces a new setter.
            String label = qm.b_2.A(R.string.loading, composer);
            // The modifier is given the size 20 before the semantics are added. The color's dirty
            // bits are passed through as (dirty & 0x70) together with the fixed bits 0x180.
            w1.q_2 sized = androidx.compose.foundation.layout.d_2.k(resolvedModifier, 20);
            boolean labelChanged = composer.f(label);
            Object semantics = composer.N();
            if (labelChanged || semantics == k1.n_2.a) {
                semantics = new ContentDescriptionSetter(label, 6);
                composer.k0(semantics);
            }
            f1.v0_2.a(d3.n_2.b(sized, false, (Function1) semantics), color, 3, 0L, 0, 0.0F, composer, dirty & 0x70 | 0x180);
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LoadingSpinnerRestart(resolvedModifier, color, changed, defaults);
        }
    }

    /**
     * Wraps the raw value in s3.h_2 and delegates to ProvideWrappedLocal. Shifting dirty left by
     * 12 moves the value slot 0x6 to 0x6000 and the content slot 0x38 to 0x38000. For example, a
     * value slot of 2 arrives as 8192, the "unchanged" value for the override.
     */
    public static final void ProvideLocalOverride(long value, s1.c_2 content, k1.s_2 composer, int changed) {
        composer.b0(-1412205843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ProvideWrappedLocal(new s3.h_2(value), content, composer, dirty << 12 & 0x7e000);
        } else {
            composer.T();
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OverrideRestart(value, content, changed);
        }
    }

    /**
     * OR-ing 0xdb6 puts the value 6 into each of the four lowest three-bit slots, so only the
     * override (0xE000) and content (0x70000) slots are compared. The skip test 74898 is 2 | 16 |
     * 128 | 1024 | 8192 | 65536.
     */
    public static final void ProvideWrappedLocal(s3.h_2 override, s1.c_2 content, k1.s_2 composer, int changed) {
        composer.b0(-780375605);
        int dirty = changed | 0xdb6;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(override) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            w2_2 local = k1_2.s;
            l2_2 current = (l2_2) composer.j(local);
            // Reads the current value of local k1_2.s, combines it with the override in an
            // OverrideValue, and provides that while composing the content. Both are wrapped in
            // ContentWrapper(15, content).
            k1.b_2.a(local.a(new OverrideValue(current, override)), s1.d_2.c(-393323253, new ContentWrapper(15, content), composer), composer, 56);
        } else {
            composer.T();
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WrappedRestart(override, content, changed, 14);
        }
    }

    /**
     * Builds the main chat body. It blocks pointer input during a selection, emits a layout node
     * that holds the scaffold and the voice overlay, and then shows message menus and sheets. Live
     * sessions also get the share sheet, preview, bar, options dialog, share effect and feedback
     * tags.
     */
    public static final void ChatContent(TaskRepository repository, DrawerState drawerState, long color, b2.s_2 focusRequester, ChatUiConfig config, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-4296856);
        // Slot 0x30000 (modifier) is fixed, and the focusRequester slot 0xC00 is not set here. The
        // skip value 74898 needs the lower value in every slot, including those two.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(drawerState) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.f(config) ? 16384 : 8192) | 0x30000;
        w1.q_2 resolvedModifier;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            v2_2 pageState = la.a_2.p(repository.pageState, null, composer, 0, 7);
            ChatHost host = (ChatHost) composer.j(ChatHostLocals.localChatHost);
            b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
            ChatSession session = ((PageModel) pageState.getValue()).content;
            SelectionState selection;
            if (session instanceof LiveChatSession) {
                composer.Z(841950202);
                selection = (SelectionState) k1.b_2.o(((LiveChatSession) session).selectionState, composer, 0).getValue();
                composer.p(false);
            } else {
                if (!(session instanceof ShareViewModel)) {
                    throw InlineHelpers.unmatchedBranch(composer, 165704933, false);
                }
                composer.Z(842090012);
                composer.p(false);
                selection = NoSelection.instance;
            }
            boolean selecting = selection instanceof ActiveSelection;
            w1.n_2 modifierCompanion = w1.n_2.a;
            v0_2 empty = k1.n_2.a;
            w1.q_2 pointerModifier;
            // While a selection is active, the content is wrapped in a pointer element with
            // ConsumeAllPointerHandler, which is cached once; otherwise the plain modifier
            // companion is used. The Z/p(false) pairs with distinct keys must stay matched in both
            // arms.
            if (selecting) {
                composer.Z(165719315);
                Object handlerValue = composer.N();
                if (handlerValue == empty) {
                    handlerValue = ConsumeAllPointerHandler.instance;
                    composer.k0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                SuspendPointerInputElement element = new SuspendPointerInputElement(Unit.INSTANCE, null, null, handler, 6);
                composer.p(false);
                pointerModifier = element;
            } else {
                composer.Z(165722096);
                composer.p(false);
                pointerModifier = modifierCompanion;
            }
            kz.a_2 scope = InlineHelpers.koinScope(composer, -1168520582, composer, 855681850);
            boolean invalid = composer.f(null) | composer.f(scope);
            Object connectionValue = composer.N();
            if (invalid || connectionValue == empty) {
                connectionValue = scope.a(null, null, mt.w_2.a.b(ConnectionViewModel.class));
                composer.k0(connectionValue);
            }
            composer.p(false);
            composer.p(false);
            // The connection status collected here is handed to both the scaffold's content lambda
            // and its bottom bar.
            k1.a1_2 connectionState = la.a_2.p(((ConnectionViewModel) connectionValue).status, null, composer, 0, 7);
            w1.q_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            w1.q_2 combined = fillMax.z0(pointerModifier);
            boolean sessionChanged = composer.h(session);
            Object pointerValue = composer.N();
            if (sessionChanged || pointerValue == empty) {
                pointerValue = new ContentPointerHandler(session, 0);
                composer.k0(pointerValue);
            }
            // The pointer handler is keyed by session, so a new session installs a fresh
            // ContentPointerHandler on top of fillMax and the optional selection blocker.
            w1.q_2 boxModifier = p2.d0_2.b(combined, session, (PointerInputEventHandler) pointerValue);
            w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
            long keyHash = composer.T;
            // Folds the 64-bit hash into an int by XOR-ing its two halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, boxModifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            // The node is emitted in a fixed order: d0 opens it, composer.S chooses between
            // k(constructor) and n0, and the measure policy, locals, composite key and modifier
            // are applied. p(true) after the overlay closes it, so the scaffold and overlay are
            // its children.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setKey = v2.j_2.g;
            // The key update runs when composer.S is set or when the slot value differs from
            // compositeKey.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                CallHelpers.updateCompositeKey(compositeKey, composer, compositeKey, setKey);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            j1_2.a(fillMax, s1.d_2.c(1135744222, new ChatSectionContent(repository, session, color, config, drawerState), composer),
                    s1.d_2.c(1001161533, new ContentArgs(session, focusRequester, connectionState, 11), composer), null, null, 0, color, 0L, null,
                    s1.d_2.c(922326579, new BottomBarContent(session, repository, connectionState, 2), composer), composer,
                    dirty << 12 & 0x380000 | 0x300001b6, 440);
            w1.i_2 bottomCenter = w1.c_2.h;
            VoiceOverlay.Overlay(session, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomCenter), composer, 0);
            composer.p(true);
            v2_2 menuState = la.a_2.p(session.menuState(), null, composer, 0, 7);
            v2_2 sheetState = la.a_2.p(session.sheetState(), null, composer, 0, 7);
            MenuState menu = (MenuState) menuState.getValue();
            boolean menuDismissChanged = composer.h(session);
            Object menuDismissValue = composer.N();
            if (menuDismissChanged || menuDismissValue == empty) {
                menuDismissValue = new SessionAction(session, 5);
                composer.k0(menuDismissValue);
            }
            Function0 dismissMenu = (Function0) menuDismissValue;
            boolean menuActionChanged = composer.h(session);
            Object menuActionValue = composer.N();
            if (menuActionChanged || menuActionValue == empty) {
                menuActionValue = new SessionConsumer(session, 6);
                composer.k0(menuActionValue);
            }
            // Shifting dirty right by 3 and masking with 0x1c00 moves the config slot from 0xE000
            // to the position MessageMenu expects. For example, 8192 becomes 1024.
            MessageMenus.MessageMenu(menu, dismissMenu, (Function1) menuActionValue, config, composer, dirty >> 3 & 0x1c00);
            SheetState sheet = (SheetState) sheetState.getValue();
            boolean sheetDismissChanged = composer.h(session);
            Object sheetDismissValue = composer.N();
            if (sheetDismissChanged || sheetDismissValue == empty) {
                sheetDismissValue = new SessionAction(session, 6);
                composer.k0(sheetDismissValue);
            }
            Function0 dismissSheet = (Function0) sheetDismissValue;
            // Shifting right by 9 and masking with 0x70 moves the same config slot down to 0x70;
            // for example, 8192 becomes 16. The result is reused for ScrollableText and
            // ShareSheet, which take config as their second argument.
            int configBits = dirty >> 9 & 0x70;
            ScrollableTextUi.ScrollableText(sheet, config, dismissSheet, composer, configBits);
            if (session instanceof LiveChatSession) {
                composer.Z(845994307);
                LiveChatSession liveSession = (LiveChatSession) session;
                v2_2 shareSheetState = la.a_2.p(liveSession.shareSheet, null, composer, 0, 7);
                v2_2 shareOptionsState = la.a_2.p(liveSession.shareOptions, null, composer, 0, 7);
                ShareSheetState shareSheet = (ShareSheetState) shareSheetState.getValue();
                boolean liveChanged = composer.h(liveSession);
                Object shareActionValue = composer.N();
                LiveChatSession target;
                if (!liveChanged && shareActionValue != empty) {
                    target = liveSession;
                } else {
                    target = liveSession;
                    // Binds executeShareAction on this live session as the share callback; it is
                    // rebuilt only when the live session changes.
                    shareActionValue = new BoundFunctionRef(1, target, LiveChatSession.class, "executeShareAction",
                            "executeShareAction(Lcom/deepseek/chat/ui/pages/chat/share/MessageShareAction;)V", 0, 0, 6);
                    composer.k0(shareActionValue);
                }
                Function1 onShare = (Function1) (st.f_2) shareActionValue;
                boolean shareDismissChanged = composer.h(session);
                Object shareDismissValue = composer.N();
                if (shareDismissChanged || shareDismissValue == empty) {
                    shareDismissValue = new SessionAction(session, 7);
                    composer.k0(shareDismissValue);
                }
                ShareSheets.ShareSheet(shareSheet, config, onShare, null, null, null, (Function0) shareDismissValue, composer, configBits);
                kz.a_2 notifierScope = InlineHelpers.koinScope(composer, -1168520582, composer, 855681850);
                boolean notifierInvalid = composer.f(null) | composer.f(notifierScope);
                Object notifierValue = composer.N();
                if (notifierInvalid || notifierValue == empty) {
                    notifierValue = notifierScope.a(null, null, mt.w_2.a.b(MessageNotifier.class));
                    composer.k0(notifierValue);
                }
                composer.p(false);
                composer.p(false);
                MessageNotifier notifier = (MessageNotifier) notifierValue;
                ShareSheetState previewState = (ShareSheetState) shareSheetState.getValue();
                boolean previewChanged = composer.h(session);
                Object previewValue = composer.N();
                if (previewChanged || previewValue == empty) {
                    previewValue = new SessionConsumer(session, 7);
                    composer.k0(previewValue);
                }
                Function1 previewAction = (Function1) previewValue;
                boolean hostChanged = composer.h(host) | composer.h(session);
                Object hostValue = composer.N();
                if (hostChanged || hostValue == empty) {
                    hostValue = new IndexedConsumer(25, host, session);
                    composer.k0(hostValue);
                }
                Function1 hostAction = (Function1) hostValue;
                boolean notifyChanged = composer.h(host) | composer.h(session) | composer.h(notifier);
                Object notifyValue = composer.N();
                if (notifyChanged || notifyValue == empty) {
                    notifyValue = new ContentArgs(host, session, notifier, 12);
                    composer.k0(notifyValue);
                }
                ShareSheets.SharePreview(previewState, previewAction, hostAction, (Function2) notifyValue, composer, 0);
                ShareSheets.ShareBar(liveSession.shareModel(), composer, 0);
                ShareOptionsState options = (ShareOptionsState) shareOptionsState.getValue();
                boolean optionsFirstChanged = composer.h(session);
                Object optionsFirstValue = composer.N();
                if (optionsFirstChanged || optionsFirstValue == empty) {
                    optionsFirstValue = new SessionAction(session, 11);
                    composer.k0(optionsFirstValue);
                }
                Function0 optionsFirstAction = (Function0) optionsFirstValue;
                boolean optionsSecondChanged = composer.h(session);
                Object optionsSecondValue = composer.N();
                if (optionsSecondChanged || optionsSecondValue == empty) {
                    optionsSecondValue = new SessionAction(session, 12);
                    composer.k0(optionsSecondValue);
                }
                ShareSheets.ShareOptionsDialog(options, optionsFirstAction, (Function0) optionsSecondValue, composer, 0);
                // ShareActionEffect runs here with the same live session, so its effect restarts
                // together with the share UI when the session changes.
                ShareActionEffect(target, composer, 0);
                FeedbackState feedback = (FeedbackState) la.a_2.p(target.feedbackState, null, composer, 0, 7).getValue();
                boolean feedbackChanged = composer.h(session);
                Object feedbackValue = composer.N();
                if (feedbackChanged || feedbackValue == empty) {
                    feedbackValue = new app.audio2.ComposeBodyLambda(session, 1);
                    composer.k0(feedbackValue);
                }
                Function3 feedbackAction = (Function3) feedbackValue;
                boolean feedbackDismissChanged = composer.h(session);
                Object feedbackDismissValue = composer.N();
                if (feedbackDismissChanged || feedbackDismissValue == empty) {
                    feedbackDismissValue = new SessionAction(session, 4);
                    composer.k0(feedbackDismissValue);
                }
                FeedbackTagsKt.FeedbackTags(feedback, false, feedbackAction, (Function0) feedbackDismissValue, composer, 0);
                composer.p(false);
            } else {
                composer.Z(848876346);
                composer.p(false);
            }
            // The restart captures the modifier companion rather than the incoming modifier, and
            // records the original changed mask.
            resolvedModifier = modifierCompanion;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChatContentRestart(repository, drawerState, color, focusRequester, config, resolvedModifier, changed);
        }
    }

    /**
     * Rejects names that cl_2.E0 reports as blank, with an IllegalArgumentException, before the
     * name is passed to gx.k1_2.a and wrapped with the fixed kind ex.e_2.o.
     */
    public static final gx.j1_2 primitiveStringDescriptor(String serialName) {
        ex.e_2 kind = ex.e_2.o;
        if (cw.l_2.E0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        gx.k1_2.a(serialName);
        return new gx.j1_2(serialName, kind);
    }

    /**
     * Wrapping requires a non-blank name that differs from the original descriptor's name; an
     * equal name throws, and the message quotes both names. gx.k1_2.a checks the name only when
     * the original's kind is an ex.f_2.
     */
    public static final ex.n_2 wrappedDescriptor(String serialName, ex.g_2 original) {
        if (cw.l_2.E0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (serialName.equals(original.a())) {
            String message = InlineHelpers.startMessage("The name of the wrapped descriptor (", serialName,
                    ") cannot be the same as the name of the original descriptor (").append(original.a()).append(')')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        if (original.q() instanceof ex.f_2) {
            gx.k1_2.a(serialName);
        }
        return new ex.n_2(serialName, original);
    }

    /**
     * A missing key gives null from opt and falls back to the default. A present value of the
     * wrong type throws ClassCastException from cast, which is reported and also falls back. An
     * explicit JSON null is returned by opt as JSONObject.NULL, so it fails the cast for String
     * and is reported too. For example, "version_code": "12" with Integer.class yields the
     * fallback.
     */
    public static Object optValue(JSONObject json, String key, String fallback, Class type) {
        Object defaultValue = fallback;
        Object raw = json.opt(key);
        Object result;
        if (raw != null) {
            try {
                result = type.cast(raw);
            } catch (Throwable error) {
                ErrorReporter.report(error);
                result = null;
            }
        } else {
            result = null;
        }
        return result != null ? result : defaultValue;
    }

    /**
     * Builds a ROM version string from system properties and Build fields, testing vendor markers
     * in a fixed order: first the RomInfo check, then the display or user marker, then a
     * manufacturer test. Other manufacturers are matched by further property and brand tests, and
     * the plain Build.DISPLAY is the last resort. Vendor-specific results take the form
     * "prefix_property_display" or similar.
     */
    public static String romVersion() {
        boolean miui = RomInfo.isMiui();
        String result = "";
        if (miui) {
            if (RomInfo.isMiui()) {
                return "miui_" + systemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL;
            }
        } else {
            String display = Build.DISPLAY;
            // When the display or user marker matches, the display is returned only if its
            // lower-cased form contains the marker; otherwise execution falls to the final empty
            // string.
            if (!display.contains("Flyme") && !Build.USER.equals("flyme")) {
                String manufacturer = Build.MANUFACTURER;
                boolean empty = TextUtils.isEmpty(manufacturer);
                boolean fallback = false;
                if (!empty ? !manufacturer.toLowerCase(Locale.getDefault()).contains("oppo") : true) {
                    String emui = RomInfo.emuiVersion();
                    String emuiVersion;
                    // Lower-casing uses the default locale in every test here, so a marker
                    // containing 'i' may fail to match under a Turkish locale.
                    if (emui != null && emui.toLowerCase(Locale.getDefault()).contains("emotionui")) {
                        emuiVersion = CallHelpers.concat(emui, "_", display);
                    } else {
                        emuiVersion = "";
                    }
                    if (!TextUtils.isEmpty(emuiVersion)) {
                        return emuiVersion;
                    }
                    String vivoDisplay = systemProperty("ro.vivo.os.build.display.id");
                    if (!TextUtils.isEmpty(vivoDisplay) && vivoDisplay.toLowerCase(Locale.getDefault()).contains("funtouch")) {
                        return systemProperty("ro.vivo.os.build.display.id") + "_" + systemProperty("ro.vivo.product.version");
                    }
                    if (!TextUtils.isEmpty(display) && display.toLowerCase(Locale.getDefault()).contains("amigo")) {
                        return TextHelpers.builderWith(display, "_").append(systemProperty("ro.gn.sv.version")).toString();
                    }
                    // Manufacturer and brand are concatenated with no separator before the two
                    // substring tests, so a match in either field is enough.
                    String brand = CallHelpers.builderOf(manufacturer).append(Build.BRAND).toString();
                    if (!TextUtils.isEmpty(brand)) {
                        String lowerBrand = brand.toLowerCase(Locale.getDefault());
                        if (lowerBrand.contains("360") || lowerBrand.contains("qiku")) {
                            return systemProperty("ro.build.uiversion") + "_" + display;
                        }
                    }
                    if (!TextUtils.isEmpty(systemProperty("ro.letv.release.version"))) {
                        result = "eui_" + systemProperty("ro.letv.release.version") + "_" + display;
                    }
                    if (!TextUtils.isEmpty(result)) {
                        return result;
                    }
                    return display;
                }
                // Reached only when the manufacturer contains the marker tested above. The
                // fallback is false, so an empty manufacturer cannot get here.
                if (!TextUtils.isEmpty(manufacturer) ? manufacturer.toLowerCase(Locale.getDefault()).contains("oppo") : fallback) {
                    return "coloros_" + systemProperty("ro.build.version.opporom") + "_" + display;
                }
            } else if (display != null && display.toLowerCase(Locale.getDefault()).contains("flyme")) {
                return display;
            }
        }
        return "";
    }

    /**
     * Adds device and app parameters to a URL and returns it. A null context or an empty URL
     * returns the URL unchanged. Keys already in the URL's query are never overwritten, and empty
     * values are skipped. The map is a HashMap, so the appended parameters appear in no fixed
     * order.
     */
    public static String appendCommonParams(Context context, JSONObject json, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            Set<String> queryParameterNames = uri.getQueryParameterNames();
            Uri.Builder builder = uri.buildUpon();
            HashMap map = new HashMap<>();
            // _rticket is the current time in milliseconds, so two calls generally produce
            // different URLs.
            map.put("_rticket", String.valueOf(System.currentTimeMillis()));
            map.put("device_platform", "android");
            map.put("ssmix", "a");
            if (QueryOptions.includeScreen) {
                String resolution = DeviceInfo.resolution;
                // The screen size is cached in DeviceInfo.resolution as "width*height", for
                // example "1080*2400", and only after both dimensions are positive. Until then the
                // metrics are read again on every call.
                if (resolution == null || resolution.length() == 0) {
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    int width;
                    if (displayMetrics == null) {
                        width = 0;
                    } else {
                        width = displayMetrics.widthPixels;
                    }
                    DisplayMetrics displayMetrics1 = context.getResources().getDisplayMetrics();
                    int height;
                    if (displayMetrics1 == null) {
                        height = 0;
                    } else {
                        height = displayMetrics1.heightPixels;
                    }
                    if (width > 0 && height > 0) {
                        DeviceInfo.resolution = width + "*" + height;
                    }
                }
                String currentResolution = DeviceInfo.resolution;
                if (!TextUtils.isEmpty(currentResolution)) {
                    map.put("resolution", currentResolution);
                }
                // −1 marks the density as not yet read. Once set it is kept for later calls, and
                // it is added to the query only when positive.
                if (DeviceInfo.densityDpi == -1) {
                    DeviceInfo.densityDpi = context.getApplicationContext().getResources().getDisplayMetrics().densityDpi;
                }
                int dpi = DeviceInfo.densityDpi;
                if (dpi > 0) {
                    map.put("dpi", String.valueOf(dpi));
                }
            }
            if (QueryOptions.includeModel) {
                map.put("device_type", Build.MODEL);
            }
            map.put("device_brand", Build.BRAND);
            map.put("language", context.getResources().getConfiguration().locale.getLanguage());
            if (QueryOptions.includeOs) {
                map.put("os_api", String.valueOf(Build.VERSION.SDK_INT));
                String release = Build.VERSION.RELEASE;
                // Releases without a dot get ".0" appended, so "14" becomes "14.0" while "13.1"
                // stays as is; a null release is stored as null and skipped when appending.
                map.put("os_version", release != null && !release.contains(".") ? release.concat(".0") : release);
            }
            String access = DeviceInfo.accessName(DeviceInfo.networkType(context));
            if (!TextUtils.isEmpty(access)) {
                map.put("ac", access);
            }
            // The bound 15 must equal paramMappings.length. Each value that passes optValue is
            // stringified, so Integer fields become decimal text.
            for (int i = 0; i < 15; i++) {
                QueryParam param = paramMappings[i];
                Object value = optValue(json, param.sourceKey, null, param.type);
                if (value != null) {
                    map.put(param.queryKey, value.toString());
                }
            }
            // tweaked_channel takes priority; channel is read only when the tweaked value is
            // missing or empty.
            String channel = (String) optValue(json, "tweaked_channel", "", String.class);
            if (TextUtils.isEmpty(channel)) {
                channel = (String) optValue(json, "channel", "", String.class);
            }
            if (!TextUtils.isEmpty(channel)) {
                map.put("channel", channel);
            }
            String cdid = (String) optValue(json, "cdid", null, String.class);
            if (!TextUtils.isEmpty(cdid)) {
                map.put("cdid", cdid);
            }
            if (!InstallPrefs.checked) {
                Object[] args = {context};
                ((SharedPreferences) InstallPrefs.provider.get(args)).getBoolean("_install_started_v2", false);
            }
            String buildSerial = (String) optValue(json, "build_serial", null, String.class);
            if (!TextUtils.isEmpty(buildSerial)) {
                map.put("build_serial", buildSerial);
            }
            int level = QueryOptions.level;
            DeviceIds.prepare(context);
            // Keys the caller already put in the URL are left out, so the URL's own values win
            // over the computed ones.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (!queryParameterNames.contains(key) && !TextUtils.isEmpty(value)) {
                    builder.appendQueryParameter(key, (String) entry.getValue());
                }
            }
            return builder.build().toString();
        }
        return url;
    }

    /**
     * Runs "getprop <name>" and returns the first line of its output. An empty output can make
     * readLine return null, which callers pass through TextUtils.isEmpty. If anything throws,
     * whatever was read so far (initially "") is returned and the process is not destroyed.
     */
    public static String systemProperty(String name) {
        String result = "";
        BufferedReader reader = null;
        try {
            Process process = Runtime.getRuntime().exec("getprop ".concat(name));
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            result = reader.readLine();
            process.destroy();
        } catch (Throwable error) {
            IoUtils.closeQuietly(reader);
            return result;
        }
        IoUtils.closeQuietly(reader);
        return result;
    }

    /**
     * For each primary or backup URL, the code appends "?tt_data=a", expands the URL with
     * appendCommonParams, and then rebuilds its query. Only the non-empty parameters whose names
     * appear among the five keys in m0_2.d are kept; everything else, including tt_data unless it
     * is one of those keys, is dropped.
     */
    public static String[] buildUrls(LogConfig config, JSONObject json, boolean useBackup) {
        UrlConfig urls = config.urlConfig();
        String[] source;
        if (useBackup) {
            source = (String[]) urls.backupUrls;
        } else {
            source = (String[]) urls.primaryUrls;
        }
        int length = source.length;
        String[] result = new String[length];
        int level = QueryOptions.level;
        for (int i = 0; i < length; i++) {
            result[i] = source[i];
            String marked = result[i] = BuilderHelpers.appendBoth(new StringBuilder(), result[i], "?tt_data=a");
            String url = appendCommonParams(config.context, json, marked);
            result[i] = url;
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                HashMap map = new HashMap<>(5);
                for (int j = 0; j < 5; j++) {
                    String key = com.google.android.gms.internal.play_billing.m0_2.d[j];
                    String queryParameter = uri.getQueryParameter(key);
                    if (!TextUtils.isEmpty(queryParameter)) {
                        map.put(key, queryParameter);
                    }
                }
                Uri.Builder builder = uri.buildUpon();
                // The query is cleared and rebuilt from a HashMap, so the order of the kept
                // parameters is not fixed.
                builder.clearQuery();
                for (String key : (Set<String>) map.keySet()) {
                    builder.appendQueryParameter(key, (String) map.get(key));
                }
                url = builder.build().toString();
            }
            result[i] = url;
        }
        return result;
    }

    /**
     * Double-checked locking: the volatile field is tested outside the lock and again inside it.
     * The ChatEvent named "default_npth_thread" is created and its thread started exactly once,
     * even when several callers arrive together.
     */
    public static ChatEvent getDefaultThread() {
        if (defaultThread == null) {
            if (defaultThread == null) {
                synchronized (AppUtils.class) {
                    if (defaultThread == null) {
                        defaultThread = new ChatEvent("default_npth_thread");
                        defaultThread.thread.start();
                    }
                }
            }
            WorkerThread thread = defaultThread.thread;
        }
        return defaultThread;
    }

    /**
     * Runs builderAction on a fresh ex.a_2 builder before the descriptor is built, and uses the
     * size of the builder's collection c as the element count. The kind is always ex.l_2.g, the
     * kind that buildDescriptor refuses.
     */
    public static final ex.h_2 buildClassDescriptor(String serialName, ex.g_2[] typeParameters, Function1 builderAction) {
        if (cw.l_2.E0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ex.a_2 builder = new ex.a_2(serialName);
        builderAction.invoke(builder);
        return new ex.h_2(serialName, ex.l_2.g, builder.c.size(), ws.m_2.t0(typeParameters), builder);
    }

    /**
     * Same as buildClassDescriptor but with a caller-chosen kind; passing ex.l_2.g throws, which
     * steers class descriptors to buildClassDescriptor.
     */
    public static final ex.h_2 buildDescriptor(String serialName, ez.c_2 kind, ex.g_2[] typeParameters, Function1 builderAction) {
        if (cw.l_2.E0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(ex.l_2.g)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ex.a_2 builder = new ex.a_2(serialName);
        builderAction.invoke(builder);
        return new ex.h_2(serialName, kind, builder.c.size(), ws.m_2.t0(typeParameters), builder);
    }

    /**
     * Like buildDescriptor but with no builder action, so the element count is that of an
     * untouched builder.
     */
    public static ex.h_2 buildEmptyDescriptor(String serialName, ez.c_2 kind, ex.g_2[] typeParameters) {
        if (cw.l_2.E0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(ex.l_2.g)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ex.a_2 builder = new ex.a_2(serialName);
        return new ex.h_2(serialName, kind, builder.c.size(), ws.m_2.t0(typeParameters), builder);
    }

    /**
     * Only an ASCII a–z first letter is uppercased ('{' follows 'z'). So "abc" becomes "Abc",
     * while "éa", "1a" and the empty string come back unchanged.
     */
    public static final String capitalizeAscii(String str) {
        if (str.length() == 0) {
            return str;
        }
        char first = str.charAt(0);
        if ('a' <= first && first < '{') {
            int length = str.length();
            str = new StringBuilder(length).append(Character.toUpperCase(first)).append(str, 1, str.length()).toString();
        }
        return str;
    }

    /**
     * Splits a model choice into (selection, name). Null gives (null, null), a CustomModel gives
     * (ModelSelection(label, value), null), a NamedModel gives (null, name), and any other subtype
     * throws UnmatchedBranchException.
     */
    public static final Pair splitModelChoice(ModelOption option) {
        ModelSelection selection = null;
        if (option == null) {
            return new Pair(null, null);
        }
        String name;
        if (option instanceof CustomModel) {
            CustomModel custom = (CustomModel) option;
            selection = new ModelSelection(custom.label, custom.value);
            name = null;
        } else {
            if (!(option instanceof NamedModel)) {
                throw new UnmatchedBranchException(0);
            }
            name = ((NamedModel) option).name;
        }
        return new Pair(selection, name);
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, dd.h_2 size, dd.g_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The existing bitmap is reused only when its config equals the requested one, where a
            // null config or one accepted by pp.a_2.j counts as ARGB_8888. It also needs either
            // allowInexactSize or a computed scale of exactly 1.0; otherwise a new bitmap is
            // drawn.
            if (bitmap.getConfig() == (config != null && !pp.a_2.j(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // tx.d_2.v packs the target size into one long, width in the upper 32 bits and
                // height in the lower 32, which the shift and mask unpack.
                long dimensions = tx.d_2.v(bitmap.getWidth(), bitmap.getHeight(), size, scale, dd.h_2.c);
                if (tx.d_2.w(bitmap.getWidth(), bitmap.getHeight(), (int) (dimensions >> 32), (int) (dimensions & 0xffffffffL), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() keeps the bounds change below from affecting other drawables that share the
        // same state. A missing intrinsic width or height (≤ 0) falls back to 512.
        Drawable mutated = drawable.mutate();
        int width = gd.l_2.b(mutated);
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = gd.l_2.a(mutated);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long dimensions = tx.d_2.v(width, height, size, scale, dd.h_2.c);
        double multiplier = tx.d_2.w(width, height, (int) (dimensions >> 32), (int) (0xffffffffL & dimensions), scale);
        // Both dimensions are scaled by the same multiplier and rounded by ot.a_2.D. For example,
        // 512 × 512 with a multiplier of 0.5 gives a 256 × 256 bitmap.
        int bitmapWidth = ot.a_2.D(width * multiplier);
        int bitmapHeight = ot.a_2.D(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || pp.a_2.j(config) ? Bitmap.Config.ARGB_8888 : config);
        // Drawing requires the bounds to match the bitmap, so the original bounds are saved first
        // and restored afterwards.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(bitmap));
        mutated.setBounds(left, top, right, bottom);
        return bitmap;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // Only toIndex > size fails; toIndex equal to size is allowed, matching an exclusive end
        // index.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final n0.d_2 wrapModel(ScreenModel model) {
        return new n0.d_2(new ContentLambda2(12, model));
    }

    public static byte[] decodeBase64(String str) {
        if (str == null) {
            return null;
        }
        // Uses the same flags as encodeBase64 (URL-safe, unpadded, unwrapped), so only that
        // alphabet decodes. Invalid input throws IllegalArgumentException, and null returns null.
        return Base64.decode(str, 11);
    }

    @Override
    public String toString() {
        // Only type 24 uses the subclass label; every other type falls back to Object's
        // class-and-hash form.
        switch (type) {
            case 24:
                return getLabel();
            default:
                return super.toString();
        }
    }

    public abstract List getItems();

    public abstract String getLabel();
}
