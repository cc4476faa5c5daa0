// Stand-in for kotlin-reflect's ValueParameterDescriptor as the annotation deserializer names it (the view bu.Item is one).
package impl;

public interface ParameterInfo {
}
