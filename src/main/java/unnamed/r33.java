/*
 * What the profile page shows: the day of the first recorded ring (null before any), how many
 * wake-ups are recorded, and how many stickers are registered.
 */
package unnamed;

public final class r33 {
    public final Long a;
    public final int b;
    public final int c;

    public r33(Long firstRingAt, int totalWakes, int stickerCount) {
        this.a = firstRingAt;
        this.b = totalWakes;
        this.c = stickerCount;
    }
}
