package app.navigation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import app.capture.CaptureViewModel;
import app.capture.MainTab;
import camera.ImageCapture;
import camera.ImageCaptureException;
import camera.ImageProxy;
import diagnostics.NativeDiagnostics;
import geometry.Rect;
import unit.IntSize;

/**
 * The capture screen's actions. The shutter (built with the ImageCapture) takes a picture with the
 * flash as the toggle says, crops it to the scan frame and hands the bitmap to onCapturedBitmap.
 * Kind 2 (built with the view model) closes the camera: the pending capture is dropped and the
 * Home tab is shown.
 */
public final class CaptureAction implements E4.a {
    public final int kind;
    public final ImageCapture imageCapture;
    public final Context context;
    public final Rect frame;
    public final kotlin.jvm.functions.Function1 onCapturedBitmap;
    public final MutableState flashOn;
    public final MutableState viewSize;
    public final CaptureViewModel viewModel;
    public final MutableState tab;

    public CaptureAction(ImageCapture imageCapture, Context context, Rect frame,
            kotlin.jvm.functions.Function1 onCapturedBitmap, MutableState flashOn, MutableState viewSize) {
        this.kind = 0;
        this.imageCapture = imageCapture;
        this.context = context;
        this.frame = frame;
        this.onCapturedBitmap = onCapturedBitmap;
        this.flashOn = flashOn;
        this.viewSize = viewSize;
        this.viewModel = null;
        this.tab = null;
    }

    public CaptureAction(int kind, CaptureViewModel viewModel, MutableState tab) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tab = tab;
        this.imageCapture = null;
        this.context = null;
        this.frame = null;
        this.onCapturedBitmap = null;
        this.flashOn = null;
        this.viewSize = null;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            viewModel.retryCapture();
            tab.setValue(MainTab.Home);
            return q4.y_2.a;
        }
        imageCapture.setFlashMode((Boolean) flashOn.getValue() ? ImageCapture.FLASH_MODE_ON : ImageCapture.FLASH_MODE_OFF);
        imageCapture.takePicture(ContextCompat.getMainExecutor(context), new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(ImageProxy image) {
                Bitmap bitmap;
                try {
                    bitmap = upright(image.toBitmap(), image.getRotationDegrees());
                } finally {
                    image.close();
                }
                onCapturedBitmap.invoke(cropToFrame(bitmap));
            }

            @Override
            public void onError(ImageCaptureException exception) {
                Log.e("CantoSnap", "Capture failed", exception);
                String message = exception.getMessage();
                NativeDiagnostics.log("拍照失敗：" + (message != null ? message : "未知錯誤"), "Capture");
            }
        });
        return q4.y_2.a;
    }

    private static Bitmap upright(Bitmap bitmap, int rotationDegrees) {
        if (rotationDegrees == 0) return bitmap;
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * The part of the photo inside the scan frame. The preview shows the photo fitted and centred
     * in the view (FIT_CENTER), so the frame maps back through that scale; without a frame or a
     * view size the whole photo is kept.
     */
    private Bitmap cropToFrame(Bitmap bitmap) {
        long packed = ((IntSize) viewSize.getValue()).packedValue;
        int viewWidth = (int) (packed >> 32);
        int viewHeight = (int) (packed & 0xffffffffL);
        if (frame == null || viewWidth <= 0 || viewHeight <= 0) return bitmap;
        float scale = Math.min((float) viewWidth / bitmap.getWidth(), (float) viewHeight / bitmap.getHeight());
        float offsetX = (viewWidth - bitmap.getWidth() * scale) / 2.0F;
        float offsetY = (viewHeight - bitmap.getHeight() * scale) / 2.0F;
        androidx.compose.ui.geometry.Rect r = frame.real;
        int left = clamp((r.getLeft() - offsetX) / scale, bitmap.getWidth());
        int top = clamp((r.getTop() - offsetY) / scale, bitmap.getHeight());
        int right = clamp((r.getRight() - offsetX) / scale, bitmap.getWidth());
        int bottom = clamp((r.getBottom() - offsetY) / scale, bitmap.getHeight());
        if (right - left < 1 || bottom - top < 1) return bitmap;
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    private static int clamp(float value, int max) {
        return Math.max(0, Math.min(max, Math.round(value)));
    }
}
