// Stand-in for org.koin.core.qualifier.TypeQualifier under the readable name qualifier.ClassRef (same concept as iz.c_2).
package qualifier;

public class ClassRef extends iz.c_2 {
    public ClassRef(Object kclass) {
        super(kclass);
    }
}
