/* Stands in for Compose's DrawTransform as its draw context (owner) keeps it. */
package unnamed;

public class TransformRef {
    public Object owner;
}
