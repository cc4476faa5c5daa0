// Stand-in for androidx.collection's ContainerHelpers: binary search of the first size keys (~insertion point on a miss).
package containers;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
