/* Stands in for Compose's TransferParameters: the parametric transfer curve of an RGB color space. */
package unnamed;

public final class TransferCurveParams {
    public final double beta;
    public final double gain;
    public final double threshold;
    public final double offset;
    public final double linearOffset;
    public final double gamma;
    public final double alpha;

    public TransferCurveParams(double beta, double gain, double threshold, double offset, double linearOffset, double gamma, double alpha) {
        this.beta = beta;
        this.gain = gain;
        this.threshold = threshold;
        this.offset = offset;
        this.linearOffset = linearOffset;
        this.gamma = gamma;
        this.alpha = alpha;
    }
}
