/*
 * Reads one map of a MapBundle by FilePath key: kind 0, used by `thirdMapSelector`, reads
 * `typeMap`, and every other kind, such as `secondMapSelector`'s 1, reads `propertyMap`. A missing
 * key gives null.
 */
package app.core2;

public final class FieldSelector implements lt.n_2 {
    public static final FieldSelector thirdMapSelector = new FieldSelector(0);
    public static final FieldSelector secondMapSelector = new FieldSelector(1);
    public final int kind;

    public FieldSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int i = this.kind;
        MapBundle mapBundle = (MapBundle) obj;
        FilePath filePath = (FilePath) obj2;
        switch (i) {
            case 0:
                return mapBundle.typeMap.get(filePath);
            default:
                return mapBundle.propertyMap.get(filePath);
        }
    }
}
