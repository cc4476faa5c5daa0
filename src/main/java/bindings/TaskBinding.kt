/*
 * Runs its task by casting it to SuspendTask; the state is only held and never read here.
 */
package bindings

import work.SuspendTask

/** Binds a [task] to its [state] holder; [run] runs the task (kind [id] says which binding this is). */
class TaskBinding(val id: Int, val task: Any?, val state: Any?) {
    suspend fun run(input: Any?): Any? = (task as SuspendTask).run(input)
}
