/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant reached through
 * Manifest.permission.
 */
package com.solvato.allhdlive.videodownloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.videodownloader.forandroidapps.permission.C2D_MESSAGE";
    }
}
