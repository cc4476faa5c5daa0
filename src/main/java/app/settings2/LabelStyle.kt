/*
 * Holds label display values, each of which can be changed after construction.
 */
package app.settings2

class LabelStyle(
    text: String = "",
    hint: String? = null,
    icon: String? = null,
    size: Int? = null,
    offsetX: Double = 0.0,
    offsetY: Double = 0.0,
    limit: Int? = null,
    bold: Boolean? = null
) {
    var text: String = text
    var hint: String? = hint
    var icon: String? = icon
    var size: Int? = size
    var offsetX: Double = offsetX
    var offsetY: Double = offsetY
    var limit: Int? = limit
    /**
     * Not a constructor parameter, so every new instance starts with null here.
     */
    var badgeCount: Int? = null
    var bold: Boolean? = bold
}
