// Stand-in for kotlin-reflect's header visitors' CollectStringArrayAnnotationVisitor for d1 (kind 0 = data) and d2 (kind 1 = strings) (obfuscated tu.d_2): collects the array's strings; at the end they go to the header (tu.f_2) when the owner is one, and stay readable as result.
package tu;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements su.m_2 {
    public final Object owner;
    public final int kind;
    public final List<String> a = new ArrayList<>();
    public String[] result;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            a.add((String) value);
        }
    }

    @Override
    public void visitEnum(zu.b_2 enumClassId, zu.e_2 enumEntryName) {
    }

    @Override
    public void visitClassLiteral(ev.f_2 value) {
    }

    @Override
    public su.l_2 visitAnnotation(zu.b_2 classId) {
        return null;
    }

    @Override
    public void visitEnd() {
        result = a.toArray(new String[0]);
        if (owner instanceof f_2) {
            if (kind == 0) {
                ((f_2) owner).data = result;
            } else {
                ((f_2) owner).strings = result;
            }
        }
    }
}
