// Stand-in for Play Services' SafeParcelWriter under another readable alias (a writer.ParcelWriter).
package serial;

public class ParcelWriter extends writer.ParcelWriter {
}
