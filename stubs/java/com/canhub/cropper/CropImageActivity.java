/* Stand-in for the 3.x image cropper's crop screen: hands the picked image back uncropped. */
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE,
                (android.net.Uri) getIntent().getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE)));
        finish();
    }
}
