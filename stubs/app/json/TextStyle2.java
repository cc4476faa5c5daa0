// Stand-in for Jackson's databind ser.std.StdSerializer under the decompiled name app.json.TextStyle2 (handledType; findFormatOverrides / findContentSerializer).
package app.json;

import annotation.FeatureOverrides;
import databind.BeanProperty;
import databind.SerializerProvider;
import databind.ValueSerializer;

public abstract class TextStyle2 extends ValueSerializer {
    public final Class<?> handledType;

    public TextStyle2(Class<?> type) {
        this.handledType = type;
    }

    /** StdSerializer(type, dummy): the handled type taken as is. */
    public TextStyle2(int dummy, Class<?> type) {
        this.handledType = type;
    }

    public TextStyle2(TextStyle2 src) {
        this.handledType = src.handledType;
    }

    @Override
    public Class<?> handledType() {
        return handledType;
    }

    /** The format features for the property (or, without one, the type's defaults). */
    public static FeatureOverrides findFormatOverrides(SerializerProvider provider, BeanProperty property, Class<?> type) {
        if (property != null) {
            return property.findPropertyFormat(provider.config, type);
        }
        return provider.config.getDefaultPropertyFormat(type);
    }

    /** The content serializer made for the property (a contextual one specializes itself); null stays null. */
    public static ValueSerializer findContentSerializer(SerializerProvider provider, BeanProperty property, ValueSerializer serializer) {
        return provider.handleSecondaryContextualization(serializer, property);
    }
}
