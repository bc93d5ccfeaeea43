/* Stands in for Lottie's LottieImageAsset under this name: width (a), height (b), id (c), file name (d), folder (e) and the bitmap once loaded (f). */
package unnamed;

import android.graphics.Bitmap;

public final class b92 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public Bitmap f;

    public b92(int a, int b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
