package com.velvanex.geometryformulas;

public final class R {
    public static final class attr {
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
    public static final class color {
        public static final int background=0x7f050000;
        public static final int common_google_signin_btn_text_dark=0x7f05000a;
        public static final int common_google_signin_btn_text_dark_default=0x7f050001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f050002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f050003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f050004;
        public static final int common_google_signin_btn_text_light=0x7f05000b;
        public static final int common_google_signin_btn_text_light_default=0x7f050005;
        public static final int common_google_signin_btn_text_light_disabled=0x7f050006;
        public static final int common_google_signin_btn_text_light_focused=0x7f050007;
        public static final int common_google_signin_btn_text_light_pressed=0x7f050008;
        public static final int white=0x7f050009;
    }
    public static final class drawable {
        public static final int angles_1=0x7f020000;
        public static final int angles_2=0x7f020001;
        public static final int angles_3=0x7f020002;
        public static final int angles_4=0x7f020003;
        public static final int angles_5=0x7f020004;
        public static final int angles_6=0x7f020005;
        public static final int angles_7=0x7f020006;
        public static final int angles_8=0x7f020007;
        public static final int btn_background=0x7f020008;
        public static final int circles_1=0x7f020009;
        public static final int circles_2=0x7f02000a;
        public static final int circles_3=0x7f02000b;
        public static final int circles_4=0x7f02000c;
        public static final int circles_5=0x7f02000d;
        public static final int common_full_open_on_phone=0x7f02000e;
        public static final int common_google_signin_btn_icon_dark=0x7f02000f;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020010;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020011;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020012;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020013;
        public static final int common_google_signin_btn_icon_light=0x7f020014;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020015;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020016;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020017;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020018;
        public static final int common_google_signin_btn_text_dark=0x7f020019;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02001a;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02001b;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001c;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001d;
        public static final int common_google_signin_btn_text_light=0x7f02001e;
        public static final int common_google_signin_btn_text_light_disabled=0x7f02001f;
        public static final int common_google_signin_btn_text_light_focused=0x7f020020;
        public static final int common_google_signin_btn_text_light_normal=0x7f020021;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020022;
        public static final int coord_geo_1=0x7f020023;
        public static final int coord_geo_2=0x7f020024;
        public static final int coord_geo_3=0x7f020025;
        public static final int icon=0x7f020026;
        public static final int measurement_formulas_1=0x7f020027;
        public static final int measurement_formulas_2=0x7f020028;
        public static final int measurement_formulas_3=0x7f020029;
        public static final int measurement_formulas_4=0x7f02002a;
        public static final int measurement_formulas_5=0x7f02002b;
        public static final int measurement_formulas_6=0x7f02002c;
        public static final int measurement_formulas_7=0x7f02002d;
        public static final int measurement_formulas_8=0x7f02002e;
        public static final int measurement_formulas_9=0x7f02002f;
        public static final int pointslines_1=0x7f020030;
        public static final int pointslines_2=0x7f020031;
        public static final int pointslines_3=0x7f020032;
        public static final int polygons_1=0x7f020033;
        public static final int polygons_2=0x7f020034;
        public static final int polygons_3=0x7f020035;
        public static final int polygons_4=0x7f020036;
        public static final int quads_1=0x7f020037;
        public static final int quads_2=0x7f020038;
        public static final int quads_3=0x7f020039;
        public static final int quads_4=0x7f02003a;
        public static final int quads_5=0x7f02003b;
        public static final int quads_6=0x7f02003c;
        public static final int quads_7=0x7f02003d;
        public static final int quads_8=0x7f02003e;
        public static final int quads_9=0x7f02003f;
        public static final int triangles_1=0x7f020040;
        public static final int triangles_10=0x7f020041;
        public static final int triangles_11=0x7f020042;
        public static final int triangles_12=0x7f020043;
        public static final int triangles_2=0x7f020044;
        public static final int triangles_3=0x7f020045;
        public static final int triangles_4=0x7f020046;
        public static final int triangles_5=0x7f020047;
        public static final int triangles_6=0x7f020048;
        public static final int triangles_7=0x7f020049;
        public static final int triangles_8=0x7f02004a;
        public static final int triangles_9=0x7f02004b;
    }
    public static final class id {
        public static final int adView=0x7f08000a;
        public static final int adjust_height=0x7f080000;
        public static final int adjust_width=0x7f080001;
        public static final int angles=0x7f08000e;
        public static final int auto=0x7f080006;
        public static final int circles=0x7f080012;
        public static final int coordGeo=0x7f08000c;
        public static final int dark=0x7f080007;
        public static final int geoAngles=0x7f080009;
        public static final int geoCircles=0x7f08000b;
        public static final int geoMeasurementFormulas=0x7f080015;
        public static final int geoPointsLines=0x7f080016;
        public static final int geoPolygons=0x7f080017;
        public static final int geoQuads=0x7f080018;
        public static final int geoTriangles=0x7f080019;
        public static final int icon_only=0x7f080003;
        public static final int light=0x7f080008;
        public static final int measurementFormulas=0x7f080013;
        public static final int none=0x7f080002;
        public static final int pointsLines=0x7f08000d;
        public static final int polygons=0x7f080011;
        public static final int quadrilaterals=0x7f080010;
        public static final int standard=0x7f080004;
        public static final int triangles=0x7f08000f;
        public static final int upgrade=0x7f080014;
        public static final int wide=0x7f080005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int angles=0x7f030000;
        public static final int circles=0x7f030001;
        public static final int coord_geo=0x7f030002;
        public static final int main=0x7f030003;
        public static final int measurement_formulas=0x7f030004;
        public static final int pointslines=0x7f030005;
        public static final int polygons=0x7f030006;
        public static final int quads=0x7f030007;
        public static final int triangles=0x7f030008;
    }
    public static final class string {
        public static final int accept=0x7f040000;
        public static final int app_name=0x7f04001b;
        public static final int banner_ad_unit_id=0x7f04001c;
        public static final int common_google_play_services_enable_button=0x7f040001;
        public static final int common_google_play_services_enable_text=0x7f040002;
        public static final int common_google_play_services_enable_title=0x7f040003;
        public static final int common_google_play_services_install_button=0x7f040004;
        public static final int common_google_play_services_install_text=0x7f040005;
        public static final int common_google_play_services_install_title=0x7f040006;
        public static final int common_google_play_services_notification_ticker=0x7f040007;
        public static final int common_google_play_services_unknown_issue=0x7f040008;
        public static final int common_google_play_services_unsupported_text=0x7f040009;
        public static final int common_google_play_services_update_button=0x7f04000a;
        public static final int common_google_play_services_update_text=0x7f04000b;
        public static final int common_google_play_services_update_title=0x7f04000c;
        public static final int common_google_play_services_updating_text=0x7f04000d;
        public static final int common_google_play_services_wear_update_text=0x7f04000e;
        public static final int common_open_on_phone=0x7f04000f;
        public static final int common_signin_button_text=0x7f040010;
        public static final int common_signin_button_text_long=0x7f040011;
        public static final int create_calendar_message=0x7f040012;
        public static final int create_calendar_title=0x7f040013;
        public static final int debug_menu_ad_information=0x7f040014;
        public static final int debug_menu_creative_preview=0x7f040015;
        public static final int debug_menu_title=0x7f040016;
        public static final int debug_menu_troubleshooting=0x7f040017;
        public static final int decline=0x7f040018;
        public static final int default_web_client_id=0x7f04001d;
        public static final int firebase_database_url=0x7f04001e;
        public static final int gcm_defaultSenderId=0x7f04001f;
        public static final int google_api_key=0x7f040020;
        public static final int google_app_id=0x7f040021;
        public static final int google_crash_reporting_api_key=0x7f040022;
        public static final int google_storage_bucket=0x7f040023;
        public static final int hello=0x7f040024;
        public static final int store_picture_message=0x7f040019;
        public static final int store_picture_title=0x7f04001a;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int btnStyle=0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.velvanex.geometryformulas:adSize}</code></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.velvanex.geometryformulas:adSizes}</code></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.velvanex.geometryformulas:adUnitId}</code></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };

        /**
          <p>This symbol is the offset where the {@link com.velvanex.geometryformulas.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.velvanex.geometryformulas:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.velvanex.geometryformulas.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          
          @attr name com.velvanex.geometryformulas:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.velvanex.geometryformulas.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          
          @attr name com.velvanex.geometryformulas:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.velvanex.geometryformulas:circleCrop}</code></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.velvanex.geometryformulas:imageAspectRatio}</code></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.velvanex.geometryformulas:imageAspectRatioAdjust}</code></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };

        /**
          <p>This symbol is the offset where the {@link com.velvanex.geometryformulas.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.

          
          @attr name com.velvanex.geometryformulas:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.velvanex.geometryformulas.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          
          @attr name com.velvanex.geometryformulas:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.velvanex.geometryformulas.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          
          @attr name com.velvanex.geometryformulas:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.velvanex.geometryformulas:buttonSize}</code></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.velvanex.geometryformulas:colorScheme}</code></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.velvanex.geometryformulas:scopeUris}</code></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton={
            0x7f010006, 0x7f010007, 0x7f010008
        };

        /**
          <p>This symbol is the offset where the {@link com.velvanex.geometryformulas.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.

          
          @attr name com.velvanex.geometryformulas:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.velvanex.geometryformulas.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.

          
          @attr name com.velvanex.geometryformulas:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.velvanex.geometryformulas.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.velvanex.geometryformulas:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    };
}
