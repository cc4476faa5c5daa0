// Stand-in for kotlinx.coroutines' delay under the imported name coroutines.delay: hands on to the served one.
package coroutines

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
