/* The pose of the mascot's arms, as MascotDrawKt.drawFaceByExpression strokes them. */
package unnamed;

public enum Expression {
    RESTING,
    CHEERING,
    STRETCHING,
    WAVING
}
