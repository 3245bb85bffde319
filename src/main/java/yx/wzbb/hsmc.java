/*
 * Adds fixed characters around the text of view 6 and lets the user copy each result. onClickCopy
 * fills views 42, 43 and 51, and onClickCopy2 fills views 52, 35 and 37, each from three templates
 * that contain 5848. The onClickCopyText handlers read one of those six views and pass its text to
 * sxb. onLoadingTheme styles the same views, and the two text-change handlers react to the 剩余执行:0
 * status.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

/**
 * 字符复制工具组件
 * 模块：yx.wzbb
 */
public class hsmc {

    /**
     * 生成按钮被点击，为输入内容加上符号
     */
    public void onClickCopy(Aid_YuCodeX yuCodeX) {
        yuCodeX.ug("(6,\"text\",nr)");
        // Empty input stops at 请输入内容, so views 42, 43 and 51 keep their old text. The three sr
        // calls share nc1, so each result must reach its view before the next call reuses nc1. The
        // templates put the fixed characters before 5848, after it, and on both sides.
        yuCodeX.is(yuCodeX.f("(nr==\"\")\n" +
                "{\n" +
                "tw(\"请输入内容\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"生成成功点击复制一个\")\n" +
                "sr(\"\u1b44\ua9bf5848\",\"5848\",nr,nc1)\n" +
                "us(42,\"text\",nc1)\n" +
                "sr(\"5848\u1b44\ua9bf\",\"5848\",nr,nc1)\n" +
                "us(43,\"text\",nc1)\n" +
                "sr(\"\u1b44\ua9bf5848\u1b44\ua9bf\",\"5848\",nr,nc1)\n" +
                "us(51,\"text\",nc1)\n" +
                "}"));
    }

    /**
     * 编辑框文本被更改
     */
    public void onTextChanged(Aid_YuCodeX yuCodeX) {
        // The ? test of st_sS against 剩余执行:0 gates the block. When it passes, view 11's label goes
        // back to 执行; other text changes leave the view as it is.
        yuCodeX.is(yuCodeX.f("(st_sS?\"剩余执行:0\")\n" +
                "{\n" +
                "tw(\"执行完毕\")\n" +
                "us(11,\"text\",\"执行\")\n" +
                "}"));
    }

    /**
     * 生成按钮被点击，为输入内容加上符号
     */
    public void onClickCopy2(Aid_YuCodeX yuCodeX) {
        yuCodeX.ug("(6,\"text\",nr)");
        // Follows the same flow as onClickCopy, with a different fixed character, and writes its
        // three results to views 52, 35 and 37.
        yuCodeX.is(yuCodeX.f("(nr==\"\")\n" +
                "{\n" +
                "tw(\"请输入内容\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"生成成功点击复制一个\")\n" +
                "sr(\"\u10e65848\",\"5848\",nr,nc1)\n" +
                "us(52,\"text\",nc1)\n" +
                "sr(\"5848\u10e6\",\"5848\",nr,nc1)\n" +
                "us(35,\"text\",nc1)\n" +
                "sr(\"\u10e65848\u10e6\",\"5848\",nr,nc1)\n" +
                "us(37,\"text\",nc1)\n" +
                "}"));
    }

    /**
     * 编辑框文本被更改
     */
    public void onTextChanged2(Aid_YuCodeX yuCodeX) {
        yuCodeX.is(yuCodeX.f("(st_sS?\"剩余执行:0\")\n" +
                "{\n" +
                "tw(\"执行完毕\")\n" +
                "us(11,\"text\",\"执行\")\n" +
                "}"));
    }

    /**
     * 显示框被单击，复制其文本
     */
    public void onClickCopyText42(Aid_YuCodeX yuCodeX) {
        // Reads whatever view 42 holds right now, so a tap before any generation copies its
        // initial text. 复制成功！ is shown every time.
        yuCodeX.ug("(42,\"text\",nr1)");
        yuCodeX.sxb("(nr1)");
        yuCodeX.tw("(\"复制成功！\")");
    }

