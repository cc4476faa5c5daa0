// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name of ex.g_2).
package ex;

public interface SerialDescriptor extends g_2 {
}
