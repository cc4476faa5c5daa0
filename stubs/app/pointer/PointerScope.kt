// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (p2.x_2) under the name the code gives it.
package app.pointer

typealias PointerScope = p2.x_2
