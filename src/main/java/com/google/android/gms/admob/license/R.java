package com.google.android.gms.admob.license;

public final class R
{
  public static final class attr
  {
    public static final int adSize = 2130771968;
    public static final int adSizes = 2130771969;
    public static final int adUnitId = 2130771970;
  }

  public static final class drawable
  {
    public static final int app_banner = 2130837504;
    public static final int app_icon = 2130837505;
    public static final int ssdk_auth_title_back = 2130837506;
    public static final int ssdk_back_arr = 2130837507;
    public static final int ssdk_logo = 2130837508;
    public static final int ssdk_oks_classic_alipay = 2130837509;
    public static final int ssdk_oks_classic_alipaymoments = 2130837510;
    public static final int ssdk_oks_classic_bluetooth = 2130837511;
    public static final int ssdk_oks_classic_check_checked = 2130837512;
    public static final int ssdk_oks_classic_check_default = 2130837513;
    public static final int ssdk_oks_classic_dingding = 2130837514;
    public static final int ssdk_oks_classic_douban = 2130837515;
    public static final int ssdk_oks_classic_dropbox = 2130837516;
    public static final int ssdk_oks_classic_email = 2130837517;
    public static final int ssdk_oks_classic_evernote = 2130837518;
    public static final int ssdk_oks_classic_facebook = 2130837519;
    public static final int ssdk_oks_classic_facebookmessenger = 2130837520;
    public static final int ssdk_oks_classic_flickr = 2130837521;
    public static final int ssdk_oks_classic_foursquare = 2130837522;
    public static final int ssdk_oks_classic_googleplus = 2130837523;
    public static final int ssdk_oks_classic_instagram = 2130837524;
    public static final int ssdk_oks_classic_instapaper = 2130837525;
    public static final int ssdk_oks_classic_kaixin = 2130837526;
    public static final int ssdk_oks_classic_kakaostory = 2130837527;
    public static final int ssdk_oks_classic_kakaotalk = 2130837528;
    public static final int ssdk_oks_classic_laiwang = 2130837529;
    public static final int ssdk_oks_classic_laiwangmoments = 2130837530;
    public static final int ssdk_oks_classic_line = 2130837531;
    public static final int ssdk_oks_classic_linkedin = 2130837532;
    public static final int ssdk_oks_classic_meipai = 2130837533;
    public static final int ssdk_oks_classic_mingdao = 2130837534;
    public static final int ssdk_oks_classic_pinterest = 2130837535;
    public static final int ssdk_oks_classic_platform_cell_back = 2130837536;
    public static final int ssdk_oks_classic_pocket = 2130837537;
    public static final int ssdk_oks_classic_progressbar = 2130837538;
    public static final int ssdk_oks_classic_qq = 2130837539;
    public static final int ssdk_oks_classic_qzone = 2130837540;
    public static final int ssdk_oks_classic_renren = 2130837541;
    public static final int ssdk_oks_classic_shortmessage = 2130837542;
    public static final int ssdk_oks_classic_sinaweibo = 2130837543;
    public static final int ssdk_oks_classic_telegram = 2130837544;
    public static final int ssdk_oks_classic_tencentweibo = 2130837545;
    public static final int ssdk_oks_classic_tumblr = 2130837546;
    public static final int ssdk_oks_classic_twitter = 2130837547;
    public static final int ssdk_oks_classic_vkontakte = 2130837548;
    public static final int ssdk_oks_classic_wechat = 2130837549;
    public static final int ssdk_oks_classic_wechatfavorite = 2130837550;
    public static final int ssdk_oks_classic_wechatmoments = 2130837551;
    public static final int ssdk_oks_classic_whatsapp = 2130837552;
    public static final int ssdk_oks_classic_yixin = 2130837553;
    public static final int ssdk_oks_classic_yixinmoments = 2130837554;
    public static final int ssdk_oks_classic_youdao = 2130837555;
    public static final int ssdk_oks_classic_youtube = 2130837556;
    public static final int ssdk_oks_ptr_ptr = 2130837557;
    public static final int ssdk_title_div = 2130837558;
    public static final int ssdk_weibo_common_shadow_top = 2130837559;
    public static final int ssdk_weibo_empty_failed = 2130837560;
    public static final int ssdk_weibo_retry_btn_default = 2130837561;
    public static final int ssdk_weibo_retry_btn_press = 2130837562;
    public static final int ssdk_weibo_retry_btn_selector = 2130837563;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837564;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837565;
  }

  public static final class id
  {
    public static final int ssdk_sina_web_title_id = 2131099648;
    public static final int ssdk_sms_id_clCountry = 2131099649;
    public static final int ssdk_sms_id_et_put_identify = 2131099655;
    public static final int ssdk_sms_id_ivSearch = 2131099653;
    public static final int ssdk_sms_id_iv_clear = 2131099656;
    public static final int ssdk_sms_id_llSearch = 2131099654;
    public static final int ssdk_sms_id_llTitle = 2131099652;
    public static final int ssdk_sms_id_ll_back = 2131099650;
    public static final int ssdk_sms_id_tv_title = 2131099651;
  }

