/* Stands in for the group a GroupBuilder builds from (PrintTask's last kind); no caller makes one yet. */
package unnamed;

public interface GroupSpec {
}
