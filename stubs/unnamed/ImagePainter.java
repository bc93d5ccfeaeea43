/* Stands in for Compose's Image(bitmap, contentDescription, modifier): an ImageView showing the bitmap. */
package unnamed;

public abstract class ImagePainter {
    public static void drawImage(Image2 image, String contentDescription, Object modifier, Composer2 composer, int changed,
            int defaults) {
        ViewNode node = NodeEmitter.open(composer, ViewNode.IMAGE, null, modifier);
        node.image = image.bitmap;
        node.text = contentDescription;
        node.color = Colors.UNSPECIFIED;
        NodeEmitter.close(composer);
    }
}
