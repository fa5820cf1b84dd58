package cn.valvotra.sxbike;

public final class R {
    public static final class array {
        public static final int UMageList=0x7f070000;
        public static final int UMgenderList=0x7f070001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bkcolor=0x7f02001c;
        public static final int divider_horizontal_line=0x7f020001;
        public static final int ic_action_search=0x7f020002;
        public static final int iconmarka=0x7f020003;
        public static final int mainicon=0x7f020004;
        public static final int splash=0x7f020005;
        public static final int umeng_fb_bar_bg=0x7f020006;
        public static final int umeng_fb_blank_selector=0x7f020007;
        public static final int umeng_fb_bottom_banner=0x7f020008;
        public static final int umeng_fb_dev_bubble=0x7f020009;
        public static final int umeng_fb_gradient_green=0x7f02000a;
        public static final int umeng_fb_gradient_orange=0x7f02000b;
        public static final int umeng_fb_gray_frame=0x7f02000c;
        public static final int umeng_fb_list_item=0x7f02000d;
        public static final int umeng_fb_list_item_pressed=0x7f02000e;
        public static final int umeng_fb_list_item_selector=0x7f02000f;
        public static final int umeng_fb_point_new=0x7f020010;
        public static final int umeng_fb_point_normal=0x7f020011;
        public static final int umeng_fb_see_list_normal=0x7f020012;
        public static final int umeng_fb_see_list_pressed=0x7f020013;
        public static final int umeng_fb_see_list_selector=0x7f020014;
        public static final int umeng_fb_statusbar_icon=0x7f020015;
        public static final int umeng_fb_submit_selector=0x7f020016;
        public static final int umeng_fb_top_banner=0x7f020017;
        public static final int umeng_fb_user_bubble=0x7f020018;
        public static final int umeng_fb_write_normal=0x7f020019;
        public static final int umeng_fb_write_pressed=0x7f02001a;
        public static final int umeng_fb_write_selector=0x7f02001b;
    }
    public static final class id {
        public static final int allMapBtn=0x7f090006;
        public static final int bmapView=0x7f09000a;
        public static final int locationBtn=0x7f090007;
        public static final int menu_settings=0x7f09002c;
        public static final int textView1=0x7f090001;
        public static final int textView10=0x7f090000;
        public static final int textView2=0x7f090003;
        public static final int umeng_common_app=0x7f09000b;
        public static final int umeng_common_appIcon=0x7f09000c;
        public static final int umeng_common_description=0x7f090010;
        public static final int umeng_common_notification=0x7f09000e;
        public static final int umeng_common_progress_bar=0x7f090011;
        public static final int umeng_common_progress_text=0x7f09000d;
        public static final int umeng_common_title=0x7f09000f;
        public static final int umeng_fb_age_spinner=0x7f090029;
        public static final int umeng_fb_atomLinearLayout=0x7f090012;
        public static final int umeng_fb_atom_left_margin=0x7f090013;
        public static final int umeng_fb_atom_right_margin=0x7f090017;
        public static final int umeng_fb_atomtxt=0x7f090015;
        public static final int umeng_fb_bottom_sub=0x7f090019;
        public static final int umeng_fb_btnSendFb=0x7f09001b;
        public static final int umeng_fb_bubble=0x7f090014;
        public static final int umeng_fb_content=0x7f090028;
        public static final int umeng_fb_conversation_title=0x7f090018;
        public static final int umeng_fb_dev_reply=0x7f09001f;
        public static final int umeng_fb_editTxtFb=0x7f09001a;
        public static final int umeng_fb_exitBtn=0x7f090023;
        public static final int umeng_fb_feedbackpreview=0x7f09001e;
        public static final int umeng_fb_gender_spinner=0x7f09002a;
        public static final int umeng_fb_goback_btn=0x7f090026;
        public static final int umeng_fb_imgBtn_submitFb=0x7f09001c;
        public static final int umeng_fb_new_dev_reply_box=0x7f090022;
        public static final int umeng_fb_new_reply_alert_title=0x7f090021;
        public static final int umeng_fb_new_reply_notifier=0x7f09001d;
        public static final int umeng_fb_rootId=0x7f090025;
        public static final int umeng_fb_see_detail_btn=0x7f090024;
        public static final int umeng_fb_see_list_btn=0x7f090027;
        public static final int umeng_fb_state_or_date=0x7f090020;
        public static final int umeng_fb_stateOrTime=0x7f090016;
        public static final int umeng_fb_submit=0x7f09002b;
        public static final int webviewCanBorrow=0x7f090002;
        public static final int webviewCanReturn=0x7f090004;
        public static final int webviewNew=0x7f090005;
        public static final int zoominBtn=0x7f090009;
        public static final int zoomoutBtn=0x7f090008;
    }
    public static final class layout {
        public static final int activity_splash=0x7f030000;
        public static final int activity_sxbike_main=0x7f030001;
        public static final int bikeinfo=0x7f030002;
        public static final int main=0x7f030003;
        public static final int umeng_common_download_notification=0x7f030004;
        public static final int umeng_fb_atom=0x7f030005;
        public static final int umeng_fb_conversation=0x7f030006;
        public static final int umeng_fb_conversation_item=0x7f030007;
        public static final int umeng_fb_conversations=0x7f030008;
        public static final int umeng_fb_conversations_item=0x7f030009;
        public static final int umeng_fb_list_item=0x7f03000a;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f03000b;
        public static final int umeng_fb_send_feedback=0x7f03000c;
    }
    public static final class menu {
        public static final int activity_splash=0x7f080000;
        public static final int activity_sxbike_main=0x7f080001;
    }
    public static final class string {
        public static final int InterstitialAd=0x7f05000a;
        public static final int Refresh_Ad=0x7f050009;
        public static final int UMAppUpdate=0x7f05003a;
        public static final int UMBreak_Network=0x7f050035;
        public static final int UMContentTooLong=0x7f050019;
        public static final int UMDeleteFeedback=0x7f05002e;
        public static final int UMDeleteMsg=0x7f050030;
        public static final int UMDeleteThread=0x7f05002c;
        public static final int UMDialog_InstallAPK=0x7f05003d;
        public static final int UMEmptyFbNotAllowed=0x7f050018;
        public static final int UMFbList_ListItem_State_Fail=0x7f05001d;
        public static final int UMFbList_ListItem_State_ReSend=0x7f05001a;
        public static final int UMFbList_ListItem_State_Resending=0x7f05001c;
        public static final int UMFbList_ListItem_State_Sending=0x7f05001b;
        public static final int UMFb_Atom_State_Fail=0x7f05001e;
        public static final int UMFb_Atom_State_Resend=0x7f050020;
        public static final int UMFb_Atom_State_Resending=0x7f050034;
        public static final int UMFb_Atom_State_Sending=0x7f05001f;
        public static final int UMFeedbackContent=0x7f050025;
        public static final int UMFeedbackConversationTitle=0x7f050023;
        public static final int UMFeedbackGoBack=0x7f050027;
        public static final int UMFeedbackGotIt=0x7f050028;
        public static final int UMFeedbackListTitle=0x7f050022;
        public static final int UMFeedbackSeeDetail=0x7f050029;
        public static final int UMFeedbackSummit=0x7f050026;
        public static final int UMFeedbackTitle=0x7f050024;
        public static final int UMFeedbackUmengTitle=0x7f050021;
        public static final int UMGprsCondition=0x7f050038;
        public static final int UMNewReplyAlertTitle=0x7f05002b;
        public static final int UMNewReplyFlick=0x7f050031;
        public static final int UMNewReplyHint=0x7f050033;
        public static final int UMNewReplyTitle=0x7f050032;
        public static final int UMNewVersion=0x7f050037;
        public static final int UMNotNow=0x7f05003b;
        public static final int UMResendFeedback=0x7f05002f;
        public static final int UMToast_IsUpdating=0x7f05003c;
        public static final int UMUpdateNow=0x7f050039;
        public static final int UMUpdateTitle=0x7f050036;
        public static final int UMViewFeedback=0x7f05002d;
        public static final int UMViewThread=0x7f05002a;
        public static final int allMap=0x7f050005;
        public static final int app_name=0x7f050001;
        public static final int canborrowString=0x7f050014;
        public static final int canreturnString=0x7f050015;
        public static final int getInterstitial=0x7f05000b;
        public static final int hello=0x7f050000;
        public static final int hello_world=0x7f050011;
        public static final int intelMain=0x7f050008;
        public static final int location=0x7f050006;
        public static final int menu_settings=0x7f050012;
        public static final int returnLoad=0x7f050007;
        public static final int sate=0x7f050004;
        public static final int showInterstitial=0x7f05000c;
        public static final int text1=0x7f05000d;
        public static final int text2=0x7f05000e;
        public static final int text3=0x7f05000f;
        public static final int text4=0x7f050010;
        public static final int title_activity_splash=0x7f050017;
        public static final int title_activity_sxbike_main=0x7f050013;
        public static final int tooltipString=0x7f050016;
        public static final int zoomIn=0x7f050003;
        public static final int zoomOut=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
