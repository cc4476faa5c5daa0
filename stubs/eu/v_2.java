// Stand-in for kotlin-reflect's FunctionDescriptorImpl (obfuscated eu.v_2; Z is getValueParameters, as bu.Item views).
package eu;

public interface v_2 extends n_2 {
    default java.util.List Z() {
        return ((bu.b_2) this).getItems();
    }
}
