/*
 * Declares THUMB and TRACK, with ordinals 0 and 1.
 */
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK;

    SliderPart() {

    }
}
