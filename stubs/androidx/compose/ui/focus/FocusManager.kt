// Stand-in for androidx.compose.ui.focus.FocusManager / FocusRequester for the Kotlin files (the Java b2 types).
package androidx.compose.ui.focus

typealias FocusManager = b2.i_2
typealias FocusRequester = b2.s_2
typealias FocusState = b2.v_2
