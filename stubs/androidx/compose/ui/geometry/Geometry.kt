// Stand-in for androidx.compose.ui.geometry (Offset, Size) for the Kotlin files: value classes over the packed longs
// of c2.b_2 / c2.e_2.
@file:JvmName("GeometryStandInKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(c2.b_2.pack(x, y))
    val x: Float get() = c2.b_2.x(packedValue)
    val y: Float get() = c2.b_2.y(packedValue)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun unaryMinus() = Offset(-x, -y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    override fun toString() = c2.b_2(packedValue).toString()

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(c2.b_2.Unspecified)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    }
}

@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this(c2.e_2.pack(width, height))
    val width: Float get() = c2.e_2.width(packedValue)
    val height: Float get() = c2.e_2.height(packedValue)
    val minDimension: Float get() = c2.e_2.minDimension(packedValue)

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(c2.e_2.Unspecified)
    }
}
