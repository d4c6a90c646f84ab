package f.d.a.k;

/**
 * Callback of the crop screen, the one that CropState holds for the whole process
 */
public interface a {
}
