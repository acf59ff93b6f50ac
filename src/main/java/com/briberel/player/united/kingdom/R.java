package com.briberel.player.united.kingdom;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a11=0x7f020002;
        public static final int a12=0x7f020003;
        public static final int a13=0x7f020004;
        public static final int a14=0x7f020005;
        public static final int a15=0x7f020006;
        public static final int a16=0x7f020007;
        public static final int a17=0x7f020008;
        public static final int a18=0x7f020009;
        public static final int a19=0x7f02000a;
        public static final int a2=0x7f02000b;
        public static final int a20=0x7f02000c;
        public static final int a3=0x7f02000d;
        public static final int a4=0x7f02000e;
        public static final int a5=0x7f02000f;
        public static final int a6=0x7f020010;
        public static final int a7=0x7f020011;
        public static final int a8=0x7f020012;
        public static final int a9=0x7f020013;
        public static final int b1=0x7f020014;
        public static final int b10=0x7f020015;
        public static final int b11=0x7f020016;
        public static final int b12=0x7f020017;
        public static final int b13=0x7f020018;
        public static final int b14=0x7f020019;
        public static final int b15=0x7f02001a;
        public static final int b16=0x7f02001b;
        public static final int b17=0x7f02001c;
        public static final int b18=0x7f02001d;
        public static final int b19=0x7f02001e;
        public static final int b2=0x7f02001f;
        public static final int b20=0x7f020020;
        public static final int b3=0x7f020021;
        public static final int b4=0x7f020022;
        public static final int b5=0x7f020023;
        public static final int b6=0x7f020024;
        public static final int b7=0x7f020025;
        public static final int b8=0x7f020026;
        public static final int b9=0x7f020027;
        public static final int c1=0x7f020028;
        public static final int c10=0x7f020029;
        public static final int c11=0x7f02002a;
        public static final int c12=0x7f02002b;
        public static final int c13=0x7f02002c;
        public static final int c14=0x7f02002d;
        public static final int c15=0x7f02002e;
        public static final int c16=0x7f02002f;
        public static final int c17=0x7f020030;
        public static final int c18=0x7f020031;
        public static final int c19=0x7f020032;
        public static final int c2=0x7f020033;
        public static final int c20=0x7f020034;
        public static final int c3=0x7f020035;
        public static final int c4=0x7f020036;
        public static final int c5=0x7f020037;
        public static final int c6=0x7f020038;
        public static final int c7=0x7f020039;
        public static final int c8=0x7f02003a;
        public static final int c9=0x7f02003b;
        public static final int d1=0x7f02003c;
        public static final int d10=0x7f02003d;
        public static final int d11=0x7f02003e;
        public static final int d12=0x7f02003f;
        public static final int d13=0x7f020040;
        public static final int d14=0x7f020041;
        public static final int d15=0x7f020042;
        public static final int d16=0x7f020043;
        public static final int d17=0x7f020044;
        public static final int d18=0x7f020045;
        public static final int d19=0x7f020046;
        public static final int d2=0x7f020047;
        public static final int d20=0x7f020048;
        public static final int d3=0x7f020049;
        public static final int d4=0x7f02004a;
        public static final int d5=0x7f02004b;
        public static final int d6=0x7f02004c;
        public static final int d7=0x7f02004d;
        public static final int d8=0x7f02004e;
        public static final int d9=0x7f02004f;
        public static final int e1=0x7f020050;
        public static final int e10=0x7f020051;
        public static final int e11=0x7f020052;
        public static final int e12=0x7f020053;
        public static final int e13=0x7f020054;
        public static final int e14=0x7f020055;
        public static final int e15=0x7f020056;
        public static final int e16=0x7f020057;
        public static final int e17=0x7f020058;
        public static final int e18=0x7f020059;
        public static final int e19=0x7f02005a;
        public static final int e2=0x7f02005b;
        public static final int e20=0x7f02005c;
        public static final int e3=0x7f02005d;
        public static final int e4=0x7f02005e;
        public static final int e5=0x7f02005f;
        public static final int e6=0x7f020060;
        public static final int e7=0x7f020061;
        public static final int e8=0x7f020062;
        public static final int e9=0x7f020063;
        public static final int footer=0x7f020064;
        public static final int footertry=0x7f020065;
        public static final int forward_arrow=0x7f020066;
        public static final int galleryicon=0x7f020067;
        public static final int header=0x7f020068;
        public static final int icmenushare=0x7f020069;
        public static final int icon=0x7f02006a;
        public static final int pictureicon=0x7f02006b;
        public static final int rotate=0x7f02006c;
        public static final int row1=0x7f02006d;
        public static final int row2=0x7f02006e;
        public static final int row3=0x7f02006f;
        public static final int row4=0x7f020070;
        public static final int share=0x7f020071;
        public static final int splash=0x7f020072;
        public static final int stub=0x7f020073;
        public static final int team=0x7f020074;
    }
    public static final class id {
        public static final int LinearLayoutMain=0x7f07000d;
        public static final int LinearLayoutMain2=0x7f070000;
        public static final int Rotate=0x7f070005;
        public static final int RowHeadLeft=0x7f070003;
        public static final int RowHeadRight=0x7f070004;
        public static final int RowLeft=0x7f070001;
        public static final int RowRight=0x7f070002;
        public static final int Share=0x7f070006;
        public static final int admob=0x7f070010;
        public static final int cameraselection=0x7f070015;
        public static final int changeteam=0x7f070017;
        public static final int footer=0x7f070008;
        public static final int footerbkad=0x7f07000f;
        public static final int galleryselection=0x7f070014;
        public static final int image=0x7f07000a;
        public static final int iv_forward=0x7f07000c;
        public static final int linearLayout=0x7f070013;
        public static final int linearLayoutShareButton=0x7f070007;
        public static final int linearmain=0x7f070011;
        public static final int list=0x7f070012;
        public static final int photomorf=0x7f07000e;
        public static final int playerName=0x7f070009;
        public static final int shareselection=0x7f070016;
        public static final int text=0x7f07000b;
    }
    public static final class layout {
        public static final int control=0x7f030000;
        public static final int item=0x7f030001;
        public static final int main=0x7f030002;
        public static final int mainlist=0x7f030003;
        public static final int splash=0x7f030004;
        public static final int window_title=0x7f030005;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class style {
        public static final int CustomTheme=0x7f040001;
        public static final int CustomWindowTitleBackground=0x7f040000;
    }
}
