// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name of ex.g_2).
package descriptors;

public interface SerialDescriptor extends ex.SerialDescriptor {
}
