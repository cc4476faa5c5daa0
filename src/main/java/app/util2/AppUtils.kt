/*
 * Collects static helpers in the companion of an abstract class: Compose screens for a search
 * summary row, an hCaptcha gate and a paged lazy list, native crash-dump file writers, and small
 * JSON, Bundle, HTTP-header and string checks. The composable functions share one pattern: fold
 * per-parameter change bits into a dirty mask, decide whether to run the body, keep values in
 * composer slots guarded by the k1.n_2.a marker, and end by setting composer.t()?.d to a lambda
 * carrying the same arguments. showHCaptchaGate picks between showHCaptchaDialog and
 * showHCaptchaLoading, and ConfirmDialog only forwards to it. createDiagnosticFiles calls
 * createLogcatFile first, and copyJsonWithOaid builds its copy with copyJsonEntries.
 */
package app.util2

import app.ui.d0_2
import app.ui.g0_2
import app.ui.j0_2
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.apm.insight.nativecrash.NativeImpl
import com.apm.insight.runtime.ConfigManager
import com.deepseek.chat.R
import com.hcaptcha.sdk.HCaptchaTheme
import com.tencent.mmkv.MMKV
import app.coroutines.FlingBehavior as i1_2
import d0.y1_2
import d2.e0_2
import f1.a3_2
import f1.b3_2
import f1.t2_2
import g3.q0_2
import h0.f1_2
import h0.m1_2
import regiondata.RegionStore as h0_2
import app.chat2.RegionInfo as w0_2
import io.ktor.utils.io.ChannelCopy as n0_2
import io.ktor.utils.io.p_2
import iw.b0_2
import iw.d1_2
import jv.q_2
import k0.v_2
import k1.a1_2
import k1.g1_2
import k1.s_2
import k1.v0_2
import k1.v2_2
import k1.w1_2
import org.json.JSONException
import org.json.JSONObject
import w2.k1_2
import zx.a0_2
import zx.x_2
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.Closeable
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.RandomAccessFile

abstract class AppUtils {
    abstract fun readValue(input: u2.h_2): Any?

    abstract fun matchesValue(input: u2.h_2): Boolean

    companion object {
        @JvmField
        var emptyText: String? = ""
        @JvmField
        var unsetIntValue: Int = -1
        @JvmField
        var unsetLongValue: Long = -1L
        @JvmField
        var storedText: String? = null

        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, fqName: zu.c_2): hu.d_2? {
            // Scans in array order and returns a wrapper for the first annotation whose class,
            // resolved through hu.c_2.a(...).a(), equals fqName; an empty array or no match gives
            // null.
            for (annotation in annotations) {
                if (hu.c_2.a(annotation.annotationClass.java).a() == fqName) {
                    return hu.d_2(annotation)
                }
            }
            return null
        }

        @JvmStatic
        fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<hu.d_2> {
            // Presized to the input, so the list holds one hu.d_2 per annotation in the same
            // order; an empty array gives an empty list.
            val list = ArrayList<hu.d_2>(annotations.size)
            for (annotation in annotations) {
                list.add(hu.d_2(annotation))
            }
            return list
        }

        @JvmStatic
        fun queryCollection(scope: q_2, kindFilter: jv.f_2 = jv.f_2.m): Collection<*> {
            // Always passes jv.l_2.b as the second argument to scope.d; callers that omit
            // kindFilter get jv.f_2.m.
            return scope.d(kindFilter, jv.l_2.b)
        }

        @JvmStatic
        fun findValuedEntry(entry: ky.c_2, depth: Int): ky.c_2? {
            var current: ky.c_2? = entry
            // First takes depth - 1 steps through f() unconditionally, returning null if the chain
            // ends early, then keeps stepping until a node whose a() is non-null. With depth 3 two
            // steps happen before the search; with depth 1 or less the search starts at entry
            // itself.
            for (step in 0 until depth - 1) {
                current = current?.f()
                if (current == null) return null
            }
            while (current != null) {
                if (current.a() != null) return current
                current = current.f()
            }
            return null
        }

