/* Stands in for a library controller of transitions: completeTransition ends the one its token
 * names. */
package unnamed;

public abstract class Controller {
    public Token transitionToken;

    public abstract void completeTransition();
}
