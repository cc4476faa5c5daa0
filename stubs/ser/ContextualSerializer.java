// Stand-in for Jackson's databind ser.ContextualSerializer: a serializer that makes a version of itself for the property it serves.
package ser;

import databind.BeanProperty;
import databind.SerializerProvider;
import databind.ValueSerializer;

public interface ContextualSerializer {
    ValueSerializer createContextual(SerializerProvider provider, BeanProperty property);
}
