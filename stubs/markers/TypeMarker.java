// Stand-in for kotlin-reflect's types.model.KotlinTypeMarker (readable name TypeMarker): an interface over the real marker.
package markers;

public interface TypeMarker extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
