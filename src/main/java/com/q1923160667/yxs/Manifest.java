/*
 * Permission names kept as string constants, so code can reference them without retyping the
 * literals.
 */
package com.q1923160667.yxs;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Scoped under the app's own package prefix, unlike the platform permission above.
         */
        public static final String JPUSH_MESSAGE="com.q1923160667.yxs.permission.JPUSH_MESSAGE";
    }
}
