/*
 * Holds one SuspendFunction2, given at construction and never replaced.
 */
package unnamed;

public final class ConfigHolder3 {
  public final SuspendFunction2 source;

  public ConfigHolder3(SuspendFunction2 function2) {
    this.source = function2;
  }
}
