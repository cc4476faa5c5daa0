package formatting

import labels.Label

/**
 * Joins the texts of the non-blank labels, separated by ", ".
 */
fun joinLabels(labels: Array<Label>): String =
    labels.map { it.text }.filter { !it.isNullOrBlank() }.joinToString(", ")
