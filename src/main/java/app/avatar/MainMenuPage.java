/*
 * Handles the menu's click actions. Most methods switch to another .iyu page with uigo. The
 * openWeb* methods first store an address in web and then open wy.iyu. Three methods Base64-encode
 * a fixed web address into an mqqapi deep link, which is launched through a chooser intent. Others
 * open a package or folder, open a website, or play a short animation before switching to the
 * backup page.
 */
package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class MainMenuPage {
    public void onQqNameplateClick(Aid_YuCodeX aid) {
        aid.ss("(\"https://m.gamecenter.qq.com/directout/detail/1104466820?ver=0&st=1545489609475&number=0&path=489&plat=qq&gamecenter=1&_wv=2147484679&ADTAG=gamecenter&asyncMode=3&_wwv=4&_sonic_id=214905&notShowPub=1&appid=1104466820&appType=1&indexShow=1&_nav_bgclr=ffffff&_nav_titleclr=ffffff&_nav_txtclr=ffffff&_nav_anim=true&_nav_alpha=0&_wvx=10&_wvxBclr=0xffffff\",url)");
        // Copies url into str so that the encoding steps below always work on str.
        aid.dims("  str = url ", 0);
        aid.cls("(\"android.util.Base64\",cls_base64)");
        // The text becomes UTF-8 bytes, then Base64 with NO_WRAP, so the encoded text has no line
        // breaks that would split the link.
        aid.javax("(bytes,str,\"String\",\"getBytes\",\"String\",\"utf-8\")");
        // NO_WRAP is a static flag, so the field read passes null as the target.
        aid.javags("(NO_WRAP,null,cls_base64,\"NO_WRAP\")");
        aid.javax("(bytes2,null,cls_base64,\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)");
        // Base64 output is ASCII, so decoding it as UTF-8 gives the encoded text unchanged, and
        // str now holds it.
        aid.javanew("(str,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")");
        aid.ss("(\"mqqapi://forward/url?url_prefix=\"+str+\"&version=1&src_type=web\",base)");
        // Intent a gets the VIEW action and the deep link as data, and uit starts it through a
        // chooser with the given title.
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",base)");
        aid.uit("(a, \"chooser\", \"QQ名牌显示\")");
    }

    public void openGameDataFolder(Aid_YuCodeX aid) {
        aid.uapp("(\"%Android->data->com.tencent.tmgp.sgame\")");
    }

    public void launchGame(Aid_YuCodeX aid) {
        aid.uapp("(\"com.tencent.tmgp.sgame\",q)");
    }

    public void openCfmPage(Aid_YuCodeX aid) {
        aid.uigo("(\"cfm.iyu\")");
    }

    public void openHsmcPage(Aid_YuCodeX aid) {
        aid.uigo("(\"hsmc.iyu\")");
    }

    public void openWzryPage(Aid_YuCodeX aid) {
        aid.uigo("(\"wzry.iyu\")");
    }

    public void openCcmzPage(Aid_YuCodeX aid) {
        aid.uigo("(\"ccmz.iyu\")");
    }

    public void backupCode(Aid_YuCodeX aid) {
        // Builds animation dh, gives it a duration of 100, and sets it on interface.127 before
        // moving to the backup page.
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        aid.us("(interface.127, \"dh\", dh)");
        aid.uigo("(\"代码备份.iyu\")");
        aid.lan("(0)");
    }

    public void openBxPage(Aid_YuCodeX aid) {
        aid.uigo("(\"bx.iyu\")");
    }

    public void openGuofuPage(Aid_YuCodeX aid) {
        aid.uigo("(\"guofu.iyu\")");
    }

    /**
     * Opens the same guofu.iyu page as openGuofuPage.
     */
    public void openGuofuPageAlt(Aid_YuCodeX aid) {
        aid.uigo("(\"guofu.iyu\")");
    }

    public void openGuofu2Page(Aid_YuCodeX aid) {
        aid.uigo("(\"guofu2.iyu\")");
    }

    public void openGuofu3Page(Aid_YuCodeX aid) {
        aid.uigo("(\"guofu3.iyu\")");
    }

    public void openWzzyPage(Aid_YuCodeX aid) {
        aid.uigo("(\"wzzy.iyu\")");
    }

    public void openWztpPage(Aid_YuCodeX aid) {
        aid.uigo("(\"wztp.iyu\")");
    }

    public void openWztp2Page(Aid_YuCodeX aid) {
        aid.uigo("(\"wztp2.iyu\")");
    }

    public void openWztp3Page(Aid_YuCodeX aid) {
        aid.uigo("(\"wztp3.iyu\")");
    }

    public void openWztp4Page(Aid_YuCodeX aid) {
        aid.uigo("(\"wztp4.iyu\")");
    }

    public void openWztp5Page(Aid_YuCodeX aid) {
        aid.uigo("(\"wztp5.iyu\")");
    }

    public void openWztp6Page(Aid_YuCodeX aid) {
        aid.uigo("(\"wztp6.iyu\")");
    }

    public void openWztp7Page(Aid_YuCodeX aid) {
        aid.uigo("(\"wztp7.iyu\")");
    }

    public void openWztp8Page(Aid_YuCodeX aid) {
        aid.uigo("(\"wztp8.iyu\")");
    }

    /**
     * Hands the address to hws.
     */
    public void openWebsite(Aid_YuCodeX aid) {
        aid.hws("(\"http://www.app-home.example\")");
    }

    public void openWztx11Page(Aid_YuCodeX aid) {
        aid.uigo("(\"wztx11.iyu\")");
    }

    public void openWztx12Page(Aid_YuCodeX aid) {
        aid.uigo("(\"wztx12.iyu\")");
    }

    public void openRankPage(Aid_YuCodeX aid) {
        // Uses the same Base64 deep-link steps as onQqNameplateClick, with a different address.
        aid.ss("(\"https://mq.vip.qq.com/m/sgame/duanwei?_wvx=2\",url)");
        aid.dims("  str = url ", 0);
        aid.cls("(\"android.util.Base64\",cls_base64)");
        aid.javax("(bytes,str,\"String\",\"getBytes\",\"String\",\"utf-8\")");
        aid.javags("(NO_WRAP,null,cls_base64,\"NO_WRAP\")");
        aid.javax("(bytes2,null,cls_base64,\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)");
        aid.javanew("(str,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")");
        aid.ss("(\"mqqapi://forward/url?url_prefix=\"+str+\"&version=1&src_type=web\",base)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",base)");
        aid.uit("(a, \"chooser\", \"QQ名牌显示\")");
    }

    public void openWebComing(Aid_YuCodeX aid) {
        // Each openWeb* method sets web to its own address and then opens the shared wy.iyu page.
        // They differ only in that address.
        aid.dims("    web=\"https://pvp.qq.com/m/m201706/coming/index.htm\"", 2);
        aid.uigo("(\"wy.iyu\")");
    }

    public void openWebStory(Aid_YuCodeX aid) {
        aid.dims("    web=\"https://pvp.qq.com/story201904/index.html#/index\"", 2);
        aid.uigo("(\"wy.iyu\")");
    }

    public void openWebGuide(Aid_YuCodeX aid) {
        aid.dims("    web=\"https://pvp.qq.com/m/m201606/guide.shtml\"", 2);
        aid.uigo("(\"wy.iyu\")");
    }

    public void openWebRelavance(Aid_YuCodeX aid) {
        aid.dims("    web=\"http://pvp.qq.com/act/a20160510story/relavance.html\"", 2);
        aid.uigo("(\"wy.iyu\")");
    }

    public void openWebStrategy(Aid_YuCodeX aid) {
        aid.dims("    web=\"https://pvp.qq.com/m/m201706/strategycenter.shtml\"", 2);
        aid.uigo("(\"wy.iyu\")");
    }

    public void openWebTyf(Aid_YuCodeX aid) {
        aid.dims("    web=\"http://pvp.qq.com/cp/a20161115tyf/page1.shtml\"", 2);
        aid.uigo("(\"wy.iyu\")");
    }

    /**
     * Builds and launches the same deep link as onQqNameplateClick, then shows a toast after the
     * chooser is started.
     */
    public void claimGiftPackage(Aid_YuCodeX aid) {
        aid.ss("(\"https://m.gamecenter.qq.com/directout/detail/1104466820?ver=0&st=1545489609475&number=0&path=489&plat=qq&gamecenter=1&_wv=2147484679&ADTAG=gamecenter&asyncMode=3&_wwv=4&_sonic_id=214905&notShowPub=1&appid=1104466820&appType=1&indexShow=1&_nav_bgclr=ffffff&_nav_titleclr=ffffff&_nav_txtclr=ffffff&_nav_anim=true&_nav_alpha=0&_wvx=10&_wvxBclr=0xffffff\",url)");
        aid.dims("  str = url ", 0);
        aid.cls("(\"android.util.Base64\",cls_base64)");
        aid.javax("(bytes,str,\"String\",\"getBytes\",\"String\",\"utf-8\")");
        aid.javags("(NO_WRAP,null,cls_base64,\"NO_WRAP\")");
        aid.javax("(bytes2,null,cls_base64,\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)");
        aid.javanew("(str,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")");
        aid.ss("(\"mqqapi://forward/url?url_prefix=\"+str+\"&version=1&src_type=web\",base)");
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",base)");
        aid.uit("(a, \"chooser\", \"QQ名牌显示\")");
        aid.tw("(\"直接一键领取礼包\")");
    }
}
