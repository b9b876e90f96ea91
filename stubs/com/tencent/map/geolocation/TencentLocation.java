// Stand-in for the Tencent location SDK.
package com.tencent.map.geolocation;

import android.location.Location;

public class TencentLocation extends Location {
    public static final int ERROR_OK = 0;

    TencentLocation(Location location) {
        super(location);
    }
}
