/*
 * Handles Tencent location callbacks: on a successful fix it logs the coordinates and stores them
 * in Setting's shared fields, while failed fixes leave the last stored values unchanged.
 */
package net.pelmetro.smalldonky;

import android.util.Log;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;

public class GPSLocationListener implements TencentLocationListener {
    // 定位回调
    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        if (error == TencentLocation.ERROR_OK) {
            // 定位成功
            StringBuilder sb = new StringBuilder();
            sb.append("纬度: ");
            sb.append(location.getLatitude());
            sb.append("经度: ");
            sb.append(location.getLongitude());
            Log.d("location",sb.toString());
            // Both values are written together under the Setting.class lock, so readers never pair
            // a latitude and longitude from different fixes.
            synchronized (Setting.class) {
                Setting.curLatitude = location.getLatitude();
                Setting.curLongitude = location.getLongitude();
            }
        }
    }

    // GPS状态
    @Override
    public void onStatusUpdate(String name, int status, String desc) {

    }
}
