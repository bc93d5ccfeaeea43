/* Stands in for a nested protobuf-lite message that its parent message names as a field type (StateMapper also reads a modifier element under this name). */
package unnamed;

public class Item extends ta5 {
}
