/* The perceptual hashes of one photo: DCT (pHash), difference (dHash) and average (aHash), 64 bits each. */
package unnamed;

public final class ImageHashes {
    public final long pHash;
    public final long dHash;
    public final long aHash;

    public ImageHashes(long pHash, long dHash, long aHash) {
        this.pHash = pHash;
        this.dHash = dHash;
        this.aHash = aHash;
    }

    /**
     * Whether two photos show the same place: at least two of the three hashes within their
     * Hamming limits (pHash 12, dHash 14, aHash 14 bits).
     */
    public boolean matches(long otherPHash, long otherDHash, long otherAHash) {
        int passed = (Long.bitCount(pHash ^ otherPHash) <= 12 ? 1 : 0) + (Long.bitCount(dHash ^ otherDHash) <= 14 ? 1 : 0)
                + (Long.bitCount(aHash ^ otherAHash) <= 14 ? 1 : 0);
        return passed >= 2;
    }
}
