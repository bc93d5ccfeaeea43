/* Stands in for the layout ids of Material 3's clock face. */
package unnamed;

public enum RingArea {
    Selector,
    InnerCircle
}
