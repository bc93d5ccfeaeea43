/*
 * Subclasses share the protected resultBuilder, which stays null until assigned.
 */
package unnamed;

// Message base that carries an extension set.
public abstract class AbstractResultBase
        extends MessageBase
        implements MessageContract {

    protected FieldSet resultBuilder;

}
