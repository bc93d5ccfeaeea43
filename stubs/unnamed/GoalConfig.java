/* Stands in for a nested protobuf-lite message that its parent message names as a field type. */
package unnamed;

public final class GoalConfig extends ta5 {
}
