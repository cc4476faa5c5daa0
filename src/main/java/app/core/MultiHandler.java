/*
 * Collects many unrelated callbacks and helpers behind one class, where each method casts the
 * single `target` field to whatever its use needs: a float buffer, a key-value store, a pending
 * continuation, an activity, a menu view, an insets delegate, a parser and more. The static
 * helpers check package signatures against a fixed set, add asset paths through reflection, keep a
 * process-wide instance, and parse vector path data into path node objects. Most interface methods
 * read `target` once and either delegate to it or act on fields reached through it. An instance
 * therefore only works for the methods whose cast matches what `target` holds. The constructors
 * take `target` directly, derive it from an int mode, or leave it null so that `getInstance` can
 * fill it with the application context.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.accessibility.NodeInfo;
import app.accessibility.NodeProviderApi26;
import app.accessibility.NodeProviderBase;
import app.activityresult.ActivityOutcome;
import app.activityresult.ResultListener;
import app.animation.AnimationSpecs;
import app.animation.DecaySpec;
import app.annotations.ArgumentVisitor;
import app.annotations.ArrayVisitor;
import app.collections.ListUtils;
import app.common.ActivityFilter;
import app.common.CacheRequest;
import app.common.EventListener;
import app.common.KeyValueStore;
import app.common.Request;
import app.common.SerialStore;
import app.common.StringUtils;
import app.constants.ConstantValue;
import app.continuations.Continuation;
import app.coroutines.PendingContinuation;
import app.credentialerrors.RequestError;
import app.credentials.CredentialResponse;
import app.credentials.ResultCallback;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassifierDescriptor;
import app.device.ApiLevel;
import app.device.ContextHolder;
import app.diskcache.CacheEntry;
import app.diskcache.CacheKey;
import app.diskcache.DiskCache;
import app.diskcache.EntryReader;
import app.dispatch.Dispatcher;
import app.fling.FlingAnimations;
import app.fling.FlingBehavior;
import app.fling.FlingCallback;
import app.fling.FlingResult;
import app.functions.ActionFunction;
import app.graphics.InsetBounds;
import flow2.HttpClientWrapper;
import app.install.ValueSupplier;
import app.installerrors.ErrorCodes;
import app.installxml.ElementHandler;
import app.installxml.ErrorsParser;
import app.intrinsics.CoroutineSingletons;
import app.javaclass.JavaClassWrapper;
import jvm.Intrinsics;
import jvm.Reflection;
import app.lazyjava.JavaClassResolver;
import app.lazyjava.PackageFragment;
import app.logging.LogSink;
import app.lookup.LookupLocation;
import app.matching.State;
import app.matching.StateMatcher;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import fragments.MenuProviderEntry;
import app.metrics.LogKeys;
import app.names.ClassPath;
import app.names.Identifier;
import app.names.QualifiedName;
import app.network.model.RumRequestHolder;
import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;
import app.packages.PackageProvider;
import app.parsing.IndexedCallback;
import app.platform.Api28Impl;
import diagnostics.Checks;
import app.projections.ProjectionHelpers;
import app.reflect.ReflectionUtils;
import app.reflection.ClassReference;
import app.reflection.TypeProjectionFactory;
import app.reflection.TypeReference;
import androidx.lifecycle.k0_2;
import app.results.Failure;
import app.scopes.MemberScope;
import app.scrolling.ScrollScope;
import ab.StatsHolder;
import app.support.ErrorConfig;
import app.support.LegacyImpl;
import app.telemetry.TaggedWrapper;
import app.timing.Listener;
import app.tracking.ScreenTracker;
import app.typeinfo.TypeInfo;
import app.vectorpath.ArcTo;
import app.vectorpath.Close;
import app.vectorpath.CurveTo;
import app.vectorpath.FastPow10;
import app.vectorpath.HorizontalTo;
import app.vectorpath.LineTo;
import app.vectorpath.MoveTo;
import app.vectorpath.QuadTo;
import app.vectorpath.ReflectiveCurveTo;
import app.vectorpath.ReflectiveQuadTo;
import app.vectorpath.RelativeArcTo;
import app.vectorpath.RelativeCurveTo;
import app.vectorpath.RelativeHorizontalTo;
import app.vectorpath.RelativeLineTo;
import app.vectorpath.RelativeMoveTo;
import app.vectorpath.RelativeQuadTo;
import app.vectorpath.RelativeReflectiveCurveTo;
import app.vectorpath.RelativeReflectiveQuadTo;
import app.vectorpath.RelativeVerticalTo;
import app.vectorpath.VerticalTo;
import app.viewcompat.InsetsBuilderApi29;
import app.viewcompat.InsetsBuilderApi30;
import app.viewcompat.InsetsBuilderBase;
import app.viewcompat.InsetsBuilderImpl;
import app.viewcompat.InsetsDispatch;
import app.viewcompat.InsetsImpl;
import app.viewcompat.InsetsListener;
import app.viewcompat.RootInsetsReader;
import app.viewcompat.ViewCompatHelper;
import app.viewcompat.WindowInsetsWrapper;
import app.visitors.ArrayCollector;
import app.widget.FitWindowsApi29;
import app.widget.FitWindowsHelper;
import app.widget.MenuItemClickListener;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.deepseek.chat.R;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class MultiHandler implements SerialStore, EventListener, FlingBehavior, Listener, ValueSupplier, ResultListener, InsetsListener, ElementHandler, LogSink, MenuCallback, ResultCallback, StateMatcher, ArgumentVisitor {
    /**
     * Process-wide instance that `getInstance` sets once, under the class lock, and returns on
     * every later call.
     */
    public static MultiHandler instance;
    /**
     * Untyped shared state for every method. Each method casts it to its own expected type, so a
     * call made while it holds some other type throws `ClassCastException`. `parsePathData` also
     * replaces it with a larger `float[]` when its buffer fills.
     */
    public Object target;
    
    /**
     * Wraps an existing object so that the interface methods whose cast matches it can act on it.
     */
    public MultiHandler(Object target) {
        this.target = target;
    }
    
    /**
     * Returns the first entry of `staticSet` that `equals` a `TraceRequest` built from the
     * package's only signature bytes. It returns null when signatures are absent, when there is no
     * match, or when the count is anything other than one; zero signatures also take the warning
     * branch.
     */
    public static final ResponseState findMatchingSignature(PackageInfo info, ResponseState... staticSet) {
        Signature[] signs = info.signatures;

        if (signs != null) {
            if (signs.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            } else {
                // Only the single signature's raw bytes are compared. Matching depends on
                // `TraceRequest.equals` accepting each `ResponseState` in the set.
                TraceRequest traceRequest = new TraceRequest(info.signatures[0].toByteArray());
                for (int i = 0; i < staticSet.length; i++) {
                    if (staticSet[i].equals(traceRequest)) {
                        return staticSet[i];
                    }
                }
            }
        }
        return null;
    }

    /**
     * Decides whether a package's signature matches the trusted set. A null `packageInfo` or null
     * signatures yield false before any matching. When `shouldMark` stays true, the full
     * `TrustedSignatures.signatures` array is searched; when it is false, only its first entry is
     * tried.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo, boolean shouldMark) {
        PackageInfo packageInfo2;
        // `packageInfo2` is null only when `packageInfo` is null, and the `packageInfo != null`
        // test in the return expression short-circuits before it is dereferenced.
        if (shouldMark) {
            if (packageInfo == null) {
                packageInfo2 = null;
            } else {
                // For the two named packages, `shouldMark` is replaced by whether
                // `applicationInfo.flags` shares any bit with the 129 mask. A missing
                // `applicationInfo` sets it to false, which narrows matching to the first trusted
                // signature.
                if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    shouldMark = applicationInfo != null && (applicationInfo.flags & 129) != 0;
                }
                packageInfo2 = packageInfo;
            }
        } else {
            packageInfo2 = packageInfo;
        }
        // Any other package keeps the caller's `shouldMark` unchanged. A non-null result from
        // `findMatchingSignature` is what counts as trusted.
        return packageInfo != null && packageInfo2.signatures != null && (shouldMark ? findMatchingSignature(packageInfo2, TrustedSignatures.signatures) : findMatchingSignature(packageInfo2, TrustedSignatures.signatures[0])) != null;
    }

    /**
     * Calls the `addAssetPath` method of `AssetManager` by reflection with the file's path, logs
     * the integer cookie it yields, and returns that cookie.
     */
    public static final int addAssetPath(AssetManager assetManager, File file) {
        int cookie = (Integer) ReflectionUtils.invokeMethod(assetManager, "addAssetPath", Integer.class, String.class, file.getPath());
        Log.d("SplitCompat", "addAssetPath completed with " + cookie);
        return cookie;
    }

    /**
     * Lazily creates the shared instance. The class lock keeps two threads from both running
     * `ChatRequest.initialize` and building separate instances on first use.
     */
    public static MultiHandler getInstance(Context context) {
        Checks.notNull(context);
        synchronized (MultiHandler.class) {
            if (instance == null) {
                // Initialization runs before the instance is published, so it happens at most once
                // per process through this path.
                ChatRequest.initialize(context);
                MultiHandler handler = new MultiHandler();
                // Holds the application context rather than the caller's context. This keeps a
                // short-lived activity from being held by the static field.
                handler.target = context.getApplicationContext();
                instance = handler;
            }
        }
        return instance;
    }
    
    
    /**
     * Turns SVG-style path data into a list of path node objects. `pathBuilder.target` must
     * already hold a non-empty `float[]` that serves as the argument buffer and may be replaced by
     * a larger one. Each command letter collects the numbers after it, and they are then grouped
     * into nodes of that command's arity. For example, "M10-5L3,4" yields a move to (10,-5) and a
     * line to (3,4).
     */
    public static ArrayList parsePathData(MultiHandler pathBuilder, String pathData) {
        ArrayList result = new ArrayList<>();
        // Characters at or below a space (code 32) are treated as whitespace at both ends.
        // Trimming `end` means later scans stop before trailing blanks, even though `textLength`
        // still covers the whole string.
        int end = pathData.length();
        int start;

        // skip leading whitespace
        for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}

        // skip trailing whitespace
        for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}

        // Count of numbers stored in the buffer for the current command. It is reset for every
        // command except z/Z, which reads no numbers.
        int count = 0;

        while (start < end) {
            char cmd;
            int position;
            // find next command character, the exponent letter 'e' excluded
            while (true) {
                // Scans forward until a letter is found. The character is case-folded by OR-ing
                // 0x20 and checked to lie in 'a'..'z' with a product test. Any other character
                // before a command, such as a stray digit, is skipped silently.
                position = start + 1;
                cmd = pathData.charAt(start);
                int lower = cmd | 0x20;
                // 'e'/'E' are excluded so that the exponent letter of a number is never taken as a
                // command.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without a command sets `cmd` to '\0'. The outer loop then ends,
                // because `start` moves to `position`, which is at or past `end`.
                if (position >= end) {
                    cmd = '\0';
                    break;
                }
                start = position;
            }

            if (cmd != '\0') {
                // Close commands take no arguments, so number parsing is skipped entirely for z/Z.
                if ((cmd | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // skip whitespace after command
                        if (position < end && Intrinsics.compare(pathData.charAt(position), 32) <= 0) {
                            position++;
                            continue;
                        }
                        // next position in the upper 32 bits, float bits in the lower 32 bits
                        long packed;
                        parse: {
                            // With no characters left, NaN is packed as the value. NaN is the
                            // marker that ends this command's argument list.
                            if (position == end) {
                                packed = (long) position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = pathData.charAt(position);
                                // Only a leading '-' is treated as a sign. A '-' with nothing
                                // after it, or followed by something other than a digit or '.',
                                // yields NaN with the position just past the sign.
                                boolean negative = ch == '-';
                                long packedPosition;
                                long packedBits;
                                number: {
                                    int digitsStart;
                                    if (negative) {
                                        digitsStart = position + 1;
                                        if (digitsStart == end) {
                                            packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        ch = pathData.charAt(digitsStart);
                                        // check for digit or decimal point
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            packedPosition = (long) digitsStart << 32;
                                            packedBits = Float.floatToRawIntBits(Float.NaN);
                                            break number;
                                        }
                                    } else {
                                        digitsStart = position;
                                    }
                                    // `textLength` is the full string length, while `end` is the
                                    // trimmed end. Reads past `end` but within the string fetch
                                    // real characters, and reads beyond the string become '\0'.
                                    int textLength = pathData.length();
                                    long signBit = 0L;
                                    int integerEnd = digitsStart;
                                    long significand = 0L;

                                    // parse integer part
                                    while (integerEnd != end) {
                                        // The same char-cast test as above. It stops at the first
                                        // non-digit, which is left in `ch` for the fraction and
                                        // exponent checks.
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++integerEnd < textLength) {
                                            ch = pathData.charAt(integerEnd);
                                        } else {
                                            ch = '\0';
                                        }
                                    }
                                    // At this point `digitCount` holds the number of integer
                                    // digits. For "12.5" it is 2, and 12 is already in
                                    // `significand`.
                                    int digitCount = integerEnd - digitsStart;
                                    int fractionEnd;
                                    int fractionStart;
                                    int exponent;

                                    // parse fractional part
                                    if (integerEnd != end && ch == '.') {
                                        fractionStart = integerEnd + 1;
                                        // read four digits at a time
                                        for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                            // Packs four consecutive chars into the 16-bit lanes
                                            // of one long. The lanes are then checked together,
                                            // and combined into a four-digit value with a single
                                            // multiply and shift.
                                            long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                    | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                            long digitOffsets = chunk - 13511005043687472L;
                                            int chunkValue;
                                            // check if each sub value is a digit between 0 and 9
                                            if (((chunk + 19703549022044230L | digitOffsets) & ~0x7f007f007f007fL) != 0L) {
                                                chunkValue = -1;
                                            } else {
                                                chunkValue = (int) (digitOffsets * 281475406208040961L >>> 48);
                                            }
                                            // A chunk holding any non-digit stops the bulk loop,
                                            // and those digits are handled one by one below.
                                            if (chunkValue < 0) {
                                                break;
                                            }
                                            significand = significand * 10000L + chunkValue;
                                        }

                                        // add remaining digits one by one
                                        ch = fractionEnd < textLength ? pathData.charAt(fractionEnd) : '\0';
                                        while (fractionEnd != end) {
                                            int digit = ch - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            significand = significand * 10L + digit;
                                            if (++fractionEnd < textLength) {
                                                ch = pathData.charAt(fractionEnd);
                                                continue;
                                            }
                                            ch = '\0';
                                        }
                                        // `exponent` becomes minus the number of fraction digits,
                                        // and `digitCount` gains them. For "12.5": `significand`
                                        // is 125, `exponent` is -1 and `digitCount` is 3.
                                        exponent = fractionStart - fractionEnd;
                                        digitCount -= exponent;
                                    } else {
                                        // Without a '.', the fraction is empty and positioned at
                                        // the integer end, so the exponent check reads the
                                        // character right after the integer digits.
                                        fractionEnd = integerEnd;
                                        fractionStart = fractionEnd;
                                        exponent = 0;
                                    }

                                    int floatBits;
                                    if (digitCount == 0) {
                                        // no valid digit
                                        packedPosition = (long) fractionEnd << 32;
                                        floatBits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // check for exponential notation
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char exponentSign;
                                            if (numberEnd < textLength) {
                                                exponentSign = pathData.charAt(numberEnd);
                                            } else {
                                                exponentSign = '\0';
                                            }
                                            // After 'e', an optional '+' or '-' is skipped before
                                            // the exponent digits are read.
                                            boolean negativeExponent = exponentSign == '-';

                                            // skip exponent sign if present
                                            if (negativeExponent || exponentSign == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentChar = pathData.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != end) {
                                                exponentChar -= 48;
                                                if ((char) exponentChar >= '\n') {
                                                    break;
                                                }
                                                // Exponent digits keep being consumed, but the value
                                                // stops growing once it reaches 1024. This keeps
                                                // huge exponents from overflowing the int while
                                                // still leaving them out of the fast ranges.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentChar;
                                                }
                                                exponentChar = ++numberEnd < textLength ? (int) pathData.charAt(numberEnd) : 0;
                                            }
                                            if (negativeExponent) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            // The explicit exponent is added to the negative
                                            // fraction exponent. For "1.5e2" that gives 15 with
                                            // exponent -1 + 2 = 1.
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = fractionEnd;
                                            explicitExponent = 0;
                                        }

                                        // more than 19 significant digits do not fit into a long
                                        boolean truncated;
                                        if (digitCount > 19) {
                                            char leading = pathData.charAt(digitsStart);
                                            int scan = digitsStart;
                                            // Leading zeros and dots do not count toward
                                            // precision, so each '0' before the first significant
                                            // digit is removed from `digitCount`.
                                            while (numberEnd != end && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                scan++;
                                                if (scan < textLength) {
                                                    leading = pathData.charAt(scan);
                                                } else {
                                                    leading = '\0';
                                                }
                                            }
                                            // Still more than 19 significant digits, so the
                                            // significand is rebuilt from scratch. Digits are
                                            // taken, integer digits first and then fraction
                                            // digits, only while an unsigned comparison (XOR with
                                            // the sign bit) stays below a fixed bound. The
                                            // exponent is recomputed from how many digits were
                                            // actually used.
                                            if (digitCount > 19) {
                                                char digitChar = pathData.charAt(digitsStart);
                                                significand = 0L;
                                                while (digitsStart != integerEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    significand = significand * 10L + (digitChar - 48);
                                                    digitsStart++;
                                                    digitChar = digitsStart < textLength ? pathData.charAt(digitsStart) : '\0';
                                                }
                                                // The bound was reached inside the integer part, so
                                                // the unread integer digits become a positive
                                                // exponent. Otherwise the fraction digits continue
                                                // and the exponent is minus the count of fraction
                                                // digits consumed.
                                                if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    exponent = integerEnd - digitsStart + explicitExponent;
                                                } else {
                                                    char decimalChar = pathData.charAt(fractionStart);
                                                    int fractionPos = fractionStart;
                                                    while (fractionPos != fractionEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        significand = significand * 10L + (decimalChar - 48);
                                                        fractionPos++;
                                                        decimalChar = fractionPos < textLength ? pathData.charAt(fractionPos) : '\0';
                                                    }
                                                    exponent = fractionStart - fractionPos + explicitExponent;
                                                }
                                                // A truncated significand is inexact, so it never
                                                // takes the float-table fast path.
                                                truncated = true;
                                            } else {
                                                truncated = false;
                                            }
                                        } else {
                                            truncated = false;
                                        }

                                        // fast path with a float table if the value is exact
                                        if (-10 <= exponent && exponent < 11 && !truncated
                                                && Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            // The significand and the power table are both exact
                                            // in float here, so one multiply or divide by the
                                            // `FastPow10.powers` entry for `|exponent|` gives the
                                            // value. For "12.5", 125 is divided by `powers[1]`.
                                            float value = significand;
                                            float[] pow10 = FastPow10.powers;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = value / pow10[-exponent];
                                            } else {
                                                scaled = value * pow10[exponent];
                                            }
                                            if (negative) {
                                                scaled = -scaled;
                                            }
                                            packedPosition = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(scaled);
                                        } else if (significand == 0L) {
                                            packedPosition = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // 128 bit product of the significand and a table mantissa
                                            long factor = FastPow10.mantissas[exponent + 325];
                                            // Shifting out the leading zeros puts the
                                            // significand's top set bit in bit 63. The shift count
                                            // is needed later to rebuild the binary exponent.
                                            int leadingZeros = Long.numberOfLeadingZeros(significand);
                                            long normalized = significand << leadingZeros;
                                            long lowBits = normalized & 0xffffffffL;
                                            long highBits = normalized >>> 32;
                                            long factorLow = factor & 0xffffffffL;
                                            long factorHigh = factor >>> 32;
                                            long cross = factorHigh * lowBits;
                                            // High 64 bits of the 128-bit product of the
                                            // normalized significand and the table mantissa. It is
                                            // built from the 32-bit halves of each operand, with
                                            // the cross terms' carries folded in.
                                            long product = highBits * factorHigh
                                                    + (highBits * factorLow + (lowBits * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // The product's top bit decides whether the mantissa
                                            // is taken by shifting right 9 or 10 bits. `shift` is
                                            // adjusted to match.
                                            int upperBit = (int) (product >>> 63);
                                            long mantissa = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowerBits = product & 0x1ffL;
                                            // When the 9 discarded bits are all ones, or all zeros
                                            // with the low mantissa bits equal to 1, rounding from
                                            // this product may be wrong, so those cases use
                                            // `Float.parseFloat` instead.
                                            if (lowerBits != 511L && (lowerBits != 0L || (3L & mantissa) != 1L)) {
                                                // Rounds to the final mantissa width. If rounding
                                                // carries past the top, `shift` drops by one and the
                                                // mantissa resets, which raises the exponent.
                                                long rounded = mantissa + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                // The decimal exponent is scaled by a fixed-point
                                                // multiply and shift, then combined with the
                                                // constant offsets and `shift` to give the biased
                                                // binary exponent. Only values in 1..2046 are
                                                // assembled directly as double bits.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long bits = fraction | biasedExponent << 52;
                                                    if (negative) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The bits form a double with the sign applied, and
                                                    // the double is then narrowed to float.
                                                    float parsed = (float) Double.longBitsToDouble(bits | signBit);
                                                    packedPosition = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(parsed);
                                                } else {
                                                    // The exponent is out of range for direct assembly,
                                                    // so the exact text from `position` is parsed,
                                                    // including any leading '-'.
                                                    float parsed = Float.parseFloat(pathData.substring(position, numberEnd));
                                                    packedPosition = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(parsed);
                                                }
                                            } else {
                                                // Ambiguous rounding case, resolved by parsing the
                                                // original text.
                                                float parsed = Float.parseFloat(pathData.substring(position, numberEnd));
                                                packedPosition = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            // The decimal exponent lies outside -126..127, so the
                                            // library parser handles it, including overflow to
                                            // infinity or underflow to zero.
                                            float parsed = Float.parseFloat(pathData.substring(position, numberEnd));
                                            packedPosition = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parsed);
                                        }
                                    }
                                    packedBits = floatBits;
                                }
                                // Next position in the upper 32 bits, float bits in the lower 32.
                                // One long carries both results out of the labeled blocks.
                                packed = packedPosition | packedBits & 0xffffffffL;
                            }
                        }

                        // get next position and parsed float value
                        position = (int) (packed >>> 32);
                        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // Only real numbers are stored. A NaN marks that there are no more
                        // arguments and is never written to the buffer.
                        if (!Float.isNaN(value)) {
                            // The buffer always keeps room for one more write. After storing at
                            // `count`, a full buffer is copied into a new array of twice the next
                            // count, and the new array is stored back in `target`.
                            float[] buffer = (float[]) pathBuilder.target;
                            int next = count + 1;
                            buffer[count] = value;
                            if (next >= buffer.length) {
                                System.arraycopy(buffer, 0, pathBuilder.target = new float[next * 2], 0, buffer.length);
                            }
                            count = next;
                        }

                        // skip separating commas
                        for (; position < end && pathData.charAt(position) == ','; position++) {}
                        // Commas after a number are skipped. The argument list ends at the trimmed
                        // end, or as soon as a NaN marker has been produced.
                        if (position >= end || Float.isNaN(value)) {
                            break;
                        }
                    }
                }

                // build the nodes for the command
                float[] arr = (float[]) pathBuilder.target;
                // The buffer is read from `target` again because growth may have replaced the
                // array. `index` starts at 2 so that the implicit line pairs after the first move
                // pair begin at the third number.
                int index = 2;

                // Each command turns every complete group of its arity into one node, and leftover
                // numbers that cannot fill a group are dropped. For example, 'L' with five numbers
                // gives two line nodes and ignores the fifth.
                switch (cmd) {
                    // Arc groups have seven numbers. The fourth and fifth become booleans that are
                    // true for any nonzero value.
                    case 'A':  {
                        int j = count - 7;
                        for (int c = 0; c <= j; c += 7) {
                            result.add(new ArcTo(arr[c], arr[c + 1], arr[c + 2],
                                    Float.compare(arr[c + 3], 0.0f) != 0,
                                    Float.compare(arr[c + 4], 0.0f) != 0,
                                    arr[c + 5], arr[c + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int i6 = count - 6;
                        for (int c = 0; c <= i6; c += 6) {
                            result.add(new CurveTo(arr[c], arr[c + 1], arr[c + 2],
                                    arr[c + 3], arr[c + 4], arr[c + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int i6 = count - 1;
                        for (int c = 0; c <= i6; c++) {
                            result.add(new HorizontalTo(arr[c]));
                        }
                        break;
                    }
                    case 'L': {
                        int i6 = count - 2;
                        for (int c = 0; c <= i6; c += 2) {
                            result.add(new LineTo(arr[c], arr[c + 1]));
                        }
                        break;
                    }
                    // A move takes the first pair as its target. Every further pair becomes a line
                    // node, so "M0 0 5 5" gives a move and then a line to (5,5).
                    case 'M': {
                        int i6 = count - 2;
                        if (i6 >= 0) {
                            result.add(new MoveTo(arr[0], arr[1]));
                            for (; index <= i6; index += 2) {
                                result.add(new LineTo(arr[index], arr[index + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int i6 = count - 4;
                        for (int c = 0; c <= i6; c += 4) {
                            result.add(new QuadTo(arr[c], arr[c + 1],
                                    arr[c + 2], arr[c + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int i6 = count - 4;
                        for (int c = 0; c <= i6; c += 4) {
                            result.add(new ReflectiveCurveTo(arr[c], arr[c + 1],
                                    arr[c + 2], arr[c + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int i6 = count - 2;
                        for (int c = 0; c <= i6; c += 2) {
                            result.add(new ReflectiveQuadTo(arr[c], arr[c + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int i6 = count - 1;
                        for (int c = 0; c <= i6; c++) {
                            result.add(new VerticalTo(arr[c]));
                        }
                        break;
                    }
                    // Both cases add the shared close node and ignore any numbers.
                    case 'Z':
                    case 'z': {
                        result.add(Close.INSTANCE);
                        break;
                    }
                    case 'a': {
                        int j = count - 7;
                        for (int c = 0; c <= j; c += 7) {
                            result.add(new RelativeArcTo(arr[c], arr[c + 1], arr[c + 2],
                                    Float.compare(arr[c + 3], 0.0f) != 0,
                                    Float.compare(arr[c + 4], 0.0f) != 0,
                                    arr[c + 5], arr[c + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int i6 = count - 6;
                        for (int c = 0; c <= i6; c += 6) {
                            result.add(new RelativeCurveTo(arr[c], arr[c + 1], arr[c + 2],
                                    arr[c + 3], arr[c + 4], arr[c + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int i6 = count - 1;
                        for (int c = 0; c <= i6; c++) {
                            result.add(new RelativeHorizontalTo(arr[c]));
                        }
                        break;
                    }
                    case 'l': {
                        int i6 = count - 2;
                        for (int c = 0; c <= i6; c += 2) {
                            result.add(new RelativeLineTo(arr[c], arr[c + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int i6 = count - 2;
                        if (i6 >= 0) {
                            result.add(new RelativeMoveTo(arr[0], arr[1]));
                            for (; index <= i6; index += 2) {
                                result.add(new RelativeLineTo(arr[index], arr[index + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int i6 = count - 4;
                        for (int c = 0; c <= i6; c += 4) {
                            result.add(new RelativeQuadTo(arr[c], arr[c + 1],
                                    arr[c + 2], arr[c + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int i6 = count - 4;
                        for (int c = 0; c <= i6; c += 4) {
                            result.add(new RelativeReflectiveCurveTo(arr[c], arr[c + 1],
                                    arr[c + 2], arr[c + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int i6 = count - 2;
                        for (int c = 0; c <= i6; c += 2) {
                            result.add(new RelativeReflectiveQuadTo(arr[c], arr[c + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int i6 = count - 1;
                        for (int c = 0; c <= i6; c++) {
                            result.add(new RelativeVerticalTo(arr[c]));
                        }
                        break;
                    }
                    // Any letter without a case, such as 'B', aborts the whole parse with this
                    // exception.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + cmd);
                }
                // Parsing resumes where the last number ended. That is usually the next command
                // letter, or an unparsable character that the command scan skips.
                start = position;
            } else {
                start = position;
            }
        }
        return result;
    }

    /**
     * Handles no transaction and always reports false.
     */
    public boolean onTransact(int i, int i9, Bundle n1) {
        return false;
    }


    /**
     * Resolves a class descriptor for a wrapped class. A nested class is found by first resolving
     * its declaring class recursively and then looking its name up in that descriptor's inner
     * scope. A top-level class is resolved through the first package fragment that `target`, as a
     * `PackageProvider`, gives for its qualified name.
     */
    public ClassDescriptor resolveMethod(JavaClassWrapper clazz) {
        QualifiedName classId = clazz.getQualifiedName();
        Class parentClass = clazz.klass.getDeclaringClass();

        JavaClassWrapper parent = parentClass != null ? new JavaClassWrapper(parentClass) : null;
        if (parent != null) {
            // Recursion climbs one declaring class at a time. Any missing descriptor or scope
            // along the chain makes the nested lookup return null.
            ClassDescriptor parentClassDescriptor = resolveMethod(parent);
            MemberScope innerScope = parentClassDescriptor == null ? null : parentClassDescriptor.getInnerScope();
            ClassifierDescriptor nestedClass = innerScope == null ? null : innerScope.findClassifier(clazz.getIdentifier(), LookupLocation.FROM_JAVA_LOADER);
            // The classifier found may be something other than a class descriptor. Such results
            // are rejected and null is returned.
            if (nestedClass instanceof ClassDescriptor) {
                return (ClassDescriptor) nestedClass;
            }
        } else if (classId != null) {
            // Only the first fragment for the path is used. A null qualified name or an empty
            // fragment list gives null.
            PackageFragment aClass = (PackageFragment) ListUtils.firstOrNull(((PackageProvider) target).fragmentsFor(classId.toPathString()));
            if (aClass != null) {
                JavaClassResolver resolver = aClass.scope.resolver;
                return resolver.resolve(clazz.getIdentifier(), clazz);
            }
        }

        return null;
    }


	 /**
	  * Adds every file in the set to the context's asset manager and discards the returned
	  * cookies. It is synchronized on this instance, so concurrent calls on the same handler add
	  * their paths one batch at a time.
	  */
	 public synchronized void addAssetPaths(Context context, HashSet<File> paths) {
        AssetManager assetManager = context.getAssets();
        for (File path : paths) {
            addAssetPath(assetManager, path);
        }
	 }

    /**
     * Reads the stored device id from the `KeyValueStore` in `target`, under the "device_id" key
     * that `setDeviceId` writes.
     */
    @Override
    public String getDeviceId() {
        return ((KeyValueStore) target).readString("device_id");
    }

    @Override
    public void onReset() {

    }

    /**
     * Both arguments must be strings, or the casts throw. Equality is decided by
     * `StringUtils.areEqual`.
     */
    @Override
    public boolean isEqual(Object t, Object v) {
        String t2 = (String) t;
        String v2 = (String) v;
        return StringUtils.areEqual(t2, v2);
    }

    /**
     * `TextUtils.isEmpty` is true for both null and "", so either gives false here.
     */
    @Override
    public boolean isNotEmpty(Object t2) {
        String key = (String) t2;
        return !TextUtils.isEmpty(key);
    }

    /**
     * Completes the pending continuation in `target` with a `Failure` wrapping the error. If the
     * continuation is no longer active, the error is dropped, so it is never resumed twice.
     */
    @Override
    public void onError(Object a) {
        RequestError error = (RequestError) a;
        PendingContinuation continuation = (PendingContinuation) target;
        if (continuation.isActive()) {
            continuation.resume(new Failure(error));
        }
    }

    /**
     * Finishes the proxy activity in `target` after the external offer flow returns. It reports a
     * response code to the activity's `ResultReceiver` and adds error details when the activity
     * result code is not -1. The activity is finished on every path, including when no receiver is
     * set.
     */
    @Override
    public void onOfferFinished(Object a) {
        ProxyBillingActivityV2 context = (ProxyBillingActivityV2) target;
        ActivityOutcome activityResult = (ActivityOutcome) a;


        final Intent intent = activityResult.data;
        final int finishResultCode = activityResult.resultCode;
        Bundle internalLogExtras2 = intent == null ? null : intent.getExtras();
        // A result code other than -1 adds two diagnostic extras. A new bundle is created first
        // when the intent had none, so the receiver always gets those details.
        if (finishResultCode != -1) {
            if (internalLogExtras2 == null) {
                internalLogExtras2 = new Bundle();
            }
            com.google.android.gms.internal.play_billing.v_2.e("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + finishResultCode);
            
            internalLogExtras2.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            internalLogExtras2.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + finishResultCode);
            
        }
        // The code sent to the receiver comes from the intent through `v_2.b`, independent of the
        // activity result code checked above.
        final int responseCode = com.google.android.gms.internal.play_billing.v_2.b(intent, "ProxyBillingActivityV2").b;
        final ResultReceiver resultReceiver = context.z;
        // When the `ResultReceiver` read from `z` is null, the result is not delivered anywhere,
        // but the activity still finishes.
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, internalLogExtras2);
        } else {
            com.google.android.gms.internal.play_billing.v_2.e("ProxyBillingActivityV2", "External offer flow result receiver is null");
        }
        if (responseCode != 0) {
            com.google.android.gms.internal.play_billing.v_2.e("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode);
        }
        context.finish();
        
    }

    @Override
    public void onUpdate(Identifier name, Object aClass) {

    }

    @Override
    public ArgumentVisitor findChild(ClassPath classId, Identifier name) {
        return null;
    }

    /**
     * Finds the directory named by the "local_testing_dir" meta-data entry under the app's
     * external files directory. The context comes from the `ContextHolder` payload of the
     * `Dispatcher` in `target`. It returns null when the package lookup fails, when there is no
     * meta-data, or when the key is absent.
     */
    @Override
    public Object getLocalTestingDir() {
        Context context = ((ContextHolder) ((Dispatcher) target).payload).context;

        android.content.pm.ApplicationInfo ai;
        BaseBundle md;
        try {
            ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            md = ai.metaData;
            if (md == null) {
                return null;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            return null;
        }

        String path = md.getString("local_testing_dir");
        return path != null ? new File(context.getExternalFilesDir(null), path) : null;
    }
	
	/**
	 * Reports a selection as handled when any menu provider registered on the `Toolbar` behind the
	 * `ActionMenuView`'s listener returns true. `anyMatch` stops at the first provider that
	 * returns true. The selected item is not passed to the providers, and a null listener or an
	 * empty list gives false.
	 */
	@Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        MenuItemClickListener i = ((ActionMenuView) target).z;
        return i != null && ((CopyOnWriteArrayList<MenuProviderEntry>) ((Toolbar) ((TaggedWrapper) i).delegate).S.providers).stream().anyMatch(value -> value.provider.onItemSelected());
    }

    /**
     * Only the argument named "b" gets a visitor, an `ArrayCollector` bound to this handler. Every
     * other name returns null.
     */
    @Override
    public ArrayVisitor findHandler(Identifier name) {
        if ("b".equals(name.asString())) {
            return new ArrayCollector(this, 2);
        } else {
            return null;
        }
    }

    /**
     * Delegates matching to the argument, comparing it against the `State` held in `target`.
     */
    @Override
    public boolean checkState(State ctx) {
        State context = (State) target;
        return ctx.matches(context);
    }

    /**
     * Fits the view in `delegate.v` below the system window insets by setting its margins to the
     * computed fit rectangle. It keeps the view held in `delegate.C` sized and colored to cover
     * the top inset. When that view is shown and `T` is false, it removes the top inset before
     * passing the insets on. The result is finally dispatched to `v` and rewrapped if the view
     * changed it.
     */
    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper insets) {
        WindowInsetsWrapper result = insets;
        InsetsImpl impl = insets.impl;
        // The original top inset is kept so that, at the end, a change to `newTop` can be detected
        // and the insets rebuilt only when needed.
        int top = impl.getSystemWindowInsets().top;
        androidx.appcompat.app.b_2 delegate = (androidx.appcompat.app.b_2) target;
        Context context = delegate.k_2;
        int newTop = impl.getSystemWindowInsets().top;
        View actionModeView = delegate.v;
        boolean showStatusGuard;
        // Margins can only be adjusted when the view exists and has margin layout params.
        // Otherwise no status guard is shown and the insets pass through with their top unchanged.
        if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) delegate.v.getLayoutParams();
            boolean changed;
            if (delegate.v.isShown()) {
                // The two rectangles are allocated once and reused on later inset passes to avoid
                // allocating on every layout.
                if (delegate.o0 == null) {
                    delegate.o0 = new Rect();
                    delegate.p0 = new Rect();
                }
                Rect insetsRect = delegate.o0;
                Rect localRect = delegate.p0;
                insetsRect.set(impl.getSystemWindowInsets().left, impl.getSystemWindowInsets().top,
                        impl.getSystemWindowInsets().right, impl.getSystemWindowInsets().bottom);
                ViewGroup subDecor = delegate.A;
                // On API 29 and above, the fit computation goes through `FitWindowsApi29`. Older
                // releases call the hidden `View` method by reflection.
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean initialized = FitWindowsHelper.initialized;
                    FitWindowsApi29.compute(subDecor, insetsRect, localRect);
                } else {
                    // look up the hidden View method once
                    if (!FitWindowsHelper.initialized) {
                        // The flag is set before the lookup, so a missing method is looked up and
                        // logged only once per process. `computeMethod` then stays null and the
                        // call is skipped.
                        FitWindowsHelper.initialized = true;
                        try {
                            if (!(FitWindowsHelper.computeMethod = View.class
                                    .getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class))
                                    .isAccessible()) {
                                FitWindowsHelper.computeMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = FitWindowsHelper.computeMethod;
                    if (method != null) {
                        try {
                            Object[] args = new Object[2];
                            args[0] = insetsRect;
                            args[1] = localRect;
                            method.invoke(subDecor, args);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                // After the fit computation, `insetsRect` holds the insets that apply to the
                // sub-decor. Its top, left and right become the target margins.
                int rectTop = insetsRect.top;
                int rectLeft = insetsRect.left;
                int rectRight = insetsRect.right;
                ViewGroup decor = delegate.A;
                WeakHashMap viewRegistry = ViewCompatHelper.registry;
                WindowInsetsWrapper rootInsets = RootInsetsReader.of(decor);
                int guardLeft;
                // Without root insets on the decor, the guard's side margins fall back to 0.
                if (rootInsets == null) {
                    guardLeft = 0;
                } else {
                    guardLeft = rootInsets.impl.getSystemWindowInsets().left;
                }
                int guardRight;
                if (rootInsets == null) {
                    guardRight = 0;
                } else {
                    guardRight = rootInsets.impl.getSystemWindowInsets().right;
                }
                // Params are marked changed only when a margin differs. This avoids a needless
                // `setLayoutParams` and the relayout it triggers.
                if (layoutParams.topMargin == rectTop && layoutParams.leftMargin == rectLeft
                        && layoutParams.rightMargin == rectRight) {
                    changed = false;
                } else {
                    layoutParams.topMargin = rectTop;
                    layoutParams.leftMargin = rectLeft;
                    layoutParams.rightMargin = rectRight;
                    changed = true;
                }
                // The guard view is created only once, and only while there is a top inset. It
                // starts with visibility 8, at full width and the top margin's height, and is
                // added to the sub-decor.
                if (rectTop > 0 && delegate.C == null) {
                    (delegate.C = new View(context)).setVisibility(8);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                    params.leftMargin = guardLeft;
                    params.rightMargin = guardRight;
                    delegate.A.addView(delegate.C, -1, params);
                } else {
                    // An existing guard has its height and side margins synced to the new values,
                    // and its params are reapplied only when one of them differs.
                    View guard = delegate.C;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = layoutParams.topMargin;
                        if (height != topMargin || guardParams.leftMargin != guardLeft || guardParams.rightMargin != guardRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = guardLeft;
                            guardParams.rightMargin = guardRight;
                            delegate.C.setLayoutParams(guardParams);
                        }
                    }
                }
                View guard = delegate.C;
                showStatusGuard = guard != null;
                // The background is set only while the guard is not yet at visibility 0. The color
                // depends on one bit of the window's system UI visibility.
                if (showStatusGuard && guard.getVisibility() != 0) {
                    View statusGuard = delegate.C;
                    statusGuard.setBackgroundColor((statusGuard.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? context.getColor(R.color.abc_decor_view_status_guard_light)
                            : context.getColor(R.color.abc_decor_view_status_guard));
                }
                // When the guard exists and `T` is false, the top inset is treated as consumed and
                // passed on as 0.
                if (!delegate.T && showStatusGuard) {
                    newTop = 0;
                }
            } else {
                // A hidden action view gets a top margin of 0. Its params are reapplied only if
                // the margin was not already 0.
                changed = true;
                if (layoutParams.topMargin != 0) {
                    layoutParams.topMargin = 0;
                    showStatusGuard = false;
                } else {
                    showStatusGuard = false;
                    changed = false;
                }
            }
            if (changed) {
                delegate.v.setLayoutParams(layoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        View statusGuard = delegate.C;
        // The guard's visibility follows `showStatusGuard`, 0 when shown and 8 otherwise, even
        // when the action view branch did not run.
        if (statusGuard != null) {
            statusGuard.setVisibility(showStatusGuard ? 0 : 8);
        }
        // Only a changed top inset triggers a rebuild. A version-specific builder copies the
        // insets and replaces the system window insets with `newTop`.
        if (top != newTop) {
            int left = impl.getSystemWindowInsets().left;
            int right = impl.getSystemWindowInsets().right;
            int bottom = impl.getSystemWindowInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            InsetsBuilderImpl builder;
            if (sdk >= 30) {
                builder = new InsetsBuilderApi30(insets);
            } else if (sdk >= 29) {
                builder = new InsetsBuilderApi29(insets);
            } else {
                builder = new InsetsBuilderBase(insets);
            }
            builder.setSystemWindowInsets(InsetBounds.of(left, newTop, right, bottom));
            result = builder.build();
        }
        WeakHashMap viewRegistry = ViewCompatHelper.registry;
        WindowInsets windowInsets = result.toWindowInsets();
        if (windowInsets != null) {
            // The possibly adjusted insets are dispatched to `v`. A wrapper is made only if the
            // view returned different insets.
            WindowInsets UnwrappedWindowInsets = InsetsDispatch.dispatch(v, windowInsets);
            if (!UnwrappedWindowInsets.equals(windowInsets)) {
                result = WindowInsetsWrapper.wrap(v, UnwrappedWindowInsets);
            }
        }
        return result;
    }

    /**
     * Forwards the event to each `LogSink` in the `target` array, in array order. An exception
     * from one sink propagates and skips the sinks after it.
     */
    @Override
    public void dispatchEvent(int t, String t2, String t3) {
        LogSink[] value = ((LogSink[]) target);

        for (LogSink values : value) {
            values.dispatchEvent(t, t2, t3);
        }
    }

    /**
     * Decides whether an activity request should be intercepted, using the `ActivityFilter` in
     * `target`. A disabled request is never intercepted. The target class is excluded when the
     * hash code of its canonical name is in the request's excluded set. In strict mode, a request
     * with an owner is refused.
     */
    @Override
    public boolean shouldInterceptActivity(Request ctx) {
        ActivityFilter context = (ActivityFilter) target;
        if (ctx.isEnabled()) {
            if (ctx.getOwner() != null) {
                // A request that has an owner is refused outright unless `ApiLevel.atLeast(8)`
                // holds.
                if (!ApiLevel.atLeast(8)) {
                    return false;
                }
            }
            Class targetClass = context.targetClass;
            String canonicalName;
            boolean contains;
            // Classes without a canonical name, such as anonymous or local classes, and empty
            // names are treated as not excluded.
            if (targetClass != null && !TextUtils.isEmpty(canonicalName = targetClass.getCanonicalName())) {
                contains = ctx.excludedClasses.contains(canonicalName.hashCode());
            } else {
                contains = false;
            }
            if (!contains) {
                if (context.strict && ctx.getOwner() != null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Resumes the pending continuation in `target` with the credential response, but only while it
     * is still active, just as `onError` does for failures.
     */
    @Override
    public void onResult(Object obj) {
        CredentialResponse a = (CredentialResponse) obj;
        PendingContinuation continuation = (PendingContinuation) target;
        if (continuation.isActive()) {
            continuation.resume(a);
        }
    }

    @Override
    public void onChange(Identifier classId, ConstantValue value) {
        
    }

    /**
     * Without a store, the value is returned as given. Otherwise the store's `lookupString`
     * decides between the value and the fallback.
     */
    @Override
    public String getDeviceId2(Object value, Object fallback, KeyValueStore $this$getDeviceId2) {
        String deviceId = (String) value;
        String fallbackValue = (String) fallback;
        return $this$getDeviceId2 == null ? deviceId : $this$getDeviceId2.lookupString(deviceId, fallbackValue);
    }

    public void onCallback(int i, NodeInfo binder, String str, Bundle extras) {
        
    }

    @Override
    public void onLink(Identifier fq, ClassPath p1, Identifier p2) {
        
    }

    /**
     * Looks up the request's key in its disk cache while holding the cache lock. The request is
     * marked active inside the same lock, before the lookup. A found entry is wrapped in an
     * `EntryReader` outside the lock, and a missing entry gives null.
     */
    public EntryReader readEntry() throws IOException {
        CacheRequest request = (CacheRequest) target;
        DiskCache cache = (DiskCache) request.cache;
        CacheEntry entry;
        synchronized (cache.lock) {
            request.setActive(true);
            entry = cache.get(((CacheKey) request.key).value);
        }
        if (entry != null) {
            return new EntryReader(entry);
        }
        return null;
    }

    public NodeInfo createNode(int id) {
        return null;
    }

    public NodeInfo findNode(int id) {
        return null;
    }

    /**
     * Sends a request through the HTTP client in `target`, expecting a `ServerBodyResponse` body.
     * The continuation is passed straight through, so the result is whatever `executeRequest`
     * returns for it.
     */
    public Object resolveService(Continuation continuation) {
        HttpClientWrapper client = (HttpClientWrapper) target;
        TypeReference bodyType = null;
        k0_2 requestOptions = new k0_2(2, null, 7);
        ClassReference bodyClass = Reflection.factory.getOrCreateKotlinClass(ServerBodyResponse.class);
        try {
            TypeProjectionFactory projections = TypeProjectionFactory.INSTANCE;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            // Builds the full generic type
            // `ServerBodyResponse<RumRequestHolder<ServerDefaultBizCode>>`. If building it throws,
            // `bodyType` stays null and the request goes out with only the raw class.
            bodyType = Reflection.typeOf(ServerBodyResponse.class, ProjectionHelpers.invariant(Reflection.typeOf(holderClass, ProjectionHelpers.invariant(Reflection.typeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return client.executeRequest(new TypeInfo(bodyClass, bodyType), requestOptions, continuation);
    }

    /**
     * Passes the menu to the `ScreenTracker` held in the `ActionMenuView`'s `u`, when one is set.
     */
    @Override
    public void onPrepareMenu(MenuModel key) {
        ActionMenuView actionMenuView = ((ActionMenuView) target);
        ScreenTracker menu = (ScreenTracker) actionMenuView.u;
        if (menu != null) {
            menu.handleMenuChange(key);
        }
    }

    /**
     * Chooses `target` by mode and API level. Mode 18 gets a node provider bound to this handler,
     * using the API 26 variant on 26 and above. Any other mode gets `Api28Impl` on API 28 and
     * above, or `LegacyImpl(13)` below it.
     */
    public MultiHandler(int mode) {
        switch (mode) {
            case 18:
                if (Build.VERSION.SDK_INT >= 26) {
                    target = new NodeProviderApi26(this);
                } else {
                    target = new NodeProviderBase(this);
                }
                return;
            default:
                target = Build.VERSION.SDK_INT >= 28 ? new Api28Impl() : new LegacyImpl(13);
                return;
        }
    }

    /**
     * Stores the value, boxed as a `Long`, under the light-weight key in the `StatsHolder`'s
     * concurrent map, replacing any earlier value.
     */
    @Override
    public void setLightWeightValue(long value) {
        StatsHolder $this$setLightWeightValue = (StatsHolder) this.target;
        ((ConcurrentHashMap) $this$setLightWeightValue.values).put(LogKeys.LIGHT_WEIGHT, value);
    }

    /**
     * Writes the id under "device_id" in the `KeyValueStore` in `target`, the same key that
     * `getDeviceId` reads.
     */
    @Override
    public void setDeviceId(Object deviceId) {
        KeyValueStore $this$setDeviceId = (KeyValueStore) target;
        String str = (String) deviceId;
        $this$setDeviceId.writeString("device_id", str);
    }

    /**
     * Runs a fling with the decay spec held in `target` and a spring spec built from 0, the spring
     * value and 28. The boxed `Float` arguments are unboxed first, so a null throws
     * `NullPointerException`.
     */
    @Override
    public Object animateValue(ScrollScope scope, Float initialVelocity, Float springValue, ActionFunction onFrame, FlingCallback callback) {
        Object result = FlingAnimations.animate(scope, initialVelocity.floatValue(), AnimationSpecs.create(0.0F, springValue.floatValue(), 28), (DecaySpec) this.target, onFrame, callback);
        // The suspension marker is returned unchanged so that the caller suspends. Any other
        // result must be a `FlingResult`, or the cast throws.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (FlingResult) result;
    }

    /**
     * Reads the current element's "defaultErrorCode" attribute into the parser's `ErrorConfig`
     * before reading child elements. The parser must therefore be on the element's start tag.
     * `XmlPullParser` returns -1 from `getAttributeCount` elsewhere, so the loop would end at
     * once.
     */
    @Override
    public void parseInstallErrors() throws IOException, XmlPullParserException {
        ErrorsParser errorsParser = (ErrorsParser) this.target;
        int index = 0;
        while (true) {
            XmlPullParser parser = errorsParser.parser;
            if (index >= parser.getAttributeCount()) {
                break;
            }
            if ("defaultErrorCode".equals(parser.getAttributeName(index))) {
                ErrorConfig config = errorsParser.config;
                String attributeValue = parser.getAttributeValue(index);
                Integer errorCode = (Integer) ErrorCodes.byName.get(attributeValue);
                // An attribute value missing from `ErrorCodes.byName` aborts parsing.
                // `String.valueOf` makes a null value appear as "null" in the message.
                if (errorCode == null) {
                    String value = String.valueOf(attributeValue);
                    throw new IllegalArgumentException(value.concat(" is unknown error."));
                }
                config.defaultErrorCode = errorCode;
            }
            index++;
        }
        // Child "split-install-error" elements are handled by an `IndexedCallback` with mode 8
        // that is bound to the same parser, so it shares its state and config.
        errorsParser.readElements("split-install-error", new IndexedCallback(8, errorsParser));
    }

    /**
     * Leaves `target` null. `getInstance` sets it right after construction, and other callers must
     * set it before using any method that casts it.
     */
    public MultiHandler() {}

}
