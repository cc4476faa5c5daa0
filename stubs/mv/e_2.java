// Stand-in for kotlin-reflect's ClassData (obfuscated mv.e_2): name resolver, class proto, metadata version and source element.
package mv;

/**
 * Equality here is identity, while kotlin-reflect's ClassData, a data class, compares its four
 * fields.
 */
public final class e_2 {
    public final Object nameResolver;
    public final Object classProto;
    public final Object metadataVersion;
    public final Object sourceElement;

    public e_2(Object nameResolver, Object classProto, Object metadataVersion, Object sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    @Override
    public String toString() {
        return "ClassData(nameResolver=" + nameResolver + ", classProto=" + classProto + ", metadataVersion=" + metadataVersion + ", sourceElement=" + sourceElement + ')';
    }
}
