/*
 * Wraps Android platform calls that need version checks or extra handling. It covers a permission
 * snapshot, camera helpers that tune HDR+ requests and turn multi-plane or bitmap frames into NV21
 * bytes, and bitmap config and color-space mapping, plus thin pass-throughs for notification,
 * view, canvas and autofill calls. The methods are static and mostly independent. The only shared
 * state is the cached application context and instant-app flag, which isInstantApp reads and
 * writes under the class lock. Checked exceptions from platform calls are rethrown unchanged
 * through sneakyThrow, so callers see them without declarations.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.Image;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public abstract class PlatformCompat {
  /**
   * Application context that instantAppFlag was computed for; any other context forces
   * isInstantApp to recompute.
   */
  public static Context appContext;
  /**
   * Cached instant-app result; null means unknown, and isInstantApp clears it before each
   * recomputation.
   */
  public static Boolean instantAppFlag;

  /**
   * Builds one entry per permission type in a fixed order: notifications, full-screen intent,
   * exact alarm, battery, background popup, then OEM lock screen, which is always MANUAL because
   * nothing here can read it. Checks newer than the running SDK count as READY.
   */
  public static final PermissionState collectPermissionStates(Context context, PermissionScheduler source) {
    UriList entries = CollectionUtils.newList();
    boolean notificationReady = false;
    // Notifications are ready only if the runtime permission check returns 0 (not needed below API
    // 33) and notifications are enabled app-wide; the channel check below can still veto that.
    if ((Build.VERSION.SDK_INT < 33
            || PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
        && new NotificationAccess(context).manager.areNotificationsEnabled()) {
      // A "wakeup_ring" channel switched off by the user counts as missing.
      boolean channelMuted = false;
      // Channels exist only from API 26, so older devices skip the mute check; a missing channel
      // is not muted, only an existing one whose importance is 0.
      if (Build.VERSION.SDK_INT >= 26) {
        Object systemService = context.getSystemService("notification");
        NotificationManager nm =
            systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (nm != null) {
          NotificationChannel ch = nm.getNotificationChannel("wakeup_ring");
          channelMuted = ch != null && ch.getImportance() == 0;
        }
      }
      notificationReady = !channelMuted;
    }
    entries.add(
        new PermissionEntry(
            PermissionType.NOTIFICATIONS,
            notificationReady ? GrantStatus.READY : GrantStatus.MISSING));
    // Below API 34 the full-screen intent is allowed without a check, so it is READY.
    boolean fullScreen =
        Build.VERSION.SDK_INT < 34 || FullScreenIntentCompat.canUseFullScreenIntent(context);
    entries.add(
        new PermissionEntry(
            PermissionType.FULL_SCREEN,
            fullScreen ? GrantStatus.READY : GrantStatus.MISSING));
    // Only the CAN status counts as ready; every other PermissionStatus maps to MISSING.
    boolean exactAlarm =
        source.exactAlarmPermission() == PermissionStatus.CAN;
    entries.add(
        new PermissionEntry(
            PermissionType.EXACT_ALARM,
            exactAlarm ? GrantStatus.READY : GrantStatus.MISSING));
    // A failure reading the power service yields false here, so the entry becomes MISSING rather
    // than throwing.
    boolean battery = isBatteryOptimizationIgnored(context);
    entries.add(
        new PermissionEntry(
            PermissionType.BATTERY,
            battery ? GrantStatus.READY : GrantStatus.MISSING));
    boolean overlay = Settings.canDrawOverlays(context);
    entries.add(
        new PermissionEntry(
            PermissionType.BACKGROUND_POPUP,
            overlay ? GrantStatus.READY : GrantStatus.MISSING));
    entries.add(new PermissionEntry(PermissionType.OEM_LOCK_SCREEN, GrantStatus.MANUAL));
    return new PermissionState(CollectionUtils.copyOf(entries));
  }

  /**
   * Touches the builder only on devices where ImageCapturePixelHDRPlusQuirk is registered. An
   * option value of 0 sets the HDR+ key to true and 1 sets it to false. Any other value, or an
   * absent option, leaves the key unset.
   */
  public static final void applyHdrPlusRequest(CaptureRequestHolder captureRequestHolder, OptionConfig captureOptions) {
    CaptureRequestBuilder builder = captureRequestHolder.builder;
    ImageCapturePixelHDRPlusQuirk imageCapturePixelHDRPlusQuirk = (ImageCapturePixelHDRPlusQuirk) QuirkRegistry.getInstance().get(ImageCapturePixelHDRPlusQuirk.class);
    if (imageCapturePixelHDRPlusQuirk == null) {
      return;
    }
    OptionKey optionKey = CaptureOptions.HDR_PLUS_KEY;
    if (captureOptions.contains(optionKey)) {
      int intValue = (Integer) captureOptions.get(optionKey);
      if (intValue == 0) {
        CaptureRequest.Key key = CoroutineUtil.hdrPlusKey();
        builder.set(CaptureRequestUtils.toOption(key), true);
      } else if (intValue == 1) {
        CaptureRequest.Key key2 = CoroutineUtil.hdrPlusKey();
        builder.set(CaptureRequestUtils.toOption(key2), false);
      }
    }
  }

  /**
   * Copies one plane into out, reading pixelStride bytes apart within a row and rowStride bytes
   * between rows, and writing every step-th slot from outIndex. Rows are the buffer length over
   * rowStride rounded up, and samples per row are width scaled by rows over height. Example: width
   * 4, height 4, a chroma plane with rowStride 4 and limit 8 gives (4+8-1)/4 = 2 rows and 4/(4/2)
   * = 2 samples per row.
   */
  public static final void copyPlaneBytes(Image.Plane plane, int width, int height, byte[] out, int outIndex, int step) {
    ByteBuffer buffer = plane.getBuffer();
    buffer.rewind();
    int limit = buffer.limit();
    int rowCount = ((plane.getRowStride() + limit) - 1) / plane.getRowStride();
    // An empty buffer gives zero rows; returning here also avoids dividing height by zero on the
    // next line.
    if (rowCount == 0) {
      return;
    }
    int pixelsPerRow = width / (height / rowCount);
    int position = 0;
    for (int row = 0; row < rowCount; row++) {
      int position2 = position;
      for (int col = 0; col < pixelsPerRow; col++) {
        out[outIndex] = buffer.get(position2);
        outIndex += step;
        position2 += plane.getPixelStride();
      }
      position += plane.getRowStride();
    }
  }

  public static final void addSurface(OutputConfiguration outputConfiguration, Surface surface) {
    outputConfiguration.addSurface(surface);
  }

  public static final Bitmap getBitmap(Image2 image) {
    if (image instanceof Image2) {
      return image.bitmap;
    }
    Logger4.warn("Unable to obtain android.graphics.Bitmap");
    return null;
  }

  // Converts the image to NV21 bytes (Y plane followed by interleaved V/U).
  public static ByteBuffer toByteBuffer(FrameImage image, boolean heapBuffer) {
    // Dispatches on the image format code. The value -1 means a bitmap-backed image that is
    // converted pixel by pixel, and 35 is handled from its three planes. Codes with no branch here
    // raise ImageFormatException with code 13. heapBuffer picks a heap buffer over a direct one on
    // the bitmap path; the plane path always wraps a heap array.
    try {
      int format = image.format;
      if (format != -1) {
        if (format == 17) {
          if (heapBuffer) {
            Checks.checkNotNull(null);
            throw null;
          }
          Checks.checkNotNull(null);
          throw null;
        }
        if (format == 35) {
          Image.Plane[] planes = image.getPlanes();
          Checks.checkNotNull(planes);
          int width = image.width;
          int height = image.height;
          int slicePixels = width * height;
          // Output holds a full-size Y plane plus quarter-size V and U interleaved; a 4x4 image
          // needs 16 + 4 + 4 = 24 bytes.
          byte[] output = new byte[(slicePixels / 4) + (slicePixels / 4) + slicePixels];
          ByteBuffer byteBuffer2 = planes[1].getBuffer();
          ByteBuffer byteBuffer3 = planes[2].getBuffer();
          // The V view is moved forward one byte and the U view cut short by one so the
          // overlapping views can be compared. The length test expects 2*(w*h/4) - 2 bytes, e.g. 6
          // for 4x4, so padded planes fall through to the per-plane copy.
          int position = byteBuffer3.position();
          int limit = byteBuffer2.limit();
          byteBuffer3.position(position + 1);
          byteBuffer2.limit(limit - 1);
          // The U and V planes already overlap as NV21 when V shifted by one byte equals U.
          boolean interleaved =
              byteBuffer3.remaining() == (((slicePixels + slicePixels) / 4) - 2) && byteBuffer3.compareTo(byteBuffer2) == 0;
          // Both buffers are read again by the copy paths below, so their original position and
          // limit must be restored first.
          byteBuffer3.position(position);
          byteBuffer2.limit(limit);
          if (interleaved) {
            // Fast path: Y is copied whole, then V's first byte, then the rest of the run from U's
            // buffer, which starts one byte later in the same memory and already alternates U and
            // V.
            planes[0].getBuffer().get(output, 0, slicePixels);
            ByteBuffer byteBuffer4 = planes[1].getBuffer();
            planes[2].getBuffer().get(output, slicePixels, 1);
            byteBuffer4.get(output, slicePixels + 1, ((slicePixels + slicePixels) / 4) - 1);
          } else {
            // Slow path: Y is copied with step 1, then U samples land at odd offsets and V samples
            // at even offsets after Y to build the V/U interleave.
            copyPlaneBytes(planes[0], width, height, output, 0, 1);
            copyPlaneBytes(planes[1], width, height, output, slicePixels + 1, 2);
            copyPlaneBytes(planes[2], width, height, output, slicePixels, 2);
          }
          return ByteBuffer.wrap(output);
        }
        if (format != 842094169) {
          throw new ImageFormatException("Unsupported image format", 13);
        }
        Checks.checkNotNull(null);
        throw null;
      }
      Bitmap bitmap = image.bitmap;
      Checks.checkNotNull(bitmap);
      // getPixels cannot read a HARDWARE bitmap, so on API 26+ it is first copied to ARGB_8888.
      if (Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
      }
      int width2 = bitmap.getWidth();
      int height2 = bitmap.getHeight();
      int chromaIndex = width2 * height2;
      int[] pixels = new int[chromaIndex];
      bitmap.getPixels(pixels, 0, width2, 0, 0, width2, height2);
      int halfHeight = (int) Math.ceil(height2 / 2.0d);
      // Chroma rounds both dimensions up; a 3x3 bitmap needs 9 + (2+2)*2 = 17 bytes.
      int capacity = (halfHeight + halfHeight) * ((int) Math.ceil(width2 / 2.0d)) + chromaIndex;
      ByteBuffer byteBufferAllocate = heapBuffer
          ? ByteBuffer.allocate(capacity)
          : ByteBuffer.allocateDirect(capacity);
      int lumaIndex = 0;
      int pixelIndex = 0;
      for (int row = 0; row < height2; row++) {
        for (int col = 0; col < width2; col++) {
          int argb = pixels[pixelIndex];
          int red = (argb >> 16) & 255;
          int green = (argb >> 8) & 255;
          int blue = argb & 255;
          // Luma is ((66R + 129G + 25B + 128) >> 8) + 16; white (255,255,255) gives (56228 >> 8) +
          // 16 = 235.
          byteBufferAllocate.put(lumaIndex, (byte) Math.min(255, (((((red * 66) + ((green * 129) + (blue * 25))) + 128) >> 8) + 16)));
          // Chroma is written once per 2x2 block, on even rows where the running pixel index is
          // even. chromaIndex starts at width*height and advances by two per block, with V written
          // first and U after it.
          if (row % 2 == 0 && pixelIndex % 2 == 0) {
            int uIndex = chromaIndex + 1;
            byteBufferAllocate.put(chromaIndex, (byte) Math.min(255, (((((red * 112) - (green * 94)) - (blue * 18)) + 128) >> 8) + 128));
            chromaIndex += 2;
            byteBufferAllocate.put(uIndex, (byte) Math.min(255, (((((red * (-38)) - (green * 74)) + (blue * 112)) + 128) >> 8) + 128));
          }
          pixelIndex++;
          lumaIndex++;
        }
      }
      return byteBufferAllocate;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Creates a mutable bitmap with alpha, with the config decoded by toBitmapConfig and the color
   * space resolved in order. A matching ColorSpaceNames constant maps to the same platform space.
   * Otherwise, on API 34+, ColorSpaceCompat may convert the holder. Failing that, an RGB holder is
   * rebuilt as ColorSpace.Rgb, and anything else falls back to sRGB.
   */
  public static final Bitmap createBitmap(int width, int height, int configCode, ColorSpaceHolder colorSpace) {
    ColorSpace current;
    Bitmap.Config bitmapConfig = toBitmapConfig(configCode);
    if (Strings2.matches(colorSpace, ColorSpaceNames.SRGB)) {
      current = ColorSpace.get(ColorSpace.Named.SRGB);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.ACES)) {
      current = ColorSpace.get(ColorSpace.Named.ACES);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.ACESCG)) {
      current = ColorSpace.get(ColorSpace.Named.ACESCG);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.ADOBE_RGB)) {
      current = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.BT2020)) {
      current = ColorSpace.get(ColorSpace.Named.BT2020);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.BT709)) {
      current = ColorSpace.get(ColorSpace.Named.BT709);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.CIE_LAB)) {
      current = ColorSpace.get(ColorSpace.Named.CIE_LAB);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.CIE_XYZ)) {
      current = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.DCI_P3)) {
      current = ColorSpace.get(ColorSpace.Named.DCI_P3);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.DISPLAY_P3)) {
      current = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.EXTENDED_SRGB)) {
      current = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.LINEAR_EXTENDED_SRGB)) {
      current = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.LINEAR_SRGB)) {
      current = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.NTSC_1953)) {
      current = ColorSpace.get(ColorSpace.Named.NTSC_1953);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.PRO_PHOTO_RGB)) {
      current = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
    } else if (Strings2.matches(colorSpace, ColorSpaceNames.SMPTE_C)) {
      current = ColorSpace.get(ColorSpace.Named.SMPTE_C);
    } else if (Build.VERSION.SDK_INT < 34 || (current = ColorSpaceCompat.fromHolder(colorSpace)) == null) {
      if (colorSpace instanceof ColorSpaceRgb) {
        String currentName = colorSpace.name;
        ColorSpaceRgb rgbSpace = (ColorSpaceRgb) colorSpace;
        float[] whiteValues = rgbSpace.whitePoint.getValues();
        TransferCurveParams transferParameters = rgbSpace.transferParameters;
        // Parametric transfer parameters take precedence; without them the holder's OETF and EOTF
        // are wrapped as functions, and its min and max range is passed along.
        ColorSpace.Rgb.TransferParameters transferParameters2 = transferParameters != null
            ? new ColorSpace.Rgb.TransferParameters(
                transferParameters.beta,
                transferParameters.gain,
                transferParameters.threshold,
                transferParameters.offset,
                transferParameters.linearOffset,
                transferParameters.gamma,
                transferParameters.alpha)
            : null;
        if (transferParameters2 != null) {
          ColorSpaceVersionGuard.requireVersion();
          float[] primaries = rgbSpace.primaries;
          current = new ColorSpace.Rgb(
              currentName,
              primaries,
              whiteValues,
              transferParameters2);
        } else {
          ColorSpaceVersionGuard.requireVersion();
          float[] primaries2 = rgbSpace.primaries;
          ColorSpaceTransferFunction colorSpaceTransferFunction = new ColorSpaceTransferFunction(rgbSpace.oetf, (byte) 0);
          ColorSpaceTransferFunction colorSpaceTransferFunction2 = new ColorSpaceTransferFunction(rgbSpace.eotf, (byte) 1);
          float min = rgbSpace.min;
          float max = rgbSpace.max;
          current = new ColorSpace.Rgb(
              currentName,
              primaries2,
              whiteValues,
              colorSpaceTransferFunction,
              colorSpaceTransferFunction2,
              min,
              max);
        }
      } else {
        current = ColorSpace.get(ColorSpace.Named.SRGB);
      }
    }
    return Bitmap.createBitmap(null, width, height, bitmapConfig, true, current);
  }

  public static final void enableSurfaceSharing(OutputConfiguration outputConfiguration) {
    outputConfiguration.enableSurfaceSharing();
  }

  public static final void finalizeOutputConfigurations(CameraCaptureSession cameraCaptureSession, ArrayList<OutputConfiguration> outputConfigurations) {
    try {
      cameraCaptureSession.finalizeOutputConfigurations(outputConfigurations);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Encodes a config as the integer toBitmapConfig reads: ALPHA_8 1, RGB_565 2, RGBA_F16 3,
   * HARDWARE 4, and 0 for ARGB_8888, ARGB_4444 and anything else. Round trips keep every config
   * except ARGB_4444 and unknown ones, which come back as ARGB_8888.
   */
  public static final int fromBitmapConfig(Bitmap.Config config) {
    if (config == Bitmap.Config.ALPHA_8) {
      return 1;
    }
    if (config == Bitmap.Config.RGB_565) {
      return 2;
    }
    if (config != Bitmap.Config.ARGB_4444) {
      if (Build.VERSION.SDK_INT >= 26) {
        if (config == Bitmap.Config.RGBA_F16) {
          return 3;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
          return 4;
        }
      }
    }
    return 0;
  }

  /**
   * Unknown codes, and codes 3 or 4 below API 26, decode to ARGB_8888.
   */
  public static final Bitmap.Config toBitmapConfig(int code) {
    return code == 0 ? Bitmap.Config.ARGB_8888 : code == 1 ? Bitmap.Config.ALPHA_8 : code == 2 ? Bitmap.Config.RGB_565 : (Build.VERSION.SDK_INT < 26 || code != 3) ? (Build.VERSION.SDK_INT >= 26 && code == 4) ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888 : Bitmap.Config.RGBA_F16;
  }

  public static void setBadgeIconType(Notification.Builder builder) {
    builder.setBadgeIconType(0);
  }

  public static void setColorized(Notification.Builder builder, boolean flag) {
    builder.setColorized(flag);
  }

  public static void setGroupAlert(Notification.Builder builder, int groupAlertBehavior) {
    builder.setGroupAlertBehavior(groupAlertBehavior);
  }

  public static final void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
    builder.setJustificationMode(justificationMode);
  }

  /**
   * Passes the view as both child and target of the invalidation; a view with no parent is
   * ignored.
   */
  public static void invalidateParentDescendant(HostView view) {
    ViewParent parent = view.getParent();
    if (parent == null) {
      return;
    }
    parent.onDescendantInvalidated(view, view);
  }

  /**
   * Launches the classification's intent through a PendingIntent whose request code is the text's
   * hash, or 0 for null text. On API 34+ it is sent through ColorSpaceCompat.sendPendingIntent
   * instead of send(). Send failures are rethrown unchanged.
   */
  public static void sendTextClassificationIntent(Context context, TextClassification textClassification) {
    try {
      CharSequence text = textClassification.getText();
      PendingIntent activity =
          PendingIntent.getActivity(
              context,
              text != null ? text.hashCode() : 0,
              textClassification.getIntent(),
              201326592);
      if (Build.VERSION.SDK_INT >= 34) {
        ColorSpaceCompat.sendPendingIntent(activity);
      } else {
        activity.send();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static void startForegroundServiceCompat(Context context, Intent intent) {
    context.startForegroundService(intent);
  }

  public static void clearShortcutId(Notification.Builder builder) {
    builder.setShortcutId(null);
  }

  public static void clearSettingsText(Notification.Builder builder) {
    builder.setSettingsText(null);
  }

  public static void clearTimeout(Notification.Builder builder) {
    builder.setTimeoutAfter(0L);
  }

  public static Icon createAdaptiveIcon(Bitmap bitmap) {
    return Icon.createWithAdaptiveBitmap(bitmap);
  }

  public static Notification.Builder createNotificationBuilder(Context context, String str) {
    return new Notification.Builder(context, str);
  }

  /**
   * A missing PowerManager gives false, and any exception is captured as a FailureResult and also
   * turned into false, so callers never see an error here.
   */
  public static final boolean isBatteryOptimizationIgnored(Context context) {
    Object outcome;
    try {
      Object systemService = context.getSystemService("power");
      PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
      outcome = powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    } catch (Throwable error) {
      outcome = new FailureResult(error);
    }
    if (outcome instanceof FailureResult) {
      outcome = Boolean.FALSE;
    }
    return (Boolean) outcome;
  }

  /**
   * A cache hit needs a cached context identical to this application context and a non-null flag.
   * On a miss, API 26+ asks the PackageManager. Older devices answer by whether the instant-apps
   * runtime class loads. Synchronized because both static fields are read and written as a pair.
   */
  public static synchronized boolean isInstantApp(Context context) {
    boolean instant;
    Context applicationContext = context.getApplicationContext();
    Context cached = PlatformCompat.appContext;
    if (!(cached == null || instantAppFlag == null || cached != applicationContext)) {
      return instantAppFlag;
    }
    PlatformCompat.instantAppFlag = null;
    if (Build.VERSION.SDK_INT >= 26) {
      instant = applicationContext.getPackageManager().isInstantApp();
      instantAppFlag = instant;
    } else {
      try {
        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
        instant = true;
        instantAppFlag = instant;
      } catch (ClassNotFoundException e) {
        instant = false;
        instantAppFlag = instant;
      }
    }
    PlatformCompat.appContext = applicationContext;
    return instant;
  }

  public static boolean moveFile(File oldFile, File newFile) {
    try {
      // Replaces newFile if it exists. Only IOException becomes false; runtime exceptions from the
      // move still propagate.
      Files.move(oldFile.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Forwards the session's queue-empty event to every registered state callback in list order. The
   * unchecked cast requires callbacks to hold only StateCallback instances.
   */
  public static final void notifyCaptureQueueEmpty(CameraCaptureSession cameraCaptureSession, QueueListeners listenerHolder) {
    for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) listenerHolder.callbacks) {
      callback.onCaptureQueueEmpty(cameraCaptureSession);
    }
  }

  /**
   * Returns at once when no values are registered. A text value whose key is registered is
   * reported to Diagnostics and ends the pass. Date, list and toggle values throw
   * UnimplementedError.
   */
  public static final void processAutofillValues(AutofillRequest request, SparseArray sparseArray) {
    if (request.valueHolder.map.isEmpty()) {
      return;
    }
    int size = sparseArray.size();
    for (int index = 0; index < size; index++) {
      int key = sparseArray.keyAt(index);
      AutofillValue value = (AutofillValue) sparseArray.get(key);
      if (value.isText()) {
        value.getTextValue().toString();
        if (request.valueHolder.map.get(key) != null) {
          Diagnostics.report();
          return;
        }
      } else {
        if (value.isDate()) {
          throw new UnimplementedError("An operation is not implemented: b/138604541: Add onFill() callback for date");
        }
        if (value.isList()) {
          throw new UnimplementedError("An operation is not implemented: b/138604541: Add onFill() callback for list");
        }
        if (value.isToggle()) {
          throw new UnimplementedError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
        }
      }
    }
  }

  public static final PermissionStatusHolder textAutofillValue(CharSequence charSequence) {
    // AutofillValue exists only from API 26, so older devices get null instead of a wrapper.
    if (Build.VERSION.SDK_INT < 26) {
      return null;
    }
    AutofillValue autofillValueForText = AutofillValue.forText(charSequence);
    return new PermissionStatusHolder(autofillValueForText);
  }

  public static final PermissionStatusHolder toggleAutofillValue(boolean toggled) {
    // Same API 26 guard as textAutofillValue; older devices get null.
    if (Build.VERSION.SDK_INT < 26) {
      return null;
    }
    AutofillValue autofillValueForToggle = AutofillValue.forToggle(toggled);
    return new PermissionStatusHolder(autofillValueForToggle);
  }

  public static AutofillId getAutofillId(View view) {
    return view.getAutofillId();
  }

  public static float getVerticalScrollFactor(ViewConfiguration configuration) {
    return configuration.getScaledVerticalScrollFactor();
  }

  public static float getVerticalScrollFactorCompat(ViewConfiguration configuration) {
    return configuration.getScaledVerticalScrollFactor();
  }

  public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
    return configuration.getScaledHorizontalScrollFactor();
  }

  public static float getHorizontalScrollFactorCompat(ViewConfiguration configuration) {
    return configuration.getScaledHorizontalScrollFactor();
  }

  public static boolean clipOutRectInts(Canvas canvas, int left, int top, int right, int bottom) {
    return canvas.clipOutRect(left, top, right, bottom);
  }

  public static boolean clipOutRectFloats(Canvas canvas, float left, float top, float right, float bottom) {
    return canvas.clipOutRect(left, top, right, bottom);
  }

  public static boolean clipOutPath(Canvas canvas, Path path) {
    return canvas.clipOutPath(path);
  }

  public static boolean clipOutRectBounds(Canvas canvas, Rect rect) {
    return canvas.clipOutRect(rect);
  }

  public static boolean clipOutRectF(Canvas canvas, RectF rectF) {
    return canvas.clipOutRect(rectF);
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable be thrown as T. The declared RuntimeException is never
    // returned, so callers write throw sneakyThrow(e) only to end control flow.
    throw (T) thrown;
  }
}
