/*
 * A fixed one-element list backed by a static array and exposed as the singleton a; AbstractList
 * supplies iteration and rejects add and remove.
 */
package jk;

/**
 * The MIME types the attachment file picker offers (input of the open-document contract): any file.
 */
public final class a_2 extends java.util.AbstractList<String> {
    public static final a_2 a = new a_2();

    private static final String[] TYPES = {"*/*"};

    private a_2() {
    }

    @Override
    public String get(int index) {
        return TYPES[index];
    }

    @Override
    public int size() {
        return TYPES.length;
    }
}
