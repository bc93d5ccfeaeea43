/* Stands in for the fling scope of Compose's ScrollingLogic: the logic a fling's decay steps scroll through. */
package unnamed;

public final class FlingParams extends ScrollSession {
    public final DecayScale decay;

    public FlingParams(DecayScale decay) {
        super(decay);
        this.decay = decay;
    }
}
