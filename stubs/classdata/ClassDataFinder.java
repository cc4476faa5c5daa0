// Stand-in for kotlin-reflect's deserialization ClassDataFinder.
package classdata;

public interface ClassDataFinder {
    ClassData findClassData(names.ClassId classId);
}
