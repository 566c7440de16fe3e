/*
 * Holds two permission name strings as constants for use elsewhere in the app.
 */
package com.ixlaren.michael.naoh;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ca1l13dm.xx5.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.ca1l13dm.xx5.permission.MIPUSH_RECEIVE";
    }
}
