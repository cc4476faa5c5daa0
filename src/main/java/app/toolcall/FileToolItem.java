/*
 * Pairs a name with a message record; OpenToolState makes one per fragment that has a reference
 * but no result, naming it with the merged status.
 */
package app.toolcall;

import references.MessageRecord;

public final class FileToolItem implements ToolItem {
    public final String name;
    public final MessageRecord file;

    public FileToolItem(String name, MessageRecord file) {
        this.name = name;
        this.file = file;
    }
}
