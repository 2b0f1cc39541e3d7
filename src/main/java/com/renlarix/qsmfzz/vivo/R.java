package com.renlarix.qsmfzz.vivo;

public final class R {
    public R() {
    }

    public static final class anim {
        public static final int hand_act_setting_exit = 2130771968;
        public static final int hand_changeaccount_pop_topin = 2130771969;
        public static final int hand_changeaccount_pop_topout = 2130771970;
        public static final int hand_in_other = 2130771971;
        public static final int hand_out_main = 2130771972;
        public static final int hand_pj_loading_anim = 2130771973;
        public static final int hand_settingview_dialog_in = 2130771974;
        public static final int hand_settingview_dialog_out = 2130771975;
        public static final int hand_share_pop_enter_anim = 2130771976;
        public static final int hand_share_pop_exit_anim = 2130771977;
        public static final int hand_suspension_portrait_in = 2130771978;
        public static final int hand_suspension_portrait_out = 2130771979;
        public static final int hand_suspension_portrait_silent = 2130771980;

        public anim() {
        }
    }

    public static final class attr {
        public static final int leftDownCorner = 2130837504;
        public static final int leftUpCorner = 2130837505;
        public static final int rightDownCorner = 2130837506;
        public static final int rightUpCorner = 2130837507;
        public static final int roundHeight2 = 2130837508;
        public static final int roundWidth2 = 2130837509;

        public attr() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2130903040;
        public static final int colorPrimary = 2130903041;
        public static final int colorPrimaryDark = 2130903042;
        public static final int colorPrivacy = 2130903043;
        public static final int hand_transparent = 2130903044;
        public static final int hand_v3_phone_auth_other_tv_color = 2130903045;
        public static final int hand_v3_phone_auth_tv_color = 2130903046;
        public static final int textColor = 2130903047;
        public static final int tranlate = 2130903048;
        public static final int transparentColorPrimary = 2130903049;
        public static final int white = 2130903050;

        public color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
        public static final int hand_ysdk_button_radius = 2130968578;

        public dimen() {
        }
    }

    public static final class drawable {
        public static final int checkbox_normal = 2131034112;
        public static final int checkbox_pressed = 2131034113;
        public static final int hand_checkbox = 2131034114;
        public static final int hand_demo_demo = 2131034115;
        public static final int hand_float_box = 2131034116;
        public static final int hand_imei_permission = 2131034117;
        public static final int hand_login_indicator_down = 2131034118;
        public static final int hand_neterror = 2131034119;
        public static final int hand_online_progress_show = 2131034120;
        public static final int hand_online_shape_corner_login = 2131034121;
        public static final int hand_online_shape_corner_login_edit_bg = 2131034122;
        public static final int hand_online_shape_corner_login_title_bg = 2131034123;
        public static final int hand_online_shape_corner_login_title_bg_demo = 2131034124;
        public static final int hand_progress = 2131034125;
        public static final int hand_progress_wait_loading = 2131034126;
        public static final int hand_progressbar_anim = 2131034127;
        public static final int hand_setting_tuijian_default = 2131034128;
        public static final int hand_shape_bg_download_progress = 2131034129;
        public static final int hand_shape_corner = 2131034130;
        public static final int hand_shape_corner2 = 2131034131;
        public static final int hand_shape_corner3 = 2131034132;
        public static final int hand_shape_corner4 = 2131034133;
        public static final int hand_shape_corner_gameexit_bg = 2131034134;
        public static final int hand_shape_corner_gameexit_cancel = 2131034135;
        public static final int hand_shape_corner_gameexit_true = 2131034136;
        public static final int hand_shape_corner_hisusernamelist_bg = 2131034137;
        public static final int hand_shape_corner_input_bg = 2131034138;
        public static final int hand_shape_corner_payweb = 2131034139;
        public static final int hand_shape_corner_phoneverifcode = 2131034140;
        public static final int hand_shape_corner_pop_changeaccount = 2131034141;
        public static final int hand_shape_corner_touristalert = 2131034142;
        public static final int hand_shape_round_white_pay = 2131034143;
        public static final int hand_shape_stroke = 2131034144;
        public static final int hand_share_icon = 2131034145;
        public static final int hand_v3_dialog_back = 2131034146;
        public static final int hand_v3_dialog_des_bg = 2131034147;
        public static final int hand_v3_dialog_health_title = 2131034148;
        public static final int hand_v3_dialog_logging_in_bg = 2131034149;
        public static final int hand_v3_dialog_notice_title = 2131034150;
        public static final int hand_v3_dialog_real_name_addicted_title = 2131034151;
        public static final int hand_v3_dialog_real_name_submit_bg = 2131034152;
        public static final int hand_v3_exit_bg = 2131034153;
        public static final int hand_v3_exit_cancel = 2131034154;
        public static final int hand_v3_exit_confirm = 2131034155;
        public static final int hand_v3_exit_title_bar = 2131034156;
        public static final int hand_v3_home_login_bg = 2131034157;
        public static final int hand_v3_home_login_title = 2131034158;
        public static final int hand_v3_logging_in_load_1 = 2131034159;
        public static final int hand_v3_logging_in_load_2 = 2131034160;
        public static final int hand_v3_logging_in_load_3 = 2131034161;
        public static final int hand_v3_logging_in_load_4 = 2131034162;
        public static final int hand_v3_logging_in_load_5 = 2131034163;
        public static final int hand_v3_logging_in_load_6 = 2131034164;
        public static final int hand_v3_logging_in_load_7 = 2131034165;
        public static final int hand_v3_logging_in_load_8 = 2131034166;
        public static final int hand_v3_login_bg = 2131034167;
        public static final int hand_v3_login_fast_game_btn = 2131034168;
        public static final int hand_v3_login_forget_password_bar = 2131034169;
        public static final int hand_v3_login_forget_password_set_password_btn = 2131034170;
        public static final int hand_v3_login_forget_password_title = 2131034171;
        public static final int hand_v3_login_forget_password_vification_btn = 2131034172;
        public static final int hand_v3_login_home_btn_bg = 2131034173;
        public static final int hand_v3_login_logo = 2131034174;
        public static final int hand_v3_login_name = 2131034175;
        public static final int hand_v3_login_other_toast = 2131034176;
        public static final int hand_v3_login_password = 2131034177;
        public static final int hand_v3_login_phone_btn = 2131034178;
        public static final int hand_v3_login_set_password_title_iv = 2131034179;
        public static final int hand_v3_login_set_pwd_title = 2131034180;
        public static final int hand_v3_login_title_bar = 2131034181;
        public static final int hand_v3_login_user = 2131034182;
        public static final int hand_v3_login_user_shape_bg = 2131034183;
        public static final int hand_v3_login_wechat_btn = 2131034184;
        public static final int hand_v3_pay_back = 2131034185;
        public static final int hand_v3_pay_title = 2131034186;
        public static final int hand_v3_phone_auth_bt_bg = 2131034187;
        public static final int hand_v3_progressbar_anim = 2131034188;
        public static final int hand_v3_progressbar_bg = 2131034189;
        public static final int hand_v3_realname_confirm = 2131034190;
        public static final int hand_v3_realname_title = 2131034191;
        public static final int hand_v3_realname_title_bg = 2131034192;
        public static final int hand_v3_realname_title_close = 2131034193;
        public static final int hand_v3_shape_real_name_verification_normal = 2131034194;
        public static final int hand_v3_shape_real_name_verification_press = 2131034195;
        public static final int hand_v3_shape_update_bg_bt = 2131034196;
        public static final int hand_v3_tourist_small_bt_bg = 2131034197;
        public static final int hand_v3_update_title = 2131034198;
        public static final int hand_v3_wechat_small_bt_bg = 2131034199;
        public static final int hand_ysdk_shape_corner_guest = 2131034200;
        public static final int hand_ysdk_shape_corner_qq = 2131034201;
        public static final int hand_ysdk_shape_corner_wx = 2131034202;
        public static final int ic_launcher_background = 2131034203;
        public static final int pause_publish = 2131034204;
        public static final int watermark = 2131034205;

