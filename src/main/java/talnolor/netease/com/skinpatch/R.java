package talnolor.netease.com.skinpatch;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int common_bg_status_bar = 0x7f050000;
        public static final int common_txt_status_bar = 0x7f050001;
        public static final int home_tab_bg_red_dot_solid = 0x7f050002;
        public static final int home_tab_bg_red_dot_stroke = 0x7f050003;
        /**  Tab_文字颜色 
         */
        public static final int home_tab_title_text_color = 0x7f050004;
        public static final int mainpage_tab_bg_red_dot_solid = 0x7f050005;
        public static final int mainpage_tab_bg_red_dot_stroke = 0x7f050006;
        /**  Tab背景 
         */
        public static final int mainpage_tab_container_background = 0x7f050007;
        /**  红点文字颜色 
         */
        public static final int mainpage_tab_red_dot_text = 0x7f050008;
        /**  标题未选中 
         */
        public static final int mainpage_tab_txt_title_normal = 0x7f050009;
        /**  标题选中 
         */
        public static final int mainpage_tab_txt_title_select = 0x7f05000a;
        public static final int nav_bar_bg_tab = 0x7f05000b;
        /**  右边文字颜色 
         */
        public static final int nav_bar_txt_right = 0x7f05000c;
        /**  导航文字颜色 
         */
        public static final int nav_bar_txt_title = 0x7f05000d;
        public static final int profile_bg_status_bar = 0x7f05000e;
        public static final int profile_txt_status_bar = 0x7f05000f;
        /**  可点击的搜索框背景 
         */
        public static final int sa_bg_search_input = 0x7f050010;
        /**  搜索页面上下文字颜色 
         */
        public static final int sa_nav_bar_txt_color = 0x7f050011;
        /**  搜索框hint 
         */
        public static final int sa_search_view_hint = 0x7f050012;
        /**  搜索框输入 
         */
        public static final int sa_search_view_input_color = 0x7f050013;
        /**  indicate 线 
         */
        public static final int vp_indicate_color = 0x7f050014;
        /**  Tab未选中 
         */
        public static final int vp_txt_tab_title_normal = 0x7f050015;
        /**  Tab选中 
         */
        public static final int vp_txt_tab_title_select = 0x7f050016;
        /**  标题选中颜色 
         */
        public static final int selector_mainpage_tab_title_text_color = 0x7f050017;
        /**  标题选中颜色 
         */
        public static final int selector_txt_vp_title = 0x7f050018;
    }
    public static final class drawable {
        /**  导航背景 
         */
        public static final int common_bg_nav_bar = 0x7f020000;
        /**  红点背景 
         */
        public static final int home_bg_msg_red_dot = 0x7f020001;
        /**  Tab容器背景 
         */
        public static final int mainpage_bg_tab_container = 0x7f020002;
        /**  删除图标 
         */
        public static final int selector_edit_delete_btn = 0x7f020003;
        /**  分类 
         */
        public static final int selector_icon_mainpage_category = 0x7f020004;
        /**  精选 
         */
        public static final int selector_icon_mainpage_home = 0x7f020005;
        /**  个人主页 
         */
        public static final int selector_icon_mainpage_person = 0x7f020006;
        /**  购物车 
         */
        public static final int selector_icon_mainpage_shopping_cart = 0x7f020007;
        /**  专题 
         */
        public static final int selector_icon_mainpage_topic = 0x7f020008;
        /**  返回按钮 
         */
        public static final int selector_search_back_btn_red = 0x7f020009;
        public static final int shape_mainpage_bottom_red_dot = 0x7f02000a;
        /**  搜索框背景 
         */
        public static final int shape_search_input_bg = 0x7f02000b;
        /**  状态栏背景 
         */
        public static final int statusbar_bg_common = 0x7f02000c;
        /**  Tab展开标题背景 
         */
        public static final int vp_bg_pull_down_title = 0x7f02000d;
        /**  indicate 线 
         */
        public static final int vp_bg_scroll_bar_common = 0x7f02000e;
    }
    public static final class mipmap {
        /**  删除图标_正常 
         */
        public static final int all_edit_clear_nor_ic = 0x7f030000;
        /**  删除图标_选中 
         */
        public static final int all_edit_clear_pressed_ic = 0x7f030001;
        /**  导航背景图片 最外层 
         */
        public static final int all_navbar_bg_img = 0x7f030002;
        /**  搜索图标 
         */
        public static final int all_search_ic = 0x7f030003;
        /**  标签背景 
         */
        public static final int all_segment_bg_img = 0x7f030004;
        /**  购物车 
         */
        public static final int all_shopping_cart_nor_ic = 0x7f030005;
        /**  购物车切换 
         */
        public static final int all_shopping_cart_pressed_ic = 0x7f030006;
        /**  分类右侧图标 
         */
        public static final int all_sort_mask_right_ic = 0x7f030007;
        /**  标签样式 
         */
        public static final int all_tabbar_bg_img = 0x7f030008;
        /**  限量专享 
         */
        public static final int home_homepage_exclusive_ic = 0x7f030009;
        /**  消息图标 
         */
        public static final int home_messages_ic = 0x7f03000a;
        /**  扫一扫 
         */
        public static final int home_scanning_ic = 0x7f03000b;
        /**  标签展开拉手 
         */
        public static final int mainpage_arrow_down_ic = 0x7f03000c;
        /**  标签展开拉手 
         */
        public static final int mainpage_arrow_up_ic = 0x7f03000d;
        /**  返回按钮 
         */
        public static final int mainpage_back_nor_ic = 0x7f03000e;
        /**  分类 
         */
        public static final int mainpage_category_nor_ic = 0x7f03000f;
        /**  分类切换 
         */
        public static final int mainpage_category_pressed_ic = 0x7f030010;
        /**  精选 
         */
        public static final int mainpage_home_nor_ic = 0x7f030011;
        /**  精选切换 
         */
        public static final int mainpage_home_pressed_ic = 0x7f030012;
        /**  个人主页 
         */
        public static final int mainpage_person_nor_ic = 0x7f030013;
        /**  个人主页切换 
         */
        public static final int mainpage_person_pressed_ic = 0x7f030014;
        /**  主页面底部背景 
         */
        public static final int mainpage_tabbar_bg_img = 0x7f030015;
        /**  专题 
         */
        public static final int mainpage_tasteful_nor_ic = 0x7f030016;
        /**  专题切换 
         */
        public static final int mainpage_tasteful_pressed_ic = 0x7f030017;
        /**  搜索页面的返回按钮 
         */
        public static final int search_back_nor_ic = 0x7f030018;
        /**  搜索页面的返回按钮 
         */
        public static final int search_back_pressed_ic = 0x7f030019;
    }
    public static final class raw {
        /**  主题配置文件 
         */
        public static final int config = 0x7f040000;
    }
    public static final class string {
        /**  分类标签 
         */
        public static final int mainpage_tab_category = 0x7f060000;
        /**  精选标签 
         */
        public static final int mainpage_tab_discovery = 0x7f060001;
        /**  首页标签 
         */
        public static final int mainpage_tab_home = 0x7f060002;
        /**  购物车标签 
         */
        public static final int mainpage_tab_shoppingcart = 0x7f060003;
        /**  个人主页 
         */
        public static final int mainpage_tab_userpage = 0x7f060004;
    }
}
