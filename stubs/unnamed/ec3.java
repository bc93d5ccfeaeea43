/* Stands in for Firebase's ComponentContainer under the name its callers use: a gives the
 * component registered for a class. Registry is one. */
package unnamed;

public interface ec3 {
    Object a(Class<?> type);
}
