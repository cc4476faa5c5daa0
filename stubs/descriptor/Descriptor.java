// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable alias Descriptor of ex.g_2).
package descriptor;

public interface Descriptor extends ex.SerialDescriptor {
}
