// Stand-in for detectDragGestures' onDrag callback ((change, dragAmount) -> Unit, lt.n_2) under the name the code gives it.
package app.option

typealias GestureOption = lt.n_2
