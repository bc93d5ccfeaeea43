/* Stands in for kotlin.sequences.Sequence under the name some callers use. */
package unnamed;

import kotlin.sequences.Sequence;

public interface Source extends Sequence {
}
