package com.lansania.mobileads.ads_adapter_mintegral_foreign;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int mintegral_reward_activity_open = 0x7f010018;
        public static final int mintegral_reward_activity_stay = 0x7f010019;

        private anim() {
        }
    }

    public static final class color {
        public static final int mintegral_reward_black = 0x7f05008d;
        public static final int mintegral_reward_cta_bg = 0x7f05008e;
        public static final int mintegral_reward_desc_textcolor = 0x7f05008f;
        public static final int mintegral_reward_endcard_hor_bg = 0x7f050090;
        public static final int mintegral_reward_endcard_land_bg = 0x7f050091;
        public static final int mintegral_reward_endcard_line_bg = 0x7f050092;
        public static final int mintegral_reward_endcard_vast_bg = 0x7f050093;
        public static final int mintegral_reward_kiloo_background = 0x7f050094;
        public static final int mintegral_reward_minicard_bg = 0x7f050095;
        public static final int mintegral_reward_six_black_transparent = 0x7f050096;
        public static final int mintegral_reward_title_textcolor = 0x7f050097;
        public static final int mintegral_reward_white = 0x7f050098;
        public static final int mintegral_video_common_alertview_bg = 0x7f050099;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f05009a;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f05009b;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f05009c;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f05009d;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f05009e;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f05009f;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f0500a0;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f0500a1;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f060096;
        public static final int mintegral_video_common_alertview_button_height = 0x7f060097;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f060098;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f060099;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f06009a;
        public static final int mintegral_video_common_alertview_button_width = 0x7f06009b;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f06009c;
        public static final int mintegral_video_common_alertview_content_size = 0x7f06009d;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f06009e;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f06009f;
        public static final int mintegral_video_common_alertview_title_size = 0x7f0600a0;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mintegral_banner_close = 0x7f0700bd;
        public static final int mintegral_cm_backward = 0x7f0700be;
        public static final int mintegral_cm_backward_disabled = 0x7f0700bf;
        public static final int mintegral_cm_backward_nor = 0x7f0700c0;
        public static final int mintegral_cm_backward_selected = 0x7f0700c1;
        public static final int mintegral_cm_end_animation = 0x7f0700c2;
        public static final int mintegral_cm_exits = 0x7f0700c3;
        public static final int mintegral_cm_exits_nor = 0x7f0700c4;
        public static final int mintegral_cm_exits_selected = 0x7f0700c5;
        public static final int mintegral_cm_forward = 0x7f0700c6;
        public static final int mintegral_cm_forward_disabled = 0x7f0700c7;
        public static final int mintegral_cm_forward_nor = 0x7f0700c8;
        public static final int mintegral_cm_forward_selected = 0x7f0700c9;
        public static final int mintegral_cm_head = 0x7f0700ca;
        public static final int mintegral_cm_highlight = 0x7f0700cb;
        public static final int mintegral_cm_progress = 0x7f0700cc;
        public static final int mintegral_cm_refresh = 0x7f0700cd;
        public static final int mintegral_cm_refresh_nor = 0x7f0700ce;
        public static final int mintegral_cm_refresh_selected = 0x7f0700cf;
        public static final int mintegral_cm_tail = 0x7f0700d0;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0700d1;
        public static final int mintegral_reward_close = 0x7f0700d2;
        public static final int mintegral_reward_end_close_shape_oval = 0x7f0700d3;
        public static final int mintegral_reward_end_land_shape = 0x7f0700d4;
        public static final int mintegral_reward_end_pager_logo = 0x7f0700d5;
        public static final int mintegral_reward_end_shape_oval = 0x7f0700d6;
        public static final int mintegral_reward_shape_end_pager = 0x7f0700d7;
        public static final int mintegral_reward_shape_progress = 0x7f0700d8;
        public static final int mintegral_reward_sound_close = 0x7f0700d9;
        public static final int mintegral_reward_sound_open = 0x7f0700da;
        public static final int mintegral_reward_vast_end_close = 0x7f0700db;
        public static final int mintegral_reward_vast_end_ok = 0x7f0700dc;
        public static final int mintegral_video_common_alertview_bg = 0x7f0700dd;
        public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0700de;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f0700df;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f0700e0;
        public static final int mintegral_video_common_alertview_confirm_bg = 0x7f0700e1;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f0700e2;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f0700e3;
        public static final int mintegral_video_common_full_star = 0x7f0700e4;
        public static final int mintegral_video_common_full_while_star = 0x7f0700e5;
        public static final int mintegral_video_common_half_star = 0x7f0700e6;

        private drawable() {
        }
    }

    public static final class id {
        public static final int linescroll = 0x7f0800c5;
        public static final int mintegral_iv_adbanner = 0x7f0800ce;
        public static final int mintegral_iv_appicon = 0x7f0800cf;
        public static final int mintegral_iv_close = 0x7f0800d0;
        public static final int mintegral_iv_hottag = 0x7f0800d1;
        public static final int mintegral_iv_icon = 0x7f0800d2;
        public static final int mintegral_iv_iconbg = 0x7f0800d3;
        public static final int mintegral_iv_vastclose = 0x7f0800d4;
        public static final int mintegral_iv_vastok = 0x7f0800d5;
        public static final int mintegral_jscommon_checkBox = 0x7f0800d6;
        public static final int mintegral_jscommon_okbutton = 0x7f0800d7;
        public static final int mintegral_jscommon_webcontent = 0x7f0800d8;
        public static final int mintegral_ll_bottomlayout = 0x7f0800d9;
        public static final int mintegral_playercommon_ll_loading = 0x7f0800da;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f0800db;
        public static final int mintegral_playercommon_rl_root = 0x7f0800dc;
        public static final int mintegral_rl_bodycontainer = 0x7f0800dd;
        public static final int mintegral_rl_bottomcontainer = 0x7f0800de;
        public static final int mintegral_rl_content = 0x7f0800df;
        public static final int mintegral_rl_playing_close = 0x7f0800e0;
        public static final int mintegral_rl_topcontainer = 0x7f0800e1;
        public static final int mintegral_sound_switch = 0x7f0800e2;
        public static final int mintegral_sv_starlevel = 0x7f0800e3;
        public static final int mintegral_tv_adtag = 0x7f0800e4;
        public static final int mintegral_tv_appdesc = 0x7f0800e5;
        public static final int mintegral_tv_apptitle = 0x7f0800e6;
        public static final int mintegral_tv_cta = 0x7f0800e7;
        public static final int mintegral_tv_desc = 0x7f0800e8;
        public static final int mintegral_tv_install = 0x7f0800e9;
        public static final int mintegral_tv_sound = 0x7f0800ea;
        public static final int mintegral_tv_vasttag = 0x7f0800eb;
        public static final int mintegral_tv_vasttitle = 0x7f0800ec;
        public static final int mintegral_vfpv = 0x7f0800ed;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f0800ee;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f0800ef;
        public static final int mintegral_video_common_alertview_contentview = 0x7f0800f0;
        public static final int mintegral_video_common_alertview_titleview = 0x7f0800f1;
        public static final int mintegral_video_templete_container = 0x7f0800f2;
        public static final int mintegral_video_templete_progressbar = 0x7f0800f3;
        public static final int mintegral_video_templete_videoview = 0x7f0800f4;
        public static final int mintegral_video_templete_webview_parent = 0x7f0800f5;
        public static final int mintegral_view_bottomline = 0x7f0800f6;
        public static final int mintegral_view_shadow = 0x7f0800f7;
        public static final int mintegral_viewgroup_ctaroot = 0x7f0800f8;
        public static final int mintegral_windwv_close = 0x7f0800f9;
        public static final int mintegral_windwv_content_rl = 0x7f0800fa;
        public static final int progressBar = 0x7f08010a;
        public static final int progressBar1 = 0x7f08010b;
        public static final int textView = 0x7f08014b;

        private id() {
        }
    }

    public static final class layout {
        public static final int loading_alert = 0x7f0a002c;
        public static final int mintegral_jscommon_authoritylayout = 0x7f0a002f;
        public static final int mintegral_playercommon_player_view = 0x7f0a0030;
        public static final int mintegral_reward_activity_video_templete = 0x7f0a0031;
        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f0a0032;
        public static final int mintegral_reward_clickable_cta = 0x7f0a0033;
        public static final int mintegral_reward_endcard_h5 = 0x7f0a0034;
        public static final int mintegral_reward_endcard_native_hor = 0x7f0a0035;
        public static final int mintegral_reward_endcard_native_land = 0x7f0a0036;
        public static final int mintegral_reward_endcard_vast = 0x7f0a0037;
        public static final int mintegral_reward_videoview_item = 0x7f0a0038;
        public static final int mintegral_video_common_alertview = 0x7f0a0039;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0c0036;
        public static final int mintegral_reward_appdesc = 0x7f0c0089;
        public static final int mintegral_reward_apptitle = 0x7f0c008a;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7f0c008b;
        public static final int mintegral_reward_endcard_ad = 0x7f0c008c;
        public static final int mintegral_reward_endcard_vast_notice = 0x7f0c008d;
        public static final int mintegral_reward_install = 0x7f0c008e;

        private string() {
        }
    }

    public static final class style {
        public static final int mintegral_reward_theme = 0x7f0d0188;
        public static final int mintegral_transparent_theme = 0x7f0d0189;

        private style() {
        }
    }
}
