/*
 * Copies b and c from an o44 as an az6 type and an Integer id; a value of any other type fails its
 * cast with ClassCastException.
 */
package unnamed;

public final class ConfigHolder2 {
    public final az6 type;
    public final Integer id;

    public ConfigHolder2(o44 source) {
        az6 type = (az6) source.b;
        this.type = type;
        Integer id = (Integer) source.c;
        this.id = id;
    }
}
