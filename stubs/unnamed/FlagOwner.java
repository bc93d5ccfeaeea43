/* Stands in for the holder of the flag a ResetFlagAction clears. */
package unnamed;

public class FlagOwner {
    public boolean flag;
}
