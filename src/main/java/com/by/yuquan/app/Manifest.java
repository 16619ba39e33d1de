/*
 * Holds custom permission names as string constants, so other code can refer to them by field
 * instead of repeating the literals.
 */
package com.by.yuquan.app;

public final class Manifest {

    /**
     * Groups the permission-name strings; it has no methods or state besides these constants.
     */
    public static final class permission {


        public static final String JPUSH_MESSAGE = "com.bolihengxin.chs.permission.JPUSH_MESSAGE";
        public static final String MESSAGE1 = "com.tencent.qcloud.tim.tuikit.push.permission.MESSAGE1";
        public static final String C2D_MESSAGE1 = "com.tencent.qcloud.tim.tuikit.permission.C2D_MESSAGE1";
    }
}
