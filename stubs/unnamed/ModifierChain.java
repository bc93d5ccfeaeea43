/* Stands in for Compose's Modifier and its CombinedModifier: the one modifier chain. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered list of modifier elements. Each element is itself a chain of one, so then joins any
 * two; applyTo lets an element write its part (size, padding, background, click...) into the
 * layout of the view it ends up on.
 */
public class ModifierChain implements SizedModifier, pe2, Modifier2, Modifier, UiModifier, me2, g81, ComposeLayout, FillSpec {
    /** The empty chain. */
    public static final ModifierChain EMPTY = new ModifierChain(new Object[0]);

    private final Object[] elements;

    ModifierChain(Object[] elements) {
        this.elements = elements;
    }

    /** An element: a chain holding only itself. */
    protected ModifierChain() {
        this.elements = null;
    }

    final Object[] elements() {
        return elements == null ? new Object[]{this} : elements;
    }

    @Override
    public final ModifierChain then(SizedModifier other) {
        List<Object> others = elementsOf(other);
        if (others.isEmpty()) {
            return this;
        }
        Object[] mine = elements();
        if (mine.length == 0) {
            return other instanceof ModifierChain ? (ModifierChain) other : new ModifierChain(others.toArray());
        }
        Object[] joined = new Object[mine.length + others.size()];
        System.arraycopy(mine, 0, joined, 0, mine.length);
        for (int i = 0; i < others.size(); i++) {
            joined[mine.length + i] = others.get(i);
        }
        return new ModifierChain(joined);
    }

    @Override
    public final Object foldIn(Object initial, SuspendFunction2 operation) {
        Object result = initial;
        for (Object element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    @Override
    public final boolean all(Callback predicate) {
        for (Object element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** The elements of any modifier value; values that are not chains hold none. */
    static List<Object> elementsOf(Object modifier) {
        if (!(modifier instanceof ModifierChain)) {
            return Collections.emptyList();
        }
        Object[] all = ((ModifierChain) modifier).elements();
        ArrayList<Object> list = new ArrayList<>(all.length);
        Collections.addAll(list, all);
        return list;
    }

    /** Writes this element's part into layout; a chain of several elements writes nothing itself. */
    void applyTo(NodeLayout layout) {
    }

    /** The first element of the given class in modifier, or null. */
    static <E> E find(Object modifier, Class<E> type) {
        for (Object element : elementsOf(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
