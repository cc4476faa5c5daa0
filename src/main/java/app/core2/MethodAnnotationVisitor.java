/*
 * Collects the annotation class ids found while one method is visited. Each parameter annotation
 * goes into the map at once, under the method signature plus "@" and the parameter index. The
 * method's own annotations are buffered and stored under the plain signature when b ends the
 * visit. The map is the owner's state field, cast to a HashMap, so every visitor of that owner
 * writes into the same map.
 */
package app.core2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The annotation visitor of one method of a class being read (the member visitor's
 * visitMethod): the method's own annotations and those of its parameters are recorded, by member
 * signature, in the member visitor's annotation map.
 */
public final class MethodAnnotationVisitor implements ab.e_2 {
    public final ChatRepository owner;
    public final FilePath signature;
    private final List<Object> annotations = new ArrayList<>();

    public MethodAnnotationVisitor(ChatRepository owner, FilePath signature) {
        this.owner = owner;
        this.signature = signature;
    }

    @SuppressWarnings("unchecked")
    private HashMap<Object, List<Object>> map() {
        return (HashMap<Object, List<Object>>) owner.state;
    }

    @Override
    public lb.b_2 j0(int index, zu.b_2 classId, gu.a_2 source) {
        // For example, parameter 2 of "f(II)V" is keyed "f(II)V@2", and several annotations on it
        // are appended to one list.
        FilePath parameter = new FilePath(signature.signature + "@" + index);
        map().computeIfAbsent(parameter, key -> new ArrayList<>()).add(classId);
        return null;
    }

    @Override
    public lb.b_2 visitAnnotation(zu.b_2 classId, gu.a_2 source) {
        annotations.add(classId);
        return null;
    }

    @Override
    public void b() {
        if (!annotations.isEmpty()) {
            map().put(signature, annotations);
        }
    }
}
