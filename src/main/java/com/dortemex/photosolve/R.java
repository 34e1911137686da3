package com.dortemex.photosolve;

public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 0x7f0700a0;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a1;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a2;
        public static int rn_edit_text_material = 0x7f0700b0;
        public static int src_assets_ai = 0x7f0700b1;
        public static int src_assets_authcode = 0x7f0700b2;
        public static int src_assets_back = 0x7f0700b3;
        public static int src_assets_bg = 0x7f0700b4;
        public static int src_assets_bot = 0x7f0700b5;
        public static int src_assets_btnbg1 = 0x7f0700b6;
        public static int src_assets_btnbg2 = 0x7f0700b7;
        public static int src_assets_del = 0x7f0700b8;
        public static int src_assets_dialog = 0x7f0700b9;
        public static int src_assets_history = 0x7f0700ba;
        public static int src_assets_mobile = 0x7f0700bb;
        public static int src_assets_multiai = 0x7f0700bc;
        public static int src_assets_my_aboutus = 0x7f0700bd;
        public static int src_assets_my_avatar = 0x7f0700be;
        public static int src_assets_my_chat = 0x7f0700bf;
        public static int src_assets_my_goin = 0x7f0700c0;
        public static int src_assets_my_question = 0x7f0700c1;
        public static int src_assets_my_vipright = 0x7f0700c2;
        public static int src_assets_my_viptag = 0x7f0700c3;
        public static int src_assets_my_zhuxiao = 0x7f0700c4;
        public static int src_assets_ocr = 0x7f0700c5;
        public static int src_assets_subject = 0x7f0700c6;
        public static int src_assets_tab_center = 0x7f0700c7;
        public static int src_assets_tab_myactive = 0x7f0700c8;
        public static int src_assets_tab_myunactive = 0x7f0700c9;
        public static int src_assets_tab_solvelistactive = 0x7f0700ca;
        public static int src_assets_tab_solvelistunactive = 0x7f0700cb;
        public static int src_assets_tupian = 0x7f0700cc;
        public static int src_assets_upload = 0x7f0700cd;
        public static int src_assets_vipbanner = 0x7f0700ce;
        public static int src_assets_vipcheck = 0x7f0700cf;
        public static int src_assets_vipempty = 0x7f0700d0;
        public static int src_assets_weixinlogo = 0x7f0700d1;
        public static int src_assets_xiangji = 0x7f0700d2;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f000a;

        private style() {}
    }
}