        public drawable() {
        }
    }

    public static final class id {
        public static final int ImageView_floatmenu_fuli = 2131099648;
        public static final int activity_help = 2131099649;
        public static final int activity_home = 2131099650;
        public static final int activity_login_select = 2131099651;
        public static final int activity_main = 2131099652;
        public static final int activity_pay_web = 2131099653;
        public static final int activity_setting = 2131099654;
        public static final int androidid = 2131099655;
        public static final int bindingPhone = 2131099656;
        public static final int btn_login = 2131099657;
        public static final int btn_register = 2131099658;
        public static final int changeAccountBtn = 2131099659;
        public static final int checkbox = 2131099660;
        public static final int download = 2131099661;
        public static final int float_menu_main_ll_bg = 2131099662;
        public static final int float_menu_main_ll_s1 = 2131099663;
        public static final int getUnionDeviceId = 2131099664;
        public static final int goShare = 2131099665;
        public static final int goToUserIdCard = 2131099666;
        public static final int hand_float_menu_iv_icon_game_left = 2131099667;
        public static final int hand_float_menu_iv_icon_game_right = 2131099668;
        public static final int hand_notice_pb = 2131099669;
        public static final int hand_online_float_menu_icon_kefuv3 = 2131099670;
        public static final int hand_online_float_menu_icon_zhanghaov3 = 2131099671;
        public static final int hand_privacy_pb = 2131099672;
        public static final int hand_suspension_content_ll = 2131099673;
        public static final int hand_suspension_empty_ll = 2131099674;
        public static final int hand_suspension_pb = 2131099675;
        public static final int hand_suspension_wb = 2131099676;
        public static final int hand_v3_dialog_addicted_agree = 2131099677;
        public static final int hand_v3_dialog_back_iv = 2131099678;
        public static final int hand_v3_dialog_customer_service_tv = 2131099679;
        public static final int hand_v3_dialog_des_bt = 2131099680;
        public static final int hand_v3_dialog_health_title_iv = 2131099681;
        public static final int hand_v3_dialog_notice_close_iv = 2131099682;
        public static final int hand_v3_dialog_real_name_addicted_title_iv = 2131099683;
        public static final int hand_v3_dialog_real_name_close_iv = 2131099684;
        public static final int hand_v3_dialog_real_name_content_tv = 2131099685;
        public static final int hand_v3_dialog_real_name_des_ll = 2131099686;
        public static final int hand_v3_dialog_real_name_id_card_et = 2131099687;
        public static final int hand_v3_dialog_real_name_name_et = 2131099688;
        public static final int hand_v3_dialog_real_name_phone_et = 2131099689;
        public static final int hand_v3_dialog_real_name_pwd_et = 2131099690;
        public static final int hand_v3_dialog_real_name_root_rl = 2131099691;
        public static final int hand_v3_dialog_real_name_submit_bt = 2131099692;
        public static final int hand_v3_dialog_real_name_verification_bt = 2131099693;
        public static final int hand_v3_dialog_real_name_verification_et = 2131099694;
        public static final int hand_v3_dialog_remaining_time_tv = 2131099695;
        public static final int hand_v3_exit_cancel_bt = 2131099696;
        public static final int hand_v3_exit_confirm_bt = 2131099697;
        public static final int hand_v3_home_login_back_iv = 2131099698;
        public static final int hand_v3_logging_in_account_tv = 2131099699;
        public static final int hand_v3_logging_in_switch_tv = 2131099700;
        public static final int hand_v3_login_account_et = 2131099701;
        public static final int hand_v3_login_customer_service_tv = 2131099702;
        public static final int hand_v3_login_fast_game_btn = 2131099703;
        public static final int hand_v3_login_fl = 2131099704;
        public static final int hand_v3_login_foeget_password_vification_code_et = 2131099705;
        public static final int hand_v3_login_forget_password_close_iv = 2131099706;
        public static final int hand_v3_login_forget_password_confirm_password_et = 2131099707;
        public static final int hand_v3_login_forget_password_password_et = 2131099708;
        public static final int hand_v3_login_forget_password_phone_et = 2131099709;
        public static final int hand_v3_login_forget_password_set_password_btn = 2131099710;
        public static final int hand_v3_login_forget_password_tv = 2131099711;
        public static final int hand_v3_login_forget_password_vification_btn = 2131099712;
        public static final int hand_v3_login_get_verification_tv = 2131099713;
        public static final int hand_v3_login_other_toast = 2131099714;
        public static final int hand_v3_login_password_et = 2131099715;
        public static final int hand_v3_login_password_iv = 2131099716;
        public static final int hand_v3_login_password_ll = 2131099717;
        public static final int hand_v3_login_phone_btn = 2131099718;
        public static final int hand_v3_login_root_ll = 2131099719;
        public static final int hand_v3_login_root_rl = 2131099720;
        public static final int hand_v3_login_set_pwd_layout = 2131099721;
        public static final int hand_v3_login_switch_login_tv = 2131099722;
        public static final int hand_v3_login_user_iv = 2131099723;
        public static final int hand_v3_login_wechat_btn = 2131099724;
        public static final int hand_v3_other_login_ll = 2131099725;
        public static final int hand_v3_pay_wv = 2131099726;
        public static final int hand_v3_real_name_dialog_id = 2131099727;
        public static final int hand_v3_realname_close_iv = 2131099728;
        public static final int hand_v3_realname_des_tv = 2131099729;
        public static final int hand_v3_realname_idcard_et = 2131099730;
        public static final int hand_v3_realname_name_et = 2131099731;
        public static final int hand_v3_realname_name_tv = 2131099732;
        public static final int hand_v3_realname_submit_bt = 2131099733;
        public static final int hand_v3_set_pwd_confirm_pwd_et = 2131099734;
        public static final int hand_v3_set_pwd_confirm_pwd_iv = 2131099735;
        public static final int hand_v3_set_pwd_pwd_et = 2131099736;
        public static final int hand_v3_set_pwd_pwd_iv = 2131099737;
        public static final int hand_v3_set_pwd_submit_bt = 2131099738;
        public static final int hand_v3_tourist_bind_phone_close_iv = 2131099739;
        public static final int hand_v3_tourist_bind_phone_code_et = 2131099740;
        public static final int hand_v3_tourist_bind_phone_confirm_pwd = 2131099741;
        public static final int hand_v3_tourist_bind_phone_et = 2131099742;
        public static final int hand_v3_tourist_bind_phone_set_pwd = 2131099743;
        public static final int hand_v3_tourist_bind_phone_submit_bt = 2131099744;
        public static final int hand_v3_tourist_bind_phone_title_tv = 2131099745;
        public static final int hand_v3_tourist_bind_phone_verification_code_tv = 2131099746;
        public static final int hand_v3_update_close_iv = 2131099747;
        public static final int hand_v3_update_install_bt = 2131099748;
        public static final int hand_v3_update_pb = 2131099749;
        public static final int hand_v3_update_text_des_tv = 2131099750;
        public static final int hand_web_close_iv = 2131099751;
        public static final int hideFloatView = 2131099752;
        public static final int id_help_wv = 2131099753;
        public static final int id_id_layoutsetting_wv_content_error = 2131099754;
        public static final int id_layout_changeaccount_pop_tv = 2131099755;
        public static final int id_layout_changeaccount_pop_tv_username = 2131099756;
        public static final int id_layout_exit_false = 2131099757;
        public static final int id_layout_exit_true = 2131099758;
        public static final int id_layout_gameexit_cancel = 2131099759;
        public static final int id_layout_gameexit_true = 2131099760;
        public static final int id_layout_progress_msg = 2131099761;
        public static final int id_layout_touristalert_quick_false = 2131099762;
        public static final int id_layout_touristalert_quick_true = 2131099763;
        public static final int id_layout_txlive_palyer_leftview = 2131099764;
        public static final int id_layout_txlive_palyer_rightview = 2131099765;
        public static final int id_layout_update_download_progress_pb = 2131099766;
        public static final int id_layout_update_force_true = 2131099767;
        public static final int id_layout_update_noforce_false = 2131099768;
        public static final int id_layout_update_noforce_true = 2131099769;
        public static final int id_layout_view_realname_auth_et_idcardnum = 2131099770;
        public static final int id_layout_view_realname_auth_et_realname = 2131099771;
        public static final int id_layout_view_realname_auth_iv_close = 2131099772;
        public static final int id_layout_view_realname_auth_iv_submit = 2131099773;
        public static final int id_layoutlistviewpop_lv = 2131099774;
        public static final int id_layoutnamelist_delete = 2131099775;
        public static final int id_layoutnamelist_icon = 2131099776;
        public static final int id_layoutnamelist_text = 2131099777;
        public static final int id_layoutsetting_iv_back = 2131099778;
        public static final int id_layoutsetting_tv_title = 2131099779;
        public static final int id_layoutsetting_wv_content = 2131099780;
        public static final int id_loginSelect_milianglogin_hasquick = 2131099781;
        public static final int id_loginSelect_milianglogin_more = 2131099782;
        public static final int id_loginSelect_morelogin_more = 2131099783;
        public static final int id_loginSelect_page1_more_iv = 2131099784;
        public static final int id_loginSelect_page1_more_ll = 2131099785;
        public static final int id_loginSelect_page1_more_tv = 2131099786;
        public static final int id_loginSelect_page1_phone_iv = 2131099787;
        public static final int id_loginSelect_page1_phone_ll = 2131099788;
        public static final int id_loginSelect_page1_phone_tv = 2131099789;
        public static final int id_loginSelect_page1_quick_iv = 2131099790;
        public static final int id_loginSelect_page1_quick_ll = 2131099791;
        public static final int id_loginSelect_page1_quick_tv = 2131099792;
        public static final int id_loginSelect_page1_wx_iv = 2131099793;
        public static final int id_loginSelect_page1_wx_ll = 2131099794;
        public static final int id_loginSelect_page1_wx_tv = 2131099795;
        public static final int id_loginSelect_qqlogin_hasquick = 2131099796;
        public static final int id_loginSelect_weixinlogin_hasquick = 2131099797;
        public static final int id_loginSelect_weixinlogin_more = 2131099798;
        public static final int id_login_etName = 2131099799;
        public static final int id_login_etPassword = 2131099800;
        public static final int id_login_forgetPassword = 2131099801;
        public static final int id_login_iv_help = 2131099802;
        public static final int id_login_iv_indicator_down = 2131099803;
        public static final int id_login_iv_indicator_up = 2131099804;
        public static final int id_login_iv_psw_close = 2131099805;
        public static final int id_login_iv_psw_open = 2131099806;
        public static final int id_login_iv_qq = 2131099807;
        public static final int id_login_iv_wx = 2131099808;
        public static final int id_login_line = 2131099809;
        public static final int id_login_ll_nametext = 2131099810;
        public static final int id_login_ll_pswtext = 2131099811;
        public static final int id_login_lv_historyinfo = 2131099812;
        public static final int id_login_register_go = 2131099813;
        public static final int id_login_tv_notice = 2131099814;
        public static final int id_loginselect_ll_loginType = 2131099815;
        public static final int id_loginselect_login_page_1 = 2131099816;
        public static final int id_loginselect_login_page_2 = 2131099817;
        public static final int id_loginselect_login_page_3 = 2131099818;
        public static final int id_loginselect_login_page_4 = 2131099819;
        public static final int id_loginselect_login_page_5 = 2131099820;
        public static final int id_loginselect_login_page_6 = 2131099821;
        public static final int id_loginselect_login_page_7 = 2131099822;
        public static final int id_loginselect_page1_iv_back = 2131099823;
        public static final int id_loginselect_page2_iv_back = 2131099824;
        public static final int id_loginselect_page2_ll_loginbyaccount = 2131099825;
        public static final int id_loginselect_page3_btn_login = 2131099826;
        public static final int id_loginselect_page3_et_psw = 2131099827;
        public static final int id_loginselect_page3_et_username = 2131099828;
        public static final int id_loginselect_page3_iv_back = 2131099829;
        public static final int id_loginselect_page3_iv_eye_close = 2131099830;
        public static final int id_loginselect_page3_iv_eye_open = 2131099831;
        public static final int id_loginselect_page3_tv_findpsw = 2131099832;
        public static final int id_loginselect_page4_btn_login = 2131099833;
        public static final int id_loginselect_page4_et_phonenum = 2131099834;
        public static final int id_loginselect_page4_iv_back = 2131099835;
        public static final int id_loginselect_page4_iv_reset = 2131099836;
        public static final int id_loginselect_page4_ll_toselectlogin = 2131099837;
        public static final int id_loginselect_page5_btn_registerandlogin = 2131099838;
        public static final int id_loginselect_page5_et_phonemsg = 2131099839;
        public static final int id_loginselect_page5_et_setpsw = 2131099840;
        public static final int id_loginselect_page5_iv_back = 2131099841;
        public static final int id_loginselect_page5_iv_reset = 2131099842;
        public static final int id_loginselect_page5_tv_agree = 2131099843;
        public static final int id_loginselect_page5_tv_phonenum = 2131099844;
        public static final int id_loginselect_page5_tv_reacquire = 2131099845;
        public static final int id_loginselect_page6_iv_back = 2131099846;
        public static final int id_loginselect_page6_ll_phonecodelogin_part = 2131099847;
        public static final int id_loginselect_page6_ll_phonecodelogin_part_change = 2131099848;
        public static final int id_loginselect_page6_ll_phonecodelogin_part_input = 2131099849;
        public static final int id_loginselect_page6_ll_phonecodelogin_part_phonenumshow = 2131099850;
        public static final int id_loginselect_page6_ll_phonecodelogin_part_reacquire = 2131099851;
        public static final int id_loginselect_page6_ll_pswlogin_part = 2131099852;
        public static final int id_loginselect_page6_ll_pswlogin_part_change = 2131099853;
        public static final int id_loginselect_page6_ll_pswlogin_part_findpsw = 2131099854;
        public static final int id_loginselect_page6_ll_pswlogin_part_input = 2131099855;
        public static final int id_loginselect_page6_ll_pswlogin_part_login = 2131099856;
        public static final int id_loginselect_page6_ll_pswlogin_part_phonenumshow = 2131099857;
        public static final int id_loginselect_page7_btn_login = 2131099858;
        public static final int id_loginselect_page7_iv_changeaccount_icon = 2131099859;
        public static final int id_loginselect_page7_iv_changeaccount_indicator = 2131099860;
        public static final int id_loginselect_page7_ll_changeaccount = 2131099861;
        public static final int id_loginselect_page7_ll_toselectlogin = 2131099862;
        public static final int id_loginselect_page7_ll_toselectlogin_text = 2131099863;
        public static final int id_loginselect_page7_tv_changeaccount_text = 2131099864;
        public static final int id_loginview_page_game_binding_phone_et_psw = 2131099865;
        public static final int id_loginview_page_game_binding_phone_et_psw_again = 2131099866;
        public static final int id_loginview_page_game_binding_phone_iv_back = 2131099867;
        public static final int id_loginview_page_gameregister_yijianzhuce = 2131099868;
        public static final int id_loginview_page_gameregister_yijianzhuce_iv_back = 2131099869;
        public static final int id_loginview_page_gameregister_yijianzhuce_iv_title = 2131099870;
        public static final int id_online_layout_view_binding_phone = 2131099871;
        public static final int id_online_layout_view_binding_phone_et_account = 2131099872;
        public static final int id_online_layout_view_binding_phone_et_psw = 2131099873;
        public static final int id_online_layout_view_binding_phone_et_psw_again = 2131099874;
        public static final int id_online_layout_view_binding_phone_et_yanzhengma = 2131099875;
        public static final int id_online_layout_view_binding_phone_iv_back = 2131099876;
        public static final int id_online_layout_view_binding_phone_iv_close = 2131099877;
        public static final int id_online_layout_view_binding_phone_iv_confirm = 2131099878;
        public static final int id_online_layout_view_binding_phone_iv_huoquyanzhengma = 2131099879;
        public static final int id_online_layout_view_binding_phone_iv_title = 2131099880;
        public static final int id_online_layout_view_binding_phone_tv_huoquyanzhengma_count = 2131099881;
        public static final int id_online_layout_view_floatmenu_fuli = 2131099882;
        public static final int id_payweb_back = 2131099883;
        public static final int id_payweb_ll_topBar = 2131099884;
        public static final int id_payweb_testPay = 2131099885;
        public static final int id_payweb_viewleft = 2131099886;
        public static final int id_payweb_viewright = 2131099887;
        public static final int id_payweb_wv_pay = 2131099888;
        public static final int id_register_deleteName = 2131099889;
        public static final int id_register_deletePassword = 2131099890;
        public static final int id_register_iv_help = 2131099891;
        public static final int id_register_password = 2131099892;
        public static final int id_register_quickReg = 2131099893;
        public static final int id_register_tiaokuan = 2131099894;
        public static final int id_register_tiaokuan_old = 2131099895;
        public static final int id_register_toLgin = 2131099896;
        public static final int id_register_userName = 2131099897;
        public static final int id_sdk_pop_layout = 2131099898;
        public static final int id_sdk_share_WX = 2131099899;
        public static final int id_sdk_share_collection = 2131099900;
        public static final int id_sdk_share_main_view = 2131099901;
        public static final int id_sdk_share_pengyouquan = 2131099902;
        public static final int id_selectlogin_page1_gameicon = 2131099903;
        public static final int id_selectlogin_quxiaojian_cancel = 2131099904;
        public static final int id_setting_fl = 2131099905;
        public static final int id_setting_iv_back = 2131099906;
        public static final int id_setting_iv_gongjv = 2131099907;
        public static final int id_setting_iv_help = 2131099908;
        public static final int id_setting_iv_libao = 2131099909;
        public static final int id_setting_iv_shimingzhi = 2131099910;
        public static final int id_setting_iv_tuijian = 2131099911;
        public static final int id_setting_iv_usercenter = 2131099912;
        public static final int id_setting_ll_back = 2131099913;
        public static final int id_setting_ll_gongjv = 2131099914;
        public static final int id_setting_ll_help = 2131099915;
        public static final int id_setting_ll_libao = 2131099916;
        public static final int id_setting_ll_mime = 2131099917;
        public static final int id_setting_ll_shimingzhi = 2131099918;
        public static final int id_setting_ll_tuijian = 2131099919;
        public static final int id_setting_tv_gongjv = 2131099920;
        public static final int id_setting_tv_help = 2131099921;
        public static final int id_setting_tv_libao = 2131099922;
        public static final int id_setting_tv_shimingzhi = 2131099923;
        public static final int id_setting_tv_title = 2131099924;
        public static final int id_setting_tv_tuijian = 2131099925;
        public static final int id_setting_tv_usercenter = 2131099926;
        public static final int id_test_qqpay = 2131099927;
        public static final int id_wxentry_pb = 2131099928;
        public static final int iv_pimg = 2131099929;
        public static final int livePlayer = 2131099930;
        public static final int loadingIv = 2131099931;
        public static final int loadingTv = 2131099932;
        public static final int loginBtn = 2131099933;
        public static final int loginByQQBtn = 2131099934;
        public static final int loginByYsdkWxBtn = 2131099935;
        public static final int loginSelectBtn = 2131099936;
        public static final int payBtn = 2131099937;
        public static final int payBtn2 = 2131099938;
        public static final int payBtn3 = 2131099939;
        public static final int payMoneyEt = 2131099940;
        public static final int phone_auth_customer_service_tv_id = 2131099941;
        public static final int phone_auth_other_login_tv_id = 2131099942;
        public static final int phone_auth_tourist_btn_id = 2131099943;
        public static final int phone_auth_wechat_btn_id = 2131099944;
        public static final int progress = 2131099945;
        public static final int rl_root = 2131099946;
        public static final int sdkkefu_close = 2131099947;
        public static final int sdkkefu_open = 2131099948;
        public static final int sdkkefu_set = 2131099949;
        public static final int sdkvoice_applymessagekey = 2131099950;
        public static final int sdkvoice_downloadVoice = 2131099951;
        public static final int sdkvoice_playVoice = 2131099952;
        public static final int sdkvoice_startRecord = 2131099953;
        public static final int sdkvoice_stopPlay = 2131099954;
        public static final int sdkvoice_stopRecord = 2131099955;
        public static final int sdkvoice_uploadvoice = 2131099956;
        public static final int shareByWxBtn = 2131099957;
        public static final int showExit = 2131099958;
        public static final int showFloatView = 2131099959;
        public static final int showHelpView = 2131099960;
        public static final int showLoginDialog = 2131099961;
        public static final int showPayView = 2131099962;
        public static final int showSettingDialog = 2131099963;
        public static final int startPush = 2131099964;
        public static final int subRoleBtn = 2131099965;
        public static final int testHttpurl = 2131099966;
        public static final int testHttpurlRepeat = 2131099967;
        public static final int tv_1 = 2131099968;
        public static final int tv_2 = 2131099969;
        public static final int tv_agree = 2131099970;
        public static final int tv_cancel = 2131099971;
        public static final int tv_permission = 2131099972;
        public static final int tv_title = 2131099973;
        public static final int video_view = 2131099974;
        public static final int video_view_test = 2131099975;
        public static final int view_1 = 2131099976;
        public static final int view_2 = 2131099977;
        public static final int webNotice = 2131099978;
        public static final int wxInstall = 2131099979;

