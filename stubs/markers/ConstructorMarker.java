// Stand-in for kotlin-reflect's types.model.TypeConstructorMarker (readable name ConstructorMarker): an interface over the real marker.
package markers;

public interface ConstructorMarker extends kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker {
}
