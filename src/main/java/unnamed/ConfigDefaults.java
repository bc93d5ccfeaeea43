/*
 * Holds two shared configuration constants, both built with argument 10.
 */
package unnamed;

public final class ConfigDefaults {
    public static final w27 CONFIG_PRIMARY = new w27((byte) 10, false);
    public static final h47 CONFIG_SECONDARY = new h47((byte) 10);
}
