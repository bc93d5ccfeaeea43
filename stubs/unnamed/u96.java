/* Stands in for Compose's TileMode.toString under this name. */
package unnamed;

public final class u96 {
    private u96() {
    }

    public static String a(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }
}
