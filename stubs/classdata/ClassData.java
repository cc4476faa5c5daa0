// Stand-in for kotlin-reflect's deserialization ClassData: a class's proto and its source, as found.
package classdata;

/**
 * Lacks the name resolver and metadata version that kotlin-reflect's ClassData also carries.
 */
public class ClassData {
    public final Object classProto;
    public final Object sourceElement;

    public ClassData(Object classProto, Object sourceElement) {
        this.classProto = classProto;
        this.sourceElement = sourceElement;
    }
}
