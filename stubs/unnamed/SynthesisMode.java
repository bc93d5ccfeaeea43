/* Stands in for Compose's FontSynthesis: which of weight and style may be synthesised, as bits. */
package unnamed;

public final class SynthesisMode {
    public final int value;

    public SynthesisMode(int value) {
        this.value = value;
    }
}
