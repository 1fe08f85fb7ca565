// Stand-in for the MockLocationDetector library (com.inforoeste.mocklocationdetector): only the members
// this app calls.
package com.inforoeste.mocklocationdetector;

import android.content.Context;
import android.location.Location;
import android.os.Build;

public final class MockLocationDetector {
    private MockLocationDetector() {
    }

    /** True when the platform marked this fix as coming from a mock (test) provider; false for null. */
    @SuppressWarnings("deprecation")
    public static boolean isLocationFromMockProvider(Context context, Location location) {
        if (location == null) return false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) return location.isMock();
        return location.isFromMockProvider();
    }
}
