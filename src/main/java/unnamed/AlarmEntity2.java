/* An entry keyed by its name and time, as the list callbacks read it. */
package unnamed;

public final class AlarmEntity2 {
    public final String name;
    public final long time;

    public AlarmEntity2(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