    /**
     * 显示框被单击，复制其文本
     */
    public void onClickCopyText43(Aid_YuCodeX yuCodeX) {
        yuCodeX.ug("(43,\"text\",nr1)");
        yuCodeX.sxb("(nr1)");
        yuCodeX.tw("(\"复制成功！\")");
    }

    /**
     * 显示框被单击，复制其文本
     */
    public void onClickCopyText51(Aid_YuCodeX yuCodeX) {
        yuCodeX.ug("(51,\"text\",nr1)");
        yuCodeX.sxb("(nr1)");
        yuCodeX.tw("(\"复制成功！\")");
    }

    /**
     * 显示框被单击，复制其文本
     */
    public void onClickCopyText52(Aid_YuCodeX yuCodeX) {
        yuCodeX.ug("(52,\"text\",nr1)");
        yuCodeX.sxb("(nr1)");
        yuCodeX.tw("(\"复制成功！\")");
    }

    /**
     * 显示框被单击，复制其文本
     */
    public void onClickCopyText35(Aid_YuCodeX yuCodeX) {
        yuCodeX.ug("(35,\"text\",nr1)");
        yuCodeX.sxb("(nr1)");
        yuCodeX.tw("(\"复制成功！\")");
    }

    /**
     * 显示框被单击，复制其文本
     */
    public void onClickCopyText37(Aid_YuCodeX yuCodeX) {
        yuCodeX.ug("(37,\"text\",nr1)");
        yuCodeX.sxb("(nr1)");
        yuCodeX.tw("(\"复制成功！\")");
    }

    /**
     * 界面加载，设置样式
     */
    public void onLoadingTheme(Aid_YuCodeX yuCodeX) {
        yuCodeX.uycl("(\"#FF2D2D2D\",true)");
        // 创建背景
        yuCodeX.ngde("(0,0,\"#ffffffff|#ffffffff\",\"0\",\"topbottom\",jb1)");
        // Both stops of jb1 hold the same color, so view 3 gets an even fill with no visible
        // gradient.
        yuCodeX.us("(3,\"background\",jb1)");
        yuCodeX.gvs("(5,aa)");
        // 创建背景
        yuCodeX.ngde("(10,\"#ffffffff\",j)");
        yuCodeX.us("(aa,\"background\",j)");
        // 安卓设置Z轴,阴影
        yuCodeX.java("(null,aa,\"android.view.View.setElevation\",\"float\",5)");
        // aa is reused. View 5 has already received its background and elevation, and gvs(11,aa)
        // now rebinds aa, so the next background and setElevation apply to view 11.
        yuCodeX.gvs("(11,aa)");
        // 创建背景
        yuCodeX.ngde("(10,\"#ffffffff\",j)");
        yuCodeX.us("(aa,\"background\",j)");
        // View 53 receives the same j object that view 11 got, because j is not recreated between
        // these two calls.
        yuCodeX.us("(53,\"background\",j)");
        // 安卓设置Z轴,阴影
        yuCodeX.java("(null,aa,\"android.view.View.setElevation\",\"float\",5)");
        yuCodeX.utb("(49)");
        // 控件着色颜色
        yuCodeX.dims("  color=\"#ff00a8ff\" ", 0);
        // 控件着色(组件id,颜色)
        yuCodeX.function("   控件着色.按钮着色(42,color)");
        // 控件着色(组件id,颜色)
        yuCodeX.function("   控件着色.按钮着色(43,color)");
        // 控件着色(组件id,颜色)
        yuCodeX.function("   控件着色.按钮着色(45,color)");
        // 控件着色(组件id,颜色)
        yuCodeX.function("   控件着色.按钮着色(44,color)");
        // 控件着色(组件id,颜色)
        yuCodeX.function("   控件着色.按钮着色(35,color)");
        // 控件着色(组件id,颜色)
        yuCodeX.function("   控件着色.按钮着色(37,color)");
        // 控件着色(组件id,颜色)
        yuCodeX.function("   控件着色.按钮着色(51,color)");
        // 控件着色(组件id,颜色)
        yuCodeX.function("   控件着色.按钮着色(52,color)");
    }

}
