/* Stands in for the options an image-labeling detection is logged under: the key its latencies are aggregated by. */
package unnamed;

public interface ip5 {
}
