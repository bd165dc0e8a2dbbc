/*
 * Shared constants: an album name, grid column count and padding, and the accepted image file
 * extensions.
 */
package com.EvriNex.RouMacca.YourNameFromMakka.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final String PHOTO_ALBUM = "صور جميلة اكتب عليها اسمي";
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    /**
     * Lowercase, without a leading dot; Arrays.asList gives a fixed-size list.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");


}
