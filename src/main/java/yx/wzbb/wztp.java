package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class wztp {
    
    // ==================== 事件方法 ====================
    
    // 选择图片按钮点击事件
    public void onChooseImageClick(Aid_YuCodeX yc){
        // agc holds ACTION_GET_CONTENT and feeds the Intent constructor as it. setType and
        // addCategory act on it before startActivityForResult. The request code 2 there is the
        // value onActivityResult's st_sC==2 script tests, so both must change together.
        yc.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        yc.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        yc.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        yc.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        yc.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        yc.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }
    
    // 编辑框文本变化事件
    public void onTextChanged(Aid_YuCodeX yc){
        // a links these two calls: it is named for view 170's text and then passed as view 169's
        // text, so the order of the lines matters.
        yc.ug("(170,\"text\",a)");
        yc.us("(169,\"text\",a)");
    }
    
    // 选择图片按钮点击事件2（与上面相同）
    public void onChooseImageButtonClick(Aid_YuCodeX yc){
        // These are the same six lines as onChooseImageClick. A change to the picker, such as its
        // request code 2, has to be made in both handlers for either button to reach the st_sC==2
        // branch.
        yc.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        yc.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        yc.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        yc.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        yc.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        yc.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }
    
    // 确认按钮点击事件
    public void onConfirmClick(Aid_YuCodeX yc){
        // a, b and c are set before utw because its script takes them as arguments; b names
        // utw1.iyu, and a and c are empty.
        yc.dims("  a = \"\" ", 0);
        yc.dims("  b = \"utw1.iyu\" ", 0);
        yc.dims("  c = \"\" ", 0);
        yc.utw(
        "(null, a, b, c, false, v)\n" +
        "{\n" +
        "syso(\"点击了确定\")\n" +
        "}");
        yc.us("(164,\"visibility\",\"visible\")");
        appendCaptureCode(yc);
    }
    
    // 页面加载事件
    public void onPageLoad(Aid_YuCodeX yc){
        // This comes first because uycl on the next line and applyThemeColor at the end both name
        // sss.ztys.
        yc.dims("    ztys=\"#64B5F6\"", 2);
        yc.uycl("(sss.ztys,true)");
        // cs receives the activity's Window and cs2 its decor view. setSystemUiVisibility goes to
        // cs2 and addFlags to cs, so these four lines depend on this order.
        yc.java("(cs, activity, \"android.app.Activity.getWindow\")");
        yc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        yc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        yc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        yc.utb("(56)");
        applyThemeColor(yc);
    }
    
    // 窗口重新启动事件
    public void onRestart(Aid_YuCodeX yc){
        // Only the coloring is repeated here, not onPageLoad's window calls or its sss.ztys
        // assignment, so the color is whatever sss.ztys holds at restart.
        applyThemeColor(yc);
    }
    
    // Activity结果处理事件
    public void onActivityResult(Aid_YuCodeX yc){
        yc.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        // 请求码1的脚本没有endcode，所以总会接着检查请求码2
        if (!yc.is(yc.f("(st_lC==er)\n" +
        "{\n" +
        "f(st_sC==1)\n" +
        "{\n" +
        "java(uri,st_iT,\"android.content.Intent.getData\")\n" +
        "call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n" +
        "syso(path)\n" +
        "us(161,\"background\",path)\n" +
        "}\n" +
        "}"))) {
            // This runs only when yc.is returns false for the request-code-1 script. er is fetched
            // again, and a st_sC of 2 sets view 177's background to the path from uri.getRealPath.
            yc.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
            yc.is(yc.f("(st_lC==er)\n" +
            "{\n" +
            "f(st_sC==2)\n" +
            "{\n" +
            "java(uri,st_iT,\"android.content.Intent.getData\")\n" +
            "call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n" +
            "syso(path)\n" +
            "us(177,\"background\",path)\n" +
            "}\n" +
            "}"));
        }
    }
    
    // ==================== 私有辅助方法 ====================
    
    // 应用主题颜色到各个控件
    private void applyThemeColor(Aid_YuCodeX yc){
        yc.function("   着色.控件着色(165,sss.ztys)");
        yc.function("   着色.控件着色(170,sss.ztys)");
        yc.function("   着色.控件着色(108,sss.ztys)");
        // bj is named as the last argument here and then becomes the background of views 160, 173,
        // 175, 172 and 94, so this line must stay ahead of them.
        yc.ngde("(0,15,sss.ztys,0,bj)");
        yc.us("(160,\"background\",bj)");
        yc.us("(173,\"background\",bj)");
        yc.us("(175,\"background\",bj)");
        yc.us("(172,\"background\",bj)");
        yc.us("(94,\"background\",bj)");
        yc.us("(85,\"textcolor\",sss.ztys)");
        yc.us("(113,\"textcolor\",sss.ztys)");
        yc.us("(90,\"textcolor\",sss.ztys)");
        yc.us("(56,\"app_TitleColor\",sss.ztys)");
        yc.us("(109,\"textcolor\",sss.ztys)");
        yc.us("(154,\"textcolor\",sss.ztys)");
        yc.us("(158,\"textcolor\",sss.ztys)");
        yc.us("(143,\"textcolor\",sss.ztys)");
        yc.us("(148,\"textcolor\",sss.ztys)");
        yc.us("(152,\"textcolor\",sss.ztys)");
        yc.us("(150,\"textcolor\",sss.ztys)");
        yc.us("(156,\"textcolor\",sss.ztys)");
        yc.us("(139,\"background\",sss.ztys)");
        yc.us("(140,\"background\",sss.ztys)");
        yc.us("(141,\"textcolor\",sss.ztys)");
        yc.us("(39,\"textcolor\",sss.ztys)");
    }
    
    // 追加截图相关代码
    private void appendCaptureCode(Aid_YuCodeX yc){
        // View 167's width and height size an ARGB_8888 bitmap kept in sss.图片, and a Canvas over
        // it receives View.draw. A null bitmap takes the branch ending in endcode before the
        // Canvas is made. sran(1, 99999, g) picks g, so g=4821 gives gg "%4821.png" and kg
        // "/storage/sdcard0/4821.png". The notice gives tw1.2 the background tw and tw1.4 the text
        // 保存成功！.
        yc.t(
        "()\n" +
        "{\n" +
        "stop(500)\n" +
        "ufnsui()\n" +
        "{\n" +
        "gvs(167,控件)\n" +
        "java(宽,控件,\"android.view.View.getWidth\")\n" +
        "java(高,控件,\"android.view.View.getHeight\")\n" +
        "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" +
        "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" +
        "f(sss.图片 == null)\n" +
        "{\n" +
        "tw(\"似乎出现问题了\")\n" +
        "endutw()\n" +
        "endcode\n" +
        "}\n" +
        "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" +
        "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" +
        "syso(sss.图片)\n" +
        "sran(1, 99999, g)\n" +
        "ss(\"%\"+g+\".png\",gg)\n" +
        "bfs(sss.图片, 1,gg)\n" +
        "addv(78,\"tw1.iyu\")\n" +
        "ngde(0,15,sss.ztys,0,tw)\n" +
        "us(tw1.2,\"background\",tw)\n" +
        "us(tw1.4,\"text\",\"保存成功！\")\n" +
        "fn DM.tw1()\n" +
        "endutw()\n" +
        "us(59,\"visibility\",\"visible\")\n" +
        "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" +
        "tot(st_vW,sss.图片)\n" +
        "bfs(sss.图片,gg)\n" +
        "syso(gg)\n" +
        "call(null,\"mjava\",\"图库.更新\",gg)\n" +
        "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" +
        "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" +
        "}\n" +
        "}");
    }
}
