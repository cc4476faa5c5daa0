// Stand-in for kotlin-reflect's load.kotlin.KotlinJvmBinaryClass.MethodAnnotationVisitor (obfuscated ab.e_2): j0 = visitParameterAnnotation, b = visitEnd.
package ab;

public interface e_2 {
    /** visitParameterAnnotation(index, classId, source): the visitor of the annotation's arguments, or null to skip them. */
    lb.b_2 j0(int index, zu.b_2 classId, gu.a_2 source);

    /** visitAnnotation(classId, source) of the member itself: the visitor of the annotation's arguments, or null to skip them. */
    lb.b_2 visitAnnotation(zu.b_2 classId, gu.a_2 source);

    /** visitEnd(). */
    void b();
}
