/*
 * Holds fixed int IDs for the messaging UI's drawable resources, one constant per drawable name;
 * Android resource lookups take these IDs to load the matching image.
 */
package zendesk.messaging;

public final class R$drawable {
    /**
     * As compile-time constants, these values are copied into each class that reads them, so a
     * changed value needs those classes recompiled and must still match the packaged resource
     * table.
     */
    public static final int zui_avatar_bot_default = 2131231774;
    public static final int zui_background_agent_cell = 2131231776;
    public static final int zui_background_cell_errored = 2131231778;
    public static final int zui_background_cell_file = 2131231779;
    public static final int zui_background_cell_options_content = 2131231780;
    public static final int zui_background_cell_options_footer = 2131231781;
    public static final int zui_background_composer_inactive = 2131231783;
    public static final int zui_background_composer_selected = 2131231785;
    public static final int zui_background_end_user_cell = 2131231786;
    public static final int zui_background_response_option = 2131231788;
    public static final int zui_background_response_option_selected = 2131231789;
    public static final int zui_ic_default_avatar_16 = 2131231797;
    public static final int zui_ic_insert_drive_file = 2131231798;
    public static final int zui_ic_status_fail = 2131231800;
    public static final int zui_ic_status_pending = 2131231801;
    public static final int zui_ic_status_sent = 2131231802;
    public static final int zui_view_stacked_response_options_divider = 2131231804;
}
