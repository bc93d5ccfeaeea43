/* Stands in for CameraX's SurfaceConfig source: the table a surface combination is checked against. */
package unnamed;

public enum t34 {
    CAPTURE_SESSION_TABLES,
    FEATURE_COMBINATION_TABLE
}
