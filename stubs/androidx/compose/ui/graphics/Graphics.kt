// Stand-in for androidx.compose.ui.graphics (Color, Shape, RectangleShape, ImageBitmap) for the Kotlin files:
// Color is a value class over the packed color of d2.w_2.
@file:JvmName("GraphicsStandInKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    internal val packed: Long get() = value.toLong()

    val alpha: Float get() = d2.w_2.alpha(packed)
    val red: Float get() = d2.w_2.red(packed)
    val green: Float get() = d2.w_2.green(packed)
    val blue: Float get() = d2.w_2.blue(packed)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(d2.s_2.color(red, green, blue, alpha).toULong())

    override fun toString() = d2.w_2.toString(packed)

    companion object {
        val Black = Color(d2.w_2.b.toULong())
        val White = Color(d2.w_2.d.toULong())
        val Transparent = Color(d2.w_2.g.toULong())
        val Unspecified = Color(d2.w_2.h.toULong())
        val Red = Color(d2.w_2.Red.toULong())
        val Green = Color(d2.w_2.Green.toULong())
        val Blue = Color(d2.w_2.Blue.toULong())
        val Gray = Color(d2.w_2.Gray.toULong())
    }
}

fun Color(color: Long): Color = Color(d2.s_2.e(color).toULong())
fun Color(color: Int): Color = Color(d2.s_2.c(color).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(d2.s_2.d(red, green, blue, alpha).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(d2.s_2.color(red, green, blue, alpha).toULong())
fun Color.toArgb(): Int = d2.s_2.A(value.toLong())

/** The packed long the Java stand-ins use. */
val Color.packedValue: Long get() = value.toLong()
fun Color.compositeOver(background: Color): Color = Color(d2.s_2.l(value.toLong(), background.value.toLong()).toULong())
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(d2.s_2.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())
val Color.isSpecified: Boolean get() = value.toLong() != d2.w_2.h

typealias Shape = d2.q0_2

val RectangleShape: Shape get() = d2.m0_2.INSTANCE

/** ImageBitmap for the Kotlin files (the Java d2.e0_2 with readPixels). */
interface ImageBitmap : d2.e0_2 {
    fun readPixels(buffer: IntArray, startX: Int = 0, startY: Int = 0, width: Int = getWidth(), height: Int = getHeight(),
                   bufferOffset: Int = 0, stride: Int = width)
}

/** An ImageBitmap over an android Bitmap. */
class AndroidImageBitmap(bitmap: android.graphics.Bitmap) : graphics.BitmapImage(bitmap), ImageBitmap {
    override fun getWidth(): Int = bitmap.width
    override fun getHeight(): Int = bitmap.height
    override fun readPixels(buffer: IntArray, startX: Int, startY: Int, width: Int, height: Int, bufferOffset: Int, stride: Int) {
        bitmap.getPixels(buffer, bufferOffset, stride, startX, startY, width, height)
    }
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
/**
 * An image that is not a graphics.BitmapImage fails here with ClassCastException, whereas Compose
 * throws UnsupportedOperationException for an ImageBitmap that is not Android-backed.
 */
fun d2.e0_2.asAndroidBitmap(): android.graphics.Bitmap = (this as graphics.BitmapImage).bitmap
