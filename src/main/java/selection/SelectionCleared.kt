package selection

/** The selection mode after a selection is cleared: nothing is selected. */
object SelectionCleared
