// Stand-in for a Ktor body that is read from a channel made when asked (readable name tr.WriterHolder): a() = readFrom(),
// the body's ByteReadChannel.
package tr;

public interface WriterHolder {
    io.ktor.utils.io.ByteReadChannel a();
}
