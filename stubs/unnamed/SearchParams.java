/* Stands in for the search parameters a list scroll hands on (PrintTask kind 0); no caller makes
 * one yet, so it has no members. */
package unnamed;

public interface SearchParams {
}
