/* Stands in for Compose's PathBuilder under the name AppIcons uses. */
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands(byte kind) {
        super(kind);
    }
}
