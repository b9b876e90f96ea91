package net.pelmetro.smalldonky;

public class Setting {
    public static String channelId;
    /**
     * Boxed, so null until the first successful fix. Guarded by Setting.class.
     */
    public static Double curLatitude;
    public static Double curLongitude;

}
