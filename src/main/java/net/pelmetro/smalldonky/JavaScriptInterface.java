/*
 * Lets WebView JavaScript read the latest stored location as a JSON string with lat and lng keys.
 */
package net.pelmetro.smalldonky;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class JavaScriptInterface {
    private Context m_context;
    public JavaScriptInterface(Context context){
        m_context = context;
    }
    @JavascriptInterface
    public String getGeoLocation() {
        JSONObject jsonObject = new JSONObject();
        try{
            synchronized (Setting.class) {
                // Before any fix both fields are null, and put with a null value drops the key, so
                // the result is {}.
                jsonObject.put("lat", Setting.curLatitude);
                jsonObject.put("lng", Setting.curLongitude);
            }
        }catch (JSONException e){
            Log.e("JavaScript调用获取定位错误:",e.toString());
        }
        return jsonObject.toString();
    }

}
