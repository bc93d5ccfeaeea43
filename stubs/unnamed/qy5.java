/* Stands in for the options a barcode detection is logged under: the key its latencies are aggregated by. */
package unnamed;

public interface qy5 {
}
