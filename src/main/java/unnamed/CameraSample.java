/* The registered sticker a scan task asks for; label is the name shown to the user. */
package unnamed;

public final class CameraSample {
    public final String label;

    public CameraSample(String label) {
        this.label = label;
    }
}
