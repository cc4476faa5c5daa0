// Stand-in for kotlin-reflect's DeclarationDescriptorNonRoot naming (obfuscated eu.n_2; getName): implemented by the bu.* descriptor views.
package eu;

public interface n_2 {
    default zu.e_2 getName() {
        return zu.e_2.of(bu.Descriptor.real(this).getName());
    }
}