        public id() {
        }
    }

    public static final class integer {
        public static final int hand_v3_delayed_login_duration = 2131165184;
        public static final int hand_v3_sms_count_down = 2131165185;

        public integer() {
        }
    }

    public static final class layout {
        public static final int activity_hand_init = 2131230720;
        public static final int activity_hand_v3_login = 2131230721;
        public static final int activity_hand_v3_pay = 2131230722;
        public static final int activity_main = 2131230723;
        public static final int activity_main2 = 2131230724;
        public static final int hand_activity_blank = 2131230725;
        public static final int hand_activity_demo2 = 2131230726;
        public static final int hand_activity_help = 2131230727;
        public static final int hand_activity_home = 2131230728;
        public static final int hand_activity_login = 2131230729;
        public static final int hand_activity_login_select = 2131230730;
        public static final int hand_activity_pay_web2 = 2131230731;
        public static final int hand_activity_pay_web_copy = 2131230732;
        public static final int hand_activity_pay_web_l = 2131230733;
        public static final int hand_activity_pay_web_p = 2131230734;
        public static final int hand_activity_privacy_show = 2131230735;
        public static final int hand_activity_privacy_webview = 2131230736;
        public static final int hand_activity_register = 2131230737;
        public static final int hand_activity_setting = 2131230738;
        public static final int hand_activity_test_1 = 2131230739;
        public static final int hand_activity_wxentry = 2131230740;
        public static final int hand_demo_main = 2131230741;
        public static final int hand_layout_changeaccount_name_list = 2131230742;
        public static final int hand_layout_changeaccount_pop = 2131230743;
        public static final int hand_layout_exit = 2131230744;
        public static final int hand_layout_gameexit = 2131230745;
        public static final int hand_layout_helpviewhandler = 2131230746;
        public static final int hand_layout_ingame_fail_tip = 2131230747;
        public static final int hand_layout_listview_pop = 2131230748;
        public static final int hand_layout_login_select_phonelogin = 2131230749;
        public static final int hand_layout_loginviewhandler = 2131230750;
        public static final int hand_layout_multi_demo_activity_blankjump = 2131230751;
        public static final int hand_layout_name_list = 2131230752;
        public static final int hand_layout_payviewhandler = 2131230753;
        public static final int hand_layout_setting_title_webview = 2131230754;
        public static final int hand_layout_settingviewhandler = 2131230755;
        public static final int hand_layout_touristalert = 2131230756;
        public static final int hand_layout_txliveplayerview = 2131230757;
        public static final int hand_layout_txlivepusherview = 2131230758;
        public static final int hand_layout_update_download_progress = 2131230759;
        public static final int hand_layout_update_force = 2131230760;
        public static final int hand_layout_update_noforce = 2131230761;
        public static final int hand_layout_view_binding_phone_land = 2131230762;
        public static final int hand_layout_view_binding_phone_port = 2131230763;
        public static final int hand_layout_view_realname_auth_land = 2131230764;
        public static final int hand_layout_view_realname_auth_port = 2131230765;
        public static final int hand_multi_demo_main = 2131230766;
        public static final int hand_progress_dialog = 2131230767;
        public static final int hand_progress_dialog_left = 2131230768;
        public static final int hand_progress_wait = 2131230769;
        public static final int hand_share_select = 2131230770;
        public static final int hand_share_select2 = 2131230771;
        public static final int hand_share_select2_test = 2131230772;
        public static final int hand_v3_activity_wxentry = 2131230773;
        public static final int hand_v3_dialog_customer_service = 2131230774;
        public static final int hand_v3_dialog_customer_service_port = 2131230775;
        public static final int hand_v3_dialog_exit_layout = 2131230776;
        public static final int hand_v3_dialog_logging_in = 2131230777;
        public static final int hand_v3_dialog_update = 2131230778;
        public static final int hand_v3_dialog_update_port = 2131230779;
        public static final int hand_v3_fragment_forget_password = 2131230780;
        public static final int hand_v3_fragment_login = 2131230781;
        public static final int hand_v3_fragment_login_port = 2131230782;
        public static final int hand_v3_fragment_set_password = 2131230783;
        public static final int hand_v3_fragment_set_password_port = 2131230784;
        public static final int hand_v3_layout_addicted = 2131230785;
        public static final int hand_v3_layout_addicted_real = 2131230786;
        public static final int hand_v3_layout_phone_auth_land = 2131230787;
        public static final int hand_v3_layout_view_float = 2131230788;
        public static final int hand_v3_layout_view_float_menu = 2131230789;
        public static final int hand_v3_layout_view_float_web = 2131230790;
        public static final int hand_v3_notice_webview = 2131230791;
        public static final int hand_v3_real_name_dialog = 2131230792;
        public static final int hand_v3_real_realname_dialog = 2131230793;
        public static final int hand_v3_realname_fragment = 2131230794;
        public static final int hand_v3_tourist_bind_phone = 2131230795;

