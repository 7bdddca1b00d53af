/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package vx.camera.supercamera;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "vx.camera.supercamera.permission.C2D_MESSAGE";
    }
}
