/*
 * Tests that the crop state's mat, callback and corner points live in one store, whichever of the
 * Companion accessors or the access$ methods reaches it. Writes go through one route and reads
 * through the other, in both directions, and the corners are checked for value, shared identity
 * and mutability.
 */
package f.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import nu.pattern.OpenCV;
import org.junit.Test;
import org.opencv.core.Mat;
import org.opencv.core.Point;

public class CropStateTest {

    /**
     * The state is process-wide, so the reads before the first set come first in this one method.
     */
    @Test
    public void sharedMatAndCallbackAreSeenThroughBothPaths() {
        // Needed before new Mat, which allocates native memory.
        OpenCV.loadLocally();
        assertNull(CropState.Companion.getMat());
        assertNull(CropState.access$getCallback$cp());

        Mat first = new Mat(2, 3, 0);
        f.d.a.k.a firstCallback = new f.d.a.k.a() { };
        CropState.Companion.setMat(first);
        CropState.Companion.setCallback(firstCallback);
        assertSame(first, CropState.access$getMat$cp());
        assertSame(firstCallback, CropState.access$getCallback$cp());

        Mat second = new Mat();
        f.d.a.k.a secondCallback = new f.d.a.k.a() { };
        CropState.access$setMat$cp(second);
        CropState.access$setCallback$cp(secondCallback);
        assertSame(second, CropState.Companion.getMat());
        assertSame(secondCallback, CropState.Companion.getCallback());
    }

    @Test
    public void cornersSpan720By1280AndAreSharedPoints() {
        Point[] viaCompanion = {CropState.Companion.getSize180x320(), CropState.Companion.getSize900x320(),
                CropState.Companion.getSize900x1600(), CropState.Companion.getSize180x1600()};
        Point[] viaBridge = {CropState.access$getSize180x320$cp(), CropState.access$getSize900x320$cp(),
                CropState.access$getSize900x1600$cp(), CropState.access$getSize180x1600$cp()};
        Point[] expected = {new Point(180, 320), new Point(900, 320), new Point(900, 1600), new Point(180, 1600)};
        for (int i = 0; i < 4; i++) {
            assertEquals(expected[i], viaCompanion[i]);
            assertSame(viaCompanion[i], viaBridge[i]);
        }
        // The width is 900 - 180 = 720 and the height is 1600 - 320 = 1280, and the delta 0.0
        // demands exact equality.
        assertEquals(720.0, viaCompanion[1].x - viaCompanion[0].x, 0.0);
        assertEquals(1280.0, viaCompanion[3].y - viaCompanion[0].y, 0.0);

        // Changing the returned Point shows through the other getter, so every caller shares, and
        // can alter, one corner object.
        viaCompanion[0].x = 0;
        try {
            assertEquals(0.0, CropState.access$getSize180x320$cp().x, 0.0);
        } finally {
            // Restored in finally, so a failed assertion still leaves 180 for any later code in
            // the same JVM.
            viaCompanion[0].x = 180;
        }
    }
}
