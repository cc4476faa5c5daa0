/*
 * Collects static helpers reached through the companion of ComposeHelpers2: text-range trimming
 * against ly.c_2 bounds, device checks from build fields and system properties, request-failure
 * messages, byte-size formatting, a small least-squares fit, folding of xw.o_2 group trees,
 * serializer lookup, pointer-driven selection loops, velocity sampling, lifecycle waiting,
 * response-body reading and several composable functions. foldTree passes its list through
 * concatGroups and then normalizeGroup, and applyToNextLine depends on clampEndIndex. The
 * selection loops take a down event such as the one awaitDownEvent returns. Every composable
 * builds a dirty mask from its changed flags, either runs its body or calls composer.T(), and then
 * stores an object built from its arguments in the scope from composer.t(). Shared mutable state
 * is limited to the companion fields and the property cache in cf.m_2.b.
 */
package app.ui2

import app.ui.f0_2
import app.ui.j0_2
import android.content.ContextWrapper
import android.text.InputFilter
import android.text.TextUtils
import androidx.lifecycle.n0_2
import palette.AppColors
import themes.AppThemeLocals
import app.ui.compose.a0_2
import app.ui.compose.k0_2
import cf.e2_2
import cf.r1_2
import commonui.ContentSurfaceRestart
import commonui.LabeledTextRestart
import commonui.TextButtonRestart
import cs.z_2
import app.coroutines.SelectionDrags as w0_2
import d2.e0_2
import f1.a1_2
import f1.a3_2
import f1.b3_2
import f1.j1_2
import f1.t2_2
import app.util.m0_2
import g3.q0_2
import gx.d1_2
import gx.h0_2
import gx.k1_2
import gx.l1_2
import gx.s1_2
import gx.v0_2
import imagepreview.PreviewAnimationState
import imagepreview.PreviewPageContent
import imagepreview.PreviewPagerRestart
import imagepreview.PreviewTransitionEffect
import imagepreview.PreviewTransitionRestart
import imagepreview.ZoomableImageBoxRestart
import imagepreview.ZoomableImageRestart
import iw.Coroutines as d0_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import k1.s_2
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.suspendCancellableCoroutine
import p2.g0_2
import p2.x_2
import previewconfig.PreviewLayout
import previewconfig.ZoomConfig
import app.zoom.ZoomMode
import previewdefaults.PreviewDefaults
import previewimage.PreviewImage
import previewmodel.PreviewSpec
import previewstate.PreviewController
import requesterror.ClientError
import requesterror.NetworkError
import requesterror.ServerError
import requeststate.RequestFailure
import screenmodel.ScreenViewModel
import w2.l2_2
import ws.t_2
import ws.v_2
import xw.w_2
import zoomable.ZoomableContent

/**
 * 通用辅助方法集合
 */
abstract class ComposeHelpers2 {
    
    abstract fun getLabel(): String
    
    abstract fun setVisibleState(b: Boolean)
    
    abstract fun setSelectableState(b: Boolean)
    
    abstract fun filterInput(filters: Array<out InputFilter>): Array<out InputFilter>
    
