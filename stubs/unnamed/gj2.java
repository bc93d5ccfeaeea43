/* Stands in for navigation's NavControllerViewModel: the view model a navigation host keeps in its owner's store; SerializerRegistry's factory makes it. */
package unnamed;

public class gj2 extends androidx.lifecycle.ViewModel {
}
