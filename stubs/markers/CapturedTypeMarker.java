// Stand-in for kotlin-reflect's types.model.CapturedTypeMarker (readable name CapturedTypeMarker): an interface over the real marker.
package markers;

public interface CapturedTypeMarker extends SimpleTypeMarker, kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker {
}
