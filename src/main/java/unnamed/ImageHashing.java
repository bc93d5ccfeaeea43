/*
 * Perceptual hashes of a photo, for matching the photo task's pictures against its reference
 * photos: the photo is scaled down and turned to grey; aHash marks the pixels of an 8x8 copy
 * brighter than its mean, dHash the pixels of a 9x8 copy darker than their right neighbour, and
 * pHash the 8x8 lowest frequencies of a 32x32 copy's DCT above their median.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Arrays;

public final class ImageHashing {
    /** The 32-point DCT-II basis: matrix[u][x] = c(u) cos((2x + 1) u pi / 64). */
    public static final double[][] matrix = new double[32][32];

    static {
        for (int u = 0; u < 32; u++) {
            double scale = u == 0 ? Math.sqrt(1.0 / 32) : Math.sqrt(2.0 / 32);
            for (int x = 0; x < 32; x++) {
                matrix[u][x] = scale * Math.cos((2 * x + 1) * u * Math.PI / 64);
            }
        }
    }

    private ImageHashing() {
    }

    public static ImageHashes hashes(Bitmap bitmap) {
        return new ImageHashes(pHash(grey(bitmap, 32, 32)), dHash(grey(bitmap, 9, 8)), aHash(grey(bitmap, 8, 8)));
    }

    /** The photo scaled to width x height as grey levels, row by row. */
    static double[] grey(Bitmap bitmap, int width, int height) {
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        double[] grey = new double[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            grey[i] = 0.299 * ((p >> 16) & 0xFF) + 0.587 * ((p >> 8) & 0xFF) + 0.114 * (p & 0xFF);
        }
        return grey;
    }

    static long aHash(double[] grey) {
        double mean = Arrays.stream(grey).average().orElse(0);
        long hash = 0;
        for (int i = 0; i < 64; i++) {
            hash = (hash << 1) | (grey[i] > mean ? 1 : 0);
        }
        return hash;
    }

    static long dHash(double[] grey) {
        long hash = 0;
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                hash = (hash << 1) | (grey[y * 9 + x] < grey[y * 9 + x + 1] ? 1 : 0);
            }
        }
        return hash;
    }

    static long pHash(double[] grey) {
        double[] low = new double[64];
        for (int u = 0; u < 8; u++) {
            for (int v = 0; v < 8; v++) {
                double sum = 0;
                for (int y = 0; y < 32; y++) {
                    for (int x = 0; x < 32; x++) {
                        sum += matrix[u][y] * matrix[v][x] * grey[y * 32 + x];
                    }
                }
                low[u * 8 + v] = sum;
            }
        }
        double[] sorted = low.clone();
        Arrays.sort(sorted);
        double median = (sorted[31] + sorted[32]) / 2;
        long hash = 0;
        for (int i = 0; i < 64; i++) {
            hash = (hash << 1) | (low[i] > median ? 1 : 0);
        }
        return hash;
    }
}
