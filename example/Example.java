/*
 * Prints url_vimeo_search followed by the space-joined arguments, URL-encoded as UTF-8, or
 * url_default when they join to an empty string.
 */
import static com.solvato.allhdlive.videodownloader.constants.ICloudMusicPlayerConstants.*;

import java.net.URLEncoder;

public class Example {
    public static void main(String[] args) throws Exception {
        String words = String.join(" ", args);
        System.out.println(words.isEmpty() ? url_default : url_vimeo_search + URLEncoder.encode(words, "UTF-8"));
    }
}
