// Stand-in for kotlin-reflect's load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (obfuscated su.m_2).
package su;

public interface m_2 {
    void visit(Object value);

    void visitEnum(zu.b_2 enumClassId, zu.e_2 enumEntryName);

    void visitClassLiteral(ev.f_2 value);

    /** The visitor of a nested annotation's arguments, or null to skip them. */
    l_2 visitAnnotation(zu.b_2 classId);

    void visitEnd();
}
