/* Stands in for Compose's OperationArgContainer under this name: a stage's int and object arguments by index. */
package unnamed;

public interface Cursor3 {
    int getInt(int index);

    Object get(int index);
}
