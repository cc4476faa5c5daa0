// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the readable name app.annotations.ArgumentVisitor (su.l_2 with readable members: onUpdate visit, onChange visitClassLiteral, onLink visitEnum, findChild visitAnnotation, findHandler visitArray).
package app.annotations;

import app.constants.ConstantValue;
import app.names.ClassPath;
import app.names.Identifier;

public interface ArgumentVisitor extends su.l_2 {
    /** visit(name, value). */
    void onUpdate(Identifier name, Object value);

    /** visitClassLiteral(name, value). */
    void onChange(Identifier name, ConstantValue value);

    /** visitEnum(name, enumClassId, enumEntryName). */
    void onLink(Identifier name, ClassPath enumClassId, Identifier enumEntryName);

    /** visitAnnotation(classId, name): the visitor of the nested annotation's arguments, or null to skip them. */
    ArgumentVisitor findChild(ClassPath classId, Identifier name);

    /** visitArray(name): the visitor of the array's elements, or null to skip them. */
    ArrayVisitor findHandler(Identifier name);

    @Override
    default void g(zu.e_2 name, Object value) {
        onUpdate(name, value);
    }

    @Override
    default void p(zu.e_2 name, ev.f_2 value) {
        onChange(name, value);
    }

    @Override
    default void s(zu.e_2 name, zu.b_2 enumClassId, zu.e_2 enumEntryName) {
        onLink(name, enumClassId, enumEntryName);
    }

    @Override
    default su.l_2 h(zu.b_2 classId, zu.e_2 name) {
        return findChild(classId, name);
    }

    @Override
    default su.m_2 k(zu.e_2 name) {
        return findHandler(name);
    }

    /** visitEnd(): nothing to finish by default. */
    @Override
    default void b() {
    }
}
