/* Stands in for the view model ViewModelResolver asks an owner for, under the name it uses: a ViewModel. */
package unnamed;

public class gj2 extends androidx.lifecycle.ViewModel {
}