        @JvmStatic
        fun getRequiredBundle(bundle: Bundle, key: String): Bundle {
            // Bundle.getBundle gives null both for a missing key and for a value of another type,
            // so both end in the IllegalArgumentException instead of a null result.
            return bundle.getBundle(key)
                ?: throw IllegalArgumentException(
                    "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                )
        }

        // Rounds both packed float halves (high 32 bits and low 32 bits) to integers.
        @JvmStatic
        fun roundPackedSize(size: Long): Long {
            // Each half is read as raw float bits and rounded with Math.round. Masking the low
            // result with 0xffffffffL keeps a negative value's sign extension out of the high
            // word: high 2.6 and low -3.4 give 3 in the high word and 0xfffffffd in the low word.
            val high = Math.round(java.lang.Float.intBitsToFloat((size shr 32).toInt()))
            return (Math.round(java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (high.toLong() shl 32)
        }

        // Uses a file channel on the system file system, otherwise a buffered sink of the given file system.
        @JvmStatic
        suspend fun copyToFileSuspend(source: p_2, fileSystem: zx.n_2, path: x_2) {
            // The identity check against zx.n_2.a_4 picks the RandomAccessFile branch, where "rw"
            // mode creates a missing file. Both branches pass Long.MAX_VALUE as the limit and
            // close the file or sink through use even when the copy throws.
            if (fileSystem === zx.n_2.a_4) {
                RandomAccessFile(path.toFile(), "rw").use { file ->
                    n0_2.f(source, file.channel, Long.MAX_VALUE)
                }
            } else {
                a0_2(fileSystem.v(path, false)).use { sink ->
                    n0_2.f(source, sink, Long.MAX_VALUE)
                }
            }
        }

        @JvmStatic
        fun showSearchSummary(results: ArrayList<*>, modifier: w1.q_2, onClick: lt.a_2, composer: s_2, changed: Int) {
            composer.b0(1129818684)
            // Each parameter adds a two-bit field: 4 or 2 for results, 32 or 16 for modifier, 256
            // or 128 for onClick. The 0x93 mask reads bit 0 plus the lowest bit of each field, so
            // the second argument to Q is false only when the masked value is exactly 146 (2 + 16
            // + 128).
            val dirty = changed or (if (composer.h(results)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128)
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                // An empty list draws nothing and returns early, but still sets composer.t()?.d to
                // a ListSectionLambda with last argument 0, where the normal end of the function
                // uses 1.
                if (results.isEmpty()) {
                    composer.t()?.d = app.widget.ListSectionLambda(results, modifier, onClick, changed, 0)
                    return
                }
                val shape = n0.g_2.a
                val clipped = b4.a_2.r(androidx.compose.foundation.layout.a_2.j(modifier, hk.s_2.w), shape)
                val colorsLocal = em.b_2.a
                val clickable = id.a_2.g0(
                    id.a_2.r0(clipped, 1f, ((composer.j(colorsLocal) as gm.i_2).b.b as gm.e_2).c, shape),
                    false, null, null, onClick, composer, 31
                )
                val padding = 6f
                val padded = androidx.compose.foundation.layout.a_2.n(clickable, 14f, padding, 12f, padding)
                val verticalAlignment = w1.c_2.k
                val rowMeasurePolicy = m1_2.a(h0.j_2.a, verticalAlignment, composer, 48)
                val compoundKey = composer.T
                // The 64-bit key is folded into an Int by xoring its two halves: key
                // 0x0000000100000002 gives 3.
                val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                val localMap = composer.l()
                val materialized = w1.a_2.c(composer, padded)
                val nodeConstructor = v2.j_2.b
                composer.d0()
                // composer.S chooses between k with the node constructor and n0; the same flag
                // also forces the key-hash update below even when N() already equals keyHash.
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.n0()
                }
                k1.b_2.C(rowMeasurePolicy, composer, v2.j_2.f)
                k1.b_2.C(localMap, composer, v2.j_2.e)
                val setCompositeKeyHash = v2.j_2.g
                if (composer.S || composer.N() != keyHash) {
                    v5.g_2.u(keyHash, composer, keyHash, setCompositeKeyHash)
                }
                k1.b_2.C(materialized, composer, v2.j_2.d)
                val resultsChanged = composer.f(results)
                var icons = composer.N()
                // The icon list is rebuilt with O0(4, results) only when results changed or the
                // slot still holds the k1.n_2.a marker; otherwise the list stored on an earlier
                // pass is reused.
                if (resultsChanged || icons === k1.n_2.a) {
                    icons = ws.o_2.O0(4, results)
                    composer.k0(icons)
                }
                app.widget.SiteIconsKt.SiteList(icons as List<*>, null, composer, 0)
                h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(w1.n_2.a, padding))
                // results.size is the single format argument, so three results put 3 into the
                // summary text.
                val summary = qm.b_2.B(R.string.message_search_summary, arrayOf<Any>(results.size), composer)
                val baseStyle = (composer.j(b3_2.a) as a3_2).k
                // Size 15, line height 24, letter spacing 0 and weight k3.l_2.c are passed with
                // the style from b3_2.a and a color from the gm.i_2 value of em.b_2.a into q0_2.e.
                val fontSize = xn.l_2.K(15)
                val lineHeight = xn.l_2.K(24)
                val fontWeight = k3.l_2.c
                val letterSpacing = xn.l_2.K(0)
                t2_2.b(
                    summary, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    q0_2.e(
                        baseStyle, (composer.j(colorsLocal) as gm.i_2).a.f, fontSize, fontWeight, null, null,
                        letterSpacing, 0, 0, lineHeight, null, 0, 16646008
                    ),
                    composer, 0, 24960, 110590
                )
                composer.p(true)
            } else {
                composer.T()
            }
            composer.t()?.d = app.widget.ListSectionLambda(results, modifier, onClick, changed, 1)
        }

        @JvmStatic
        fun updateBubbleApi(image: e0_2, filterQuality: Int): h2.a_2 {
            // The cast to d2.h_2 throws ClassCastException for any other e0_2.
            val bitmap = (image as d2.h_2).a
            // Width goes in the high 32 bits and height in the low 32, so a 100 by 50 bitmap packs
            // to (100 shl 32) or 50.
            val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
            val painter = h2.a_2(image, size)
            // filterQuality is written into the painter's h field after construction; the size
            // stays the full bitmap size.
            painter.h = filterQuality
            return painter
        }

        @JvmStatic
        fun showHCaptchaGate(onVerified: lt.k, onDismiss: lt.a_2, composer: s_2, changed: Int) {
            composer.b0(1829426380)
            // onVerified takes field 4/2 and onDismiss 32/16; with the 0x13 mask the result equals
            // 18 only when both fields have their lowest bit set and bit 0 is clear.
            val dirty = (if (composer.h(onVerified)) 4 else 2) or changed or (if (composer.h(onDismiss)) 32 else 16)
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val focusManager = composer.j(k1_2.i) as b2.i_2
                // The region store and the ConfigStore are each fetched with a(null, null, class)
                // from a scope returned by dd.d_2.A and kept in a slot until that scope object
                // changes.
                val regionScope = dd.d_2.A(composer, -1168520582, composer, 855681850)
                val regionScopeChanged = composer.f(null) or composer.f(regionScope)
                var regionStoreValue = composer.N()
                val empty = k1.n_2.a
                if (regionScopeChanged || regionStoreValue === empty) {
                    regionStoreValue = regionScope.a(null, null, h0_2::class)
                    composer.k0(regionStoreValue)
                }
                composer.p(false)
                composer.p(false)
                val regionStore = regionStoreValue as h0_2
                val settingsScope = dd.d_2.A(composer, -1168520582, composer, 855681850)
                val settingsScopeChanged = composer.f(null) or composer.f(settingsScope)
                var settingsValue = composer.N()
                if (settingsScopeChanged || settingsValue === empty) {
                    settingsValue = settingsScope.a(null, null, app.config.ConfigStore::class)
                    composer.k0(settingsValue)
                }
                composer.p(false)
                composer.p(false)
                val settings = settingsValue as app.config.ConfigStore
                var regionValue = composer.N()
                // The region is read from regionHolder.current.value only while the slot is empty;
                // no input is checked, so a later change to regionHolder is not re-read here.
                if (regionValue === empty) {
                    regionValue = regionStore.regionHolder.current.value as w0_2
                    composer.k0(regionValue)
                }
                val regionInfo = regionValue as w0_2
                var enabledValue = composer.N()
                // The enabled flag is worked out once per composition and then remembered. It is
                // always false when regionInfo.isGlobal() is false, whatever the settings say.
                if (enabledValue === empty) {
                    val enabled: Boolean
                    if (regionInfo.isGlobal()) {
                        val cache = settings.cache
                        val kv: MMKV = settings.storage
                        val hcaptchaEnabled: Boolean
                        // Lookup order: a local MMKV value under kv_settings_hcaptcha_enabled
                        // wins, then the in-memory cache entry hcaptcha_enabled, then the
                        // remote-settings key or qe.a_2.a.g, both defaulting to true. Only that
                        // last case writes to cache, so later lookups reuse the fallback, while a
                        // locally stored value is never cached.
                        if (kv.contains("kv_settings_hcaptcha_enabled")) {
                            hcaptchaEnabled = kv.b("kv_settings_hcaptcha_enabled")
                        } else if (cache.containsKey("hcaptcha_enabled")) {
                            // The cast assumes the cache holds a Boolean; any other type throws
                            // ClassCastException.
                            hcaptchaEnabled = cache.get("hcaptcha_enabled") as Boolean
                        } else {
                            hcaptchaEnabled = if (settings.usesRemoteSettings()) {
                                kv.c("kv_remote_settings_hcaptcha_enabled", true)
                            } else {
                                (qe.a_2.a.g(true, "hcaptcha_enabled") as Boolean?) ?: true
                            }
                            cache.put("hcaptcha_enabled", hcaptchaEnabled)
                        }
                        enabled = hcaptchaEnabled
                    } else {
                        enabled = false
                    }
                    enabledValue = enabled
                    composer.k0(enabledValue)
                }
                val hcaptchaEnabled = enabledValue as Boolean
                val focusChanged = composer.h(focusManager)
                var focusEffect = composer.N()
                // focusEffect is rebuilt only when focusManager changes and is run through
                // k1.b_2.i with focusManager as its key.
                if (focusChanged || focusEffect === empty) {
                    focusEffect = ak.w_2(focusManager, null, 15)
                    composer.k0(focusEffect)
                }
                k1.b_2.i(focusManager, composer, focusEffect as lt.n_2)
                // A true flag leads to showHCaptchaDialog, false to showHCaptchaLoading; the
                // branches use different group keys and pass ck.e_2 tag 2 or 3 and ak.d_2 tag 10
                // or 11.
                if (hcaptchaEnabled) {
                    composer.Z(1601879268)
                    composer.a0(-1168520582)
                    val routerScope = wy.a_2.b(composer)
                    composer.a0(855681850)
                    val routerScopeChanged = composer.f(null) or composer.f(routerScope)
                    var routerValue = composer.N()
                    if (routerScopeChanged || routerValue === empty) {
                        routerValue = routerScope.a(null, null, app.animation.EventDispatcher::class)
                        composer.k0(routerValue)
                    }
                    composer.p(false)
                    composer.p(false)
                    val router = routerValue as app.animation.EventDispatcher
                    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                    val storeChanged = composer.h(regionStore)
                    var regionEffect = composer.N()
                    if (storeChanged || regionEffect === empty) {
                        regionEffect = ck.e_2(regionStore, null, 2)
                        composer.k0(regionEffect)
                    }
                    k1.b_2.i(Unit, composer, regionEffect as lt.n_2)
                    // (dirty and 0xe) == 4 holds only when the onVerified field is 4, so the token
                    // callback is rebuilt then or when the slot is empty; field value 2 reuses the
                    // stored callback.
                    val callbackChanged = (dirty and 0xe) == 4
                    var tokenCallback = composer.N()
                    if (callbackChanged || tokenCallback === empty) {
                        tokenCallback = ak.d_2(10, onVerified)
                        composer.k0(tokenCallback)
                    }
                    val onToken = tokenCallback as lt.k
                    val errorChanged = composer.h(router) or composer.h(context)
                    var errorCallback = composer.N()
                    if (errorChanged || errorCallback === empty) {
                        // The error callback captures router and context and is rebuilt when
                        // either reference changes.
                        errorCallback = w1_2(26, router, context)
                        composer.k0(errorCallback)
                    }
                    // (dirty shl 3) and 0x380 moves the onDismiss field from 0x30 to 0x180, the
                    // position showHCaptchaDialog reads for its third parameter; the other fields
                    // arrive as 0, so that function works out their bits itself.
                    showHCaptchaDialog(onToken, errorCallback as lt.k, onDismiss, composer, (dirty shl 3) and 0x380)
                    composer.p(false)
                } else {
                    composer.Z(1604006674)
                    val storeChanged = composer.h(regionStore)
                    var regionEffect = composer.N()
                    if (storeChanged || regionEffect === empty) {
                        regionEffect = ck.e_2(regionStore, null, 3)
                        composer.k0(regionEffect)
                    }
                    k1.b_2.i(Unit, composer, regionEffect as lt.n_2)
                    val callbackChanged = (dirty and 0xe) == 4
                    var tokenCallback = composer.N()
                    if (callbackChanged || tokenCallback === empty) {
                        tokenCallback = ak.d_2(11, onVerified)
                        composer.k0(tokenCallback)
                    }
                    // dirty and 0x70 keeps the onDismiss field at 0x30, which is also its position
                    // as the second parameter of showHCaptchaLoading.
                    showHCaptchaLoading(tokenCallback as lt.k, onDismiss, null, composer, dirty and 0x70)
                    composer.p(false)
                }
            } else {
                composer.T()
            }
            // The DialogContent with tag 3 and the original changed value is set whether or not
            // the body ran.
            composer.t()?.d = app.profile2.DialogContent(changed, 3, onDismiss, onVerified)
        }

