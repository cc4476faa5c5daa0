/*
 * A thin wrapper: run calls block with its input and suspends for as long as block does.
 */
package work

/** A task whose work is the suspend [block]; [run] hands it the input and returns what it returns. */
class SuspendTask(val block: suspend (Any?) -> Any?) {
    suspend fun run(input: Any?): Any? = block(input)
}
