// Stand-in for kotlin-reflect's ValueParameterDescriptor (obfuscated eu.r0_2): implemented by the view bu.Item.
package eu;

public interface r0_2 extends n_2 {
}
