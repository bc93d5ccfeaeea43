/*
 * Turns one captured frame and its settings into a FrameResult that describes an inference event.
 * buildResult fills two FieldBag records, one holding timing and transform and one for the event,
 * then snapshots both planes. It estimates the image's byte size from its format and maps the
 * format to an ImageFormatType. It wraps everything with the model type that options.thick
 * selects.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class ImageFrameSource implements FrameSource {

    public final ImageOptions options;

    public final long elapsedMs;

    public final Transform transform;

    public final PlaneData planeOne;

    public final PlaneData planeTwo;

    public final FrameImage image;

    public ImageFrameSource(ImageOptions options, long elapsedMs, Transform transform, PlaneData planeOne, PlaneData planeTwo, FrameImage image) {
        this.options = options;
        this.elapsedMs = elapsedMs;
        this.transform = transform;
        this.planeOne = planeOne;
        this.planeTwo = planeTwo;
        this.image = image;
    }

    @Override
    public final FrameResult buildResult() {
        ImageOptions options = this.options;
        long elapsedMs = this.elapsedMs;
        Transform transform = this.transform;
        PlaneData planeOne = this.planeOne;
        PlaneData planeTwo = this.planeTwo;
        FrameImage image = this.image;
        FieldBag event = new FieldBag();
        FieldBag inference = new FieldBag();
        // The mask clears the sign bit, so the stored elapsed time is never negative.
        inference.first = elapsedMs & 0x7fffffffffffffffL;
        inference.second = transform;
        inference.third = ImageOptions.sharedState;
        inference.fifth = inference.fourth = Boolean.TRUE;
        event.first = new InferenceInfo(inference);
        event.second = OptionsConverter.convert(options.settings);
        event.third = planeOne.snapshot();
        event.fourth = planeTwo.snapshot();
        int format = image.format;
        // Estimated size in bytes of the input image.
        int allocationByteCount;
        if (format == -1) {
            Bitmap bitmap = image.bitmap;
            Checks.notNull(bitmap);
            // Format -1 marks a bitmap-backed image, whose size is the bitmap's allocation.
            allocationByteCount = bitmap.getAllocationByteCount();
        } else {
            if (format == 17 || format == 842094169) {
                Checks.notNull(null);
                throw null;
            }
            if (format != 35) {
                // Formats other than bitmap and 35 report size 0.
                allocationByteCount = 0;
            } else {
                Image.Plane[] planes = image.getPlanes();
                Checks.notNull(planes);
                // YUV_420_888: the luma plane plus half its size for chroma.
                allocationByteCount = planes[0].getBuffer().limit() * 3 / 2;
            }
        }
        DetailBuilder detail = new DetailBuilder((byte) 19, false);
        // Format codes not listed here map to UNKNOWN_FORMAT, and -1 maps to BITMAP.
        detail.format = format != -1
                ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? ImageFormatType.UNKNOWN_FORMAT : ImageFormatType.NV21 : ImageFormatType.NV16 : ImageFormatType.YV12
                : ImageFormatType.YUV_420_888 : ImageFormatType.BITMAP;
        // Clearing the sign bit keeps the reported size non-negative even if the multiplication
        // overflowed int.
        detail.size = allocationByteCount & 0x7fffffff;
        event.fifth = new ImageInfo(detail);
        ScannerLogEvent result = new ScannerLogEvent();
        result.modelType = options.thick ? ClientType.TYPE_THICK : ClientType.TYPE_THIN;
        result.payload = new DetectionEvent(event);
        return new FrameResult(result, 0, (byte) 0);
    }
}
