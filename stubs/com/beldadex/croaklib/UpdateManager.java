// Stand-in for the update-check library: the real one asks a server.
package com.beldadex.croaklib;

public class UpdateManager {
    public static void RegisterUpdateChecker(String modId, String projectId) {
        System.out.println("Update check: " + modId + " " + projectId);
    }
}
