/*
 * Gives several combine() calls one shared transform. Each instance is built with a fixed variant
 * number. On every call it casts the combined values to the element type that variant expects and
 * emits one merged value to the collector.
 */
package app.share

import formatting.joinLabels
import kotlinx.coroutines.flow.FlowCollector
import labels.Label
import media.MediaItem
import notes.NoteText
import tags.TagList
import tasks.DoneTask
import tasks.InProgressTask
import tasks.TaskState
import textutil.joinNotes

// Transform shared by several combine() calls; variant selects which one runs.
@Suppress("UNCHECKED_CAST")
class ShareCombineLambda(private val variant: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (variant) {
            // A state that is neither in progress nor done makes the result OTHER at once.
            // Otherwise one in-progress state gives IN_PROGRESS, and all-done gives DONE. For
            // example, [done, in progress] gives IN_PROGRESS, and an empty array gives DONE.
            0 -> {
                val states = values as Array<TaskState>
                var anyInProgress = false
                var combined: CombinedStatus? = null
                for (state in states) {
                    if (state is InProgressTask) {
                        anyInProgress = true
                    } else if (state !is DoneTask) {
                        combined = CombinedStatus.OTHER
                        break
                    }
                }
                collector.emit(
                    combined ?: if (anyInProgress) CombinedStatus.IN_PROGRESS else CombinedStatus.DONE
                )
            }
            // Emits the first non-null string, or null when every value is null; variants 3 and 7
            // do the same.
            1 -> collector.emit((values as Array<String?>).firstOrNull { it != null })
            2 -> collector.emit(NoteText(joinNotes(values as Array<NoteText>)))
            3 -> collector.emit((values as Array<String?>).firstOrNull { it != null })
            4 -> collector.emit(arrayListOf(*(values as Array<MediaItem>)))
            5 -> collector.emit(Label(joinLabels(values as Array<Label>)))
            // A null tag list adds no tags.
            6 -> collector.emit(TagList((values as Array<TagList?>).flatMap { it?.tags ?: emptyList() }))
            7 -> collector.emit((values as Array<String?>).firstOrNull { it != null })
            else -> collector.emit((values as Array<List<Any?>>).flatMap { it })
        }
    }
}
