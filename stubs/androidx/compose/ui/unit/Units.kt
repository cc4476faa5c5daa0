// Stand-in for androidx.compose.ui.unit for the Kotlin files (Dp, TextUnit, DpOffset, IntSize, IntOffset, Velocity,
// Constraints, Density): value classes over the same packed values as the Java stand-ins (s3, xn).
@file:JvmName("UnitsStandInKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = s3.f_2.b(value)

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)
fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (value > maximumValue.value) maximumValue else this
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (value < minimumValue.value) minimumValue else this
/**
 * This does not check that the minimum is at most the maximum, so 7.dp.coerceIn(10.dp, 5.dp) rises
 * to 10.dp, then drops to 5.dp, giving 5.dp; Compose's coerceIn throws IllegalArgumentException
 * when the minimum is above the maximum.
 */
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = coerceAtLeast(minimumValue).coerceAtMost(maximumValue)
/**
 * A comparison with NaN is false, so min(Dp.Unspecified, 3.dp) and max(Dp.Unspecified, 3.dp) both
 * give 3.dp here, while Compose's min and max return Dp.Unspecified whenever either side is NaN.
 */
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
val Dp.isSpecified: Boolean get() = !value.isNaN()

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: Long get() = s3.o_2.b(packedValue)
    val value: Float get() = s3.o_2.c(packedValue)
    val isSp: Boolean get() = s3.o_2.isSp(packedValue)
    val isEm: Boolean get() = s3.o_2.isEm(packedValue)
    val isUnspecified: Boolean get() = s3.o_2.isUnspecified(packedValue)
    operator fun times(other: Float) = TextUnit(xn.l_2.pack(type, value * other))
    operator fun div(other: Float) = TextUnit(xn.l_2.pack(type, value / other))
    override fun toString() = s3.o_2.toString(packedValue)

    companion object {
        val Unspecified = TextUnit(s3.o_2.c)
    }
}

val Int.sp: TextUnit get() = TextUnit(xn.l_2.K(this))
val Float.sp: TextUnit get() = TextUnit(xn.l_2.sp(toDouble()))
val Double.sp: TextUnit get() = TextUnit(xn.l_2.sp(this))
val Int.em: TextUnit get() = TextUnit(xn.l_2.em(toDouble()))
val Float.em: TextUnit get() = TextUnit(xn.l_2.em(toDouble()))
val Double.em: TextUnit get() = TextUnit(xn.l_2.em(this))

@JvmInline
value class DpOffset(val packedValue: Long) {
    constructor(x: Dp, y: Dp) : this(s3.h_2.pack(x.value, y.value))
    val x: Dp get() = Dp(s3.h_2.b(packedValue))
    val y: Dp get() = Dp(s3.h_2.a(packedValue))

    companion object {
        val Zero = DpOffset(0.dp, 0.dp)
    }
}

@JvmInline
value class DpSize(val packedValue: Long) {
    constructor(width: Dp, height: Dp) : this(s3.h_2.pack(width.value, height.value))
    val width: Dp get() = Dp(s3.h_2.b(packedValue))
    val height: Dp get() = Dp(s3.h_2.a(packedValue))
}

@JvmInline
value class IntSize(val packedValue: Long) {
    constructor(width: Int, height: Int) : this(s3.l_2.pack(width, height))
    val width: Int get() = s3.l_2.width(packedValue)
    val height: Int get() = s3.l_2.height(packedValue)

    companion object {
        val Zero = IntSize(0L)
    }
}

@JvmInline
value class IntOffset(val packedValue: Long) {
    constructor(x: Int, y: Int) : this(s3.j_2.pack(x, y))
    val x: Int get() = s3.j_2.x(packedValue)
    val y: Int get() = s3.j_2.y(packedValue)

    companion object {
        val Zero = IntOffset(0L)
    }
}

@JvmInline
value class Velocity(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(c2.b_2.pack(x, y))
    val x: Float get() = c2.b_2.x(packedValue)
    val y: Float get() = c2.b_2.y(packedValue)
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)
    operator fun plus(other: Velocity) = Velocity(x + other.x, y + other.y)
    fun copy(x: Float = this.x, y: Float = this.y) = Velocity(x, y)

    companion object {
        val Zero = Velocity(0f, 0f)

        /** Velocity.copy$default on the packed value: bit 1 keeps x, bit 2 keeps y, the other takes x or y. */
        @JvmStatic
        fun pack(x: Float, y: Float, mask: Int, packed: Long): Long =
            c2.b_2.pack(if (mask and 1 != 0) c2.b_2.x(packed) else x, if (mask and 2 != 0) c2.b_2.y(packed) else y)
    }
}

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = s3.a_2.j(value)
    val maxWidth: Int get() = s3.a_2.h(value)
    val minHeight: Int get() = s3.a_2.i(value)
    val maxHeight: Int get() = s3.a_2.g(value)
    val hasBoundedWidth: Boolean get() = s3.a_2.d(value)
    val hasBoundedHeight: Boolean get() = s3.a_2.c(value)

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight,
             maxHeight: Int = this.maxHeight) = Constraints(s3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight))

    override fun toString() = s3.a_2.toString(value)

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(s3.a_2.pack(width, width, height, height))
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0,
                maxHeight: Int = Constraints.Infinity) = Constraints(s3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight))

fun Constraints.constrainWidth(width: Int) = s3.a_2.constrainWidth(value, width)
fun Constraints.constrainHeight(height: Int) = s3.a_2.constrainHeight(value, height)

/** Density for the Kotlin files: the Java s3.c_2 with the Kotlin unit conversions. */
interface Density : s3.c_2 {
    fun Dp.toPx(): Float = Z(value)
    fun Dp.roundToPx(): Int = k0(value)
    fun Int.toDp(): Dp = Dp(L(this))
    fun Float.toDp(): Dp = Dp(N(this))
    fun TextUnit.toPx(): Float = u0(packedValue)
    fun TextUnit.toDp(): Dp = Dp(u(packedValue))
    fun Dp.toSp(): TextUnit = TextUnit(s(value))
    fun Int.toSp(): TextUnit = TextUnit(toSpFromPx(toFloat()))
}

/** A Java density seen as a Kotlin Density. */
fun s3.c_2.asDensity(): Density = this as? Density ?: object : Density {
    override fun getDensity() = this@asDensity.getDensity()
    override fun T() = this@asDensity.T()
}

fun Density(density: Float, fontScale: Float = 1f): Density = s3.d_2(density, fontScale).asDensity()
