/*
 * Holds one custom permission name as a compile-time string constant.
 */
package net.pelmetro.smalldonky;

public final class Manifest {
    public static final class permission {
        public static final String smalldonky = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.net.uvct.smalldonky";
    }
}
