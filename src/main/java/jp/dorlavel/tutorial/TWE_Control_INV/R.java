package jp.dorlavel.tutorial.TWE_Control_INV;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int dim_hoge=0x7f050000;
		public static final int dim_sp_hoge=0x7f050001;
	}
	public static final class drawable {
		public static final int ic_action_search=0x7f020000;
		public static final int ic_launcher=0x7f020001;
		public static final int tocos01=0x7f020002;
	}
	public static final class id {
		public static final int LED1_OFF=0x7f080005;
		public static final int LED1_ON=0x7f080004;
		public static final int LED1t_OFF=0x7f080011;
		public static final int LED1t_ON=0x7f080010;
		public static final int LED2_OFF=0x7f080007;
		public static final int LED2_ON=0x7f080006;
		public static final int LED2t_OFF=0x7f080013;
		public static final int LED2t_ON=0x7f080012;
		public static final int LED3_OFF=0x7f080009;
		public static final int LED3_ON=0x7f080008;
		public static final int LED3t_OFF=0x7f080015;
		public static final int LED3t_ON=0x7f080014;
		public static final int LED4_OFF=0x7f08000b;
		public static final int LED4_ON=0x7f08000a;
		public static final int LED4t_OFF=0x7f080017;
		public static final int LED4t_ON=0x7f080016;
		public static final int LEDALL_OFF=0x7f08000d;
		public static final int LEDALL_ON=0x7f08000c;
		public static final int LEDtALL_OFF=0x7f080019;
		public static final int LEDtALL_ON=0x7f080018;
		public static final int btnBegin=0x7f080001;
		public static final int btnEnd=0x7f080002;
		public static final int imageView1=0x7f080000;
		public static final int menu_settings=0x7f08002a;
		public static final int scroller=0x7f08001b;
		public static final int textView1=0x7f08001c;
		public static final int textView10=0x7f080025;
		public static final int textView11=0x7f080027;
		public static final int textView12=0x7f080022;
		public static final int textView13=0x7f08000e;
		public static final int textView14=0x7f080003;
		public static final int textView15=0x7f08000f;
		public static final int textView2=0x7f08001e;
		public static final int textView7=0x7f08001a;
		public static final int textView8=0x7f080020;
		public static final int textView9=0x7f080023;
		public static final int tvSerial1=0x7f08001d;
		public static final int tvSerial2=0x7f08001f;
		public static final int tvSerial3=0x7f080021;
		public static final int tvSerial4=0x7f080024;
		public static final int tvSerial5=0x7f080026;
		public static final int tvSerial6=0x7f080028;
		public static final int tvSerial7=0x7f080029;
	}
	public static final class layout {
		public static final int activity_twe_control=0x7f030000;
		public static final int main=0x7f030001;
	}
	public static final class menu {
		public static final int activity_ftdriver_tutorial1=0x7f070000;
	}
	public static final class string {
		public static final int app_name=0x7f040001;
		public static final int hello=0x7f040000;
		public static final int hello_world=0x7f040002;
		public static final int menu_settings=0x7f040003;
		public static final int title_activity_ftdriver_TWE_Control=0x7f040004;
	}
	public static final class style {
		/** Base application theme. */
		public static final int AppTheme=0x7f060000;
	}
}
