/*
 * The ring screen's clock face text: the main time text and the optional smaller text drawn
 * beside it (null when there is none).
 */
package unnamed;

public final class ClockFaceModel {
    public final String main;
    public final String secondary;

    public ClockFaceModel(String main, String secondary) {
        this.main = main;
        this.secondary = secondary;
    }
}
