// Stand-in for kotlin-reflect's load.java.typeEnhancement TypeEnhancementInfo: the qualifiers by type-argument index.
package enhancement;

public class TypeInfo {
    public final java.util.Map<Integer, Object> qualifiers;

    public TypeInfo(java.util.Map<Integer, Object> qualifiers) {
        this.qualifiers = qualifiers;
    }
}
