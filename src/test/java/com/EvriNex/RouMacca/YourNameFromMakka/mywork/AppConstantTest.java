/*
 * Checks that AppConstant.FILE_EXTN holds bare lowercase jpg, jpeg and png entries, and rejects
 * gif and dot-prefixed forms.
 */
package com.EvriNex.RouMacca.YourNameFromMakka.mywork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void takesLowercasedPictureExtensionsOnly() {
        // The input is lowercased before lookup, so only the lowercase entry must exist.
        assertTrue(AppConstant.FILE_EXTN.contains("JPG".toLowerCase()));
        assertTrue(AppConstant.FILE_EXTN.contains("jpeg"));
        assertTrue(AppConstant.FILE_EXTN.contains("png"));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
        assertFalse(AppConstant.FILE_EXTN.contains(".png"));
    }
}
