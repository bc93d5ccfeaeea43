/* Stands in for the scroll scope of Compose's ScrollingLogic: the logic whose scrolls a running scroll goes through. */
package unnamed;

public class ScrollSession {
    public final ScrollMath logic;

    public ScrollSession(ScrollMath logic) {
        this.logic = logic;
    }
}
