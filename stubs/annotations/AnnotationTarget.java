// Stand-in for kotlin-reflect's descriptors.annotations.AnnotationUseSiteTarget.
package annotations;

public enum AnnotationTarget {
    FIELD, FILE, PROPERTY, PROPERTY_GETTER, PROPERTY_SETTER, RECEIVER, CONSTRUCTOR_PARAMETER, SETTER_PARAMETER, PROPERTY_DELEGATE_FIELD
}
