// Stand-in for kotlin-reflect's protobuf.MessageLite (readable name): an interface over the real message type.
package protobuf;

public interface Message extends kotlin.reflect.jvm.internal.impl.protobuf.MessageLite {
}