        @JvmStatic
        fun showHCaptchaDialog(onToken: lt.k, onError: lt.k, onDismiss: lt.a_2, composer: s_2, changed: Int) {
            composer.b0(417582317)
            // When the caller's field for a parameter is 0, its bits come from the composer's own
            // comparison; a non-zero field is kept as given. With changed = 0x10, onError stays 16
            // and only onToken and onDismiss are probed.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onToken)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onError)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
            }
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                // Dark mode, as decided by isDarkTheme for the mode of the LanguageOption read
                // from li.c_2.a, gives HCaptchaTheme.DARK; anything else gives LIGHT.
                val theme = if (theme.LanguageOption.isDarkTheme((composer.j(li.c_2.a) as theme.LanguageOption).mode, composer)) HCaptchaTheme.DARK else HCaptchaTheme.LIGHT
                // startTime is a fresh mt.u_2 stamped with elapsedRealtime on every pass through
                // the body and is not kept in a slot, unlike the three flags below.
                val startTime = mt.u_2()
                startTime.a = SystemClock.elapsedRealtime()
                var readyValue = composer.N()
                val empty = k1.n_2.a
                // ready starts false, refreshing false and visible true; each a1_2 is made only
                // while its slot holds the marker, so its value persists across passes and is
                // shared with HCaptchaContent, which receives all three.
                if (readyValue === empty) {
                    readyValue = k1.b_2.y(false)
                    composer.k0(readyValue)
                }
                val ready = readyValue as a1_2
                var refreshingValue = composer.N()
                if (refreshingValue === empty) {
                    refreshingValue = k1.b_2.y(false)
                    composer.k0(refreshingValue)
                }
                val refreshing = refreshingValue as a1_2
                var visibleValue = composer.N()
                if (visibleValue === empty) {
                    visibleValue = k1.b_2.y(true)
                    composer.k0(visibleValue)
                }
                val visible = visibleValue as a1_2
                val configScope = dd.d_2.A(composer, -1168520582, composer, 855681850)
                val configScopeChanged = composer.f(null) or composer.f(configScope)
                var configValue = composer.N()
                if (configScopeChanged || configValue === empty) {
                    configValue = configScope.a(null, null, unnamed.a_2::class)
                    composer.k0(configValue)
                }
                composer.p(false)
                composer.p(false)
                // The site key is field b of the unnamed.a_2 instance fetched from configScope.
                val siteKey = (configValue as unnamed.a_2).b
                val hostScope = dd.d_2.A(composer, -1168520582, composer, 855681850)
                val hostScopeChanged = composer.f(null) or composer.f(hostScope)
                var hostValue = composer.N()
                if (hostScopeChanged || hostValue === empty) {
                    hostValue = hostScope.a(null, null, hm.g_2::class)
                    composer.k0(hostValue)
                }
                composer.p(false)
                composer.p(false)
                val dialogHost = hostValue as hm.g_2
                // HCaptchaContent receives the site key, theme, the three flags, startTime and all
                // three callbacks; dialogHost.a gets 0 and 560 as its other arguments.
                dialogHost.a(
                    0,
                    s1.d_2.c(-574995459, app.captcha.HCaptchaContent(siteKey, theme, visible, startTime, refreshing, onToken, onDismiss, onError, ready), composer),
                    composer,
                    560
                )
                // Overlay choice: ready and not refreshing shows nothing in an empty group; not
                // ready shows hcaptcha_initializing; ready while refreshing shows
                // hcaptcha_refreshing, wrapped by j0_2(message, 13) and handed to vi.m_2.a.
                if ((ready.getValue() as Boolean) && !(refreshing.getValue() as Boolean)) {
                    composer.Z(1973437909)
                    composer.p(false)
                } else {
                    composer.Z(1973223606)
                    val message = if (!(ready.getValue() as Boolean)) {
                        v5.g_2.p(composer, 1864769275, R.string.hcaptcha_initializing, composer, false)
                    } else {
                        v5.g_2.p(composer, 1864771321, R.string.hcaptcha_refreshing, composer, false)
                    }
                    vi.m_2.a(s1.d_2.c(-969892786, j0_2(message, 13), composer), composer, 6, 0)
                    composer.p(false)
                }
            } else {
                composer.T()
            }
            // g0_2 receives tag 27, the original changed value and the three callbacks.
            composer.t()?.d = g0_2(changed, 27, onToken, onError, onDismiss)
        }

        @JvmStatic
        fun showPagedList(
            modifier: w1.q_2,
            state: j0.s_2,
            contentPadding: f1_2,
            isVertical: Boolean,
            flingBehavior: i1_2,
            userScrollEnabled: Boolean,
            overscrollEffect: scroll.OverscrollEffect,
            horizontalAlignment: w1.g_2?,
            verticalArrangement: h0.i_2?,
            verticalAlignment: w1.d_2?,
            horizontalArrangement: h0.n0_2?,
            content: lt.k,
            composer: s_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.b0(924924659)
            // Dirty fields in order: modifier 4/2, state 32/16, contentPadding 256/128, a fixed
            // false at 2048/1024, isVertical 16384/8192, flingBehavior 0x20000/0x10000,
            // userScrollEnabled 0x100000/0x80000, overscrollEffect 0x800000/0x400000. The field at
            // 0x6000000 has no composer check and is set to 0x2000000 whenever the caller left it
            // 0.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(overscrollEffect)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or 0x2000000
            }
            // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults flag horizontalAlignment,
            // verticalArrangement, verticalAlignment and horizontalArrangement; a flagged
            // parameter gets the value 6 in its field (0x30000000 in dirty; 6, 0x30 or 0x180 in
            // dirty1) without asking the composer.
            val horizontalAlignmentDefault = defaults and 0x200
            var resolvedHorizontalAlignment: w1.g_2?
            if (horizontalAlignmentDefault != 0) {
                dirty = dirty or 0x30000000
                resolvedHorizontalAlignment = horizontalAlignment
            } else {
                resolvedHorizontalAlignment = horizontalAlignment
                if ((changed and 0x30000000) == 0) {
                    dirty = dirty or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
                }
            }
            val verticalArrangementDefault = defaults and 0x400
            var dirty1: Int
            var resolvedVerticalArrangement: h0.i_2?
            if (verticalArrangementDefault != 0) {
                dirty1 = changed1 or 6
                resolvedVerticalArrangement = verticalArrangement
            } else {
                resolvedVerticalArrangement = verticalArrangement
                dirty1 = if ((changed1 and 6) == 0) {
                    changed1 or (if (composer.f(verticalArrangement)) 4 else 2)
                } else {
                    changed1
                }
            }
            val verticalAlignmentDefault = defaults and 0x800
            if (verticalAlignmentDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 32 else 16)
            }
            val horizontalArrangementDefault = defaults and 0x1000
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                // content fills the 0x800/0x400 field of dirty1 and, unlike the other dirty1
                // fields, has no defaults bit.
                dirty1 = dirty1 or (if (composer.h(content)) 2048 else 1024)
            }
            val resolvedVerticalAlignment: w1.d_2?
            val resolvedHorizontalArrangement: h0.n0_2?
            if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.V()
                val cleanDirty: Int
                // Bit 0 of changed with z() false keeps every argument as passed; otherwise
                // parameters flagged in defaults become null. Either way 0xf1ffffff clears the
                // 0x0e000000 field.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.T()
                    cleanDirty = dirty and 0xf1ffffff.toInt()
                    resolvedVerticalAlignment = verticalAlignment
                    resolvedHorizontalArrangement = horizontalArrangement
                } else {
                    cleanDirty = dirty and 0xf1ffffff.toInt()
                    if (horizontalAlignmentDefault != 0) {
                        resolvedHorizontalAlignment = null
                    }
                    if (verticalArrangementDefault != 0) {
                        resolvedVerticalArrangement = null
                    }
                    resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                    resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                }
                composer.q()
                // stateBits moves the state field from 0x70 down to 0xe, and dirty1 shr 6 moves
                // the 0xc00 content field to 0x30, giving the packed mask for the provider check.
                val shifted3 = cleanDirty shr 3
                val stateBits = shifted3 and 0xe
                val providerDirty = ((dirty1 shr 6) and 0x70) or stateBits
                val latestContent = k1.b_2.B(content, composer)
                // For a field value f, ((f and 0xe) xor 6) > 4 is true for 0 but not for 2, 4 or
                // 6, so the composer is asked about state only when the caller gave no answer; (f
                // and 6) == 4 accepts an explicit changed value. Value 2 or 6 reuses the stored
                // provider.
                val providerChanged = ((providerDirty and 0xe) xor 6) > 4 && composer.f(state) || (providerDirty and 6) == 4
                var itemProviderValue = composer.N()
                val empty = k1.n_2.a
                if (providerChanged || itemProviderValue === empty) {
                    // Both ends of intervalHolder start at Int.MAX_VALUE through g1_2; both states
                    // use policy v0_2.d, and the provider is rebuilt only on the state check, not
                    // on content, which reaches it through latestContent.
                    val intervalHolder = j0.b_2()
                    intervalHolder.a = g1_2(Int.MAX_VALUE)
                    intervalHolder.b = g1_2(Int.MAX_VALUE)
                    val policy = v0_2.d
                    val intervalContent = k1.b_2.s(policy, bl.k(4, latestContent))
                    val itemProviderState = k1.b_2.s(policy, bl.j_2(intervalContent, state, intervalHolder, 6))
                    itemProviderValue = j0.i_2(0, 0, v2_2::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    composer.k0(itemProviderValue)
                }
                val itemProvider = itemProviderValue as st.q_2<*>
                val shifted9 = cleanDirty shr 9
                // semanticsDirty packs state at 0xe and isVertical at 0x70 (0xe000 shifted down by
                // 9), so the semantics object is rebuilt when either test passes.
                val semanticsDirty = stateBits or (shifted9 and 0x70)
                val stateChanged = ((semanticsDirty and 0xe) xor 6) > 4 && composer.f(state) || (semanticsDirty and 6) == 4
                val semanticsChanged = (((semanticsDirty and 0x70) xor 0x30) > 32 && composer.g(isVertical) || (semanticsDirty and 0x30) == 32) or
                    stateChanged
                var semanticsValue = composer.N()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = j0.c_2(state, isVertical)
                    composer.k0(semanticsValue)
                }
                val semanticsState = semanticsValue as j0.c_2
                var scopeValue = composer.N()
                // The coroutine scope is taken from k1.b_2.q once and never rebuilt by this
                // function.
                if (scopeValue === empty) {
                    scopeValue = k1.b_2.q(composer)
                    composer.k0(scopeValue)
                }
                val coroutineScope = scopeValue as b0_2
                val graphicsContext = composer.j(k1_2.g) as d2.b0_2
                // placementPolicy is k0.w0_2.a when the Boolean local k1_2.v is false and null
                // when it is true; it is also one of the measure-policy keys.
                val placementPolicy: k0.g_2? = if (!(composer.j(k1_2.v) as Boolean)) k0.w0_2.a else null
                val shifted18 = dirty1 shl 18
                // Bits 4 to 15 keep the state, contentPadding, fixed-false and isVertical fields;
                // horizontalAlignment moves from 0x70000000 down to 0x380000, and the
                // verticalAlignment, horizontalArrangement and verticalArrangement fields of
                // dirty1 move up to 0x1c00000, 0xe000000 and 0x70000000.
                val measureDirty = (cleanDirty and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
                    (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                // Each term applies the provider's two-way test to one packed field, while
                // composer.d(0), graphicsContext and placementPolicy are compared directly; any
                // true term rebuilds the j0.l_2 measure policy.
                val measureChanged = (((measureDirty and 0x70) xor 0x30) > 32 && composer.f(state) || (measureDirty and 0x30) == 32) or
                    (((measureDirty and 0x380) xor 0x180) > 256 && composer.f(contentPadding) || (measureDirty and 0x180) == 256) or
                    (((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.g(false) || (measureDirty and 0xc00) == 2048) or
                    (((0xe000 and measureDirty) xor 0x6000) > 16384 && composer.g(isVertical) || (measureDirty and 0x6000) == 16384) or
                    composer.d(0) or
                    (((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.f(resolvedHorizontalAlignment) || (measureDirty and 0x180000) == 1048576) or
                    (((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(resolvedVerticalAlignment) || (measureDirty and 0xc00000) == 8388608) or
                    (((measureDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.f(resolvedHorizontalArrangement) || (measureDirty and 0x6000000) == 67108864) or
                    (((measureDirty and 0x70000000) xor 0x30000000) > 536870912 && composer.f(resolvedVerticalArrangement) || (measureDirty and 0x30000000) == 536870912) or
                    composer.f(graphicsContext) or
                    composer.f(placementPolicy)
                var measurePolicyValue = composer.N()
                if (measureChanged || measurePolicyValue === empty) {
                    measurePolicyValue = j0.l_2(
                        state, isVertical, contentPadding, itemProvider, resolvedVerticalArrangement,
                        resolvedHorizontalArrangement, coroutineScope, graphicsContext, placementPolicy,
                        resolvedHorizontalAlignment, resolvedVerticalAlignment
                    )
                    composer.k0(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as j0.l_2
                val orientation = if (isVertical) y1_2.Vertical else y1_2.Horizontal
                val beyondBoundsModifier: w1.q_2
                // With user scrolling off no beyond-bounds object is built and w1.n_2.a is used;
                // with it on, a j0.d_2 for state is kept and combined with state.o and the
                // orientation.
                if (userScrollEnabled) {
                    composer.Z(-2077085864)
                    val beyondBoundsChanged = (((shifted3 and 0xe) xor 6) > 4 && composer.f(state) || (shifted3 and 6) == 4) or
                        composer.d(0)
                    var beyondBoundsValue = composer.N()
                    if (beyondBoundsChanged || beyondBoundsValue === empty) {
                        beyondBoundsValue = j0.d_2(state)
                        composer.k0(beyondBoundsValue)
                    }
                    beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a(beyondBoundsValue as j0.d_2, state.o, orientation)
                    composer.p(false)
                } else {
                    composer.Z(-2076657041)
                    composer.p(false)
                    beyondBoundsModifier = w1.n_2.a
                }
                // The modifier chain runs in this order: caller modifier, state.l, state.m, the
                // b(...) wrapper with item provider, semantics and orientation, the beyond-bounds
                // modifier, state.n.k, then a_2.j with flingBehavior and overscrollEffect; v_2.a
                // also receives state.p and the measure policy.
                v_2.a(
                    itemProvider,
                    androidx.compose.foundation.a_2.j(
                        androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.z0(state.l).z0(state.m), itemProvider, semanticsState, orientation, userScrollEnabled
                        ).z0(beyondBoundsModifier).z0(state.n.k),
                        state, orientation, userScrollEnabled, false, flingBehavior, state.g, false, overscrollEffect
                    ),
                    state.p,
                    measurePolicy,
                    composer,
                    0
                )
            } else {
                composer.T()
                resolvedVerticalAlignment = verticalAlignment
                resolvedHorizontalArrangement = horizontalArrangement
            }
            // The lambda receives the resolved values, so a parameter flagged in defaults arrives
            // as null on the next call while defaults still carries its bit.
            composer.t()?.d = j0.j_2(
                modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment,
                resolvedHorizontalArrangement, content, changed, changed1, defaults
            )
        }

        @JvmStatic
        fun showHCaptchaLoading(onVerified: lt.k, onDismiss: lt.a_2, modifier: w1.q_2?, composer: s_2, changed: Int) {
            composer.b0(1945127413)
            // The modifier field is forced to 0x180 without checking the argument; after the body
            // runs, the lambda receives w1.n_2.a in its place.
            val dirty = (if (composer.h(onVerified)) 4 else 2) or changed or (if (composer.h(onDismiss)) 32 else 16) or 0x180
            var resolvedModifier = modifier
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                val hostScope = dd.d_2.A(composer, -1168520582, composer, 855681850)
                val hostScopeChanged = composer.f(null) or composer.f(hostScope)
                var hostValue = composer.N()
                if (hostScopeChanged || hostValue === k1.n_2.a) {
                    hostValue = hostScope.a(null, null, hm.g_2::class)
                    composer.k0(hostValue)
                }
                composer.p(false)
                composer.p(false)
                val dialogHost = hostValue as hm.g_2
                // DialogContent(onDismiss, onVerified) is the body given to dialogHost.a with 0
                // and 560, the same arguments showHCaptchaDialog uses.
                dialogHost.a(0, s1.d_2.c(1804908805, app.profile2.DialogContent(onDismiss, onVerified), composer), composer, 560)
                resolvedModifier = w1.n_2.a
            } else {
                composer.T()
            }
            composer.t()?.d = app.settings.SettingsLambda(changed, 2, onVerified, onDismiss, resolvedModifier)
        }

        @JvmStatic
        fun createLogcatFile(dumpCount: Int, level: Int, directoryName: String): File {
            // logcat.txt lives in the folder a.a_2.o returns for directoryName; a non-empty
            // existing file is returned as it is, so repeated calls dump only once.
            val target = File(a.a_2.o(com.apm.insight.g_2.a, directoryName), "logcat.txt")
            if (target.exists() && target.length() > 0L) return target
            target.parentFile.mkdirs()
            // A failed createNewFile is ignored and the native dump still runs with the absolute
            // path, dumpCount and level as decimal strings; the File is returned whatever was
            // written.
            try {
                target.createNewFile()
            } catch (ignored: IOException) {
            }
            NativeImpl.e(target.absolutePath, dumpCount.toString(), level.toString())
            return target
        }

        @JvmStatic
        fun copyJsonWithOaid(source: JSONObject?): JSONObject? {
            if (source == null) return null
            val copy = JSONObject()
            // copyJsonEntries makes a shallow copy, so nested objects are shared with source,
            // while replacing the oaid entry leaves source untouched.
            copyJsonEntries(copy, source)
            return try {
                // Only an "oaid" that is a JSON object with a non-empty "id" is replaced:
                // {"oaid":{"id":"x"}} becomes {"oaid":"x"}. A plain string value, a missing key or
                // an empty id leaves the copy as copied.
                val optJSONObject = copy.optJSONObject("oaid")
                var oaid: String? = null
                if (optJSONObject != null) {
                    oaid = optJSONObject.optString("id", null)
                }
                if (TextUtils.isEmpty(oaid)) return copy
                copy.put("oaid", oaid)
                copy
            } catch (e: Exception) {
                // Any exception is logged through y6.g_2.b and the copy is returned anyway.
                y6.g_2.b(e)
                copy
            }
        }

        @JvmStatic
        fun createDiagnosticFiles() {
            // Every Throwable, including ones from the native calls, is swallowed, so a failure
            // leaves later files unwritten without the caller learning of it.
            try {
                val config: ConfigManager = com.apm.insight.g_2.g
                // The logcat dump always runs, with count and level from ConfigManager and the
                // directory name from g_2.g(); the four native dumps below run only when
                // com.apm.insight.g_2.w is true.
                createLogcatFile(config.logcatDumpCount, config.logcatLevel, com.apm.insight.g_2.g())
                if (com.apm.insight.g_2.w) {
                    // Each of maps.txt, fds.txt, meminfo.txt and threads.txt is written once: an
                    // existing file, even an empty one, is left alone, unlike logcat.txt, which is
                    // redone when empty.
                    var target = File(a.a_2.M(com.apm.insight.g_2.a), "maps.txt")
                    if (!target.exists()) {
                        target.parentFile.mkdirs()
                        try {
                            target.createNewFile()
                        } catch (ignored: IOException) {
                        }
                        NativeImpl.t(target.absolutePath)
                    }
                    target = File(a.a_2.M(com.apm.insight.g_2.a), "fds.txt")
                    if (!target.exists()) {
                        target.parentFile.mkdirs()
                        try {
                            target.createNewFile()
                        } catch (ignored: IOException) {
                        }
                        NativeImpl.r(target.absolutePath)
                    }
                    target = File(a.a_2.M(com.apm.insight.g_2.a), "meminfo.txt")
                    if (!target.exists()) {
                        target.parentFile.mkdirs()
                        try {
                            target.createNewFile()
                        } catch (ignored: IOException) {
                        }
                        NativeImpl.p(target.absolutePath)
                    }
                    target = File(a.a_2.M(com.apm.insight.g_2.a), "threads.txt")
                    // Returning when threads.txt exists acts the same as skipping, since it is the
                    // last file.
                    if (target.exists()) return
                    target.parentFile.mkdirs()
                    try {
                        target.createNewFile()
                    } catch (ignored: IOException) {
                    }
                    NativeImpl.u(target.absolutePath)
                }
            } catch (ignored: Throwable) {
            }
        }

        @JvmStatic
        fun endTransactionQuietly(db: SQLiteDatabase?) {
            if (db == null) return
            try {
                // A null db does nothing; any Throwable from endTransaction is logged through
                // y6.g_2.b and not rethrown.
                db.endTransaction()
            } catch (e: Throwable) {
                y6.g_2.b(e)
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable == null) return
            try {
                // Only IOException is swallowed; any other exception from close still reaches the
                // caller.
                closeable.close()
            } catch (ignored: IOException) {
            }
        }

        @JvmStatic
        fun copyJsonEntries(target: JSONObject, source: JSONObject) {
            try {
                // Each top-level entry is copied by reference; a JSONException stops the loop and
                // leaves target with the entries copied so far.
                val keys = source.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    target.put(key, source.opt(key))
                }
            } catch (e: JSONException) {
                y6.g_2.b(e)
            }
        }

        // True when the value is set and not made only of '0' characters.
        @JvmStatic
        fun isNonZeroNumeric(value: String?): Boolean {
            // Empty, null, "unknown" and "null" in any case count as unset. Otherwise any
            // character other than '0' makes the result true: "000" gives false, while "0010" and
            // "0x" give true.
            if (!TextUtils.isEmpty(value) && !"unknown".equals(value, true) && !"Null".equals(value, true)) {
                val text = value!!
                var index = 0
                while (index < text.length) {
                    if (text[index] == '0') {
                        index++
                    } else {
                        return true
                    }
                }
                return false
            }
            return false
        }

        @JvmStatic
        fun equalsOrBothEmpty(first: String?, second: String?): Boolean {
            // Null and empty count as equal: (null, "") gives true, while ("a", null) and (null,
            // "a") give false; other pairs use plain string equality.
            return if (TextUtils.isEmpty(first) && TextUtils.isEmpty(second)) true else if (first != null) first == second else false
        }

        @JvmStatic
        suspend fun collectAndAwait(client: lr.f_2, request: xr.d_2): Any? {
            // callJob is made from the request's job through iw.f1_2, and the call context joins
            // client.g, callJob and kr.h_2.a.
            val parentJob: d1_2 = request.e
            val callJob: iw.k1_2 = iw.f1_2(parentJob)
            val callContext = client.g.y(callJob).y(kr.h_2.a)
            // When the calling coroutine has a job, two handlers link it with callJob: outerJob.v
            // gets a d0_2 holding callJob, and the handle v returns goes to callJob.D inside
            // another d0_2. Without an outer job no link is made.
            val outerJob = kotlin.coroutines.coroutineContext[iw.y_2.b]?.let { iw.d1_2.of(it) }
            if (outerJob != null) {
                val handle = outerJob.v(true, true, d0_2(12, callJob))
                callJob.D(d0_2(11, handle))
            }
            // The context gains a kr.i_2 built from itself before the km.i_2 block is started
            // through iw.d0_2.e; the awaited result is returned as Any?.
            val context = callContext.y(kr.i_2(callContext))
            val deferred = iw.d0_2.e(2, client, km.i_2(client, request, null, 1), context)
            return deferred.await()
        }

        @JvmStatic
        fun isAdjacentPair(pairs: ArrayList<*>, leftIndex: Int, rightIndex: Int): Boolean {
            // Only the element before leftIndex is compared, so leftIndex 0 always gives false.
            // All four tests must pass: previous.g == left.g + 1, the same f reference, previous.b
            // == left.b - 1, and, checked last, the element at left.g + 1 has b == right.b + 1;
            // that index must be inside pairs or the lookup throws IndexOutOfBoundsException.
            val left = pairs[leftIndex] as py.a_2
            val right = pairs[rightIndex] as py.a_2
            if (leftIndex > 0) {
                val previousIndex = leftIndex - 1
                if ((pairs[previousIndex] as py.a_2).g == left.g + 1 && (pairs[previousIndex] as py.a_2).f === left.f &&
                    (pairs[previousIndex] as py.a_2).b == left.b - 1 && (pairs[left.g + 1] as py.a_2).b == right.b + 1
                ) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isValidHexId(value: String?): Boolean {
            // Null counts as length 0. Lengths 13 to 128 pass when every character is 0-9, a-f,
            // A-F or '-': "0123456789abc" passes, while a 12-character string or one containing
            // 'g' fails.
            val length = value?.length ?: 0
            if (length < 13 || length > 128) return false
            var index = 0
            while (index < length) {
                val ch = value!![index]
                if ((ch < '0' || ch > '9') && (ch < 'a' || ch > 'f') && (ch < 'A' || ch > 'F') && ch != '-') {
                    return false
                }
                index++
            }
            return true
        }

        @JvmStatic
        fun getCacheControlDirectives(message: cs.u_2): List<*> {
            // A missing Cache-Control header and a null result from parseHeaderValue both give an
            // empty list.
            val header = message.a().u("Cache-Control")
            if (header != null) {
                val directives = io.ktor.http.parseHeaderValue(header)
                if (directives != null) {
                    return directives
                }
            }
            return emptyList<Any>()
        }

        @JvmStatic
        fun countMatchingSegments(start: ky.c_2, rules: ly.c_2): Int {
            // start must have b equal to -1, or bu.v_2 is thrown before any node is read.
            if (start.b != -1) {
                throw bu.v_2("", 2)
            }
            var node: ky.c_2? = start
            // count is the 1-based position of the node under test. A failing node returns its own
            // position, so a first-node failure gives 1; a chain ending after k matched nodes
            // returns k because ++count is skipped when node is null; four matched nodes with more
            // following return 5.
            var count = 1
            do {
                val current = node!!
                val text = current.d
                val match = rules.b(current)
                var end = gq.m_2.L(match, text)
                val matched: Boolean
                // A node matches only when gq.m_2.Y accepts match; when the end from L lies inside
                // the text, the node from current.g(end + 1) must be absent or have a null a().
                if (gq.m_2.Y(match, rules)) {
                    if (end < text.length) {
                        end++
                        val next = current.g(end)
                        matched = next?.a() == null
                    } else {
                        matched = true
                    }
                } else {
                    matched = false
                }
                if (!matched) {
                    return count
                }
                node = current.f()
            } while (node != null && ++count <= 4)
            return count
        }

        @JvmStatic
        fun getContentLengthHeader(message: cs.u_2): Long? {
            // A missing header gives null; a non-numeric value makes Kotlin's toLong throw
            // NumberFormatException.
            return message.a().u("Content-Length")?.toLong()
        }

        @JvmStatic
        fun getContentTypeHeader(message: cs.u_2): cs.g_2? {
            // A missing header gives null; otherwise the value is parsed by st.d0_2.F.
            return message.a().u("Content-Type")?.let { st.d0_2.F(it) }
        }

        @JvmStatic
        fun getContentTypeHeaderFromResponse(message: cs.v_2): cs.g_2? {
            val headers = message.a()
            // Same parsing as getContentTypeHeader, but the response headers are read with Y0.
            return headers.Y0("Content-Type")?.let { st.d0_2.F(it) }
        }

        @JvmStatic
        fun setContentTypeHeader(builder: xr.c_2, contentType: cs.g_2) {
            // The header value is contentType.toString(), stored in builder.c under Content-Type.
            builder.c.set("Content-Type", contentType.toString())
        }

        // The hCaptcha gate under the name the password-reset screen calls it by.
        @JvmStatic
        fun ConfirmDialog(onVerified: lt.k, onDismiss: lt.a_2, composer: s_2, changed: Int) {
            showHCaptchaGate(onVerified, onDismiss, composer, changed)
        }

        // The folder of one native crash, by its directory name.
        @JvmStatic
        fun crashDir(context: Context, crashDirName: String): File = a.a_2.o(context, crashDirName)

        // A Bundle of the given key-value pairs (androidx.core's bundleOf); each value goes in by
        // its type, and a type a Bundle cannot hold throws.
        @JvmStatic
        fun bundleOf(pairs: Array<tuples.Tuple>): Bundle {
            // Bundle(pairs.size) only sizes storage; a key given twice keeps the later value, and
            // a first element that is not a String throws ClassCastException.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first as String
                // Branch order matters: Bundle is tested before Parcelable and CharSequence before
                // Serializable, so a String goes in through putCharSequence; null is stored as a
                // null String, and object arrays reach the Serializable branch.
                when (val value = pair.second) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is android.os.Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is java.io.Serializable -> bundle.putSerializable(key, value)
                    else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
                }
            }
            return bundle
        }

        @JvmStatic
        fun requireBundleKey(bundle: Bundle, key: String) {
            // Only the key's presence is checked, so a key mapped to null passes.
            if (!bundle.containsKey(key)) {
                throw IllegalArgumentException("Bundle must contain $key")
            }
        }

        // Copies up to about 1 MB of the system ANR traces into the app's trace file when enabled.
        @JvmStatic
        fun getAnrTraceFile(): File {
            // An existing trace file is returned before the setting is read; copying needs
            // custom_event_settings/npth_simple_setting/anr_with_traces_txt to equal 1 and
            // /data/anr/traces.txt to exist. The File is returned in every case, even when nothing
            // was written.
            val target = File(a.a_2.M(com.apm.insight.g_2.a), "anr_trace.txt")
            if (target.exists()) return target
            if (ee.b_2.a("custom_event_settings", "npth_simple_setting", "anr_with_traces_txt") != 1) return target
            val systemTraces = File("/data/anr/traces.txt")
            if (!systemTraces.exists()) return target
            var reader: BufferedReader? = null
            var writer: BufferedWriter? = null
            // An IOException ends the copy silently and leaves a partial file; both streams go to
            // x9.b_2.o in finally, including when either is still null.
            try {
                target.parentFile.mkdirs()
                reader = BufferedReader(FileReader(systemTraces))
                writer = BufferedWriter(FileWriter(target))
                // written counts characters of copied lines, not bytes and not the newline written
                // after each (10). The check runs after each line, so the line that crosses
                // 1048576 is kept whole and the copy can exceed the limit by one line.
                var written = 0
                do {
                    val line = reader.readLine() ?: break
                    writer.write(line)
                    writer.write(10)
                    written += line.length
                } while (written < 1048576)
            } catch (ignored: IOException) {
            } finally {
                x9.b_2.o(reader)
                x9.b_2.o(writer)
            }
            return target
        }
    }
}
