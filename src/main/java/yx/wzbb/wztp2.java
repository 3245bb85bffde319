package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class wztp2 {
    
    // ==================== 事件方法 ====================
    
    // 调试按钮点击事件
    public void onDebugClick(Aid_YuCodeX yc){
        yc.syso("(st_vId)");
    }
    
    // 选择图片按钮点击事件
    public void onChooseImageClick(Aid_YuCodeX yc){
        // The request code 2 at the end of this sequence is the value onActivityResult's st_sC==2
        // test expects, so changing one without the other leaves the picked image unused.
        yc.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        yc.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        yc.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        yc.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        yc.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        yc.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }
    
    // 确认按钮点击事件
    public void onConfirmClick(Aid_YuCodeX yc){
        // a, b and c must be set before utw because its script takes them as arguments; b names
        // utw1.iyu.
        yc.dims("  a = \"\" ", 0);
        yc.dims("  b = \"utw1.iyu\" ", 0);
        yc.dims("  c = \"\" ", 0);
        yc.utw(
        "(null, a, b, c, false, v)\n" +
        "{\n" +
        "syso(\"点击了确定\")\n" +
        "}");
        appendCaptureCode(yc);
    }
    
    // 页面加载事件
    public void onPageLoad(Aid_YuCodeX yc){
        // The colors here are literals rather than a shared variable, so #ff009dff here and in
        // setGradientBackground has to be edited in each place.
        yc.uycl("(\"#ff009dff\",false,0)");
        yc.utb("(5)");
        setGradientBackground(yc);
    }
    
    // Activity结果处理事件
    public void onActivityResult(Aid_YuCodeX yc){
        // er holds Activity.RESULT_OK for the st_lC comparison. Only when that matches and st_sC
        // is 2 does the script resolve the intent's URI through uri.getRealPath and set view 14's
        // background to that path.
        yc.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        yc.is(yc.f("(st_lC==er)\n" +
        "{\n" +
        "f(st_sC==2)\n" +
        "{\n" +
        "java(uri,st_iT,\"android.content.Intent.getData\")\n" +
        "call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n" +
        "syso(path)\n" +
        "us(14,\"background\",path)\n" +
        "}\n" +
        "}"));
    }
    
    // ==================== 私有辅助方法 ====================
    
    // 设置渐变背景
    private void setGradientBackground(Aid_YuCodeX yc){
        // a to e are reassigned before every ngde call and gg is reused, so each us must follow
        // its own ngde. Views 8 and 10 get a=0, b=15 and view 16 gets a=0, b=0. Views 13 and 12
        // get a=10, b=100 with d #FFFBE7B5 instead of #333333.
        yc.dims("  a = 0 ", 0);
        yc.dims("  b = 15 ", 0);
        yc.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        yc.dims("  d = \"#333333\" ", 0);
        yc.dims("  e = \"topbottom\" ", 0);
        yc.ngde("(a, b, c, d, e, gg)");
        yc.us("(8,\"background\",gg)");
        
        yc.dims("  a =0 ", 0);
        yc.dims("  b = 15 ", 0);
        yc.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        yc.dims("  d = \"#333333\" ", 0);
        yc.dims("  e = \"topbottom\" ", 0);
        yc.ngde("(a, b, c, d, e, gg)");
        yc.us("(10,\"background\",gg)");
        
        yc.dims("  a = 0 ", 0);
        yc.dims("  b = 0 ", 0);
        yc.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        yc.dims("  d = \"#333333\" ", 0);
        yc.dims("  e = \"topbottom\" ", 0);
        yc.ngde("(a, b, c, d, e, gg)");
        yc.us("(16,\"background\",gg)");
        
        yc.dims("  a = 10 ", 0);
        yc.dims("  b = 100 ", 0);
        yc.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        yc.dims("  d = \"#FFFBE7B5\" ", 0);
        yc.dims("  e = \"topbottom\" ", 0);
        yc.ngde("(a, b, c, d, e, gg)");
        yc.us("(13,\"background\",gg)");
        
        yc.dims("  a = 10 ", 0);
        yc.dims("  b = 100 ", 0);
        yc.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        yc.dims("  d = \"#FFFBE7B5\" ", 0);
        yc.dims("  e = \"topbottom\" ", 0);
        yc.ngde("(a, b, c, d, e, gg)");
        yc.us("(12,\"background\",gg)");
    }
    
    // 追加截图相关代码
    private void appendCaptureCode(Aid_YuCodeX yc){
        // View 14's width and height size an ARGB_8888 bitmap in sss.图片, and a Canvas over it
        // receives View.draw. A null bitmap shows 似乎出现问题了 and ends with endcode before any Canvas
        // exists. sran(1, 99999, g) picks g, so g=4821 gives gg "%4821.png" and kg
        // "/storage/sdcard0/4821.png". On success it prints 保存成功 and makes view 59 visible.
        yc.t(
        "()\n" +
        "{\n" +
        "stop(500)\n" +
        "ufnsui()\n" +
        "{\n" +
        "gvs(14,控件)\n" +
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
        "tw(\"保存成功\")\n" +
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
