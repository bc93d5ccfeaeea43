/*
 * Combines the ic2 and xj4 interfaces and exposes k60.a as the constant Companion.
 */
package unnamed;

public interface AdFormatHost extends ic2, xj4 {
   k60 Companion = k60.a;
}
