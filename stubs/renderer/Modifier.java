// Stand-in for kotlin-reflect's renderer.DescriptorRendererModifier.
package renderer;

public enum Modifier {
    VISIBILITY, MODALITY, OVERRIDE, ANNOTATIONS, INNER, MEMBER_KIND, DATA, INLINE, EXPECT, ACTUAL, CONST, LATEINIT, FUN, VALUE
}
