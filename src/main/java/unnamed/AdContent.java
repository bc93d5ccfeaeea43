/* The creative of a GDT native ad (a TitleImagePair). */
package unnamed;

public final class AdContent extends TitleImagePair {
    public AdContent(String title, String imageUrl) {
        super(title, imageUrl);
    }
}
