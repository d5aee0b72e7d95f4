package com.google.firebase.firebase_common;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130968966;
        public static final int fontProviderAuthority = 2130968968;
        public static final int fontProviderCerts = 2130968969;
        public static final int fontProviderFetchStrategy = 2130968970;
        public static final int fontProviderFetchTimeout = 2130968971;
        public static final int fontProviderPackage = 2130968972;
        public static final int fontProviderQuery = 2130968973;
        public static final int fontStyle = 2130968975;
        public static final int fontWeight = 2130968977;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099859;
        public static final int notification_icon_bg_color = 2131099860;
        public static final int notification_material_background_media_default_color = 2131099861;
        public static final int primary_text_default_material_dark = 2131099868;
        public static final int ripple_material_light = 2131099874;
        public static final int secondary_text_default_material_dark = 2131099875;
        public static final int secondary_text_default_material_light = 2131099876;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165279;
        public static final int compat_button_inset_vertical_material = 2131165280;
        public static final int compat_button_padding_horizontal_material = 2131165281;
        public static final int compat_button_padding_vertical_material = 2131165282;
        public static final int compat_control_corner_material = 2131165283;
        public static final int notification_action_icon_size = 2131165521;
        public static final int notification_action_text_size = 2131165522;
        public static final int notification_big_circle_margin = 2131165523;
        public static final int notification_content_margin_start = 2131165524;
        public static final int notification_large_icon_height = 2131165525;
        public static final int notification_large_icon_width = 2131165526;
        public static final int notification_main_column_padding_top = 2131165527;
        public static final int notification_media_narrow_margin = 2131165528;
        public static final int notification_right_icon_size = 2131165529;
        public static final int notification_right_side_padding_top = 2131165530;
        public static final int notification_small_icon_background_padding = 2131165531;
        public static final int notification_small_icon_size_as_large = 2131165532;
        public static final int notification_subtext_size = 2131165533;
        public static final int notification_top_pad = 2131165534;
        public static final int notification_top_pad_large_text = 2131165535;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230980;
        public static final int notification_bg = 2131230981;
        public static final int notification_bg_low = 2131230982;
        public static final int notification_bg_low_normal = 2131230983;
        public static final int notification_bg_low_pressed = 2131230984;
        public static final int notification_bg_normal = 2131230985;
        public static final int notification_bg_normal_pressed = 2131230986;
        public static final int notification_icon_background = 2131230987;
        public static final int notification_template_icon_bg = 2131230988;
        public static final int notification_template_icon_low_bg = 2131230989;
        public static final int notification_tile_bg = 2131230990;
        public static final int notify_panel_notification_icon_bg = 2131230991;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131296312;
        public static final int action_container = 2131296321;
        public static final int action_divider = 2131296323;
        public static final int action_image = 2131296324;
        public static final int action_text = 2131296331;
        public static final int actions = 2131296332;
        public static final int async = 2131296351;
        public static final int blocking = 2131296365;
        public static final int cancel_action = 2131296391;
        public static final int chronometer = 2131296426;
        public static final int end_padder = 2131296503;
        public static final int forever = 2131296570;
        public static final int icon = 2131296599;
        public static final int icon_group = 2131296600;
        public static final int info = 2131296613;
        public static final int italic = 2131296616;
        public static final int line1 = 2131296635;
        public static final int line3 = 2131296636;
        public static final int media_actions = 2131296649;
        public static final int normal = 2131296692;
        public static final int notification_background = 2131296693;
        public static final int notification_main_column = 2131296694;
        public static final int notification_main_column_container = 2131296695;
        public static final int right_icon = 2131296744;
        public static final int right_side = 2131296745;
        public static final int status_bar_latest_event_content = 2131296830;
        public static final int text = 2131296864;
        public static final int text2 = 2131296865;
        public static final int time = 2131296889;
        public static final int title = 2131296890;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int google_play_services_version = 2131361802;
        public static final int status_bar_notification_info_maxnum = 2131361817;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492972;
        public static final int notification_action_tombstone = 2131492973;
        public static final int notification_media_action = 2131492974;
        public static final int notification_media_cancel_action = 2131492975;
        public static final int notification_template_big_media = 2131492976;
        public static final int notification_template_big_media_custom = 2131492977;
        public static final int notification_template_big_media_narrow = 2131492978;
        public static final int notification_template_big_media_narrow_custom = 2131492979;
        public static final int notification_template_custom_big = 2131492980;
        public static final int notification_template_icon_group = 2131492981;
        public static final int notification_template_lines_media = 2131492982;
        public static final int notification_template_media = 2131492983;
        public static final int notification_template_media_custom = 2131492984;
        public static final int notification_template_part_chronometer = 2131492985;
        public static final int notification_template_part_time = 2131492986;

        private layout() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131820699;
        public static final int status_bar_notification_info_overflow = 2131820852;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886502;
        public static final int TextAppearance_Compat_Notification_Info = 2131886503;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131886504;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886505;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886506;
        public static final int TextAppearance_Compat_Notification_Media = 2131886507;
        public static final int TextAppearance_Compat_Notification_Time = 2131886508;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131886509;
        public static final int TextAppearance_Compat_Notification_Title = 2131886510;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131886511;
        public static final int Widget_Compat_NotificationActionContainer = 2131886758;
        public static final int Widget_Compat_NotificationActionText = 2131886759;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] FontFamily = {2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968966, 2130968975, 2130968976, 2130968977, 2130969530};

        private styleable() {
        }
    }
}
