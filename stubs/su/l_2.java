// Stand-in for kotlin-reflect's load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor (obfuscated su.l_2): g = visit, p = visitClassLiteral, s = visitEnum, h = visitAnnotation, k = visitArray, b = visitEnd.
package su;

public interface l_2 {
    /** visit(name, value). */
    void g(zu.e_2 name, Object value);

    /** visitClassLiteral(name, value). */
    void p(zu.e_2 name, ev.f_2 value);

    /** visitEnum(name, enumClassId, enumEntryName). */
    void s(zu.e_2 name, zu.b_2 enumClassId, zu.e_2 enumEntryName);

    /** visitAnnotation(name, classId): the visitor of the nested annotation's arguments, or null to skip them. */
    l_2 h(zu.b_2 classId, zu.e_2 name);

    /** visitArray(name): the visitor of the array's elements, or null to skip them. */
    m_2 k(zu.e_2 name);

    /** visitEnd(). */
    void b();
}
