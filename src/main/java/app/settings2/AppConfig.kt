/*
 * Holds mutable settings fields, with no behavior of their own.
 */
package app.settings2

class AppConfig(
    var priority: Int,
    var weight: Int?,
    var caption: String?,
    var enabled: Boolean?,
    var tag: String,
    var scale: Double,
    var subtitle: String?,
    var description: String?,
    var sortOrder: Int,
    var visible: Boolean,
    var expanded: Boolean,
    var title: String?,
    var summary: String?
) {
    /**
     * Fills every field with zero, null, false or an empty tag.
     */
    constructor() : this(0, null, null, null, "", 0.0, null, null, 0, false, false, null, null)
}
