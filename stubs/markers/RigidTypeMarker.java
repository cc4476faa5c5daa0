// Stand-in for kotlin-reflect's types.model.RigidTypeMarker (readable name RigidTypeMarker): an interface over the real marker.
package markers;

public interface RigidTypeMarker extends TypeMarker, kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker {
}
