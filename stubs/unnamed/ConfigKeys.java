/* Stands in for Compose's SemanticsProperties keys that collection item info reads. */
package unnamed;

public final class ConfigKeys {
    public static final String ITEM_INFO = "CollectionItemInfo";
    public static final String COLLECTION_INFO = "CollectionInfo";
    public static final String GROUP = "SelectableGroup";
    public static final String SELECTED = "Selected";

    private ConfigKeys() {
    }
}
