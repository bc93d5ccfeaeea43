/* Stands in for Compose's MutatePriority under this name; holds the real one. */
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class MutationPriority {
    public final MutatePriority value;

    public MutationPriority(MutatePriority value) {
        this.value = value;
    }
}
