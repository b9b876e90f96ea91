/*
 * Checks that the bridge reports "{}" before any fix and keeps the last good GPS fix after a
 * failed update.
 */
package net.pelmetro.smalldonky;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pageReadsLastGoodFix() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Gets the very object registered under "android" through Robolectric's shadow WebView.
        JavaScriptInterface page = (JavaScriptInterface) shadowOf(
                (WebView) shadowOf(activity).getContentView()).getJavascriptInterface("android");
        assertEquals("{}", page.getGeoLocation());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.25);
        fix.setLongitude(121.5);
        // Robolectric delivers this fix to the GPS listener that onCreate registered; the stub's
        // direct executor makes that synchronous.
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
        // A failed update (null location, error 1, "timeout") reaches a separate listener
        // instance, yet the assertion below requires the earlier fix to stay.
        new GPSLocationListener().onLocationChanged(null, 1, "timeout");
        assertEquals("{\"lat\":31.25,\"lng\":121.5}", page.getGeoLocation());
    }
}
