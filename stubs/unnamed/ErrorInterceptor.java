/* Stands in for a listener an ImageRequest reports its errors to. */
package unnamed;

public interface ErrorInterceptor {
}
