// Stand-in for androidx.compose.ui.graphics.painter.Painter for the Kotlin files (the Java h2.c_2).
package androidx.compose.ui.graphics.painter

typealias Painter = h2.c_2
