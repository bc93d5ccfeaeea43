/*
 * The print page's sticker sheet: the backup code as QR codes on a white page, two across and
 * three down, each with its text under it, for cutting into stickers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Builds the print page's sticker sheet. load reads the backup code text from the page state; when
 * there is one, render encodes it once as a 440-pixel QR bitmap and draws it six times on a 1240
 * by 1754 white page, with the text under each copy. load turns the outcome into a PrintStatus:
 * LOADING with no text, a BitmapHolder on success, or PrintError when making the sheet fails.
 */
public final class PrintSheets {
    static final int PAGE_WIDTH = 1240;
    static final int PAGE_HEIGHT = 1754;
    static final int CODE_SIZE = 440;

    private PrintSheets() {
    }

    /** The sheet of the code the page's state holds now, or LOADING while it has none. */
    public static PrintStatus load(ReadableState pageState) {
        Items items = ((UiState) pageState.getValue()).items;
        // Missing items and missing text both mean the code is not there yet, so they give LOADING
        // rather than an error.
        if (items == null || items.text == null) {
            return PrintStatus.LOADING;
        }
        try {
            return new BitmapHolder(render(items.text));
        } catch (WriterException | RuntimeException e) {
            return new PrintError(e);
        }
    }

    static Bitmap render(String text) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, CODE_SIZE, CODE_SIZE);
        int[] pixels = new int[CODE_SIZE * CODE_SIZE];
        for (int y = 0; y < CODE_SIZE; y++) {
            for (int x = 0; x < CODE_SIZE; x++) {
                // matrix.get takes the column before the row, and the pixel array is filled row by
                // row.
                pixels[y * CODE_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap code = Bitmap.createBitmap(pixels, CODE_SIZE, CODE_SIZE, Bitmap.Config.ARGB_8888);
        Bitmap page = Bitmap.createBitmap(PAGE_WIDTH, PAGE_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(page);
        canvas.drawColor(Color.WHITE);
        Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
        label.setColor(Color.BLACK);
        label.setTextSize(18f);
        label.setTextAlign(Paint.Align.CENTER);
        int cellWidth = PAGE_WIDTH / 2;
        int cellHeight = PAGE_HEIGHT / 3;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 2; column++) {
                // Worked example: cells are 620 by 584. Column 1 puts the code at 620 + (620 -
                // 440) / 2 = 710. Row 0 puts its top at (584 - 440) / 2 - 20 = 52, with the text
                // baseline at 52 + 440 + 30 = 522, centred at x 930.
                float left = column * cellWidth + (cellWidth - CODE_SIZE) / 2f;
                float top = row * cellHeight + (cellHeight - CODE_SIZE) / 2f - 20f;
                canvas.drawBitmap(code, left, top, null);
                canvas.drawText(text, column * cellWidth + cellWidth / 2f, top + CODE_SIZE + 30f, label);
            }
        }
        return page;
    }
}
