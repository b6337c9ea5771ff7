/*
 * Holds permission name strings as compile-time constants, so other code can refer to each one by
 * field rather than repeating its literal text.
 */
package cn.prirevia.yqzx;

/**
 * Custom permissions declared in AndroidManifest.xml
 */
public final class Manifest {

    public final static class permission {
        /**
         * Unlike the other constants, this value puts the package name at the end rather than the
         * start.
         */
        public static final String yqzx = "getui.permission.GetuiService.cn.prirevia.yqzx";
        public static final String MESSAGE = "cn.prirevia.yqzx.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "cn.prirevia.yqzx.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "cn.prirevia.yqzx.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.prirevia.yqzx.permission.MIPUSH_RECEIVE";
    }

}
