/*
 * Annotation kept at runtime that carries one KeyType, so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface KeyAnnotation {

    public KeyType value();
}
