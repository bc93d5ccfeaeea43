/* Stands in for Compose's OffsetMapping: an offset of the text to one of the shown (transformed) text. */
package unnamed;

public interface OffsetMapper {
    int toTransformed(int offset);
}
