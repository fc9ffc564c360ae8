/*
 * Holds named int constants, one per string key, in a final class with no instance members, so
 * callers read them statically by name, such as R$string.app_name.
 */
package com.lanridor.filereadwrite;

public final class R$string {
    /**
     * Each field is a static final int set from a literal, making it a compile-time constant that
     * javac copies into classes using it; changed values reach them only after recompiling.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    /**
     * Values are distinct but not consecutive, so refer to names and never compute one from
     * another.
     */
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int app_name = 2131820577;
    public static final int status_bar_notification_info_overflow = 2131821297;
}
