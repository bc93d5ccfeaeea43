/* Stands in for Compose's MutableFloatState under the member names a ring value uses; FloatState is one. */
package unnamed;

public interface ProgressSource {
    float current();

    void update(float value);
}
