package com.CyreTo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bag_a=0x7f020000;
        public static final int bag_b=0x7f020001;
        public static final int e4a_seekbar_1=0x7f020002;
        public static final int e4a_seekbar_10=0x7f020003;
        public static final int e4a_seekbar_11=0x7f020004;
        public static final int e4a_seekbar_12=0x7f020005;
        public static final int e4a_seekbar_13=0x7f020006;
        public static final int e4a_seekbar_14=0x7f020007;
        public static final int e4a_seekbar_2=0x7f020008;
        public static final int e4a_seekbar_3=0x7f020009;
        public static final int e4a_seekbar_4=0x7f02000a;
        public static final int e4a_seekbar_5=0x7f02000b;
        public static final int e4a_seekbar_6=0x7f02000c;
        public static final int e4a_seekbar_7=0x7f02000d;
        public static final int e4a_seekbar_8=0x7f02000e;
        public static final int e4a_seekbar_9=0x7f02000f;
        public static final int e4alistview_new_message=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int kedu1=0x7f020012;
        public static final int tuizi2=0x7f020013;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f040001;
        public static final int BlackTheme=0x7f040003;
        public static final int ClassicTheme=0x7f040004;
        public static final int StartTheme=0x7f040005;
        public static final int WhiteBaseTheme=0x7f040000;
        public static final int WhiteTheme=0x7f040002;
    }
}
