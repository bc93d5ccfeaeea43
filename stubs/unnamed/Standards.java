/* Stands in for Compose's Adaptation under this name: standard is the Bradford adaptation, value its matrix. */
package unnamed;

public final class Standards {
    public static final Standards standard = new Standards(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final Object value;

    private Standards(float[] matrix) {
        this.value = matrix;
    }
}
