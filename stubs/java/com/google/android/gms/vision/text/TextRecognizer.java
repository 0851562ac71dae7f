/* Stand-in for Play services vision's TextRecognizer, an on-device recogniser (a device part, not
 * served here). It reads nothing from the image: what the camera text is, the run hands it
 * through handOver(), the way Robolectric hands an activity its result. Until then, or after
 * takeBack(), it is not operational. */
package com.google.android.gms.vision.text;

import android.content.Context;
import android.util.SparseArray;
import com.google.android.gms.vision.Frame;
import java.util.Arrays;
import java.util.List;

public class TextRecognizer {
    private static List<String> blocks;

    public static void handOver(String... recognisedBlocks) {
        blocks = Arrays.asList(recognisedBlocks);
    }

    public static void takeBack() {
        blocks = null;
    }

    public boolean isOperational() { return blocks != null; }

    public SparseArray<TextBlock> detect(Frame frame) {
        SparseArray<TextBlock> items = new SparseArray<>();
        for (int i = 0; i < blocks.size(); i++) items.append(i, new TextBlock(blocks.get(i)));
        return items;
    }

    /** The stand-in holds no detector, so there is nothing to let go. */
    public void release() {}

    public static class Builder {
        public Builder(Context context) {}

        public TextRecognizer build() { return new TextRecognizer(); }
    }
}
