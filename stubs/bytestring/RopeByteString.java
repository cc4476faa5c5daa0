// Stand-in for protobuf's RopeByteString: the concatenation of two ByteStrings, with the Fibonacci
// minimum lengths per tree depth that keep a rope balanced.
package bytestring;

import java.util.ArrayList;

public final class RopeByteString extends ByteString {
    public static final int[] MIN_LENGTH_BY_DEPTH;

    static {
        ArrayList<Integer> lengths = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            lengths.add(f2);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        MIN_LENGTH_BY_DEPTH = new int[lengths.size()];
        for (int i = 0; i < MIN_LENGTH_BY_DEPTH.length; i++) {
            MIN_LENGTH_BY_DEPTH[i] = lengths.get(i);
        }
    }

    public final ByteString left;
    public final ByteString right;
    public final int totalLength;
    private final int leftLength;
    private final int treeDepth;

    public RopeByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = leftLength + right.size();
        this.treeDepth = Math.max(depth(left), depth(right)) + 1;
    }

    private static int depth(ByteString s) {
        return s instanceof RopeByteString ? ((RopeByteString) s).treeDepth : 0;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= MIN_LENGTH_BY_DEPTH[treeDepth];
    }

    @Override
    public byte byteAt(int index) {
        // No range check is made: a negative index goes to the left part and one past the end goes
        // to the right, whereas protobuf's RopeByteString throws ArrayIndexOutOfBoundsException
        // first.
        return index < leftLength ? left.byteAt(index) : right.byteAt(index - leftLength);
    }
}
