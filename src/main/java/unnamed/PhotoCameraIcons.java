/*
 * Builds a filled camera icon as a 24-unit vector image on first request and caches it in a static
 * field, so later calls return the same instance. The icon is made of two black paths added to one
 * VectorBuilder: a small circle drawn from path nodes, plus a body outline with a lens ring drawn
 * through IconPathBuilder.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PhotoCameraIcons implements IconSet {

    public static SharedConfig photoCamera;
    public static final PathElement[] EMPTY_NODES = new PathElement[0];

    public static final SharedConfig getPhotoCamera() {
        SharedConfig icon = PhotoCameraIcons.photoCamera;
        if (icon != null) {
            return icon;
        }
        // Width, height and both viewport dimensions are all 24 units.
        VectorBuilder builder = new VectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        long black;
        SolidBrush brush = new SolidBrush(black = Colors.black);
        ArrayList nodes = new ArrayList<>(32);
        // A circle of radius 3.2 centered at (12, 12): it moves to the left edge at x 8.8, then
        // draws two half-circle arcs 6.4 wide, across and back.
        nodes.add(new MoveTo(12.0f, 12.0f));
        nodes.add(new RelativeMoveTo(-3.2f, 0.0f));
        nodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
        nodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
        VectorBuilder.addPath(builder, nodes, 0, brush);

        SolidBrush brush2 = new SolidBrush(black);
        IconPathBuilder pathBuilder2 = new IconPathBuilder((byte) 1);

        // Body outline: a top bump spanning x 9 to 15 at y 2, and a body from x 2 to 22 and y 4 to
        // 20 with corners of radius 2.
        pathBuilder2.moveTo(9.0f, 2.0f);
        pathBuilder2.lineTo(7.17f, 4.0f);
        pathBuilder2.lineTo(4.0f, 4.0f);
        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.verticalLineToRelative(12.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(16.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.lineTo(22.0f, 6.0f);
        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.horizontalLineToRelative(-3.17f);
        pathBuilder2.lineTo(15.0f, 2.0f);
        pathBuilder2.lineTo(9.0f, 2.0f);
        pathBuilder2.close();

        // Second subpath: a circle of radius 5 around (12, 12), starting at its bottom point (12,
        // 17).
        pathBuilder2.moveTo(12.0f, 17.0f);
        pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder2.close();

        VectorBuilder.addPath(builder, pathBuilder2.nodes, 0, brush2);

        // Storing the result makes later calls return this instance without rebuilding it.
        SharedConfig icon2 = builder.build();
        PhotoCameraIcons.photoCamera = icon2;
        return icon2;
    }
}
