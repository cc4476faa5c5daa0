// Stand-in for androidx.compose.ui.unit.Velocity's factory Velocity(x, y) under the name util.velocityOf: the two
// components packed into one Long (x in the high 32 bits, y in the low).
package util

fun velocityOf(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
