// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable alias of ex.g_2).
package serialdesc;

public interface Descriptor extends ex.SerialDescriptor {
}
