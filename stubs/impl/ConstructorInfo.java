// Stand-in for kotlin-reflect's ConstructorDescriptor as the annotation deserializer names it (the view bu.i_2 is one).
package impl;

public interface ConstructorInfo {
}
