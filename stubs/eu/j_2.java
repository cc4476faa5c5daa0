// Stand-in for kotlin-reflect's ClassConstructorDescriptor (obfuscated eu.j_2): implemented by the callable view bu.ItemList.
package eu;

public interface j_2 extends n_2 {
}
