/* The kinds of ad slot a page can hold (see AdPlacementPolicy). */
package unnamed

enum class AdPlacement {
    SPLASH,
    NATIVE,
    BANNER,
}
