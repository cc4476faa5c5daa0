// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal as material3's shape-related locals type it
// (alias name shape.ShapeKey).
package shape;

public class ShapeKey extends composition.StaticLocalKey {
    public ShapeKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
