/*
 * Builds at class load an int table, indexed by enum ordinal, that gives the case number for a
 * switch over a mode. Ordinals 0, 1 and 2 map to 1, 2 and 3, and any slot left at 0 matches no
 * case.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PrimaryMode;

    static {
        int[] primaryMap = new int[PrimaryMode.values().length];
        try {
            primaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            primaryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] secondaryMap = new int[SecondaryMode.values().length];
        try {
            secondaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondaryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondaryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimaryMode = secondaryMap;
    }
}
