package textutil

import notes.NoteText

/**
 * Joins the texts of the non-blank notes, one a line.
 */
fun joinNotes(notes: Array<NoteText>): String =
    notes.map { it.text }.filter { !it.isNullOrBlank() }.joinToString("\n")
