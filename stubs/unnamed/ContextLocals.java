/* Stands in for Compose's LocalContext under the name some callers use. */
package unnamed;

public abstract class ContextLocals {
    public static final Key LOCAL_CONTEXT = Keys.LOCAL_CONTEXT;
}
