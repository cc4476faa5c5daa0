/*
 * IndexedEntryE, IndexedEntryG and IndexedEntryL implement getIndex to expose their stored int
 * index.
 */
package app.chat.render;

public interface Indexed {
    int getIndex();
}
