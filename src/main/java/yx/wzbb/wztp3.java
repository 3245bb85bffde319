/*
 * Handles one screen's events by passing script strings to an Aid_YuCodeX: an image picker, a
 * screenshot, a themed page load and the picker's result. IMAGE_PICK_CODE is concatenated into
 * both the startActivityForResult call and the st_sC test, so the request and its check come from
 * one constant. View 14 receives the picked image's path as background and is also the view the
 * capture draws into a PNG. SCREENSHOT_DIR prefixes the second file name that capture builds.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class wztp3 {
    
    // ==================== 常量定义 ====================
    private static final int IMAGE_PICK_CODE = 2;
    /**
     * The trailing slash matters: the script appends g and ".png" straight after it, so g=4821
     * gives /storage/sdcard0/4821.png.
     */
    private static final String SCREENSHOT_DIR = "/storage/sdcard0/";
    
    // ==================== 公共事件方法 ====================
    
    /**
     * 调试按钮点击事件
     */
    public void onDebugClick(Aid_YuCodeX yc) {
        yc.syso("(st_vId)");
    }
    
    /**
     * 选择图片按钮点击事件
     */
    public void onChooseImageClick(Aid_YuCodeX yc) {
        // 1. 创建图片选择Intent
        yc.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        // it is built from agc, and setType and addCategory both act on it before it is started.
        yc.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        yc.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        yc.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        yc.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // The constant is spliced into the script text, as it is into onActivityResult's test.
        yc.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\"," + IMAGE_PICK_CODE + ")");
    }
    
    /**
     * 确认按钮点击事件
     */
    public void onConfirmClick(Aid_YuCodeX yc) {
        // 显示确认弹窗
        yc.dims("  a = \"\" ", 0);
        // b names utw1.iyu and a and c are empty strings; all three must be set before utw because
        // its script takes them as arguments.
        yc.dims("  b = \"utw1.iyu\" ", 0);
        yc.dims("  c = \"\" ", 0);
        // The dialog script is sent before the capture script below. In the capture, the numbered
        // steps run in order. When createBitmap gives null, step 3's branch ends with endcode
        // ahead of steps 4 to 8. In step 5, sran(1, 99999, g) makes g, so g=4821 gives gg
        // "%4821.png".
        yc.utw(
            "(null, a, b, c, false, v)\n" +
            "{\n" +
            "syso(\"点击了确定\")\n" +
            "}");
        
        // 开始截图流程
        yc.t(
            "()\n" +
            "{\n" +
            "stop(500)\n" +
            "ufnsui()\n" +
            "{\n" +
            // 1. 获取控件引用
            "gvs(14,控件)\n" +
            "java(宽,控件,\"android.view.View.getWidth\")\n" +
            "java(高,控件,\"android.view.View.getHeight\")\n" +
            
            // 2. 创建Bitmap
            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" +
            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" +
            
            // 3. 检查Bitmap是否创建成功
            "f(sss.图片 == null)\n" +
            "{\n" +
            "tw(\"似乎出现问题了\")\n" +
            "endutw()\n" +
            "endcode\n" +
            "}\n" +
            
            // 4. 在Bitmap上绘制控件
            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" +
            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" +
            "syso(sss.图片)\n" +
            
            // 5. 生成随机文件名（≤5位数字）
            "sran(1, 99999, g)\n" +
            "ss(\"%\"+g+\".png\",gg)\n" +
            
            // 6. 保存Bitmap到文件
            "bfs(sss.图片, 1,gg)\n" +
            
            // 7. 显示保存成功提示
            "tw(\"保存成功\")\n" +
            "endutw()\n" +
            "us(59,\"visibility\",\"visible\")\n" +
            
            // 8. 再次保存并更新图库
            "ss(\"" + SCREENSHOT_DIR + "\"+g+\".png\",kg)\n" +
            "tot(st_vW,sss.图片)\n" +
            "bfs(sss.图片,gg)\n" +
            "syso(gg)\n" +
            "call(null,\"mjava\",\"图库.更新\",gg)\n" +
            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" +
            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" +
            "}\n" +
            "}");
    }
    
    /**
     * 页面加载事件 - 初始化界面主题和背景
     */
    public void onPageLoad(Aid_YuCodeX yc) {
        // 设置状态栏颜色
        yc.uycl("(\"#ff009dff\",false,0)");
        // uycl gets the literal #ff009dff with false and 0, not a shared variable, so the same
        // color in the gradient strings below has to be edited alongside it.
        yc.utb("(5)");
        
        // 设置渐变背景
        yc.dims("  a = 0 ", 0);
        // a to e are shared and gg is reused, so every block resets all five before its ngde call
        // and each us must directly follow its own ngde. Views 8 and 10 use a=0, b=15, and view 16
        // uses a=0, b=0.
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
        
        // b=0 appears only in this block, for view 16.
        yc.dims("  a = 0 ", 0);
        yc.dims("  b = 0 ", 0);
        yc.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        yc.dims("  d = \"#333333\" ", 0);
        yc.dims("  e = \"topbottom\" ", 0);
        yc.ngde("(a, b, c, d, e, gg)");
        yc.us("(16,\"background\",gg)");
        
        // The last two blocks, for views 13 and 12, set d to #FFFBE7B5 and raise a and b to 10 and
        // 100.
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
    
    /**
     * Activity启动结果处理事件 - 用于接收选择的图片
     */
    public void onActivityResult(Aid_YuCodeX yc) {
        // 从ACTION_GET_CONTENT Intent获取图片URI
        yc.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        // Only RESULT_OK gets this far. The path becomes view 14's background, the same view the
        // capture draws.
        yc.is(yc.f("(st_lC==er)\n" +
            "{\n" +
            "f(st_sC==" + IMAGE_PICK_CODE + ")\n" +
            "{\n" +
            "java(uri,st_iT,\"android.content.Intent.getData\")\n" +
            "call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n" +
            "syso(path)\n" +
            "us(14,\"background\",path)\n" +
            "}\n" +
            "}"));
    }
}
