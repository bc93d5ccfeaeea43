/* Stands in for Compose's OffsetMapping under this name: offsets in a field's text to those in the text it shows, and back. */
package unnamed;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