  public static final class integer
  {
    public static final int google_play_services_version = 2130903040;
  }

  public static final class string
  {
    public static final int app_name = 2130968730;
    public static final int common_google_play_services_unknown_issue = 2130968576;
    public static final int s1 = 2130968577;
    public static final int s2 = 2130968578;
    public static final int s3 = 2130968579;
    public static final int s4 = 2130968580;
    public static final int s5 = 2130968581;
    public static final int s6 = 2130968582;
    public static final int s7 = 2130968583;
    public static final int ssdk_alipay = 2130968661;
    public static final int ssdk_alipay_client_inavailable = 2130968611;
    public static final int ssdk_alipaymoments = 2130968662;
    public static final int ssdk_bluetooth = 2130968649;
    public static final int ssdk_dingding = 2130968665;
    public static final int ssdk_dont_keep_activitys_client = 2130968614;
    public static final int ssdk_douban = 2130968630;
    public static final int ssdk_dropbox = 2130968640;
    public static final int ssdk_email = 2130968625;
    public static final int ssdk_evernote = 2130968632;
    public static final int ssdk_facebook = 2130968621;
    public static final int ssdk_facebookmessenger = 2130968658;
    public static final int ssdk_facebookmessenger_client_inavailable = 2130968612;
    public static final int ssdk_flickr = 2130968638;
    public static final int ssdk_foursquare = 2130968635;
    public static final int ssdk_gender_female = 2130968678;
    public static final int ssdk_gender_male = 2130968677;
    public static final int ssdk_google_plus_client_inavailable = 2130968601;
    public static final int ssdk_googleplus = 2130968634;
    public static final int ssdk_instagram = 2130968642;
    public static final int ssdk_instagram_client_inavailable = 2130968604;
    public static final int ssdk_instapager_email_or_password_incorrect = 2130968657;
    public static final int ssdk_instapager_login_html = 2130968584;
    public static final int ssdk_instapaper = 2130968652;
    public static final int ssdk_instapaper_email = 2130968653;
    public static final int ssdk_instapaper_login = 2130968655;
    public static final int ssdk_instapaper_logining = 2130968656;
    public static final int ssdk_instapaper_pwd = 2130968654;
    public static final int ssdk_kaixin = 2130968624;
    public static final int ssdk_kakaostory = 2130968647;
    public static final int ssdk_kakaostory_client_inavailable = 2130968608;
    public static final int ssdk_kakaotalk = 2130968646;
    public static final int ssdk_kakaotalk_client_inavailable = 2130968607;
    public static final int ssdk_laiwang = 2130968659;
    public static final int ssdk_laiwang_client_inavailable = 2130968610;
    public static final int ssdk_laiwangmoments = 2130968660;
    public static final int ssdk_line = 2130968648;
    public static final int ssdk_line_client_inavailable = 2130968606;
    public static final int ssdk_linkedin = 2130968633;
    public static final int ssdk_meipai = 2130968666;
    public static final int ssdk_mingdao = 2130968645;
    public static final int ssdk_mingdao_share_content = 2130968671;
    public static final int ssdk_neteasemicroblog = 2130968629;
    public static final int ssdk_oks_cancel = 2130968590;
    public static final int ssdk_oks_confirm = 2130968592;
    public static final int ssdk_oks_contacts = 2130968593;
    public static final int ssdk_oks_multi_share = 2130968591;
    public static final int ssdk_oks_pull_to_refresh = 2130968594;
    public static final int ssdk_oks_refreshing = 2130968596;
    public static final int ssdk_oks_release_to_refresh = 2130968595;
    public static final int ssdk_oks_share = 2130968585;
    public static final int ssdk_oks_share_canceled = 2130968589;
    public static final int ssdk_oks_share_completed = 2130968588;
    public static final int ssdk_oks_share_failed = 2130968587;
    public static final int ssdk_oks_sharing = 2130968586;
    public static final int ssdk_pinterest = 2130968637;
    public static final int ssdk_pinterest_client_inavailable = 2130968603;
    public static final int ssdk_plurk = 2130968663;
    public static final int ssdk_pocket = 2130968651;
    public static final int ssdk_qq = 2130968636;
    public static final int ssdk_qq_client_inavailable = 2130968602;
    public static final int ssdk_qzone = 2130968617;
    public static final int ssdk_renren = 2130968623;
    public static final int ssdk_share_to_facebook = 2130968670;
    public static final int ssdk_share_to_googleplus = 2130968673;
    public static final int ssdk_share_to_mingdao = 2130968672;
    public static final int ssdk_share_to_qq = 2130968669;
    public static final int ssdk_share_to_qzone = 2130968668;
    public static final int ssdk_share_to_qzone_default = 2130968674;
    public static final int ssdk_share_to_youtube = 2130968676;
    public static final int ssdk_shortmessage = 2130968626;
    public static final int ssdk_sina_web_close = 2130968680;
    public static final int ssdk_sina_web_login_title = 2130968684;
    public static final int ssdk_sina_web_net_error = 2130968681;
    public static final int ssdk_sina_web_refresh = 2130968682;
    public static final int ssdk_sina_web_title = 2130968683;
    public static final int ssdk_sinaweibo = 2130968615;
    public static final int ssdk_sms_btn_next = 2130968687;
    public static final int ssdk_sms_btn_sende_voice = 2130968689;
    public static final int ssdk_sms_btn_submit = 2130968688;
    public static final int ssdk_sms_china = 2130968691;
    public static final int ssdk_sms_choose_country = 2130968716;
    public static final int ssdk_sms_code = 2130968694;
    public static final int ssdk_sms_country_search = 2130968717;
    public static final int ssdk_sms_dialog_btn_back = 2130968702;
    public static final int ssdk_sms_dialog_btn_cancel = 2130968699;
    public static final int ssdk_sms_dialog_btn_login = 2130968704;
    public static final int ssdk_sms_dialog_btn_ok = 2130968700;
    public static final int ssdk_sms_dialog_btn_sure = 2130968703;
    public static final int ssdk_sms_dialog_btn_wait = 2130968701;
    public static final int ssdk_sms_dialog_close_identify_page = 2130968709;
    public static final int ssdk_sms_dialog_confirm_des = 2130968706;
    public static final int ssdk_sms_dialog_confirm_title = 2130968705;
    public static final int ssdk_sms_dialog_error_code = 2130968710;
    public static final int ssdk_sms_dialog_error_des = 2130968708;
    public static final int ssdk_sms_dialog_error_desc_100 = 2130968720;
    public static final int ssdk_sms_dialog_error_desc_101 = 2130968721;
    public static final int ssdk_sms_dialog_error_desc_102 = 2130968722;
    public static final int ssdk_sms_dialog_error_desc_103 = 2130968723;
    public static final int ssdk_sms_dialog_error_desc_104 = 2130968724;
    public static final int ssdk_sms_dialog_error_desc_105 = 2130968725;
    public static final int ssdk_sms_dialog_error_desc_106 = 2130968726;
    public static final int ssdk_sms_dialog_error_desc_107 = 2130968727;
    public static final int ssdk_sms_dialog_error_desc_108 = 2130968728;
    public static final int ssdk_sms_dialog_error_desc_109 = 2130968729;
    public static final int ssdk_sms_dialog_error_title = 2130968707;
    public static final int ssdk_sms_dialog_login_success = 2130968713;
    public static final int ssdk_sms_dialog_net_error = 2130968718;
    public static final int ssdk_sms_dialog_send_success = 2130968712;
    public static final int ssdk_sms_dialog_smart_dec = 2130968715;
    public static final int ssdk_sms_dialog_smart_title = 2130968714;
    public static final int ssdk_sms_dialog_system_error = 2130968719;
    public static final int ssdk_sms_dialog_voice_text = 2130968711;
    public static final int ssdk_sms_input_code_hint = 2130968697;
    public static final int ssdk_sms_input_phone_hint = 2130968696;
    public static final int ssdk_sms_input_voice_code = 2130968698;
    public static final int ssdk_sms_login = 2130968685;
    public static final int ssdk_sms_phone = 2130968692;
    public static final int ssdk_sms_send_again = 2130968695;
    public static final int ssdk_sms_top_identify_text = 2130968686;
    public static final int ssdk_sms_top_text = 2130968693;
    public static final int ssdk_sms_zone = 2130968690;
    public static final int ssdk_sohumicroblog = 2130968627;
    public static final int ssdk_sohusuishenkan = 2130968628;
    public static final int ssdk_symbol_ellipsis = 2130968679;
    public static final int ssdk_telegram = 2130968667;
    public static final int ssdk_telegram_client_inavailable = 2130968613;
    public static final int ssdk_tencentweibo = 2130968616;
    public static final int ssdk_tumblr = 2130968639;
    public static final int ssdk_twitter = 2130968622;
    public static final int ssdk_use_login_button = 2130968675;
    public static final int ssdk_vkontakte = 2130968641;
    public static final int ssdk_website = 2130968598;
    public static final int ssdk_wechat = 2130968618;
    public static final int ssdk_wechat_client_inavailable = 2130968600;
    public static final int ssdk_wechatfavorite = 2130968620;
    public static final int ssdk_wechatmoments = 2130968619;
    public static final int ssdk_weibo_oauth_regiseter = 2130968597;
    public static final int ssdk_weibo_upload_content = 2130968599;
    public static final int ssdk_whatsapp = 2130968650;
    public static final int ssdk_whatsapp_client_inavailable = 2130968609;
    public static final int ssdk_yixin = 2130968643;
    public static final int ssdk_yixin_client_inavailable = 2130968605;
    public static final int ssdk_yixinmoments = 2130968644;
    public static final int ssdk_youdao = 2130968631;
    public static final int ssdk_youtube = 2130968664;
  }

  public static final class style
  {
    public static final int Theme_IAPTheme = 2131034112;
    public static final int UnityThemeSelector = 2131034113;
  }

  public static final class styleable
  {
    public static final int[] AdsAttrs = { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
  }
}
