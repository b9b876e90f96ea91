package net.pelmetro.smalldonky;

public class Setting {
    public static String channelId;
    /**
     * Boxed, so null until the first successful fix.
     */
    public static Double curLatitude;
    public static Double curLongitude;

}
