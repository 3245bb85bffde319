/*
 * Opens and closes the floating view sss.xfc from button 10, whose label names the next action,
 * and shows a one-button help dialog.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

/**
 * 悬浮窗开关组件
 * 模块：yx.wzbb
 */
public class guofu3 {

    /**
     * 界面加载
     */
    public void onLoadingColor(Aid_YuCodeX yuCodeX) {
        yuCodeX.uycl("(\"#64B5F6\",true)");
    }

    /**
     * 悬浮窗状态切换按钮被点击
     */
    public void onClickToggle(Aid_YuCodeX yuCodeX) {
        yuCodeX.ug("(10,\"text\",nr)");
        // The else branch is the only one that sets 关闭悬浮窗, so 关闭 in the label marks an open view,
        // which is removed by passing sss.xfc with "del". Otherwise the label changes first, and
        // uxf receives "gftb3.iyu", w and h of -2, top|left, and sss.xfc.
        yuCodeX.is(yuCodeX.f("(nr?\"关闭\")\n" +
                "{\n" +
                "us(10,\"text\",\"开启悬浮窗\")\n" +
                "uxf(sss.xfc, \"del\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(10,\"text\",\"关闭悬浮窗\")\n" +
                "s w = -2\n" +
                "s h = -2\n" +
                "s gravity = \"top|left\"\n" +
                "uxf(\"gftb3.iyu\", w, h, gravity, sss.xfc)\n" +
                "}"));
    }

    /**
     * 悬浮窗帮助按钮被点击
     */
    public void onClickHelp(Aid_YuCodeX yuCodeX) {
        yuCodeX.utw("(\"\", \"使用说明\", \"1.开启后没有显示的，请先给软件悬浮窗权限\", \"知道了\",false, v)\n" +
                "{\n" +
                "syso(\"点击了确定\")\n" +
                "}");
    }

}
