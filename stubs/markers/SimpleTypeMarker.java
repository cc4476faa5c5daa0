// Stand-in for kotlin-reflect's types.model.SimpleTypeMarker (readable name SimpleTypeMarker): an interface over the real marker.
package markers;

public interface SimpleTypeMarker extends RigidTypeMarker, kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker {
}
