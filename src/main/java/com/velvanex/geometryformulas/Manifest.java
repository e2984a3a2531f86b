/*
 * Holds the app's declared permission name as a constant, avoiding repeated literals.
 */
package com.velvanex.geometryformulas;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.velvanex.geometryformulas.permission.C2D_MESSAGE";
    }
}
