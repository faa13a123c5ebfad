// Stand-in for App Inventor's component runtime: RetValManager, which keeps the results that the
// live-development companion fetches.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** The errors kept since the last fetch. */
    public static synchronized List<String> fetch() {
        List<String> fetched = new ArrayList<>(errors);
        errors.clear();
        return fetched;
    }
}
