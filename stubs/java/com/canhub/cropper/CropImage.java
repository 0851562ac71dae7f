/* Stand-in for the 3.x image cropper API the app calls (the served 4.x no longer has it). It
 * starts its pick and crop steps as activity requests; the crop step (CropImageActivity) passes
 * the picked image through uncropped. */
package com.canhub.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {
    public static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 200;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    public static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String CROP_IMAGE_EXTRA_ERROR = "CROP_IMAGE_EXTRA_ERROR";

    private CropImage() {}

    public static void startPickImageActivity(Activity activity) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(Intent.createChooser(pick, "Select source"), PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    /**
     * Null without data here, where the library falls back to the camera capture's file.
     */
    public static Uri getPickImageResultUri(Context context, Intent data) {
        return data == null ? null : data.getData();
    }

    public static ActivityBuilder activity(Uri uri) { return new ActivityBuilder(uri); }

    /** The crop step's result, read from the data it returned; null without data. */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) return null;
        return new ActivityResult((Uri) data.getParcelableExtra(CROP_IMAGE_EXTRA_SOURCE),
                (Exception) data.getSerializableExtra(CROP_IMAGE_EXTRA_ERROR));
    }

    public static class ActivityResult {
        private final Uri uri;
        private final Exception error;

        public ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() { return uri; }
        public Exception getError() { return error; }
    }

    public static class ActivityBuilder {
        private final Uri source;

        ActivityBuilder(Uri source) { this.source = source; }

        /**
         * Ignored here; the library applies guidelines to its crop screen.
         */
        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) { return this; }

        public ActivityBuilder setMultiTouchEnabled(boolean enabled) { return this; }

        public void start(Activity activity) {
            Intent crop = new Intent(activity, CropImageActivity.class).putExtra(CROP_IMAGE_EXTRA_SOURCE, source);
            activity.startActivityForResult(crop, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}
