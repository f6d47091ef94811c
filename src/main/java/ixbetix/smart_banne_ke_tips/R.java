package ixbetix.smart_banne_ke_tips;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int keysize=0x7f040002;
    }
    public static final class drawable {
        public static final int blackway7=0x7f020000;
        public static final int bnnr=0x7f020001;
        public static final int bttn=0x7f020002;
        public static final int dragonride5=0x7f020003;
        public static final int floopyking2=0x7f020004;
        public static final int gepmatryiltimate3=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int kalikitab=0x7f020007;
        public static final int lionking1=0x7f020008;
        public static final int mainbg=0x7f020009;
        public static final int no=0x7f02000a;
        public static final int status4=0x7f02000b;
        public static final int tonytrip6=0x7f02000c;
        public static final int yes=0x7f02000d;
    }
    public static final class id {
        public static final int action_settings=0x7f08000b;
        public static final int action_share=0x7f08000c;
        public static final int btnback=0x7f080002;
        public static final int btnexit=0x7f080001;
        public static final int btnstart=0x7f080004;
        public static final int gridimage=0x7f080007;
        public static final int gridtxtads=0x7f080008;
        public static final int gv=0x7f080003;
        public static final int images=0x7f080009;
        public static final int listview=0x7f080006;
        public static final int textView1=0x7f080000;
        public static final int txt=0x7f08000a;
        public static final int webView1=0x7f080005;
    }
    public static final class layout {
        public static final int activity_app_destroy=0x7f030000;
        public static final int activity_app_start=0x7f030001;
        public static final int activity_item1=0x7f030002;
        public static final int activity_item15=0x7f030003;
        public static final int activity_item16=0x7f030004;
        public static final int activity_item17=0x7f030005;
        public static final int activity_item18=0x7f030006;
        public static final int activity_item19=0x7f030007;
        public static final int activity_item20=0x7f030008;
        public static final int activity_item21=0x7f030009;
        public static final int activity_main=0x7f03000a;
        public static final int gridimage=0x7f03000b;
        public static final int image_layout=0x7f03000c;
    }
    public static final class menu {
        public static final int app_destroy=0x7f070000;
        public static final int item1=0x7f070001;
        public static final int item15=0x7f070002;
        public static final int item16=0x7f070003;
        public static final int item17=0x7f070004;
        public static final int item18=0x7f070005;
        public static final int item19=0x7f070006;
        public static final int item20=0x7f070007;
        public static final int item21=0x7f070008;
        public static final int main=0x7f070009;
        public static final int start_app=0x7f07000a;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_app_splash_screen=0x7f050019;
        public static final int title_activity_item1=0x7f050003;
        public static final int title_activity_item10=0x7f05000c;
        public static final int title_activity_item11=0x7f05000d;
        public static final int title_activity_item12=0x7f05000e;
        public static final int title_activity_item13=0x7f05000f;
        public static final int title_activity_item14=0x7f050010;
        public static final int title_activity_item15=0x7f050011;
        public static final int title_activity_item16=0x7f050012;
        public static final int title_activity_item17=0x7f050013;
        public static final int title_activity_item18=0x7f050014;
        public static final int title_activity_item19=0x7f050015;
        public static final int title_activity_item2=0x7f050004;
        public static final int title_activity_item20=0x7f050016;
        public static final int title_activity_item21=0x7f050017;
        public static final int title_activity_item3=0x7f050005;
        public static final int title_activity_item4=0x7f050006;
        public static final int title_activity_item5=0x7f050007;
        public static final int title_activity_item6=0x7f050008;
        public static final int title_activity_item7=0x7f050009;
        public static final int title_activity_item8=0x7f05000a;
        public static final int title_activity_item9=0x7f05000b;
        public static final int title_activity_start_app=0x7f050018;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int MyActionBar=0x7f060003;
        public static final int MyTheme=0x7f060002;
    }
}