        public layout() {
        }
    }

    public static final class mipmap {
        public static final int faolt_bg = 2131296256;
        public static final int hand_back_tb = 2131296257;
        public static final int hand_bangzhu1_tb = 2131296258;
        public static final int hand_bangzhu_tb = 2131296259;
        public static final int hand_cdl_q_d = 2131296260;
        public static final int hand_delete_tb = 2131296261;
        public static final int hand_dltb_k = 2131296262;
        public static final int hand_gametitle_icon = 2131296263;
        public static final int hand_gb_tb = 2131296264;
        public static final int hand_gift_icon = 2131296265;
        public static final int hand_gift_icon_left = 2131296266;
        public static final int hand_gift_icon_right = 2131296267;
        public static final int hand_home_icon = 2131296268;
        public static final int hand_home_icon_click = 2131296269;
        public static final int hand_icon_hide = 2131296270;
        public static final int hand_icon_move = 2131296271;
        public static final int hand_imei_permission = 2131296272;
        public static final int hand_indicaor_right = 2131296273;
        public static final int hand_indicaor_up = 2131296274;
        public static final int hand_libao1_tb = 2131296275;
        public static final int hand_libao_tb = 2131296276;
        public static final int hand_loading = 2131296277;
        public static final int hand_login_account = 2131296278;
        public static final int hand_login_account_icon = 2131296279;
        public static final int hand_login_account_icon_account = 2131296280;
        public static final int hand_login_account_icon_phone = 2131296281;
        public static final int hand_login_account_icon_tourist = 2131296282;
        public static final int hand_login_account_icon_wx = 2131296283;
        public static final int hand_login_back_icon = 2131296284;
        public static final int hand_login_bar_1 = 2131296285;
        public static final int hand_login_bar_2 = 2131296286;
        public static final int hand_login_cancel_icon = 2131296287;
        public static final int hand_login_checkbox_icon = 2131296288;
        public static final int hand_login_checkbox_true_icon = 2131296289;
        public static final int hand_login_indicator_down = 2131296290;
        public static final int hand_login_indicator_up = 2131296291;
        public static final int hand_login_more = 2131296292;
        public static final int hand_login_phone = 2131296293;
        public static final int hand_login_phoneverifcode = 2131296294;
        public static final int hand_login_psw_icon = 2131296295;
        public static final int hand_login_quick = 2131296296;
        public static final int hand_login_recommended = 2131296297;
        public static final int hand_login_wx = 2131296298;
        public static final int hand_loginbymiliang_icon = 2131296299;
        public static final int hand_loginbyqq_icon = 2131296300;
        public static final int hand_loginbyweixin_icon = 2131296301;
        public static final int hand_luntan1_tb = 2131296302;
        public static final int hand_luntan_tb = 2131296303;
        public static final int hand_marquee_message_img = 2131296304;
        public static final int hand_online_active_message = 2131296305;
        public static final int hand_online_bg_color_cheng = 2131296306;
        public static final int hand_online_bg_color_lan = 2131296307;
        public static final int hand_online_bg_color_lv = 2131296308;
        public static final int hand_online_bg_color_tianlan = 2131296309;
        public static final int hand_online_bg_float_view_menu = 2131296310;
        public static final int hand_online_bg_float_view_menu2 = 2131296311;
        public static final int hand_online_float_menu_icon_bangzhu = 2131296312;
        public static final int hand_online_float_menu_icon_fuli = 2131296313;
        public static final int hand_online_float_menu_icon_fuli_v3 = 2131296314;
        public static final int hand_online_float_menu_icon_kefu = 2131296315;
        public static final int hand_online_float_menu_icon_kefuv3 = 2131296316;
        public static final int hand_online_float_menu_icon_tuijian = 2131296317;
        public static final int hand_online_float_menu_icon_zhanghao = 2131296318;
        public static final int hand_online_float_menu_icon_zhanghaov3 = 2131296319;
        public static final int hand_online_icon_back = 2131296320;
        public static final int hand_online_icon_floatview = 2131296321;
        public static final int hand_online_icon_warn = 2131296322;
        public static final int hand_online_login_edit_bg = 2131296323;
        public static final int hand_online_login_icon_psw = 2131296324;
        public static final int hand_online_login_icon_user = 2131296325;
        public static final int hand_online_login_icon_x = 2131296326;
        public static final int hand_online_login_title_bg = 2131296327;
        public static final int hand_online_login_title_content = 2131296328;
        public static final int hand_online_word_account_register = 2131296329;
        public static final int hand_online_word_bindphone = 2131296330;
        public static final int hand_online_word_chongshemima = 2131296331;
        public static final int hand_online_word_huoquyanzhengma = 2131296332;
        public static final int hand_online_word_jinruyouxi = 2131296333;
        public static final int hand_online_word_lianxikefu = 2131296334;
        public static final int hand_online_word_queren = 2131296335;
        public static final int hand_online_word_quxiao = 2131296336;
        public static final int hand_online_word_realnameauth = 2131296337;
        public static final int hand_online_word_register_phone = 2131296338;
        public static final int hand_online_word_reset_psw = 2131296339;
        public static final int hand_online_word_tuichuyouxi = 2131296340;
        public static final int hand_online_word_weixin = 2131296341;
        public static final int hand_online_word_yijianzhuce = 2131296342;
        public static final int hand_online_word_yijianzhuce_title = 2131296343;
        public static final int hand_qq_login = 2131296344;
        public static final int hand_qq_logo_48 = 2131296345;
        public static final int hand_setting_tuijian_click = 2131296346;
        public static final int hand_setting_tuijian_default = 2131296347;
        public static final int hand_share_col_icon = 2131296348;
        public static final int hand_share_weixin2_icon = 2131296349;
        public static final int hand_share_weixin_icon = 2131296350;
        public static final int hand_shiming1_tb = 2131296351;
        public static final int hand_shiming_tb = 2131296352;
        public static final int hand_user_pwd_eye_close = 2131296353;
        public static final int hand_user_pwd_eye_open = 2131296354;
        public static final int hand_v3_logging_in_load_1 = 2131296355;
        public static final int hand_v3_logging_in_load_2 = 2131296356;
        public static final int hand_v3_logging_in_load_3 = 2131296357;
        public static final int hand_v3_logging_in_load_4 = 2131296358;
        public static final int hand_v3_logging_in_load_5 = 2131296359;
        public static final int hand_v3_logging_in_load_6 = 2131296360;
        public static final int hand_v3_logging_in_load_7 = 2131296361;
        public static final int hand_v3_logging_in_load_8 = 2131296362;
        public static final int hand_wait_load_outer = 2131296363;
        public static final int hand_wenti_tb = 2131296364;
        public static final int hand_word_bindingphone = 2131296365;
        public static final int hand_word_realnameauth = 2131296366;
        public static final int hand_word_verification_code = 2131296367;
        public static final int hand_wx_logo = 2131296368;
        public static final int hand_wx_logo_48 = 2131296369;
        public static final int hand_xl1_tb = 2131296370;
        public static final int hand_xl2_tb = 2131296371;
        public static final int hand_xqd_h_d = 2131296372;
        public static final int hand_xzdl_x = 2131296373;
        public static final int hand_yjin_tb = 2131296374;
        public static final int hand_yjin_tb_indicator = 2131296375;
        public static final int hand_yjin_tb_left = 2131296376;
        public static final int hand_youxi_icon = 2131296377;
        public static final int ic_launcher = 2131296378;
        public static final int ic_launcher_round = 2131296379;

