/*
 * Shows a WebView page with JavaScript enabled, exposes a JavaScriptInterface to it under the name
 * "android", and registers a GPSLocationListener with TencentLocationManager to receive location
 * updates.
 */
package net.pelmetro.smalldonky;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.tencent.map.geolocation.TencentLocationManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The page reaches this object as the global "android", which works only because
        // JavaScript is enabled first.
        webView.addJavascriptInterface(new JavaScriptInterface(this), "android");
        setContentView(webView);
        TencentLocationManager.getInstance(this).requestLocationUpdates(new GPSLocationListener());
    }
}
