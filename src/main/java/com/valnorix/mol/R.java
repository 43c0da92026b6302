package com.valnorix.mol;

@SuppressWarnings("unused")
public final class R
{
	private R() {}
	public static final class drawable {
		private drawable() {}
		public static int account = 0x7f07005f;
		public static int arrow_click = 0x7f070061;
		public static int arrow_hover = 0x7f070062;
		public static int back_grey = 0x7f070065;
		public static int black_bg = 0x7f070067;
		public static int blue_bg = 0x7f070068;
		public static int btn_middle_01 = 0x7f07006d;
		public static int btn_middle_02 = 0x7f07006e;
		public static int btn_middle_03 = 0x7f07006f;
		public static int btn_middle_04 = 0x7f070070;
		public static int change = 0x7f070075;
		public static int change_account = 0x7f070076;
		public static int checkbox = 0x7f070077;
		public static int checkbox_empty = 0x7f070078;
		public static int checkbox_selector = 0x7f070079;
		public static int close = 0x7f07007a;
		public static int close_delete_black = 0x7f07007b;
		public static int close_grey = 0x7f07007c;
		public static int default_icon = 0x7f070094;
		public static int delete_or_error = 0x7f070095;
		public static int down_edit_bg = 0x7f07009c;
		public static int drop = 0x7f07009d;
		public static int gray = 0x7f07009e;
		public static int green_bg = 0x7f07009f;
		public static int ic_launcher = 0x7f0700a4;
		public static int kaixin_circle_o = 0x7f0700a9;
		public static int kaixin_circle_select = 0x7f0700aa;
		public static int listview_bg = 0x7f0700ab;
		public static int listview_normal = 0x7f0700ac;
		public static int listview_selected = 0x7f0700ad;
		public static int message = 0x7f0700ae;
		public static int pay_bg = 0x7f0700c9;
		public static int pay_black_bg = 0x7f0700ca;
		public static int pay_gray_bg = 0x7f0700cb;
		public static int pay_green_bg = 0x7f0700cc;
		public static int quick_bg = 0x7f0700cd;
		public static int rectangle_black = 0x7f0700ce;
		public static int rectangle_black1 = 0x7f0700cf;
		public static int rectangle_gray = 0x7f0700d0;
		public static int refresh = 0x7f0700d1;
		public static int regist = 0x7f0700d2;
		public static int return_arrow = 0x7f0700d3;
		public static int single_edit_bg = 0x7f0700d4;
		public static int success = 0x7f0700d7;
		public static int switch_account = 0x7f0700d8;
		public static int up_edit_bg = 0x7f0700db;
		public static int username = 0x7f0700dc;
		public static int username_highlight = 0x7f0700dd;
	}
	public static final class id {
		private id() {}
		public static int account_listview = 0x7f080035;
		public static int delImage = 0x7f080078;
		public static int direct_close_imagevew = 0x7f08007f;
		public static int item_relativelayout = 0x7f0800a3;
		public static int item_text = 0x7f0800a4;
		public static int progress_direct_pay = 0x7f0800ca;
		public static int webview = 0x7f080122;
	}
	public static final class layout {
		private layout() {}
		public static int direct_pay = 0x7f0b0031;
		public static int option_item = 0x7f0b004d;
		public static int options = 0x7f0b004e;
	}
	public static final class string {
		private string() {}
		public static int account = 0x7f0e0027;
		public static int account_expired = 0x7f0e0028;
		public static int account_has_bind = 0x7f0e0029;
		public static int account_login = 0x7f0e002a;
		public static int account_logining = 0x7f0e002b;
		public static int account_name = 0x7f0e002c;
		public static int account_not_activated = 0x7f0e002d;
		public static int account_regist = 0x7f0e002e;
		public static int account_regular = 0x7f0e002f;
		public static int agree_terms = 0x7f0e0030;
		public static int amount = 0x7f0e0031;
		public static int app_id = 0x7f0e0033;
		public static int app_name_sdk = 0x7f0e0035;
		public static int bind_email = 0x7f0e003a;
		public static int bind_success = 0x7f0e003b;
		public static int buy = 0x7f0e0042;
		public static int cancel = 0x7f0e0043;
		public static int cookie_fail = 0x7f0e005e;
		public static int email_address = 0x7f0e005f;
		public static int email_bind = 0x7f0e0060;
		public static int email_bind_describe = 0x7f0e0061;
		public static int email_has_binded = 0x7f0e0062;
		public static int email_has_send1 = 0x7f0e0063;
		public static int email_has_send2 = 0x7f0e0064;
		public static int email_illegal = 0x7f0e0065;
		public static int exchange = 0x7f0e0067;
		public static int failure_to_report = 0x7f0e006a;
		public static int find_password = 0x7f0e006e;
		public static int forgot_password = 0x7f0e006f;
		public static int forgot_password_text = 0x7f0e0070;
		public static int game_recharge = 0x7f0e0071;
		public static int get_balance_fail = 0x7f0e0072;
		public static int get_bindemail_status_fail = 0x7f0e0073;
		public static int getorderid_fail = 0x7f0e0074;
		public static int go_in_game = 0x7f0e0075;
		public static int go_on_scroll = 0x7f0e0076;
		public static int gold = 0x7f0e0077;
		public static int if_sure_exchange = 0x7f0e0079;
		public static int ignore_this_step = 0x7f0e007a;
		public static int illegal_user = 0x7f0e007b;
		public static int init_fail = 0x7f0e007d;
		public static int input_accout = 0x7f0e007e;
		public static int input_kaixin_valnorix = 0x7f0e007f;
		public static int input_password = 0x7f0e0080;
		public static int login = 0x7f0e0082;
		public static int login_another = 0x7f0e0083;
		public static int login_have_account = 0x7f0e0084;
		public static int login_login = 0x7f0e0085;
		public static int loging = 0x7f0e0086;
		public static int month_card = 0x7f0e0089;
		public static int network_not_good = 0x7f0e008b;
		public static int network_unavailable = 0x7f0e008c;
		public static int not_receive_email = 0x7f0e008d;
		public static int note_of_service = 0x7f0e008e;
		public static int other_login = 0x7f0e008f;
		public static int parameter_not_formatted = 0x7f0e0090;
		public static int password = 0x7f0e0091;
		public static int password_agin = 0x7f0e0092;
		public static int password_error_five = 0x7f0e0093;
		public static int password_not_empty = 0x7f0e0094;
		public static int password_regular = 0x7f0e0095;
		public static int password_validation_fail = 0x7f0e0097;
		public static int pay_ok = 0x7f0e009c;
		public static int phone_not_land = 0x7f0e009d;
		public static int platform_currency = 0x7f0e009e;
		public static int please_select = 0x7f0e009f;
		public static int pointis_insufficient = 0x7f0e00a0;
		public static int product_des1 = 0x7f0e00a1;
		public static int product_des2 = 0x7f0e00a2;
		public static int product_des3 = 0x7f0e00a3;
		public static int product_des4 = 0x7f0e00a4;
		public static int product_des5 = 0x7f0e00a5;
		public static int prompt = 0x7f0e00a6;
		public static int quick_experience = 0x7f0e00a7;
		public static int quick_username = 0x7f0e00a8;
		public static int rebind = 0x7f0e00a9;
		public static int recharge = 0x7f0e00aa;
		public static int recover_ok = 0x7f0e00ab;
		public static int recover_order = 0x7f0e00ac;
		public static int refresh = 0x7f0e00ad;
		public static int regist = 0x7f0e00ae;
		public static int register = 0x7f0e00af;
		public static int register_account = 0x7f0e00b0;
		public static int register_fail = 0x7f0e00b1;
		public static int register_now = 0x7f0e00b2;
		public static int register_ok = 0x7f0e00b3;
		public static int registering = 0x7f0e00b4;
		public static int remember_password = 0x7f0e00b5;
		public static int sale = 0x7f0e00b6;
		public static int sdk_disabled = 0x7f0e00b7;
		public static int signature_failed = 0x7f0e00b9;
		public static int submit_fail = 0x7f0e00bb;
		public static int sure = 0x7f0e00bc;
		public static int switching_account = 0x7f0e00bd;
		public static int system_abnormality = 0x7f0e00be;
		public static int terms_of_service = 0x7f0e00bf;
		public static int timestamp_expires = 0x7f0e00c9;
		public static int total = 0x7f0e00cb;
		public static int try_later = 0x7f0e00cc;
		public static int u_p_not_pass = 0x7f0e00cd;
		public static int user_locked = 0x7f0e00ce;
		public static int userid_illegal = 0x7f0e00cf;
		public static int username_is_used = 0x7f0e00d0;
		public static int username_not_empty = 0x7f0e00d1;
		public static int username_validation_fail = 0x7f0e00d2;
		public static int wait = 0x7f0e00d4;
	}
	public static final class style {
		private style() {}
		public static int AppBaseTheme = 0x7f0f0006;
		public static int AppTheme = 0x7f0f0007;
		public static int MyCheckBox = 0x7f0f00d6;
		public static int Theme_Dialog = 0x7f0f0166;
		public static int Theme_Dialog1 = 0x7f0f0167;
	}
	public static final class xml {
		private xml() {}
		public static int network_security_config = 0x7f110001;
	}
}
