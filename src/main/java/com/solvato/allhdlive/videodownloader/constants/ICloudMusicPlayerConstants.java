/*
 * Shared constants for the app: the Vimeo start and search addresses, store links, an
 * advertisement switch and two index values.
 */
package com.solvato.allhdlive.videodownloader.constants;

public interface ICloudMusicPlayerConstants {

    public static final String url_default = "https://vimeo.com/";
    /**
     * The search text is appended directly after q=, so callers must URL-encode it first.
     */
    public static final String url_vimeo_search = "https://vimeo.com/search/page:1/sort:relevance?q=";
    public static final String url_app = "market://details?id=com.videodownloader.forandroidapps";
    public static final String URL_MORE_APPS= "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en";

    public static final boolean SHOW_ADVERTISEMENT = true;

    public static final int HOME_INDEX = 0;
    public static final int TOP_HIT_INDEX = 1;

}
