/* Stands in for Compose's LocalSaveableStateRegistry under this name: none unless provided. */
package unnamed;

public abstract class ServiceKey {
    public static final Key KEY = new Key(null, (byte) 1);
}
