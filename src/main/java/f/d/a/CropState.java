/*
 * Holds shared crop settings in static fields: four fixed corner points, an OpenCV Mat and a
 * callback of type f.d.a.k.a. The Companion methods and the static access$ methods read and write
 * the very same fields, so a value stored through one path is seen through the other. The mat and
 * callback fields start as null and stay null until a setter runs. No locking guards those two
 * fields.
 */
package f.d.a;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.opencv.core.Mat;
import org.opencv.core.Point;

public final class CropState {

    /**
     * Single instance, built with a null marker argument, through which callers reach the shared
     * fields.
     */
    public static final Companion Companion = new Companion(null);
    // Fixed corner points: top-left, top-right, bottom-right, bottom-left
    private static final Point size180x320 = new Point(180.0, 320.0);
    private static final Point size900x320 = new Point(900.0, 320.0);
    private static final Point size900x1600 = new Point(900.0, 1600.0);
    private static final Point size180x1600 = new Point(180.0, 1600.0);
    /**
     * Holds whichever Mat was stored last by either setter, or null if none was.
     */
    private static Mat mat;
    private static f.d.a.k.a callback;

    public static final f.d.a.k.a access$getCallback$cp() {
        return callback;
    }

    public static final Point access$getSize180x1600$cp() {
        return size180x1600;
    }

    public static final Point access$getSize900x1600$cp() {
        return size900x1600;
    }

    public static final Point access$getSize180x320$cp() {
        return size180x320;
    }

    public static final Point access$getSize900x320$cp() {
        return size900x320;
    }

    public static final Mat access$getMat$cp() {
        return mat;
    }

    public static final void access$setCallback$cp(f.d.a.k.a callback) {
        CropState.callback = callback;
    }

    public static final void access$setMat$cp(Mat mat) {
        CropState.mat = mat;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final f.d.a.k.a getCallback() {
            return CropState.callback;
        }

        /**
         * Returns the shared Point itself, whose x and y are public fields, so a caller that
         * changes them moves this corner for every later reader.
         */
        public final Point getSize180x1600() {
            return CropState.size180x1600;
        }

        public final Point getSize900x1600() {
            return CropState.size900x1600;
        }

        public final Point getSize180x320() {
            return CropState.size180x320;
        }

        public final Point getSize900x320() {
            return CropState.size900x320;
        }

        public final Mat getMat() {
            return CropState.mat;
        }

        public final void setCallback(f.d.a.k.a callback) {
            CropState.callback = callback;
        }

        public final void setMat(Mat mat) {
            CropState.mat = mat;
        }
    }
}
