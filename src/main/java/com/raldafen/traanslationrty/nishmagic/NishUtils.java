/*
 * Holds app-wide helpers behind a shared instance, plus static fields that screens use to share a
 * selection and lists of image paths. Most getters and setters read and write single keys in the
 * private "USER_PREF" preferences file. A value saved by a setter is what the matching getter
 * later returns, with a default when the key is absent. Image loading runs checkBitmapNish, which
 * decodes a file, shrinks it and passes it to rotateBitmap to undo its EXIF orientation. Other
 * methods animate views, build a text gradient, check network state and map files to media-store
 * URIs.
 */
package com.raldafen.traanslationrty.nishmagic;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class NishUtils {

    /**
     * Set by getInstance on its first call and returned by every later call.
     */
    private volatile static NishUtils InstanceNish = null;
    /**
     * One interpolator is reused by every popup animation; the overshoot makes the view grow
     * slightly past full size before it settles.
     */
    private Interpolator INTERPOLATORNish = new OvershootInterpolator();

    public static int selectedPos;
    public static String selectedText="";

    /**
     * Static, so every caller sees the same list whichever instance or screen it came from.
     */
    public static ArrayList<String> sourceImages=new ArrayList<>();
    public static ArrayList<String> sourceImagesWithEditedImgs=new ArrayList<>();

    public  String songAssets;
    public  String songTitle;
    public  int songAssetsSize;
    public  long mDeleteFileCount=0;
    public File cDirNish;

    public static NishUtils getInstance() {
        if (InstanceNish == null) InstanceNish = new NishUtils();

        return InstanceNish;
    }

    /**
     * Snaps the view to 90% of its size and scales it back to 100% over 50 ms; a null view is
     * ignored.
     */
    public  void animationPopUpNish(View viewNish) {
        if(viewNish==null) {
            return;
        }
        viewNish.setScaleY(0.9f);
        viewNish.setScaleX(0.9f);
        viewNish.animate()
                .scaleY(1)
                .scaleX(1)
                .setDuration(50)
                .setInterpolator(INTERPOLATORNish)
                .start();
    }


    /**
     * Measures the current text width so the gradient runs diagonally from the top-left corner to
     * the point (text width, text size). Colors beyond that point are clamped to the last color.
     * The shader is returned rather than applied, so the caller sets it on the paint. Because the
     * width is fixed when the gradient is built, it must be rebuilt after the text changes.
     */
    public Shader gradientTextNish(TextView txtNish) {
        Shader textShader;

        float width = txtNish.getPaint().measureText(txtNish.getText().toString());

        textShader = new LinearGradient(0, 0, width, txtNish.getTextSize(),
                new int[]{

                        Color.parseColor("#14FAE2"),
                        Color.parseColor("#FF17A5"),
                }, null, Shader.TileMode.CLAMP);
        return textShader;
    }

    /**
     * Returns false until setIsRate has stored true under "rate".
     */
    public  boolean getIsRateNish(Activity activityNish) {
        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);

        return  srefsNish.getBoolean("rate", false);
    }

    public  void setIsRate(Activity activityNish,Boolean userEmail) {
        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = srefsNish.edit();
        editor.putBoolean("rate", userEmail);
        // apply updates the in-memory preferences at once, so getIsRateNish sees the value right
        // away, while the disk write happens in the background.
        editor.apply();
    }


    /**
     * Returns null if reading the image or its EXIF data throws IOException, and also when
     * rotateBitmap runs out of memory.
     */
    public  Bitmap checkBitmapNish(String srcNish, Activity activityNish){
        Uri uri = Uri.fromFile(new File(srcNish));
        Bitmap bitmapNish;

        try {
            bitmapNish = MediaStore.Images.Media.getBitmap(activityNish.getContentResolver(), uri);

            float range = 1000;
            float ratio = 1;
            Float wi = (float)bitmapNish.getWidth();
            Float he = (float)bitmapNish.getHeight();

            Log.e("asdsajhdhsadja", " ==== "+wi+ " === "+he);
            // The ratio is how many times the longer side exceeds 1000 px. For a 4000x3000 image
            // the ratio is max(4, 3) = 4, which gives 1000x750. An 800x600 image has a ratio of
            // 0.8, so it keeps its size.
            ratio = Math.max(wi / range, he / range);

            // Scale down so that the longer side is at most 1000 px
            if (ratio > 1) {
                int removeW = (int) (((float) wi) / ratio);
                int removeH = (int) (((float) he) / ratio);
                bitmapNish = Bitmap.createScaledBitmap(bitmapNish, removeW, removeH, false);
            }

            Log.e("asdsajhdhsadja", " === "+bitmapNish.getWidth());
            int orientation;
            // Orientation is read from a second stream on the same file because the decoded bitmap
            // carries no EXIF data; try-with-resources closes that stream.
            try (InputStream exifStream = activityNish.getContentResolver().openInputStream(uri)) {
                orientation = new ExifInterface(exifStream).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
            }

            // Rotation runs after scaling, so the matrix works on at most 1000 px per side.
            return (rotateBitmap(bitmapNish, orientation));

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds one matrix for each EXIF orientation value; a normal orientation or any unlisted
     * value returns the input unchanged. For cases that combine a rotation with a mirror, the
     * rotation is set first and postScale applies the mirror after it.
     */
    public Bitmap rotateBitmap(Bitmap bitmapNish, int orientationNish) {

        Matrix matrixNish = new Matrix();
        switch (orientationNish) {
            case ExifInterface.ORIENTATION_NORMAL:
                return bitmapNish;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrixNish.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrixNish.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrixNish.setRotate(180);
                matrixNish.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrixNish.setRotate(90);
                matrixNish.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrixNish.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrixNish.setRotate(-90);
                matrixNish.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrixNish.setRotate(-90);
                break;
            default:
                return bitmapNish;
        }
        try {
            // On success the source bitmap is recycled, so callers must not use the bitmap they
            // passed in. On OutOfMemoryError the method returns null and leaves the source intact.
            Bitmap bmRotated = Bitmap.createBitmap(bitmapNish, 0, 0, bitmapNish.getWidth(), bitmapNish.getHeight(), matrixNish, false);
            bitmapNish.recycle();
            return bmRotated;
        }
        catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }

    public  String getSongResponse(Activity activityNish) {
        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);

        // Empty string when setSongResponseNish has never stored a value.
        return  srefsNish.getString("songRes", "");
    }

    /**
     * Reads the "song" key, which setSongResDateNish fills with today's formatted date; it is
     * empty if that key was never set.
     */
    public String getSongResDate(Activity activityNish) {
        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);

        return  srefsNish.getString("song", "");

    }

    public void setSongResponseNish(Activity activityNish,String args) {

        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = srefsNish.edit();
        editor.putString("songRes", args);
        editor.apply();
    }

    public  void setSongResDateNish(Activity activityNish ) {

        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = srefsNish.edit();

        editor.putString("song", getFormattedDate());
        editor.apply();
    }


    /**
     * Uses the device's default locale and time zone. The zero-padded fields make the same day
     * always give the same string, so a stored value can be compared with a fresh call to see
     * whether the day has changed.
     */
    public  String getFormattedDate()
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        return sdf.format(new Date());
    }

    /**
     * Returns true for any active network that is connected or connecting, whatever its type.
     */
    public boolean isWifiConnectedNish(Context ctx)  {

        ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nwInfo = manager.getActiveNetworkInfo();

        if (nwInfo != null && nwInfo.isConnectedOrConnecting()) {
            return true;

        } else if (nwInfo != null && nwInfo.isConnected() &&
                manager.getActiveNetworkInfo().isAvailable()) {
            return true;
        } else if (nwInfo != null && nwInfo.isConnected()) {

            try {
                HttpURLConnection urlc = (HttpURLConnection) (new URL("http://www.google.com").openConnection());
                urlc.setConnectTimeout(3000);
                urlc.connect();
                return (urlc.getResponseCode() == 200);


            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else {
            if (manager != null) {
                // Reached when there is no active network or it is neither connected nor
                // connecting. The loop returns true for the first WIFI or MOBILE network that is
                // both connected and available.
                NetworkInfo[] info = manager.getAllNetworkInfo();
                for (NetworkInfo network : info) {
                    System.out.println("get network type :::" + network.getTypeName());
                    if ((network.getTypeName().equalsIgnoreCase("WIFI") || network.getTypeName().equalsIgnoreCase("MOBILE"))
                            && network.isConnected() && network.isAvailable()) {
                        return true;
                    }
                }
            }


        }
        return false;
    }

    public  String getTypeClickNish(Activity activityNish) {
        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);

        // Defaults to "edit" when no value has been stored under "typeClick".
        return  srefsNish.getString("typeClick", "edit");
    }

    public  void setTypeClickNish(Activity activityNish, String args) {
        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = srefsNish.edit();
        editor.putString("typeClick", args);
        editor.apply();
    }

    public  String getTypePhoto(Activity activityNish) {
        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);

        // Uses its own "typePhoto" key, also defaulting to "edit", so it is independent of the
        // click type.
        return  srefsNish.getString("typePhoto", "edit");
    }

    public  void setTypePhoto(Activity activityNish, String args) {
        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = srefsNish.edit();
        editor.putString("typePhoto", args);
        editor.apply();
    }

    /**
     * Finds the platform's action bar subtitle view by resource name and makes long subtitles
     * ellipsize in the middle. The view must already exist, since the result of findViewById is
     * used without a check.
     */
    public static void setActionBarSubtitleEllipsizeMiddleNish(Activity activityNish) {
        int actionbarSubTitleId = activityNish.getResources().getIdentifier("action_bar_subtitle", "id", "android");
        TextView actionbarSubTitle = (TextView)activityNish.findViewById(actionbarSubTitleId);
       actionbarSubTitle.setEllipsize(TextUtils.TruncateAt.MIDDLE);
    }

    /**
     * Returns a media-store content URI for a file. It first looks for a row whose DATA column
     * equals the absolute path and appends that row's _ID to the URI. Otherwise it inserts a new
     * row for the path if the file exists, and returns null if it does not.
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] { MediaStore.Images.Media._ID },
                MediaStore.Images.Media.DATA + "=? ",
                new String[] { filePath }, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            // The cursor is closed on both paths before returning, so no branch leaves it open.
            cursor.close();
            return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id);
        } else {
            if (cursor != null) cursor.close();
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

    public  boolean getIsIntroShowNish(Activity activityNish) {
        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);

        // The intro counts as not shown until setIsIntroShow stores true.
        return  srefsNish.getBoolean("introShow", false);
    }

    public  void setIsIntroShow(Activity activityNish,Boolean userEmail) {
        SharedPreferences srefsNish = activityNish.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = srefsNish.edit();
        editor.putBoolean("introShow", userEmail);
        editor.apply();
    }
}
