/* Stand-in for the 3.x image cropper API (the served 4.x no longer has it): crop settings. */
package com.canhub.cropper;

public class CropImageView {
    public enum Guidelines { OFF, ON_TOUCH, ON }
}
