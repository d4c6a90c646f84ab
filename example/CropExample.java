/*
 * Feeds a page image named on the command line into the crop screen's shared state through the
 * Companion setters, then reads it back through the access$ getters. Identity checks show both
 * routes reach one stored object, and the four corner points and four resource handles are printed
 * too.
 */
import f.d.a.CropState;
import f.d.a.Drawable;
import f.d.a.Id;
import f.d.a.Menu;
import f.d.a.Raw;
import nu.pattern.OpenCV;
import org.opencv.core.Mat;
import org.opencv.imgcodecs.Imgcodecs;

/**
 * A caller of the library: hands a page image and a callback to the crop screen's shared state,
 * then reads them back through the access$ bridges with the corners and the screen's handles.
 */
public class CropExample {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: java CropExample.java IMAGE");
            System.exit(1);
        }
        // This must run before imread, since a Mat wraps native memory.
        OpenCV.loadLocally();
        // An unreadable path gives an empty Mat, so 0x0 is printed later.
        Mat page = Imgcodecs.imread(args[0]);
        f.d.a.k.a callback = new f.d.a.k.a() { };
        // In a fresh process nothing has been set yet, so this shows the starting values.
        System.out.println("before set: mat=" + CropState.Companion.getMat()
                + " callback=" + CropState.Companion.getCallback());

        CropState.Companion.setMat(page);
        CropState.Companion.setCallback(callback);

        Mat shared = CropState.access$getMat$cp();
        System.out.println("same mat: " + (shared == page) + ", " + shared.width() + "x" + shared.height());
        System.out.println("same callback: " + (CropState.access$getCallback$cp() == callback));
        System.out.println("corners: " + CropState.access$getSize180x320$cp() + " " + CropState.access$getSize900x320$cp()
                + " " + CropState.access$getSize900x1600$cp() + " " + CropState.access$getSize180x1600$cp());
        System.out.println("menu " + Menu.crop_activity_menu + ", picture_cropped " + Id.picture_cropped
                + ", ic_crop " + Drawable.ic_crop + ", silence " + Raw.silence);
    }
}