        public mipmap() {
        }
    }

    public static final class string {
        public static final int app_demo_name = 2131361792;
        public static final int app_name = 2131361793;
        public static final int hand_check_password = 2131361794;
        public static final int hand_check_userName = 2131361795;
        public static final int hand_common_v3_qq = 2131361796;
        public static final int hand_confirm_hint = 2131361797;
        public static final int hand_error_pass = 2131361798;
        public static final int hand_error_user = 2131361799;
        public static final int hand_exit = 2131361800;
        public static final int hand_login = 2131361801;
        public static final int hand_login_success = 2131361802;
        public static final int hand_pass_hint = 2131361803;
        public static final int hand_permission = 2131361804;
        public static final int hand_register = 2131361805;
        public static final int hand_register_success = 2131361806;
        public static final int hand_txPrivacy = 2131361807;
        public static final int hand_user_hint = 2131361808;
        public static final int hand_v3_dialog_real_name_addicted_content = 2131361809;
        public static final int hand_v3_dialog_real_name_content = 2131361810;
        public static final int hand_v3_dialog_real_name_nonage_content = 2131361811;
        public static final int hand_v3_dialog_real_name_time_over = 2131361812;
        public static final int hand_v3_first_login_hint_pwd = 2131361813;
        public static final int hand_v3_first_login_hint_verification = 2131361814;
        public static final int hand_v3_first_login_pwd_login = 2131361815;
        public static final int hand_v3_first_login_verification_login = 2131361816;
        public static final int hand_v3_get_ver = 2131361817;
        public static final int hand_v3_handler_real_name_fragment_key_is_close = 2131361818;
        public static final int hand_v3_handler_start_fragment_key_show = 2131361819;
        public static final int hand_v3_handler_start_fragment_key_show_wx_tourist = 2131361820;
        public static final int hand_v3_key_request_params_key_android = 2131361821;
        public static final int hand_v3_key_request_params_key_unknown = 2131361822;
        public static final int hand_v3_login_forget_password_info_null = 2131361823;
        public static final int hand_v3_login_forget_password_password_error = 2131361824;
        public static final int hand_v3_login_get_vification_code_tv_text = 2131361825;
        public static final int hand_v3_login_phone_and_password_not_null = 2131361826;
        public static final int hand_v3_login_phone_error = 2131361827;
        public static final int hand_v3_login_phone_not_null = 2131361828;
        public static final int hand_v3_login_vification_code_count_down = 2131361829;
        public static final int hand_v3_realname_name_and_idcard_is_null = 2131361830;
        public static final int hand_v3_realname_text_des_text = 2131361831;
        public static final int hand_v3_realname_text_des_title = 2131361832;
        public static final int hand_v3_realname_text_warning = 2131361833;
        public static final int hand_v3realname_idcard_is_error = 2131361834;

