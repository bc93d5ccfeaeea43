/* Stands in for the list of registrations an owner keeps: a DisposableEffect adds one while composed and takes it off when disposed. */
package unnamed;

import java.util.ArrayList;

public final class RegistrationList extends ArrayList<Object> {
}
