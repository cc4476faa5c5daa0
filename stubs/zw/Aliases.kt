// Stand-in for kotlinx-io's Source under its obfuscated name zw.i_2 (the body type ktor reads a response as).
package zw

typealias i_2 = kotlinx.io.Source
