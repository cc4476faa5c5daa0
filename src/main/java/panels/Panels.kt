package panels

import voice.PanelMode

/** Whether a panel in [state] is open (anything but collapsed). */
fun isOpen(state: PanelMode?): Boolean = state != null && state != PanelMode.COLLAPSED
