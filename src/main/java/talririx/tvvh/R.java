package talririx.tvvh;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=2130837504;
        public static final int b=2130837505;
        public static final int back=2130837506;
        public static final int backof=2130837507;
        public static final int backs=2130837508;
        public static final int cc=2130837509;
        public static final int company=2130837510;
        public static final int e1=2130837511;
        public static final int haan_01=2130837512;
        public static final int haan_02=2130837513;
        public static final int haan_03=2130837514;
        public static final int haan_04=2130837515;
        public static final int haan_05=2130837516;
        public static final int haan_06=2130837517;
        public static final int haan_07=2130837518;
        public static final int haan_08=2130837519;
        public static final int haan_09=2130837520;
        public static final int haan_10=2130837521;
        public static final int haan_11=2130837522;
        public static final int haan_12=2130837523;
        public static final int haan_13=2130837524;
        public static final int haan_14=2130837525;
        public static final int haan_15=2130837526;
        public static final int haan_16=2130837527;
        public static final int haan_17=2130837528;
        public static final int haan_18=2130837529;
        public static final int haan_19=2130837530;
        public static final int haan_20=2130837531;
        public static final int haan_21=2130837532;
        public static final int haan_22=2130837533;
        public static final int haan_23=2130837534;
        public static final int haan_24=2130837535;
        public static final int haan_25=2130837536;
        public static final int haan_26=2130837537;
        public static final int haan_27=2130837538;
        public static final int haan_28=2130837539;
        public static final int haan_29=2130837540;
        public static final int haan_30=2130837541;
        public static final int haan_31=2130837542;
        public static final int haan_32=2130837543;
        public static final int haan_33=2130837544;
        public static final int haan_34=2130837545;
        public static final int haan_35=2130837546;
        public static final int haan_36=2130837547;
        public static final int haan_37=2130837548;
        public static final int haan_38=2130837549;
        public static final int hee6=2130837550;
        public static final int home=2130837551;
        public static final int icon=2130837552;
        public static final int logo2=2130837553;
        public static final int m1=2130837554;
        public static final int menus=2130837555;
        public static final int ner1=2130837556;
        public static final int ner2=2130837557;
        public static final int sound=2130837558;
        public static final int sound_mute=2130837559;
    }
    public static final class id {
        public static final int LinearLayout1=2131099686;
        public static final int bt1=2131099682;
        public static final int editText=2131099683;
        public static final int gridview=2131099684;
        public static final int haan_or1=2131099689;
        public static final int haan_or2=2131099693;
        public static final int imageView1=2131099651;
        public static final int imageView2=2131099652;
        public static final int imagepart=2131099679;
        public static final int linearLayout1=2131099653;
        public static final int linearLayout10=2131099678;
        public static final int linearLayout11=2131099649;
        public static final int linearLayout2=2131099656;
        public static final int linearLayout3=2131099659;
        public static final int linearLayout4=2131099662;
        public static final int linearLayout5=2131099665;
        public static final int linearLayout6=2131099668;
        public static final int linearLayout7=2131099650;
        public static final int linearLayout8=2131099672;
        public static final int linearLayout9=2131099675;
        public static final int scrollView1=2131099648;
        public static final int text1=2131099655;
        public static final int text2=2131099658;
        public static final int text3=2131099661;
        public static final int text4=2131099664;
        public static final int text5=2131099667;
        public static final int text6=2131099670;
        public static final int textView1=2131099654;
        public static final int textView10=2131099694;
        public static final int textView11=2131099674;
        public static final int textView12=2131099677;
        public static final int textView2=2131099657;
        public static final int textView3=2131099660;
        public static final int textView4=2131099663;
        public static final int textView5=2131099666;
        public static final int textView6=2131099669;
        public static final int textView7=2131099671;
        public static final int textView8=2131099673;
        public static final int textView9=2131099676;
        public static final int textpard=2131099680;
        public static final int textpart=2131099681;
        public static final int tv_nam111111111=2131099690;
        public static final int tv_nam2222222=2131099695;
        public static final int tx_ner1=2131099691;
        public static final int tx_ner2=2131099687;
        public static final int tx_on1=2131099692;
        public static final int tx_on2=2131099688;
        public static final int viewFlipper1=2131099685;
    }
    public static final class layout {
        public static final int about=2130903040;
        public static final int grid_item=2130903041;
        public static final int gridview=2130903042;
        public static final int talririx_namtar=2130903043;
    }
    public static final class raw {
        public static final int song1=2130968576;
    }
    public static final class string {
        public static final int Mongol_info=2131034114;
        public static final int app_name=2131034113;
        public static final int hello=2131034112;
        public static final int mongol_exit=2131034115;
        public static final int mongol_start=2131034116;
        public static final int tuhai=2131034117;
    }
}
