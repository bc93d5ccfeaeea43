/* Stands in for Compose's CompositionLocal, under the name most callers use. */
package unnamed;

/** The composition-local key under this name; every member is q01's. */
public class Key extends q01 implements LocalKey, CompositionLocalKey, StaticLocalKey, CompositionKey, nl {
    public Key(Object defaults, byte kind) {
        super(defaults, kind);
    }
}
