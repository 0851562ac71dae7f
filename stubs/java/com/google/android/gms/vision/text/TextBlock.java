/* Stand-in for Play services vision (on-device recogniser): one recognised block of text. */
package com.google.android.gms.vision.text;

public class TextBlock {
    private final String value;

    public TextBlock(String value) { this.value = value; }

    public String getValue() { return value; }
}
