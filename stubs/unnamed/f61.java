/* Stands in for the ExifInterface CameraX reads a JPEG's tags with: the framework's, over a stream. */
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public class f61 extends ExifInterface {
    public f61(InputStream input) throws IOException {
        super(input);
    }
}
