/*
 * Each method hands script strings to the Aid_YuCodeX object it gets, and variables such as agc,
 * it, a to e, gg, er and path are stored by one call and read by a later one. onClickPickImage
 * launches an image request with request code 2. onActivityResultHandle proceeds only when st_lC
 * equals Activity.RESULT_OK and st_sC equals 2, and it then passes the returned Uri's path with
 * "background" to id 14. onClickCapture draws the View under that same id 14 into a bitmap of its
 * size.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class wztp6 {

    public void onClickLog(Aid_YuCodeX vw) {
        vw.syso("(st_vId)");
    }

    public void onClickPickImage(Aid_YuCodeX vw) {
        // agc is read first because the Intent constructor uses it as its String argument, and ca
        // has to be set before addCategory reads it.
        vw.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        vw.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        vw.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        vw.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        vw.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // The 2 given here is what onActivityResultHandle checks in st_sC, so changing one value
        // means changing the other.
        vw.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }

    public void onClickCapture(Aid_YuCodeX vw) {
        vw.dims("  a = \"\" ",0);
        vw.dims("  b = \"utw1.iyu\" ",0);
        vw.dims("  c = \"\" ",0);
        vw.utw("(null, a, b, c, false, v)\n" +
            "{\n" +
            "syso(\"点击了确定\")\n" +
            "}");
        // The width and height come from View.getWidth and View.getHeight on the view under id 14,
        // so a 300 by 200 view gives a 300 by 200 ARGB_8888 bitmap, and Bitmap.createBitmap needs
        // both above zero. A null bitmap goes to the block closed by endcode. The view is
        // otherwise drawn through a Canvas onto the bitmap, and sran(1, 99999, g) chooses g; with
        // g = 4213, gg is "%4213.png".
        vw.t("()\n" +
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

    public void applyStyles(Aid_YuCodeX vw) {
        vw.uycl("(\"#ff009dff\",false,0)");

        vw.utb("(5)");
        // ngde uses the a to e just set and writes gg, and the next us passes gg with
        // "background", so all five values are reset before each ngde. The groups vary in a, b and
        // d, for example 0, 15 and #333333 for ids 8 and 10, and 10, 100 and #FFFBE7B5 for ids 13
        // and 12.
        vw.dims("  a = 0 ",0);
        vw.dims("  b = 15 ",0);
        vw.dims("  c = \"#ff009dff|#ff009dff\" ",0);
        vw.dims("  d = \"#333333\" ",0);
        vw.dims("  e = \"topbottom\" ",0);
        vw.ngde("(a, b, c, d, e, gg)");
        vw.us("(8,\"background\",gg)");
        vw.dims("  a =0 ",0);
        vw.dims("  b = 15 ",0);
        vw.dims("  c = \"#ff009dff|#ff009dff\" ",0);
        vw.dims("  d = \"#333333\" ",0);
        vw.dims("  e = \"topbottom\" ",0);
        vw.ngde("(a, b, c, d, e, gg)");
        vw.us("(10,\"background\",gg)");
        vw.dims("  a = 0 ",0);
        vw.dims("  b = 0 ",0);
        vw.dims("  c = \"#ff009dff|#ff009dff\" ",0);
        vw.dims("  d = \"#333333\" ",0);
        vw.dims("  e = \"topbottom\" ",0);
        vw.ngde("(a, b, c, d, e, gg)");
        vw.us("(16,\"background\",gg)");
        vw.dims("  a = 10 ",0);
        vw.dims("  b = 100 ",0);
        vw.dims("  c = \"#ff009dff|#ff009dff\" ",0);
        vw.dims("  d = \"#FFFBE7B5\" ",0);
        vw.dims("  e = \"topbottom\" ",0);
        vw.ngde("(a, b, c, d, e, gg)");
        vw.us("(13,\"background\",gg)");
        vw.dims("  a = 10 ",0);
        vw.dims("  b = 100 ",0);
        vw.dims("  c = \"#ff009dff|#ff009dff\" ",0);
        vw.dims("  d = \"#FFFBE7B5\" ",0);
        vw.dims("  e = \"topbottom\" ",0);
        vw.ngde("(a, b, c, d, e, gg)");
        vw.us("(12,\"background\",gg)");
    }

    public void onActivityResultHandle(Aid_YuCodeX vw) {
        // er is fetched before the script block runs so that the st_lC comparison inside it has a
        // value to use.
        vw.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        // the script block runs inside f(); the returned condition is not used further
        if (vw.is(vw.f("(st_lC==er)\n"
            + "{\n"
            + "f(st_sC==2)\n"
            + "{\n"
            + "java(uri,st_iT,\"android.content.Intent.getData\")\n"
            + "call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n"
            + "syso(path)\n"
            + "us(14,\"background\",path)\n"
            + "}\n"
            + "}"))) {}
    }

}
