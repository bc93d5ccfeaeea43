/* Stands in for Compose's RecomposeScope, under the name some callers use. */
package unnamed;

/** The restart scope under this name; every member is RecomposeScope's. */
public class RestartScope extends RecomposeScope {
    RestartScope(ScopeOwner owner) {
        super(owner);
    }
}
