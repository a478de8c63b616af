package com.netease.ntunisdk;

public final class R {
	public static final class style {
		public static final int UniAlertDialog = 0x7f0a0003;
		public static final int UniAlertDialog_AlertDialog = 0x7f0a0010;
		public static final int UniAlertDialog_AntiAddiction = 0x7f0a0004;
		public static final int UniAlertDialog_AntiAddiction_FontTheme = 0x7f0a0005;
		public static final int UniAlertDialog_AntiAddiction_FontTheme_H13 = 0x7f0a0006;
		public static final int UniAlertDialog_AntiAddiction_FontTheme_H15 = 0x7f0a0007;
		public static final int UniAlertDialog_FontTheme = 0x7f0a0008;
		public static final int UniAlertDialog_FontTheme_H15 = 0x7f0a0009;
		public static final int UniAlertDialog_FontTheme_H16 = 0x7f0a000a;
		public static final int UniAlertDialog_Shadow = 0x7f0a000b;
		public static final int UniAlertDialog_Shadow_02 = 0x7f0a000c;
		public static final int UniAlertDialog_Window = 0x7f0a000d;
		public static final int UniAlertDialog_Window_02 = 0x7f0a000e;
		public static final int UniAlertDialog_Window_02_Dialog = 0x7f0a000f;
		public static final int UniCommTransparent = 0x7f0a0011;
		public static final int unisdk_webview_dialog = 0x7f0a0015;
	}
	public static final class string {
		public static final int export_ef_alert_cancel = 0x7f090001;
		public static final int export_ef_alert_confirm = 0x7f090002;
		public static final int export_ef_alert_message = 0x7f090003;
		public static final int export_ef_alert_title = 0x7f090004;
		public static final int unisdk_alert_dialog_info = 0x7f090018;
		public static final int unisdk_alert_dialog_positive = 0x7f090019;
		public static final int unisdk_alert_dialog_tips = 0x7f09001a;
	}
	public static final class layout {
		public static final int uni_comm_apis = 0x7f070008;
		public static final int uni_comm_exit = 0x7f070009;
		public static final int uni_comm_login = 0x7f07000a;
		public static final int uni_comm_manager = 0x7f07000b;
		public static final int uni_comm_pay = 0x7f07000c;
		public static final int uni_comm_protocol = 0x7f07000d;
		public static final int uni_comm_uerinfo = 0x7f07000e;
		public static final int unisdk_alert_dialog_view = 0x7f07000f;
		public static final int unisdk_login_loading_progressdialog = 0x7f070010;
		public static final int unisdk_webview_progressdialog = 0x7f070012;
	}
	public static final class id {
		public static final int progressBar1 = 0x7f06000d;
		public static final int uni_comm_btn_exit = 0x7f06002f;
		public static final int uni_comm_btn_login = 0x7f060030;
		public static final int uni_comm_btn_order_fail = 0x7f060031;
		public static final int uni_comm_btn_order_suc = 0x7f060032;
		public static final int uni_comm_btn_order_unknown = 0x7f060033;
		public static final int uni_comm_btn_protocol_agree = 0x7f060034;
		public static final int uni_comm_btn_protocol_confirm = 0x7f060035;
		public static final int uni_comm_btn_protocol_reject = 0x7f060036;
		public static final int uni_comm_btn_todo = 0x7f060037;
		public static final int uni_comm_edit_account = 0x7f060038;
		public static final int uni_comm_edit_psw = 0x7f060039;
		public static final int uni_comm_ibtn_cancel_apis = 0x7f06003a;
		public static final int uni_comm_ibtn_cancel_exit = 0x7f06003b;
		public static final int uni_comm_ibtn_cancel_manager = 0x7f06003c;
		public static final int uni_comm_ibtn_cancel_protocol = 0x7f06003d;
		public static final int uni_comm_ibtn_cancel_usrinfo = 0x7f06003e;
		public static final int uni_comm_ic_account_left = 0x7f06003f;
		public static final int uni_comm_ic_account_right = 0x7f060040;
		public static final int uni_comm_ic_cancel_login = 0x7f060041;
		public static final int uni_comm_ic_cancel_pay = 0x7f060042;
		public static final int uni_comm_ic_psw_left = 0x7f060043;
		public static final int uni_comm_ic_psw_right = 0x7f060044;
		public static final int uni_comm_id_apis = 0x7f060045;
		public static final int uni_comm_id_logout = 0x7f060046;
		public static final int uni_comm_id_orders = 0x7f060047;
		public static final int uni_comm_tv_apis1 = 0x7f060048;
		public static final int uni_comm_tv_apis2 = 0x7f060049;
		public static final int uni_comm_tv_pid = 0x7f06004a;
		public static final int uni_comm_tv_price = 0x7f06004b;
		public static final int uni_comm_tv_product_info = 0x7f06004c;
		public static final int uni_comm_tv_usrinfo = 0x7f06004d;
		public static final int uni_comm_tv_usrinfo_title = 0x7f06004e;
		public static final int unisdk__alert_btn_divider = 0x7f06004f;
		public static final int unisdk__alert_dialog_footer = 0x7f060050;
		public static final int unisdk__alert_dialog_selector = 0x7f060051;
		public static final int unisdk__alert_message = 0x7f060052;
		public static final int unisdk__alert_negative = 0x7f060053;
		public static final int unisdk__alert_positive = 0x7f060054;
		public static final int unisdk__alert_title = 0x7f060055;
	}
	public static final class drawable {
		public static final int uni_comm_btn = 0x7f050008;
		public static final int uni_comm_form_bkg = 0x7f050009;
		public static final int uni_comm_ibtn_close = 0x7f05000a;
		public static final int uni_comm_ibtn_eyes = 0x7f05000b;
		public static final int uni_comm_ic_account = 0x7f05000c;
		public static final int uni_comm_ic_close_normal = 0x7f05000d;
		public static final int uni_comm_ic_close_pressed = 0x7f05000e;
		public static final int uni_comm_ic_delete = 0x7f05000f;
		public static final int uni_comm_ic_eye_close = 0x7f050010;
		public static final int uni_comm_ic_eye_open = 0x7f050011;
		public static final int uni_comm_ic_password = 0x7f050012;
		public static final int uni_comm_tiffany_bkg_normal = 0x7f050013;
		public static final int uni_comm_tiffany_bkg_pressed = 0x7f050014;
		public static final int uni_comm_white_bkg = 0x7f050015;
		public static final int unisdk_alert_dialog__img_bg = 0x7f050016;
		public static final int unisdk_alert_dialog__negative_btn = 0x7f050017;
		public static final int unisdk_alert_dialog__negative_btn_normal = 0x7f050018;
		public static final int unisdk_alert_dialog__negative_btn_pressed = 0x7f050019;
		public static final int unisdk_alert_dialog__positive_btn = 0x7f05001a;
		public static final int unisdk_alert_dialog__positive_btn_normal = 0x7f05001b;
		public static final int unisdk_alert_dialog__positive_btn_pressed = 0x7f05001c;
		public static final int unisdk_webview_close = 0x7f050027;
	}
	public static final class dimen {
		public static final int unisdk__anti_addiction_dialog_width = 0x7f040002;
		public static final int unisdk__anti_addiction_font_13 = 0x7f040003;
		public static final int unisdk__anti_addiction_font_15 = 0x7f040004;
		public static final int unisdk__btn_02_height = 0x7f040005;
		public static final int unisdk__btn_02_width = 0x7f040006;
		public static final int unisdk__dialog_content_max_height = 0x7f040007;
		public static final int unisdk__font_h15 = 0x7f040008;
		public static final int unisdk__font_h16 = 0x7f040009;
		public static final int unisdk__shadow_btn_02_landscape_height = 0x7f04000a;
		public static final int unisdk__space_10 = 0x7f04000b;
		public static final int unisdk__space_15 = 0x7f04000c;
		public static final int unisdk__space_20 = 0x7f04000d;
		public static final int unisdk__space_5 = 0x7f04000e;
		public static final int unisdk__space_53 = 0x7f04000f;
		public static final int unisdk__space_6 = 0x7f040010;
		public static final int unisdk__space_9 = 0x7f040011;
		public static final int unisdk__window_inner_02_height = 0x7f040012;
		public static final int unisdk__window_inner_02_width = 0x7f040013;
	}
	public static final class color {
		public static final int unisdk__anti_addiction_font_13 = 0x7f030002;
		public static final int unisdk__anti_addiction_font_15 = 0x7f030003;
		public static final int unisdk__font_h15 = 0x7f030004;
		public static final int unisdk__font_h15_pressed = 0x7f030005;
		public static final int unisdk__font_h16 = 0x7f030006;
		public static final int unisdk__transparent = 0x7f030007;
		public static final int unisdk_alert_dialog__selector_font_h15 = 0x7f030008;
	}
	public static final class bool {
		public static final int unisdk__config_landscape = 0x7f020000;
		public static final int unisdk_common_isTablet = 0x7f020001;
	}
	public static final class array {
		public static final int unisdk_country_codes = 0x7f010000;
	}
}
