/* Stands in for Compose's Owner (AndroidComposeView) under this name; an od. */
package unnamed;

public class Root extends od {
}
