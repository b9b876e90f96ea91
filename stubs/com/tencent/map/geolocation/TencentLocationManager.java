// Stand-in for the Tencent location SDK: hands on Android's GPS fixes.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.LocationManager;

public class TencentLocationManager {
    private final LocationManager manager;

    private TencentLocationManager(Context context) {
        manager = context.getSystemService(LocationManager.class);
    }

    public static TencentLocationManager getInstance(Context context) {
        return new TencentLocationManager(context);
    }

    public void requestLocationUpdates(TencentLocationListener listener) {
        // This stub uses only GPS and always reports ERROR_OK with "OK", unlike the Tencent SDK,
        // which also reports failure codes.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, Runnable::run,
                location -> listener.onLocationChanged(new TencentLocation(location),
                        TencentLocation.ERROR_OK, "OK"));
    }
}
