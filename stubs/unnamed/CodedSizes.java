/* Stands in for protobuf-lite's CodedOutputStream size computations. */
package unnamed;

public final class CodedSizes {
    private CodedSizes() {
    }

    /** computeUInt32SizeNoTag: the bytes the varint of value takes, 1 to 5. */
    public static int computeVarintSize(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }
}
