// Stand-in for kotlin-reflect's function descriptor that a CopyBuilder builds (a FunctionDescriptor).
package stubs;

public abstract class StubFunction implements descriptors.DecodeContext {
}
