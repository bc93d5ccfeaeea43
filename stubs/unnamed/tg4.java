/* Stands in for Compose's TransitionData under this name: b is its slide, or null. */
package unnamed;

public final class tg4 {
    public final au3 b;

    public tg4(au3 slide) {
        this.b = slide;
    }
}
