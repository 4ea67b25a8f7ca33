/*
 * Checks shared constants: an encoded query appended to url_vimeo_search keeps url_default's host
 * and decodes intact, and the permission string derives from url_app's id.
 */
package com.solvato.allhdlive.videodownloader;

import static com.solvato.allhdlive.videodownloader.constants.ICloudMusicPlayerConstants.*;
import static org.junit.Assert.*;

import java.net.*;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void searchUrlCarriesEncodedText() throws Exception {
        String text = "a &b?";
        URI uri = URI.create(url_vimeo_search + URLEncoder.encode(text, "UTF-8"));
        assertEquals(URI.create(url_default).getHost(), uri.getHost());
        // The raw query keeps percent escapes, so decoding it after skipping its first two
        // characters must give back the original text.
        assertEquals(text, URLDecoder.decode(uri.getRawQuery().substring(2), "UTF-8"));
    }

    @Test
    public void permissionUsesAppId() {
        // The application id is everything after the first "id=" in url_app.
        String appId = url_app.substring(url_app.indexOf("id=") + 3);
        assertEquals(appId + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void tabIndicesDiffer() {
        assertNotEquals(HOME_INDEX, TOP_HIT_INDEX);
    }
}
