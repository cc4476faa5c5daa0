// Stand-in for kotlin-reflect's annotation-argument array collector: it keeps the array's values (kind: which argument).
package app.visitors;

import java.util.ArrayList;
import java.util.List;

public class ArrayCollector implements app.annotations.ArrayVisitor {
    public final Object owner;
    public final int kind;
    public final List<Object> values = new ArrayList<>();

    public ArrayCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        values.add(value);
    }

    @Override
    public void visitEnum(zu.b_2 enumClassId, zu.e_2 enumEntryName) {
        values.add(enumEntryName);
    }

    @Override
    public void visitClassLiteral(ev.f_2 value) {
        values.add(value);
    }

    @Override
    public su.l_2 visitAnnotation(zu.b_2 classId) {
        return null;
    }

    @Override
    public void visitEnd() {
    }
}
