// Stand-in for kotlinx.datetime's internal AssignableField (the setter a parsed number goes to: trySetWithoutReassigning, getName).
package format;

import kotlinx.datetime.internal.format.parser.AssignableField;

public interface FieldSpec extends AssignableField<Object, Object> {
}
