// Stand-in for ActivityResultContracts.PickVisualMedia (alias name contracts.PickMediaContract; the merged contract
// h.a_2 of kind 2): input a PickVisualMediaRequest (g.j_2), result the picked Uri or null.
package contracts;

public class PickMediaContract extends h.a_2 {
    public PickMediaContract() {
        super(2);
    }
}
