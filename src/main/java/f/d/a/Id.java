/*
 * Maps view, action and tag names to int IDs. Most entries are constant expressions copied into
 * the classes that read them when those are compiled. Eight of them are blank finals that the
 * static block fills: action_label, enhance_group, paper, paper_rect, picture_cropped,
 * rotation_image, shut and surface. Only those eight are read from this class at run time.
 */
package f.d.a;

/**
 * ID's of Views
 */
public final class Id {
    /**
     * Names sort as strings, so _10 through _19 come before _2, and the values follow that order.
     * For example, accessibility_custom_action_19 is 2131230738 and accessibility_custom_action_2
     * is the next value, 2131230739.
     */
    public static final int accessibility_action_clickable_span = 2131230726;
    public static final int accessibility_custom_action_0 = 2131230727;
    public static final int accessibility_custom_action_1 = 2131230728;
    public static final int accessibility_custom_action_10 = 2131230729;
    public static final int accessibility_custom_action_11 = 2131230730;
    public static final int accessibility_custom_action_12 = 2131230731;
    public static final int accessibility_custom_action_13 = 2131230732;
    public static final int accessibility_custom_action_14 = 2131230733;
    public static final int accessibility_custom_action_15 = 2131230734;
    public static final int accessibility_custom_action_16 = 2131230735;
    public static final int accessibility_custom_action_17 = 2131230736;
    public static final int accessibility_custom_action_18 = 2131230737;
    public static final int accessibility_custom_action_19 = 2131230738;
    public static final int accessibility_custom_action_2 = 2131230739;
    public static final int accessibility_custom_action_20 = 2131230740;
    public static final int accessibility_custom_action_21 = 2131230741;
    public static final int accessibility_custom_action_22 = 2131230742;
    public static final int accessibility_custom_action_23 = 2131230743;
    public static final int accessibility_custom_action_24 = 2131230744;
    public static final int accessibility_custom_action_25 = 2131230745;
    public static final int accessibility_custom_action_26 = 2131230746;
    public static final int accessibility_custom_action_27 = 2131230747;
    public static final int accessibility_custom_action_28 = 2131230748;
    public static final int accessibility_custom_action_29 = 2131230749;
    public static final int accessibility_custom_action_3 = 2131230750;
    public static final int accessibility_custom_action_30 = 2131230751;
    public static final int accessibility_custom_action_31 = 2131230752;
    public static final int accessibility_custom_action_4 = 2131230753;
    public static final int accessibility_custom_action_5 = 2131230754;
    public static final int accessibility_custom_action_6 = 2131230755;
    public static final int accessibility_custom_action_7 = 2131230756;
    public static final int accessibility_custom_action_8 = 2131230757;
    public static final int accessibility_custom_action_9 = 2131230758;
    public static final int action_bar = 2131230760;
    public static final int action_bar_activity_content = 2131230761;
    public static final int action_bar_container = 2131230762;
    public static final int action_bar_root = 2131230763;
    public static final int action_bar_spinner = 2131230764;
    public static final int action_bar_subtitle = 2131230765;
    public static final int action_bar_title = 2131230766;
    public static final int action_container = 2131230767;
    public static final int action_context_bar = 2131230768;
    public static final int action_divider = 2131230769;
    public static final int action_image = 2131230770;
    /**
     * This is a blank final set in the static block, not a constant expression, so it cannot be a
     * switch case label. Its value is 2131230771, between action_image and action_menu_divider.
     */
    public static final int action_label;
    public static final int action_menu_divider = 2131230772;
    public static final int action_menu_presenter = 2131230773;
    public static final int action_mode_bar = 2131230774;
    public static final int action_mode_bar_stub = 2131230775;
    public static final int action_mode_close_button = 2131230776;
    public static final int action_text = 2131230777;
    public static final int actions = 2131230778;
    public static final int activity_chooser_view_content = 2131230779;
    public static final int add = 2131230780;
    public static final int alertTitle = 2131230781;
    public static final int any = 2131230784;
    public static final int async = 2131230785;
    public static final int back = 2131230786;
    public static final int blocking = 2131230789;
    public static final int bottom = 2131230790;
    public static final int buttonPanel = 2131230791;
    public static final int checkbox = 2131230797;
    public static final int chronometer = 2131230799;
    public static final int content = 2131230803;
    public static final int contentPanel = 2131230804;
    public static final int custom = 2131230805;
    public static final int customPanel = 2131230806;
    public static final int decor_content_parent = 2131230807;
    public static final int default_activity_button = 2131230808;
    public static final int dialog_button = 2131230809;
    public static final int edit_query = 2131230813;
    public static final int end = 2131230814;
    /**
     * This is a blank final assigned 2131230816 at class initialization.
     */
    public static final int enhance_group;
    public static final int expand_activities_button = 2131230817;
    public static final int expanded_menu = 2131230818;
    public static final int forever = 2131230822;
    public static final int front = 2131230824;
    public static final int gone = 2131230826;
    public static final int gray = 2131230827;
    public static final int group_divider = 2131230828;
    public static final int home = 2131230830;
    public static final int icon = 2131230832;
    public static final int icon_group = 2131230833;
    public static final int image = 2131230835;
    public static final int info = 2131230836;
    public static final int invisible = 2131230837;
    public static final int italic = 2131230838;
    public static final int left = 2131230839;
    public static final int line1 = 2131230840;
    public static final int line3 = 2131230841;
    /**
     * The ordering is by character code, so an uppercase letter sorts before an underscore. That
     * puts listMode ahead of list_item, and titleDividerNoCustom ahead of title_template, with
     * values rising to match.
     */
    public static final int listMode = 2131230842;
    public static final int list_item = 2131230843;
    public static final int message = 2131230845;
    public static final int multiply = 2131230847;
    public static final int none = 2131230849;
    public static final int normal = 2131230850;
    public static final int notification_background = 2131230851;
    public static final int notification_main_column = 2131230852;
    public static final int notification_main_column_container = 2131230853;
    public static final int packed = 2131230856;
    /**
     * paper and paper_rect are blank finals assigned 2131230857 and 2131230858 in the static
     * block.
     */
    public static final int paper;
    public static final int paper_rect;
    public static final int parent = 2131230859;
    public static final int parentPanel = 2131230860;
    public static final int percent = 2131230861;
    /**
     * This is a blank final; the static block sets it to 2131230862.
     */
    public static final int picture_cropped;
    public static final int progress_circular = 2131230863;
    public static final int progress_horizontal = 2131230864;
    public static final int radio = 2131230865;
    public static final int reset = 2131230866;
    public static final int right = 2131230867;
    public static final int right_icon = 2131230868;
    public static final int right_side = 2131230869;
    /**
     * This is a blank final; the static block sets it to 2131230870.
     */
    public static final int rotation_image;
    public static final int screen = 2131230871;
    public static final int scrollIndicatorDown = 2131230872;
    public static final int scrollIndicatorUp = 2131230873;
    public static final int scrollView = 2131230874;
    public static final int search_badge = 2131230875;
    public static final int search_bar = 2131230876;
    public static final int search_button = 2131230877;
    public static final int search_close_btn = 2131230878;
    public static final int search_edit_frame = 2131230879;
    public static final int search_go_btn = 2131230880;
    public static final int search_mag_icon = 2131230881;
    public static final int search_plate = 2131230882;
    public static final int search_src_text = 2131230883;
    public static final int search_voice_btn = 2131230884;
    public static final int select_dialog_listview = 2131230885;
    public static final int shortcut = 2131230886;
    /**
     * This is a blank final; the static block sets it to 2131230890.
     */
    public static final int shut;
    public static final int spacer = 2131230891;
    public static final int split_action_bar = 2131230893;
    public static final int spread = 2131230894;
    public static final int spread_inside = 2131230895;
    public static final int src_atop = 2131230896;
    public static final int src_in = 2131230897;
    public static final int src_over = 2131230898;
    public static final int start = 2131230900;
    public static final int submenuarrow = 2131230902;
    public static final int submit_area = 2131230903;
    /**
     * This is a blank final; the static block sets it to 2131230904.
     */
    public static final int surface;
    public static final int tabMode = 2131230905;
    public static final int tag_accessibility_actions = 2131230906;
    public static final int tag_accessibility_clickable_spans = 2131230907;
    public static final int tag_accessibility_heading = 2131230908;
    public static final int tag_accessibility_pane_title = 2131230909;
    public static final int tag_on_apply_window_listener = 2131230910;
    public static final int tag_on_receive_content_listener = 2131230911;
    public static final int tag_on_receive_content_mime_types = 2131230912;
    public static final int tag_screen_reader_focusable = 2131230913;
    public static final int tag_state_description = 2131230914;
    public static final int tag_transition_group = 2131230915;
    public static final int tag_unhandled_key_event_manager = 2131230916;
    public static final int tag_unhandled_key_listeners = 2131230917;
    public static final int tag_window_insets_animation_callback = 2131230918;
    public static final int text = 2131230919;
    public static final int text2 = 2131230920;
    public static final int textSpacerNoButtons = 2131230921;
    public static final int textSpacerNoTitle = 2131230922;
    public static final int time = 2131230923;
    public static final int title = 2131230924;
    public static final int titleDividerNoCustom = 2131230925;
    public static final int title_template = 2131230926;
    public static final int top = 2131230927;
    public static final int topPanel = 2131230928;
    public static final int uniform = 2131230930;
    public static final int up = 2131230931;
    public static final int wrap = 2131230938;
    public static final int wrap_content = 2131230939;

    static {
        // Assigns the eight blank finals once, when Id is initialized, and each reads 0 before
        // that. Moving one of these values onto its declaration would make it a constant
        // expression, which is then copied into readers when they are compiled.
        action_label = 2131230771;
        enhance_group = 2131230816;
        paper = 2131230857;
        paper_rect = 2131230858;
        picture_cropped = 2131230862;
        rotation_image = 2131230870;
        shut = 2131230890;
        surface = 2131230904;
    }
}
