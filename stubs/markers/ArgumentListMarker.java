// Stand-in for kotlin-reflect's types.model.TypeArgumentListMarker (readable name ArgumentListMarker): an interface over the real marker.
package markers;

public interface ArgumentListMarker extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
