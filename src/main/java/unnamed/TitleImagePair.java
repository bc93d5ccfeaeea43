/* The creative of a native ad: its title and main image URL, either of which may be null. */
package unnamed;

public class TitleImagePair {
    public final String title;
    public final String imageUrl;

    public TitleImagePair(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