    companion object {
        
        // Built once when the companion is initialized and shared by every caller; as a val the
        // reference itself cannot be replaced.
        @JvmField
        val sDefaultLogger = r1_2(3)
        // Public and mutable, so any caller may swap the factory at runtime; readers see whichever
        // instance was assigned last, and nothing synchronizes the swap.
        @JvmField var sSharedFactory: ab.d_2 = ja.b_2(1)
        // Starts false and any caller may flip it; it is a plain static field with no volatile
        // marker.
        @JvmField
        var debugEnabled = false
        
        // Drops the first c.d characters. With c.d = 3, "hello" gives "lo"; a sequence of exactly
        // 3 characters gives an empty subsequence, and a shorter one returns the literal ""
        // without calling subSequence.
        @JvmStatic
        fun dropPrefix(c: ly.c_2, sequence: CharSequence): CharSequence {
            return if (sequence.length < c.d) "" else sequence.subSequence(c.d, sequence.length)
        }
        
        // True only when c.h(c1) holds and c.c reports false for the size of c1.b; both checks
        // must pass.
        @JvmStatic
        fun containsRange(c: ly.c_2, c1: ly.c_2): Boolean {
            return c.h(c1) && !c.c(c1.b.size)
        }
        
        // Mirrors containsRange with h called on c1 and c as its argument, but the c check still
        // uses c's own b.size rather than c1's, so the two helpers are not simple argument swaps
        // of each other.
        @JvmStatic
        fun containsRangeReversed(c: ly.c_2, c1: ly.c_2): Boolean {
            return c1.h(c) && !c.c(c.b.size)
        }
        
        // Caps c.d at the sequence length so the result never points past the end: with c.d = 10
        // and a 4-character sequence it returns 4. applyToNextLine adds one to this value to pick
        // the next position.
        @JvmStatic
        fun clampEndIndex(c: ly.c_2, sequence: CharSequence): Int {
            return Math.min(c.d, sequence.length)
        }
        
        // Presence of the class alone decides the answer, because a loaded class always has a
        // non-empty name; any Throwable from the lookup, including ClassNotFoundException or a
        // linkage error, falls through to false.
        @JvmStatic
        fun isMiuiDevice(): Boolean {
            try {
                if (Class.forName("miui.os.Build").name.length > 0) {
                    return true
                }
            } catch (e: Throwable) {
            }
            return false
        }
        
        // Matches either of two brand substrings after lower-casing MANUFACTURER with Kotlin's
        // locale-independent lowercase(); a null or empty manufacturer returns false before
        // lowercase is reached.
        @JvmStatic
        fun isOppoDevice(): Boolean {
            val brand = android.os.Build.MANUFACTURER
            return if (!TextUtils.isEmpty(brand)) {
                brand.lowercase().contains("oppo") || brand.lowercase().contains("realme")
            } else false
        }
        
        // Two independent tests: DISPLAY must contain the capitalized marker, matched
        // case-sensitively, or USER must equal the lower-case marker exactly; either one is
        // enough.
        @JvmStatic
        fun isFlymeDevice(): Boolean {
            val display = android.os.Build.DISPLAY
            return (!TextUtils.isEmpty(display) && display.contains("Flyme")) || "flyme" == android.os.Build.USER
        }
        
        // Walks the baseContext chain because the given Context may be a wrapper around the
        // Activity. Activity is itself a ContextWrapper, so it is tested inside the loop; the walk
        // stops at the first context that is not a wrapper and returns null.
        @JvmStatic
        fun findActivity(context: android.content.Context): android.app.Activity? {
            var current: android.content.Context? = context
            while (current is ContextWrapper) {
                if (current is android.app.Activity) {
                    return current
                }
                current = current.baseContext
            }
            return null
        }
        
        // Mask 6 covers the bits worth 2 and 4, so i = 4 or i = 7 gives true while i = 1 or i = 8
        // gives false.
        @JvmStatic
        fun hasFlagBits(i: Int): Boolean {
            return (i and 6) != 0
        }
        
        // Null or empty input returns null rather than an empty array. The catch branch encodes
        // with the platform default charset; s is non-null there because encoding only starts
        // after the null and length check.
        @JvmStatic
        fun toUtf8Bytes(s: String?): ByteArray? {
            return try {
                if (s != null && s.length > 0) s.toByteArray(charset("UTF-8")) else null
            } catch (e: UnsupportedEncodingException) {
                s!!.toByteArray()
            }
        }
        
        // True only when every change in lVar.a has i equal to 2; an empty change list yields
        // true. Elements are cast to p2.t_2, so any other element type throws ClassCastException.
        @JvmStatic
        fun allCompleted(lVar: p2.l_2): Boolean {
            val list = lVar.a as List<*>
            for (i in list.indices) {
                if ((list[i] as p2.t_2).i != 2) {
                    return false
                }
            }
            return true
        }
        
        // Picks a user-facing string by error class. Client and server errors whose status is not
        // singled out become a code string handed to ez.c_2.V: a ClientError with status code 404
        // gives "H404". A failure whose error is none of the three classes gets the
        // unknown-business-code string.
        @JvmStatic
        fun getNetworkErrorMessage(c: RequestFailure, context: android.content.Context): String {
            val a1 = c.error
            // Read from the same error property as a1; the casts below assume it holds the class
            // already matched for a1.
            val a2 = c.error
            return when (a1) {
                is NetworkError -> context.getString(com.deepseek.chat.R.string.common_network_error_toast)
                is ClientError -> {
                    val z0 = a1.status
                    // Only a status equal to z_2.f gets the rate-limit string; every other client
                    // status falls through to the code string.
                    if (z0 == z_2.f) {
                        context.getString(com.deepseek.chat.R.string.too_many_request_toast)
                    } else {
                        val errorStr = "H${(a2 as ClientError).status.a}"
                        ez.c_2.V(context, errorStr)
                    }
                }
                is ServerError -> {
                    val z0 = a1.status
                    // Four predefined statuses plus a newly built z_2(522, "Connection Timed Out")
                    // share the server-error string; the last test compares a fresh instance with
                    // ==, so it depends on z_2's equality.
                    if (z0 == z_2.g || z0 == z_2.h || z0 == z_2.i || z0 == z_2.j || z0 == z_2(522, "Connection Timed Out")) {
                        context.getString(com.deepseek.chat.R.string.completion_server_error_toast)
                    } else {
                        val errorStr = "H${(a2 as ServerError).status.a}"
                        ez.c_2.V(context, errorStr)
                    }
                }
                else -> context.getString(com.deepseek.chat.R.string.unknown_biz_code_default_toast)
            }
        }
        
        // Divides by 1024 until the value falls below 1024 or the largest unit is reached, then
        // formats three significant digits. Example: 1536 becomes 1.5 at index 1, formatted as
        // "1.50" with "KB". An Int tops out near 2 GiB, so GB is the largest unit reachable;
        // negative and small inputs stay in "B".
        @JvmStatic
        fun formatByteSize(bytes: Int): String {
            val units = arrayOf("B", "KB", "MB", "GB", "TB", "PB", "EB")
            var value = bytes.toDouble()
            var unitIndex = 0
            while (value >= 1024 && unitIndex < units.size - 1) {
                value /= 1024
                unitIndex++
            }
            // No Locale is given to String.format, so the decimal separator follows the default
            // locale; the number and the unit are then combined by v5.g_2.k.
            return v5.g_2.k(String.format("%.3g", value), units[unitIndex])
        }
        
        // Least-squares fit of a polynomial of degree min(2, i − 1) to i points with x values in
        // fs and y values in fs2, writing coefficients lowest power first into fs3, which needs at
        // least degree + 1 slots. It builds power rows, orthonormalizes them by Gram–Schmidt into
        // Q with an upper-triangular R, then solves R·c = Qᵀ·y by back-substitution. Points (0, 1)
        // and (1, 3) give degree 1 and fs3 = 1, 2.
        @JvmStatic
        fun fitPolynomial(fs: FloatArray, fs2: FloatArray, i: Int, fs3: FloatArray) {
            // A point count of zero is reported through s2.a_2.a before any array is sized.
            if (i == 0) {
                s2.a_2.a("At least one point must be provided")
            }
            // Degree is capped at 2, so three or more points give a quadratic and fewer points
            // give the highest degree they determine: one point yields a constant equal to its y
            // value.
            val degree = if (2 < i) 2 else i - 1
            val size = degree + 1
            // array[k][j] holds fs[j] raised to the power k, built by multiplying the previous
            // power row by x, so row 0 is all ones.
            val array = Array(size) { FloatArray(i) }
            for (i2 in 0 until i) {
                array[0][i2] = 1.0f
                for (i3 in 1 until size) {
                    array[i3][i2] = array[i3 - 1][i2] * fs[i2]
                }
            }
            // array2 receives the orthonormal rows of Q and array3 the R matrix, both indexed
            // [row][column].
            val array2 = Array(size) { FloatArray(i) }
            val array3 = Array(size) { FloatArray(size) }
            for (i4 in 0 until size) {
                val fArr2 = array2[i4]
                System.arraycopy(array[i4], 0, fArr2, 0, i)
                // Each earlier unit row is subtracted using the projection of the partly reduced
                // row, the modified Gram–Schmidt order, which keeps rows more nearly orthogonal in
                // float arithmetic than projecting the untouched row.
                for (i5 in 0 until i4) {
                    val fArr3 = array2[i5]
                    val dotProduct = dotProduct(fArr2, fArr3)
                    for (i6 in 0 until i) {
                        fArr2[i6] = fArr2[i6] - fArr3[i6] * dotProduct
                    }
                }
                val fSqrt = Math.sqrt(dotProduct(fArr2, fArr2).toDouble()).toFloat()
                // A norm under 1e-6, as when two x values coincide and a power row becomes a
                // multiple of an earlier one, is clamped so the scaling below never divides by
                // zero.
                val f = if (fSqrt < 1.0E-6f) 1.0E-6f else fSqrt
                val f2 = 1.0f / f
                for (i7 in 0 until i) {
                    fArr2[i7] = fArr2[i7] * f2
                }
                val fArr4 = array3[i4]
                // Entries left of the diagonal are forced to zero; the others are the projections
                // of each power row onto the current unit row.
                for (i8 in 0 until size) {
                    fArr4[i8] = if (i8 < i4) 0.0f else dotProduct(fArr2, array[i8])
                }
            }
            // Solves from the highest coefficient down, so every coefficient above i9 is already
            // in fs3 when it is subtracted out.
            for (i9 in degree downTo 0) {
                val fArr5 = array2[i9]
                var dotProduct2 = dotProduct(fArr5, fs2)
                val fArr6 = array3[i9]
                val i10 = i9 + 1
                if (i10 <= degree) {
                    var i11 = degree
                    while (true) {
                        // Removes R[i9][k]·fs3[k] for k from degree down to i9 + 1; for the top
                        // row this loop is skipped entirely.
                        dotProduct2 -= fArr6[i11] * fs3[i11]
                        if (i11 == i10) {
                            break
                        }
                        i11--
                    }
                }
                // Divides by the diagonal entry of R to finish coefficient i9.
                fs3[i9] = dotProduct2 / fArr6[i9]
            }
        }
        
        // Iterates over fs's length, so fs2 must be at least as long; extra entries in fs2 are
        // ignored.
        @JvmStatic
        fun dotProduct(fs: FloatArray, fs2: FloatArray): Float {
            var result = 0.0f
            for (index in fs.indices) {
                result += fs[index] * fs2[index]
            }
            return result
        }
        
        // Compares c2.b_2.c of c2.b_2.f(t.c, t2.c) with the limit w0_2.i gives for t.i, returning
        // true only when the first is strictly smaller.
        @JvmStatic
        fun isWithinDistance(l2: l2_2, t: p2.t_2, t2: p2.t_2): Boolean {
            val i = w0_2.i(l2, t.i)
            val f2 = c2.b_2.f(t.c, t2.c)
            return c2.b_2.c(f2) < i
        }
        
        // Folds from the back: the accumulator starts as a group with two empty lists, and each
        // earlier element is combined with it through concatGroups, so list[0] ends up outermost
        // and the last element is joined first. The folded tree then goes through normalizeGroup
        // with an empty carried list; empty input normalizes the empty group.
        @JvmStatic
        fun foldTree(list: List<xw.o_2>): xw.o_2 {
            val emptyList = v_2.a
            var currentGroup = xw.o_2(emptyList, emptyList)
            if (list.isNotEmpty()) {
                val listIterator = list.listIterator(list.size)
                while (listIterator.hasPrevious()) {
                    currentGroup = concatGroups(listIterator.previous(), currentGroup)
                }
            }
            return normalizeGroup(currentGroup, emptyList)
        }
        
        // Attaches b after a. A group without children merges its operations with b's through
        // ws.o_2.F0 and adopts b's children. A group with children keeps its own operations and
        // recurses into each child, so b lands below every branch: a = ([x], [c1, c2]) with leaf
        // children yields ([x], [c1 joined with b, c2 joined with b]).
        @JvmStatic
        fun concatGroups(a: xw.o_2, b: xw.o_2): xw.o_2 {
            val b1 = a.b
            val b2 = a.a
            return if (b1.isEmpty()) {
                xw.o_2(ws.o_2.F0(b2, b.a), b.b)
            } else {
                val list = a.b
                val arrayList = ArrayList<xw.o_2>(ws.p_2.W(list, 10))
                for (group in list as List<xw.o_2>) {
                    arrayList.add(concatGroups(group, b))
                }
                xw.o_2(b2, arrayList)
            }
        }
        
        // Rebuilds a group level by level. Consecutive xw.h_2 operations merge into one xw.h_2
        // whose list joins theirs in order; w_2 operations leave this level and are added to the
        // carried list passed to children; any other operation first flushes the pending xw.h_2
        // and then keeps its place. Children are normalized with the carried list, and a leaf
        // holding only that list stands in when there are no children.
        @JvmStatic
        fun normalizeGroup(n2: xw.o_2, list2: List<Any?>): xw.o_2 {
            val arrayList = ArrayList<Any?>()
            // A copy of list2, so adding this level's w_2 entries never changes the caller's list
            // or the one a sibling receives.
            val newList = ArrayList(list2)
            var currentHAList: MutableList<Any?>? = null
            
            for (next in n2.a as List<xw.n_2>) {
                when (next) {
                    is xw.h_2 -> {
                        if (currentHAList != null) {
                            currentHAList.addAll(next.a)
                        } else {
                            currentHAList = ArrayList(next.a)
                        }
                    }
                    is w_2 -> {
                        // A w_2 does not flush the pending xw.h_2, so xw.h_2 runs on both sides of
                        // it still merge into one.
                        newList.add(next)
                    }
                    else -> {
                        if (currentHAList != null) {
                            arrayList.add(xw.h_2(currentHAList))
                            currentHAList = null
                        }
                        arrayList.add(next)
                    }
                }
            }
            
            val finalGnList = ArrayList<xw.o_2>()
            // currentWSGroups aliases finalGnList throughout the loop, which is why the cast to
            // MutableList inside it holds; the reassignment below is the only place where they
            // diverge.
            var currentWSGroups: List<xw.o_2> = finalGnList
            
            for (subGroup in n2.b as List<xw.o_2>) {
                val normalizedSub = normalizeGroup(subGroup, newList)
                // A normalized child with no operations but with children of its own is spliced in
                // by taking those children directly; a child with neither is kept as it is.
                val subAList = if (normalizedSub.a.isEmpty()) {
                    if (normalizedSub.b.isEmpty()) listOf(normalizedSub) else normalizedSub.b
                } else {
                    listOf(normalizedSub)
                }
                t_2.a0(currentWSGroups as MutableList<xw.o_2>, subAList)
            }
            
            // finalGnList is empty only when n2 has no children, because every child contributes
            // at least one group; the leaf built here carries the collected w_2 operations.
            if (finalGnList.isEmpty()) {
                currentWSGroups = listOf(xw.o_2(newList, v_2.a))
            }
            
            // currentHAList is non-null here only when the last non-w_2 operation at this level
            // was an xw.h_2, since any other operation flushes it.
            if (currentHAList == null) {
                return xw.o_2(arrayList, currentWSGroups)
            }
            
            // 若某个后续分组以数字段操作开头，则把当前数字段合并到每个后续分组的开头
            if (currentWSGroups.any { ws.o_2.r0(it.a) is xw.h_2 }) {
                // For a child starting with xw.h_2, the pending entries go before that operation's
                // own entries and the rest of the child's operations follow through ws.o_2.l0(1,
                // …); a child for which r0 yields null gets only the pending xw.h_2; any other
                // child gets it prepended.
                val arrayList2 = ArrayList<xw.o_2>(ws.p_2.W(currentWSGroups, 10))
                for (origGroup in currentWSGroups) {
                    val groupOps = origGroup.a
                    val firstOp = ws.o_2.r0(groupOps)
                    arrayList2.add(
                        if (firstOp is xw.h_2) {
                            xw.o_2(
                                ws.o_2.F0(listOf(xw.h_2(ws.o_2.F0(currentHAList, firstOp.a))), ws.o_2.l0(1, groupOps)),
                                origGroup.b
                            )
                        } else if (firstOp == null) {
                            xw.o_2(listOf(xw.h_2(currentHAList)), origGroup.b)
                        } else {
                            xw.o_2(ws.o_2.F0(listOf(xw.h_2(currentHAList)), groupOps), origGroup.b)
                        }
                    )
                }
                return xw.o_2(arrayList, arrayList2)
            }
            
            // When no child starts with an xw.h_2, the pending entries stay at this level as its
            // last operation.
            arrayList.add(xw.h_2(currentHAList))
            return xw.o_2(arrayList, currentWSGroups)
        }
        
        // Packs the eight floats into a new FloatArray in argument order, f2 first, for k5.b_2.
        @JvmStatic
        fun createMatrix8(f2: Float, f3: Float, f4: Float, f5: Float, f6: Float, f7: Float, f8: Float, f9: Float): k5.b_2 {
            return k5.b_2(floatArrayOf(f2, f3, f4, f5, f6, f7, f8, f9))
        }
        
        // Reads the attribute through the framework Animation_Activity style; -1 comes back when
        // the attribute holds no resource there. The TypedArray is recycled right after the single
        // read, as the API requires, so it must not be touched afterwards.
        @JvmStatic
        fun resolveAttrResourceId(context: android.content.Context, attr: Int): Int {
            val typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val resourceId = typedArray.getResourceId(0, -1)
            typedArray.recycle()
            return resourceId
        }

        // Lookup order is the cf.m_2.b cache, then cf.m_2.a.a, then a getprop process. Any
        // non-null value from cf.m_2.a.a is cached, yet an empty one still leads on to the
        // process. A null or empty key returns "" before any process starts. The process output is
        // never cached, so each such miss spawns a new process.
        @JvmStatic
        fun getSystemProperty(str: String?): String? {
            val cache = cf.m_2.b
            var property = cache.get(str) as String?
            if (property == null) {
                property = cf.m_2.a.a(str)
                if (property != null) {
                    cache.put(str, property)
                }
            }
            if (!TextUtils.isEmpty(property)) {
                return property
            }
            if (TextUtils.isEmpty(str)) {
                return ""
            }
            var result: String? = ""
            var bufferedReader: BufferedReader? = null
            try {
                val process = Runtime.getRuntime().exec("getprop $str")
                bufferedReader = BufferedReader(InputStreamReader(process.inputStream), 1024)
                // Only the first output line is kept; with no output readLine gives null, which is
                // returned as is. A failure anywhere in the try is logged and leaves result at "".
                result = bufferedReader.readLine()
                process.destroy()
            } catch (e: Throwable) {
                (ve.f_2.h() as ve.f_2).g(null, "getSysPropByExec error", e, arrayOfNulls<Any>(0))
            } finally {
                // Runs on success and failure alike; e2_2.j receives null when exec failed before
                // the reader existed.
                e2_2.j(bufferedReader)
            }
            return result
        }

        // A fresh a1_2(5) is built on every call and paired with label and block in a new or.c_2.
        @JvmStatic
        fun createLabelNode(label: String, block: Function1<*, *>): or.c_2 {
            val labelNode = a1_2(5)
            return or.c_2(label, labelNode, block)
        }

        // Passes each child of node.a() with its position and the same state object to visitor.X;
        // a child that is not a dy.a_2 throws ClassCastException.
        @JvmStatic
        fun forEachIndexed(node: dy.a_2, visitor: ky.d_2, state: nj.d_2) {
            node.a().forEachIndexed { index, item ->
                visitor.X(item as dy.a_2, index, state)
            }
        }
        
        // Always throws cx.h_2, with the index in the message.
        @JvmStatic
        fun throwUnknownField(index: Int) {
            throw cx.h_2("An unknown field for index $index")
        }

        // Tries d1_2.d(c) first and only then the k1_2.a map; null when both miss.
        @JvmStatic
        fun findAdapter(c: KClass<*>): cx.a_2? {
            return d1_2.d(c) ?: (k1_2.a.get(c) as cx.a_2?)
        }

        // Same lookup as findAdapter, with d1_2.i(c) used only when that returns null, so the
        // result is non-null.
        @JvmStatic
        fun serializerFor(c: KClass<*>): cx.a_2 {
            return findAdapter(c) ?: d1_2.i(c)
        }

        // Maps container classes by exact KClass equality to gx.d_2, h0_2, v0_2, s1_2 or l1_2, so
        // subclasses take the generic path. serializers must hold one entry for collections and
        // arrays, key and value for maps, entries and pairs, and three for Triple. HashSet is
        // tested before Set, so it gets variant 1 while LinkedHashSet shares variant 2 with Set.
        // elementClassProvider is called only for arrays; unmatched classes go to d1_2.d with
        // every serializer.
        @JvmStatic
        fun builtinSerializerFor(c: KClass<*>, serializers: ArrayList<cx.a_2>, elementClassProvider: () -> KClass<*>): cx.a_2? {
            val serializer: cx.a_2? =
                if (c == Collection::class || c == List::class || c == MutableList::class || c == ArrayList::class) {
                    gx.d_2(serializers[0], 0)
                } else if (c == HashSet::class) {
                    gx.d_2(serializers[0], 1)
                } else if (c == Set::class || c == MutableSet::class || c == LinkedHashSet::class) {
                    gx.d_2(serializers[0], 2)
                } else if (c == HashMap::class) {
                    h0_2(serializers[0], serializers[1], 0)
                } else if (c == Map::class || c == MutableMap::class || c == LinkedHashMap::class) {
                    h0_2(serializers[0], serializers[1], 1)
                } else if (c == Map.Entry::class) {
                    v0_2(serializers[0], serializers[1], 0)
                } else if (c == Pair::class) {
                    v0_2(serializers[0], serializers[1], 1)
                } else if (c == Triple::class) {
                    s1_2(serializers[0], serializers[1], serializers[2])
                } else if (c.java.isArray) {
                    l1_2(elementClassProvider(), serializers[0])
                } else {
                    null
                }
            if (serializer == null) {
                return d1_2.d(c, *serializers.toTypedArray())
            }
            return serializer
        }

        // With failOnMissing each type goes through gq.q_2.V(module, type, true), falling back to
        // d1_2.i of d1_2.h(type), so the list always has one entry per type. Without it the first
        // type gq.q_2.V cannot resolve makes the whole call return null. An empty types list
        // yields an empty list on both paths.
        @JvmStatic
        fun serializersForTypes(module: xd.a_2, types: List<KType>, failOnMissing: Boolean): ArrayList<cx.a_2>? {
            if (failOnMissing) {
                val result = ArrayList<cx.a_2>(ws.p_2.W(types, 10))
                for (type in types) {
                    result.add(gq.q_2.V(module, type, true) ?: d1_2.i(d1_2.h(type)))
                }
                return result
            }
            val result = ArrayList<cx.a_2>(ws.p_2.W(types, 10))
            for (type in types) {
                val serializer = gq.q_2.V(module, type, false) ?: return null
                result.add(serializer)
            }
            return result
        }

        // Requires position.b to be -1 and throws bu.v_2 otherwise. Starts from
        // constraints.b(position) and keeps stepping: each round asks the current result for the
        // position just after its clamped end index on position.d, returning the last non-null
        // result once a(...) gives null. Example: a result with d = 5 on a 3-character line asks
        // for index 4.
        @JvmStatic
        fun applyToNextLine(position: ky.c_2, constraints: ly.c_2): ly.c_2 {
            if (position.b != -1) {
                throw bu.v_2("", 2)
            }
            var result = constraints.b(position)
            val line = position.d
            while (true) {
                // The loop ends only when result.a returns null; nothing here limits the number of
                // rounds.
                result = result.a(position.g(clampEndIndex(result, line) + 1)) ?: return result
            }
        }

        // Bundles the scope and three callbacks into n0_2 with null and 15, and suspends until
        // d0_2.j returns.
        @JvmStatic
        suspend fun detectGestures(scope: x_2, onFirst: Function1<*, *>, onSecond: Function1<*, *>, onThird: Function1<*, *>) {
            d0_2.j(n0_2(scope, onFirst, onSecond, onThird, null, 15))
        }

        // Keeps requesting events from scope.a for the p2.m_2.Main pass until one arrives where
        // p2.s_2.a holds for every change; an event with no changes passes at once because allDown
        // starts true.
        @JvmStatic
        suspend fun awaitDownEvent(scope: g0_2): p2.l_2 {
            var event: p2.l_2
            do {
                event = scope.a(p2.m_2.Main) as p2.l_2
                val changes = event.a as List<*>
                var allDown = true
                for (i in changes.indices) {
                    if (!p2.s_2.a(changes[i] as p2.t_2)) {
                        allDown = false
                        break
                    }
                }
            } while (!allDown)
            return event
        }

        // Starts a mouse selection from a down event whose click count picks the adjustment: 1
        // gives a0_2.d, 2 gives a0_2.f, and any other count, 3 or 0 included, gives a0_2.g.
        // Nothing happens unless state.d is set, a layout result exists and the text is non-empty.
        // Once started, observer.a() runs in the finally block on every exit, including
        // cancellation and exceptions from the drag loop.
        @JvmStatic
        suspend fun mouseSelectionGesture(scope: g0_2, observer: z0.k, clicks: c1.k, down: p2.l_2) {
            val downChange = (down.a as List<*>)[0] as p2.t_2
            val clickCount = clicks.b
            val adjustment: c1.q_2 = if (clickCount != 1) {
                if (clickCount != 2) a0_2.g else a0_2.f
            } else {
                a0_2.d
            }
            val position = downChange.c
            val state = observer.e
            val layoutResult: m0_2? = state.b.b()
            var started = false
            if (state.d && layoutResult != null && state.a.d().c.length != 0) {
                // A count of two or more sets observer.d; a single click clears it.
                observer.d = clickCount >= 2
                state.q.value = z0.j_2.Mouse
                observer.a.a()
                // Both state.v and observer.b are reset to -1 before observer.b(...) runs, so that
                // call starts with neither holding a value from an earlier gesture.
                state.v = -1
                observer.b = -1
                observer.c = position
                // Keeps the upper 32 bits of the packed Long returned by observer.b:
                // 0x0000000500000009 becomes 5.
                observer.b = (observer.b(position, adjustment, layoutResult, true) shr 32).toInt()
                started = true
            }
            if (!started) {
                return
            }
            try {
                downChange.a()
                val consumeRest = Ref.BooleanRef()
                // Starts true for every click count other than 1; it lives in a Ref so the al.c_2
                // handler can change it while the drag runs.
                consumeRest.element = adjustment != a0_2.d
                val finished = w0_2.f(scope, downChange.a, al.c_2(observer, adjustment, consumeRest, 3))
                // Remaining changes get a() only when the drag loop reports completion and the
                // flag is still set.
                if (finished && consumeRest.element) {
                    val changes = scope.e.t.a as List<*>
                    for (i in changes.indices) {
                        val change = changes[i] as p2.t_2
                        if (p2.s_2.b(change)) {
                            change.a()
                        }
                    }
                }
            } finally {
                observer.a()
            }
        }

        // Waits through w0_2.c on the first pointer; a null result, or one that fails
        // isWithinDistance against the down change, returns without any observer call. Otherwise
        // observer.d gets the position, the drag loop runs with c1.d0_2(observer, 1), and on
        // completion changes passing p2.s_2.b get a() before observer.e(); an unfinished loop
        // calls observer.a(). Cancellation calls observer.a() and is rethrown so the coroutine
        // still ends cancelled.
        @JvmStatic
        suspend fun longPressSelection(scope: g0_2, observer: z0.l_2, down: p2.l_2) {
            try {
                val firstChange = (down.a as List<*>).first() as p2.t_2
                val longPress = w0_2.c(scope, firstChange.a)
                if (longPress == null || !isWithinDistance(scope.d(), firstChange, longPress)) {
                    return
                }
                observer.d(longPress.c)
                val finished = w0_2.f(scope, longPress.a, c1.d0_2(observer, 1))
                if (finished) {
                    val changes = scope.e.t.a as List<*>
                    for (i in changes.indices) {
                        val change = changes[i] as p2.t_2
                        if (p2.s_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.e()
                } else {
                    observer.a()
                }
            } catch (e: CancellationException) {
                observer.a()
                throw e
            }
        }

        // Waits up to scope.d().c() for k0_2 to classify the first pointer; a null result counts
        // as Timeout. Cancel returns with no observer call, and every other result first reports
        // the down position through observer.d. Up ends with observer.e(); Drag also passes the
        // offset k0_2 wrote into dragOffset to observer.b; Drag and Timeout then continue into the
        // drag loop with c1.d0_2(observer, 0). Cancellation calls observer.a() and is rethrown.
        @JvmStatic
        suspend fun touchSelection(scope: g0_2, observer: z0.l_2, down: p2.l_2) {
            try {
                val firstChange = (down.a as List<*>).first() as p2.t_2
                val pointerId = firstChange.a
                val dragOffset = Ref.LongRef()
                // 未指定偏移量的位模式
                dragOffset.element = 9205357640488583168L
                val timeout = scope.d().c()
                val result = (scope.h(timeout, k0_2(pointerId, dragOffset, null)) as c1.l_2?) ?: c1.l_2.Timeout
                if (result == c1.l_2.Cancel) {
                    return
                }
                observer.d(firstChange.c)
                if (result == c1.l_2.Up) {
                    observer.e()
                    return
                }
                if (result == c1.l_2.Drag) {
                    observer.b(dragOffset.element)
                }
                val finished = w0_2.f(scope, pointerId, c1.d0_2(observer, 0))
                if (finished) {
                    val changes = scope.e.t.a as List<*>
                    for (i in changes.indices) {
                        val change = changes[i] as p2.t_2
                        if (p2.s_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.e()
                    return
                }
                observer.a()
            } catch (e: CancellationException) {
                observer.a()
                throw e
            }
        }

        // Feeds one pointer change into the x and y trackers held in tracker.b and tracker.c. A
        // change for which p2.s_2.a holds resets the tracker first. Unless p2.s_2.c holds,
        // historical points are added before the current one, each shifted by offset through
        // c2.b_2.g, so samples reach the trackers in time order with their own timestamps.
        @JvmStatic
        fun addPointerInputChange(tracker: aa.d_2, change: p2.t_2, offset: Long) {
            val yTracker = tracker.c as q2.b_2
            val xTracker = tracker.b as q2.b_2
            val changedToDown = p2.s_2.a(change)
            val uptime = change.b
            if (changedToDown) {
                tracker.f()
            }
            if (!p2.s_2.c(change)) {
                // A change without historical points contributes only its current position.
                val historical = change.k ?: v_2.a
                for (i in 0 until historical.size) {
                    val point = historical[i] as p2.c_2
                    val time = point.a
                    val position = c2.b_2.g(point.c, offset)
                    // The upper 32 bits hold the x Float's bit pattern and the lower 32 bits the y
                    // Float's; masking with 0xffffffffL before toInt keeps the low half intact.
                    xTracker.a(Float.fromBits((position shr 32).toInt()), time)
                    yTracker.a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                }
                val position = c2.b_2.g(change.l, offset)
                xTracker.a(Float.fromBits((position shr 32).toInt()), uptime)
                yTracker.a(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
            }
            // 抬起前超过 40 毫秒没有新事件时，视为指针已停止，重新开始跟踪
            if (p2.s_2.c(change) && uptime - tracker.a > 40L) {
                tracker.f()
            }
            // tracker.a is read by the gap check above before this overwrite, so the 40 ms
            // comparison always uses the previous event's time.
            tracker.a = uptime
        }

        // Returns at once when the state is already at least STARTED. Otherwise an observer built
        // from the continuation is added and the coroutine suspends until that continuation is
        // resumed or cancelled. The finally block passes the observer to lifecycle.f on both
        // paths.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.x_2) {
            if (lifecycle.d.a(androidx.lifecycle.p_2.STARTED)) {
                return
            }
            var observer: androidx.lifecycle.u_2? = null
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    val newObserver = d5.l_2(1, continuation)
                    // Stored before lifecycle.a so the finally block can still reach it when
                    // cancellation arrives right after registration.
                    observer = newObserver
                    lifecycle.a(newObserver)
                }
            } finally {
                val current = observer
                if (current != null) {
                    lifecycle.f(current)
                }
            }
        }

        // Describes the target type by its KClass and, when typeOf succeeds, its KType, then asks
        // the call from response.C() to convert the body to io.ktor.utils.io.p_2; a failing typeOf
        // leaves only the class.
        @JvmStatic
        suspend fun readBodyChannel(response: zr.b_2): io.ktor.utils.io.p_2 {
            val call = response.C()
            val type = io.ktor.utils.io.p_2::class
            val kType: KType? = try {
                typeOf<io.ktor.utils.io.p_2>()
            } catch (e: Throwable) {
                null
            }
            return call.a(ps.a_2(type, kType)) as io.ktor.utils.io.p_2
        }

        // The charset comes from the content type when one is present and sy.c_2.t0 yields a
        // charset; otherwise fallbackCharset is used. The body is read as zw.i_2 through the same
        // conversion path as readBodyChannel and decoded by st.d0_2.u with a decoder created for
        // this call.
        @JvmStatic
        suspend fun readBodyText(response: zr.b_2, fallbackCharset: Charset): String {
            val contentType = tx.l_2.v(response)
            val charset = if (contentType != null) sy.c_2.t0(contentType) else null
            val decoder = (charset ?: fallbackCharset).newDecoder()
            val call = response.C()
            val type = zw.i_2::class
            val kType: KType? = try {
                typeOf<zw.i_2>()
            } catch (e: Throwable) {
                null
            }
            val body = call.a(ps.a_2(type, kType)) as zw.i_2
            return st.d0_2.u(decoder, body)
        }

        // Passes a PreviewTransitionEffect to k1.b_2.i along with visible. Each parameter adds its
        // own bit pair to changed: visible adds 4 when composer.g reports a difference and 2
        // otherwise, image 32 or 16, and so on through onProgress. composer.Q decides from the low
        // bit and a masked comparison whether the body runs; otherwise composer.T() is called.
        // Either way the scope gets a PreviewTransitionRestart holding every argument and the
        // original changed.
        @JvmStatic
        fun previewTransition(
            visible: Boolean,
            image: e0_2,
            bounds: c2.c_2,
            cornerRadius: Float,
            spec: PreviewSpec,
            onFinished: () -> Unit,
            onProgress: Function1<*, *>,
            composer: s_2,
            changed: Int
        ) {
            composer.b0(717683597)
            val dirty = changed or (if (composer.g(visible)) 4 else 2) or (if (composer.h(image)) 32 else 16) or
                (if (composer.f(bounds)) 256 else 128) or (if (composer.c(cornerRadius)) 2048 else 1024) or
                (if (composer.f(spec)) 16384 else 8192) or (if (composer.h(onFinished)) 131072 else 65536) or
                (if (composer.h(onProgress)) 1048576 else 524288)
            if (composer.Q(dirty and 1, (0x92493 and dirty) != 599186)) {
                val density = composer.j(w2.k1_2.h) as s3.c_2
                val layoutDirection = composer.j(w2.k1_2.n) as s3.m_2
                // PreviewAnimationState is created only when composer.N() returns the sentinel
                // k1.n_2.a, and is then handed to k0; any other returned value is used as the
                // state.
                var stateValue = composer.N()
                val empty = k1.n_2.a
                if (stateValue === empty) {
                    stateValue = PreviewAnimationState()
                    composer.k0(stateValue)
                }
                val state = stateValue as PreviewAnimationState
                // (dirty and 0xe) == 4 is true exactly when visible's slot holds the 4 written
                // above, and the other masked tests match the values written for bounds,
                // cornerRadius, spec, onFinished and onProgress; state, image, layout direction
                // and density are compared directly.
                val invalid = ((dirty and 0xe) == 4) or composer.h(state) or composer.h(image) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                    composer.d(layoutDirection.ordinal) or composer.f(density) or ((0x70000 and dirty) == 131072) or
                    ((dirty and 0x380000) == 1048576)
                var effect = composer.N()
                // A new PreviewTransitionEffect replaces the stored one when any input differs or
                // none is stored yet, so the effect always captures the current arguments.
                if (invalid || effect === empty) {
                    val block = PreviewTransitionEffect(visible, state, image, bounds, cornerRadius, spec, layoutDirection, density, onFinished, onProgress, null)
                    composer.k0(block)
                    effect = block
                }
                k1.b_2.i(visible, composer, effect as Function2<*, *, *>)
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = PreviewTransitionRestart(visible, image, bounds, cornerRadius, spec, onFinished, onProgress, changed)
            }
        }

        // Slot bits are added only where changed leaves them empty; the modifier slot is always
        // marked 6 and the beyondPageCount slot 0x10000, without comparison. On a normal pass
        // w1.n_2.a and a page count of 1 replace modifier and beyondPageCount; the caller's values
        // are kept only when bit 1 of changed is set and composer.z() is false, or when the body
        // is skipped. Pages come from PreviewPageContent, wrapped by s1.d_2.c and passed to
        // gq.q_2.o.
        @JvmStatic
        fun imagePreviewPager(
            modifier: w1.q_2,
            image: e0_2,
            config: ZoomConfig,
            layout: PreviewLayout,
            beyondPageCount: Int,
            controller: PreviewController,
            onClick: () -> Unit,
            onPageChange: Function1<*, *>,
            onZoomChange: Function1<*, *>,
            onDragChange: Function1<*, *>,
            onDismissStart: () -> Unit,
            onDismissEnd: () -> Unit,
            composer: s_2,
            changed: Int,
            changed1: Int
        ) {
            composer.b0(-760566860)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(image)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(null)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(config)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(layout)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(controller)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onPageChange)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(onZoomChange)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onDragChange)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onDismissStart)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(onDismissEnd)) 256 else 128)
            }
            var actualModifier: w1.q_2 = w1.n_2.a
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.f(actualModifier)) 2048 else 1024)
            }
            // PreviewDefaults itself is compared in the last slot of dirty1, not any argument.
            val dirty2 = if ((changed1 and 0x6000) == 0) dirty1 or (if (composer.h(PreviewDefaults)) 16384 else 8192) else dirty1
            var actualPageCount = 1
            if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362)) {
                composer.V()
                val dirtyNoDefault: Int
                // Both branches clear the beyondPageCount bits from the mask handed on; only this
                // branch adopts the caller's modifier and beyondPageCount.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.T()
                    dirtyNoDefault = dirty and 0x70000.inv()
                    actualModifier = modifier
                    actualPageCount = beyondPageCount
                } else {
                    dirtyNoDefault = dirty and 0x70000.inv()
                }
                composer.q()
                gq.q_2.o(
                    image, b4.a_2.s(actualModifier), null, layout.scaleMode, 0.0f, actualPageCount, false,
                    s1.d_2.c(1030310242, PreviewPageContent(image, layout, onPageChange, controller, config, onClick, onZoomChange, onDragChange, onDismissStart, onDismissEnd), composer),
                    composer,
                    ((dirtyNoDefault shr 3) and 0xe) or 0x36000000 or (0xe000 and (dirtyNoDefault shl 6))
                )
            } else {
                composer.T()
                actualModifier = modifier
                actualPageCount = beyondPageCount
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object receives the values actually used, so a re-run sees the
                // defaults whenever they were applied.
                scope.d = PreviewPagerRestart(actualModifier, image, config, layout, actualPageCount, controller, onClick, onPageChange, onZoomChange, onDragChange, onDismissStart, onDismissEnd, changed, changed1)
            }
        }

        // Wraps zoomableImage in a layout node built from w1.n_2.a through d_2.c.z0, with the
        // measure policy from h0.o_2.d(w1.c_2.a, false), and calls it inside a group keyed
        // -1679578514. zoomableImage takes mode and spec before scaleX and scaleY, and scrimColor
        // before bounds, so both masks are re-packed with shifts to follow its parameter order.
        // The modifier argument goes to zoomableImage, not to the outer node.
        @JvmStatic
        fun zoomableImageBox(
            modifier: w1.q_2,
            image: e0_2,
            boxWidth: Float,
            boxHeight: Float,
            contentWidth: Float,
            contentHeight: Float,
            imageWidth: Int,
            imageHeight: Int,
            scaleX: Float,
            scaleY: Float,
            mode: ZoomMode,
            spec: PreviewSpec,
            config: ZoomConfig,
            bounds: c2.c_2,
            scrimColor: Long,
            contentModifier: w1.q_2,
            composer: s_2,
            changed: Int
        ) {
            composer.b0(260123195)
            val dirtyA = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(image)) 256 else 128) or
                (if (composer.c(boxWidth)) 2048 else 1024) or (if (composer.c(boxHeight)) 16384 else 8192) or
                (if (composer.c(contentWidth)) 131072 else 65536)
            val dirtyB = dirtyA or (if (composer.c(contentHeight)) 1048576 else 524288)
            val dirty = dirtyB or (if (composer.d(imageWidth)) 8388608 else 4194304) or
                (if (composer.d(imageHeight)) 67108864 else 33554432) or (if (composer.c(scaleX)) 536870912 else 268435456)
            val dirty1Base = (if (composer.c(scaleY)) 4 else 2) or (if (composer.d(mode.ordinal)) 32 else 16) or
                (if (composer.f(spec)) 256 else 128) or (if (composer.f(config)) 2048 else 1024) or
                (if (composer.f(bounds)) 16384 else 8192) or (if (composer.e(scrimColor)) 131072 else 65536)
            val emptyModifier = w1.n_2.a
            val dirty1 = dirty1Base or (if (composer.f(emptyModifier)) 1048576 else 524288) or
                (if (composer.f(contentModifier)) 8388608 else 4194304)
            if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
                val boxModifier = androidx.compose.foundation.layout.d_2.c.z0(emptyModifier)
                val measurePolicy = h0.o_2.d<Any>(w1.c_2.a, false)
                val compoundKey = composer.T
                // Folds the 64-bit compound key into an Int by xoring its halves:
                // 0x0000000100000002 becomes 3.
                val hash = (compoundKey xor (compoundKey ushr 32)).toInt()
                val localMap = composer.l()
                val materialized = w1.a_2.c(composer, boxModifier)
                val constructor = v2.j_2.b
                composer.d0()
                // composer.k(constructor) is used only while composer.S is set; otherwise n0() is
                // called.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                k1.b_2.C(measurePolicy, composer, v2.j_2.f)
                k1.b_2.C(localMap, composer, v2.j_2.e)
                val setHash = v2.j_2.g
                // The hash goes through v5.g_2.u only on creation or when N() holds a different
                // value, sparing a redundant write.
                if (composer.S || composer.N() != hash) {
                    v5.g_2.u(hash, composer, hash, setHash)
                }
                k1.b_2.C(materialized, composer, v2.j_2.d)
                composer.Z(-1679578514)
                val shifted = dirty shr 3
                val shiftedLeft = dirty1 shl 21
                val shiftedRight = dirty1 shr 6
                zoomableImage(
                    modifier, image, boxWidth, boxHeight, contentWidth, contentHeight, imageWidth, imageHeight, mode, spec,
                    scaleX, scaleY, config, scrimColor, bounds, contentModifier, composer,
                    (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or
                        (shifted and 0xe000) or (shifted and 0x70000) or (0x380000 and shifted) or
                        (shifted and 0x1c00000) or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    ((dirty shr 27) and 0xe) or ((dirty1 shl 3) and 0x70) or ((dirty1 shr 3) and 0x380) or
                        (shiftedRight and 0x1c00) or (dirty1 and 0xe000) or (shiftedRight and 0x70000)
                )
                // p(false) follows Z and p(true) follows d0(), mirroring the reverse order in
                // which those two were called.
                composer.p(false)
                composer.p(true)
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ZoomableImageBoxRestart(modifier, image, boxWidth, boxHeight, contentWidth, contentHeight, imageWidth, imageHeight, scaleX, scaleY, mode, spec, config, bounds, scrimColor, contentModifier, changed)
            }
        }

        // Lays out a box sized boxWidth by boxHeight with alignment w1.c_2.e. Inside it calls
        // PreviewImage.content with modifier, image, imageWidth and imageHeight, then
        // ZoomableContent.content on a modifier sized contentWidth by contentHeight and extended
        // with contentModifier, passing zoom, double-tap, color, scale and indicator settings read
        // from config. Slot bits are added only where changed or changed1 leave them empty; for
        // spec, bit 0x40000000 of changed chooses composer.h over composer.f.
        @JvmStatic
        fun zoomableImage(
            modifier: w1.q_2,
            image: e0_2,
            boxWidth: Float,
            boxHeight: Float,
            contentWidth: Float,
            contentHeight: Float,
            imageWidth: Int,
            imageHeight: Int,
            mode: ZoomMode,
            spec: PreviewSpec,
            scaleX: Float,
            scaleY: Float,
            config: ZoomConfig,
            scrimColor: Long,
            bounds: c2.c_2,
            contentModifier: w1.q_2,
            composer: s_2,
            changed: Int,
            changed1: Int
        ) {
            composer.b0(-1386878728)
            var dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(image)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(boxWidth)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(boxHeight)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.c(contentWidth)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.c(contentHeight)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.d(imageWidth)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.d(imageHeight)) 8388608 else 4194304)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (if ((changed and 0x40000000) == 0) composer.f(spec) else composer.h(spec)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.c(scaleX)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.c(scaleY)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.f(config)) 256 else 128)
            }
            // The bounds bits are added unconditionally, unlike the scrimColor bits before them,
            // which respect changed1.
            dirty1 = (if ((changed1 and 0xc00) == 0) dirty1 or (if (composer.e(scrimColor)) 2048 else 1024) else dirty1) or
                (if (composer.f(bounds)) 16384 else 8192)
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.f(contentModifier)) 131072 else 65536)
            }
            if (composer.Q(dirty and 1, (dirty and 0x10492493) != 273228946 || (dirty1 and 0x12493) != 74898)) {
                val center = w1.c_2.e
                val emptyModifier = w1.n_2.a
                val boxModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, boxWidth, boxHeight)
                val measurePolicy = h0.o_2.d<Any>(center, false)
                val compoundKey = composer.T
                val hash = (compoundKey xor (compoundKey ushr 32)).toInt()
                val localMap = composer.l()
                val materialized = w1.a_2.c(composer, boxModifier)
                val constructor = v2.j_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                k1.b_2.C(measurePolicy, composer, v2.j_2.f)
                k1.b_2.C(localMap, composer, v2.j_2.e)
                val setHash = v2.j_2.g
                if (composer.S || composer.N() != hash) {
                    v5.g_2.u(hash, composer, hash, setHash)
                }
                k1.b_2.C(materialized, composer, v2.j_2.d)
                val shifted = dirty shr 12
                // The modifier and image bits keep their positions; shifting by 12 moves the
                // imageWidth and imageHeight slots into the third and fourth positions for
                // PreviewImage.content.
                PreviewImage.content(modifier, image, imageWidth, imageHeight, composer, (dirty and 0x7e) or (shifted and 0x380) or (shifted and 0x1c00))
                ZoomableContent.content(
                    androidx.compose.foundation.layout.d_2.l(emptyModifier, contentWidth, contentHeight).z0(contentModifier),
                    config.zoomEnabled, bounds, spec, config.doubleTapEnabled, scrimColor, config.backgroundColor,
                    config.contentColor, config.indicatorColor, config.maxScale, config.showIndicator, scaleX, scaleY,
                    composer,
                    ((dirty1 shr 6) and 0x380) or ((dirty shr 18) and 0x1c00) or ((dirty1 shl 6) and 0x70000),
                    (dirty1 shl 3) and 0x3f0
                )
                // p(true) follows the d0() call that opened the box.
                composer.p(true)
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ZoomableImageRestart(modifier, image, boxWidth, boxHeight, contentWidth, contentHeight, imageWidth, imageHeight, mode, spec, scaleX, scaleY, config, scrimColor, bounds, contentModifier, changed, changed1)
            }
        }

        // Passes onClick, modifier and a content lambda j0_2(text, 1) wrapped by s1.d_2.c under a
        // fixed key to x9.b_2.d. The body is skipped when composer.Q declines, and the scope gets
        // a TextButtonRestart built from the arguments and the original changed.
        @JvmStatic
        fun textActionButton(changed: Int, text: String, composer: s_2, onClick: () -> Unit, modifier: w1.q_2) {
            composer.b0(1753262436)
            val dirty = (if (composer.h(onClick)) 4 else 2) or changed or (if (composer.f(text)) 32 else 16) or
                (if (composer.f(modifier)) 256 else 128)
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                x9.b_2.d(
                    onClick, modifier, false, null, null, null, null, null,
                    s1.d_2.c(-1420296798, j0_2(text, 1), composer), composer,
                    (dirty and 0xe) or 0x30000000 or ((dirty shr 3) and 0x70), 508
                )
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = TextButtonRestart(onClick, text, modifier, changed)
            }
        }

        // Builds a column of two texts: title styled from typography entry i with the theme's
        // secondary text color, value from entry k with the primary color, both at size 17 and
        // line height 25 through xn.l_2.K, separated by h0.e_2.d with a modifier built from
        // w1.n_2.a and 4. The modifier slot is always marked 0x180 without comparison, and the
        // column uses w1.n_2.a, so the modifier argument reaches only the restart object on
        // skipped passes.
        @JvmStatic
        fun labeledText(title: String, value: String, modifier: w1.q_2, composer: s_2, changed: Int) {
            composer.b0(-160023041)
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(value)) 32 else 16) or 0x180
            val actualModifier: w1.q_2
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                val columnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0)
                val compoundKey = composer.T
                val hash = ((compoundKey ushr 32) xor compoundKey).toInt()
                val localMap = composer.l()
                val emptyModifier = w1.n_2.a
                val materialized = w1.a_2.c(composer, emptyModifier)
                val constructor = v2.j_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                k1.b_2.C(columnPolicy, composer, v2.j_2.f)
                k1.b_2.C(localMap, composer, v2.j_2.e)
                val setHash = v2.j_2.g
                if (composer.S || composer.N() != hash) {
                    v5.g_2.u(hash, composer, hash, setHash)
                }
                k1.b_2.C(materialized, composer, v2.j_2.d)
                val typography = b3_2.a
                // Title and value differ only in base style entry, color and weight, k3.l_2.e
                // against k3.l_2.c.
                val titleStyle = (composer.j(typography) as a3_2).i
                val titleSize = xn.l_2.K(17)
                val titleLineHeight = xn.l_2.K(25)
                val titleWeight = k3.l_2.e
                val colorsLocal = AppThemeLocals.colors
                t2_2.b(
                    title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(titleStyle, (composer.j(colorsLocal) as AppColors).text.secondary, titleSize, titleWeight, null, null, 0L, 0, 0, titleLineHeight, null, 0, 16646136),
                    composer, dirty and 0xe, 0, 131070
                )
                h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 4))
                val valueStyle = (composer.j(typography) as a3_2).k
                val valueSize = xn.l_2.K(17)
                val valueLineHeight = xn.l_2.K(25)
                val valueWeight = k3.l_2.c
                t2_2.b(
                    value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(valueStyle, (composer.j(colorsLocal) as AppColors).text.primary, valueSize, valueWeight, null, null, 0L, 0, 0, valueLineHeight, null, 0, 16646136),
                    composer, (dirty shr 3) and 0xe, 0, 131070
                )
                composer.p(true)
                actualModifier = emptyModifier
            } else {
                composer.T()
                actualModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = LabeledTextRestart(title, value, actualModifier, changed, 0)
            }
        }

        // Resolves a ScreenViewModel and hands an opener to screenSurface. The modifier and
        // viewModel slots are always marked 0x16; only onBack is compared. On a default pass the
        // view model comes from koinScope.a for ScreenViewModel::class, is cached in the slot and
        // is recomputed when koinScope differs, and modifier becomes w1.n_2.a; the caller's values
        // are kept only when bit 1 of changed is set and composer.z() is false. The effect ak.l_2
        // is built once and passed to k1.b_2.i with Unit.
        @JvmStatic
        fun screenWithViewModel(modifier: w1.q_2, viewModel: ScreenViewModel?, onBack: () -> Unit, composer: s_2, changed: Int) {
            var modifierArg = modifier
            var viewModelArg = viewModel
            composer.b0(1526480682)
            val dirty = changed or 0x16 or (if (composer.h(onBack)) 256 else 128)
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                composer.V()
                val empty = k1.n_2.a
                val dirtyNoDefault: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.T()
                    dirtyNoDefault = dirty and 0x70.inv()
                } else {
                    // d_2.A receives two fixed keys and the composer twice; the two p(false) calls
                    // below follow it.
                    val koinScope = dd.d_2.A(composer, -1168520582, composer, 855681850)
                    val invalid = composer.f(null) or composer.f(koinScope)
                    var cached = composer.N()
                    if (invalid || cached === empty) {
                        cached = koinScope.a(null, null, ScreenViewModel::class)
                        composer.k0(cached)
                    }
                    composer.p(false)
                    composer.p(false)
                    viewModelArg = cached as ScreenViewModel
                    dirtyNoDefault = dirty and 0x70.inv()
                    modifierArg = w1.n_2.a
                }
                composer.q()
                var effect = composer.N()
                if (effect === empty) {
                    effect = ak.l_2(2, null, 2)
                    composer.k0(effect)
                }
                k1.b_2.i(Unit, composer, effect as Function2<*, *, *>)
                // onOpen is rebuilt as ad.a_2(14, viewModelArg) whenever the view model differs,
                // so it never holds an older instance.
                val viewModelChanged = composer.h(viewModelArg)
                var onOpen = composer.N()
                if (viewModelChanged || onOpen === empty) {
                    onOpen = ad.a_2(14, viewModelArg)
                    composer.k0(onOpen)
                }
                // Masking with 0x38e keeps the modifier and onBack slots and clears the middle
                // slot, which here held viewModel; screenSurface then compares onOpen itself in
                // that slot.
                screenSurface(dirtyNoDefault and 0x38e, composer, onOpen as () -> Unit, onBack, modifierArg)
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object receives the resolved modifier and view model, which on a
                // default pass are not the caller's arguments.
                scope.d = ak.k(changed, 9, modifierArg, viewModelArg, onBack)
            }
        }

        // Passes modifier, the surface background color from AppThemeLocals.colors and a content
        // lambda f0_2(3, onOpen, onBack) wrapped by s1.d_2.c to j1_2.a. Slots already set in
        // changed are kept as given; the rest are filled by comparing modifier, onOpen and onBack,
        // and the scope gets a ContentSurfaceRestart with the original changed.
        @JvmStatic
        fun screenSurface(changed: Int, composer: s_2, onOpen: () -> Unit, onBack: () -> Unit, modifier: w1.q_2) {
            composer.b0(-1119048842)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 256 else 128)
            }
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                j1_2.a(
                    modifier, null, null, null, null, 0,
                    (composer.j(AppThemeLocals.colors) as AppColors).background.surface, 0L, null,
                    s1.d_2.c(-1728803833, f0_2(3, onOpen, onBack), composer), composer,
                    (dirty and 0xe) or 0x30000000, 446
                )
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ContentSurfaceRestart(modifier, onOpen, onBack, changed, 0)
            }
        }
    }
}
