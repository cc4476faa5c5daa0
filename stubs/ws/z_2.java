// Stand-in for kotlin.collections.IntIterator; a real IntIterator.
package ws;

public abstract class z_2 extends kotlin.collections.IntIterator {
}