        public string() {
        }
    }

    public static final class style {
        public static final int Hand_FullScreenTheme = 2131427328;
        public static final int Hand_FullScreenTheme_Pay = 2131427329;
        public static final int MyDialog = 2131427330;
        public static final int Theme_ActivityDialogStyle = 2131427331;
        public static final int TranslucentTheme = 2131427332;
        public static final int custom_checkbox = 2131427333;
        public static final int hand_AppTheme = 2131427334;
        public static final int hand_Dialog = 2131427335;
        public static final int hand_WaitProgressDialog = 2131427336;
        public static final int hand_changeaccount_pop_anim = 2131427337;
        public static final int hand_float_item_style = 2131427338;
        public static final int hand_settingview_dialogAnimation = 2131427339;
        public static final int hand_share_pop_anim = 2131427340;
        public static final int hand_v3_bind_phone_et_style = 2131427341;
        public static final int hand_v3_dialog_realname_edittext_style = 2131427342;
        public static final int hand_v3_exit_dialog = 2131427343;
        public static final int hand_v3_login_edittext_style = 2131427344;
        public static final int hand_v3_realname_edittext_style = 2131427345;
        public static final int my_dialog = 2131427346;

        public style() {
        }
    }

    public static final class styleable {
        public static final int[] C2RoundAngleImageView = new int[]{2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509};
        public static final int C2RoundAngleImageView_leftDownCorner = 0;
        public static final int C2RoundAngleImageView_leftUpCorner = 1;
        public static final int C2RoundAngleImageView_rightDownCorner = 2;
        public static final int C2RoundAngleImageView_rightUpCorner = 3;
        public static final int C2RoundAngleImageView_roundHeight2 = 4;
        public static final int C2RoundAngleImageView_roundWidth2 = 5;

        public styleable() {
        }
    }

    public static final class xml {
        public static final int hand_file_provider = 2131558400;
        public static final int network_security_config = 2131558401;

        public xml() {
        }
    }
}
