/*
 * Two unrelated modes, picked by the constructor. The three-argument form fills kind, viewModel
 * and keyState and leaves the maps null. The map form leaves kind at 0 and holds a loader and two
 * maps. Only the map form has behaviour: k builds a visitor for one method signature. That visitor
 * writes each parameter annotation into c under the parameter's own signature at once. It gathers
 * the member's own annotations in a list and stores that list in c under the member signature when
 * b() ends the visit. k needs an instance made with maps, because c is null otherwise.
 */
package su;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An R8-merged class with two uses. Made with a kind (1), it is the message store that the chat
 * message list gets: the view model whose messages it holds and the key state (settings key and
 * position) that they are read under. Made with a loader and two maps, it is kotlin-reflect's
 * member visitor of a class read by reflection: k reports a method or constructor by name and
 * descriptor and gives the visitor that records its annotations, by member signature, into the
 * member annotation map (c); the property constant map is d.
 */
public final class b_2 {
    public final int kind;
    /** Kind 1: the view model whose messages are listed. */
    public final Object viewModel;
    /** Kind 1: the key state the messages are read under (null for none). */
    public final Object keyState;
    /** The annotation loader. */
    public final Object b;
    /** Member annotations by member signature. */
    public final Map c;
    /** Property constants by member signature. */
    public final Map d;

    /**
     * The message-store mode: all three map fields stay null.
     */
    public b_2(int kind, Object viewModel, Object keyState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.keyState = keyState;
        this.b = null;
        this.c = null;
        this.d = null;
    }

    /**
     * Kind 0 marks this map mode; viewModel and keyState stay null.
     */
    public b_2(Object loader, Map memberAnnotations, Map propertyConstants) {
        this.kind = 0;
        this.viewModel = null;
        this.keyState = null;
        this.b = loader;
        this.c = memberAnnotations;
        this.d = propertyConstants;
    }

    /** visitMethod(name, desc): the visitor of the method's own and its parameters' annotations. */
    public ab.e_2 k(zu.e_2 name, String desc) {
        // Each call builds a new visitor keyed by the signature made from name.d() and desc, so
        // every member visit collects into its own list.
        return new MemberAnnotationVisitor(p_2.fromMethodNameAndDesc(name.d(), desc));
    }

    /** Records the class ids of a member's annotations (at visitEnd) and of its parameters' annotations. */
    final class MemberAnnotationVisitor implements ab.e_2 {
        final p_2 signature;
        /**
         * The member's own annotations are held here until b() runs.
         */
        final List<Object> annotations = new ArrayList<>();

        MemberAnnotationVisitor(p_2 signature) {
            this.signature = signature;
        }

        @Override
        @SuppressWarnings("unchecked")
        public lb.b_2 j0(int index, zu.b_2 classId, gu.a_2 source) {
            // A parameter is keyed by a signature derived from the member's signature and the
            // index, separately from the member itself.
            p_2 parameter = p_2.fromMethodSignatureAndParameterIndex(signature, index);
            List<Object> list = (List<Object>) c.get(parameter);
            // The list is created on first use, so several annotations on one parameter accumulate
            // under a single key.
            if (list == null) {
                list = new ArrayList<>();
                c.put(parameter, list);
            }
            list.add(classId);
            // Returning null means no visitor reads the annotation's arguments; only class ids are
            // kept.
            return null;
        }

        @Override
        public lb.b_2 visitAnnotation(zu.b_2 classId, gu.a_2 source) {
            annotations.add(classId);
            return null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void b() {
            // A member without annotations of its own adds no entry. Its parameter entries were
            // already written directly into c.
            if (!annotations.isEmpty()) {
                // The list itself is stored, not a copy. A second visit of the same signature
                // replaces the earlier list.
                c.put(signature, annotations);
            }
        }
    }
}
