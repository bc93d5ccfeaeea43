/*
 * Empty abstract base that gives subclasses the TaskBase type and adds no members.
 */
package unnamed;

public abstract class AbstractBaseHandler implements TaskBase {
}
