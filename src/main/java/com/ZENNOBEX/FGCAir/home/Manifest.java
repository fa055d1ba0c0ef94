/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.ZENNOBEX.FGCAir.home;

public final class Manifest {
    public static final class permission {
        /**
         * Value is the application ID prefixed to this permission's name.
         */
        public static final String JPUSH_MESSAGE = "com.ZENNOBEX.FGCAir.home.permission.JPUSH_MESSAGE";
    }
}
