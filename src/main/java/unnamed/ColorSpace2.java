/*
 * Declares conversions of long-encoded values between ColorSpace2 instances and to XYZ, linear and
 * sRGB forms, in-place float array conversion, and Bounds transform creation.
 */
package unnamed;

public interface ColorSpace2 {
    long convertTo(ColorSpace2 other, long j);
    ColorSpace2 getInverse();
    long getId();
    boolean isSrgb();
    Bounds createTransform(ColorSpace2 other, boolean z);
    ColorSpace2 getAdapted();
    long toXyz(long j);
    long fromLinear(long j);
    long convertFrom(ColorSpace2 other, long j);
    long toLinear(long j);
    long toSrgb(long j);
    long fromSrgb(long j);
    void convertArray(float[] fArr);
    void convertArrayTo(ColorSpace2 other, float[] fArr);
}
