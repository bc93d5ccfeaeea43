/*
 * Describes a linear gradient by its colors, optional stops and two endpoints. Each endpoint is a
 * long with float X bits in the high 32 bits and float Y bits in the low 32. Given a size packed
 * the same way, b swaps positive-infinity coordinates for that size's coordinates and builds an
 * Android LinearGradient. equals, hashCode and toString use the same four fields, with the tile
 * mode fixed at 0.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientBrush extends gr3 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, ArrayList stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Shader b(long size) {
        // An infinite start or end coordinate is replaced by the matching coordinate of the size
        long start = this.start;
        int startXBits = (int) (start >> 32);
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY
                ? (int) (size >> 32) : startXBits);
        int startYBits = (int) (start & 0xffffffffL);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : startYBits);
        long end = this.end;
        int endXBits = (int) (end >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY
                ? (int) (size >> 32) : endXBits);
        int endYBits = (int) (end & 0xffffffffL);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : endYBits);
        long from = (long) Float.floatToRawIntBits(startX) << 32
                | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long to = (long) Float.floatToRawIntBits(endX) << 32
                | Float.floatToRawIntBits(endY) & 0xffffffffL;
        List colors = this.colors;
        List stops = this.stops;
        // mg6.e is called with colors and stops before the arrays are built. The mg6.c result
        // becomes the LinearGradient colors argument and mg6.d its positions argument, both sized
        // by count.
        mg6.e(colors, stops);
        int count = mg6.b(colors);
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)),
                Float.intBitsToFloat((int) (from & 0xffffffffL)), Float.intBitsToFloat((int) (to >> 32)),
                Float.intBitsToFloat((int) (to & 0xffffffffL)), mg6.c(count, colors), mg6.d(stops, colors, count),
                wg6.a(0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush linearGradientBrush = (LinearGradientBrush) other;
        return this.colors.equals(linearGradientBrush.colors) && nv1.e(this.stops, linearGradientBrush.stops) && go2.b(this.start, linearGradientBrush.start) && go2.b(this.end, linearGradientBrush.end);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        List stops = this.stops;
        // A null stops list hashes as 0. The trailing Integer.hashCode(0) is 0, so it leaves the
        // sum unchanged.
        return Integer.hashCode(0) + uo0.b(uo0.b((hashCode + (stops != null ? stops.hashCode() : 0)) * 31, 31, this.start), 31, this.end);
    }

    @Override
    public final String toString() {
        long start = this.start;
        String endText = "";
        // Both coordinates finite
        String startText = ((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? "start=" + ((Object) go2.g(start)) + ", " : "";
        long end = this.end;
        // Each 32-bit half keeps only its exponent bits, XORed with all ones, so a half becomes
        // zero only for an infinite or NaN coordinate. Subtracting 1 from each half then sets that
        // half's sign bit. Example: end (10, +inf) zeroes the low half, the mask result is
        // nonzero, and end is left out of the text.
        if (((end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            endText = "end=" + ((Object) go2.g(end)) + ", ";
        }
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startText + endText + "tileMode=" + ((Object) u96.a(0)) + ')';
    }
}
