/*
 * Holds the ID of crop_activity_menu, which is set at class initialization.
 */
package f.d.a;

/**
 * Menu Resource
 */
public final class Menu {
    public static final int crop_activity_menu;

    static {
        crop_activity_menu = 2131492864;
    }
}
