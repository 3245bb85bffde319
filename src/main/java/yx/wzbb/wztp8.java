/*
 * Wires UI events to script text run through the Aid_YuCodeX instance each handler receives, so
 * the Java class keeps no state and shared values live as named script variables inside that
 * instance. onPickImageClick starts the Android image picker with request code 2, and
 * handlePickedImage proceeds only when st_sC equals that same 2, resolving the returned URI to a
 * path passed to us with 14 and "background". onCaptureClick measures the object gvs yields for
 * 14, draws it onto a bitmap and builds file names from a random number. applyStyles builds five
 * backgrounds in turn, reusing the names a to e and gg.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class wztp8 {
    public void onPrintClick(Aid_YuCodeX code) {
        // The argument is script text naming st_vId, not a Java variable, so it is resolved inside
        // the code instance.
        code.syso("(st_vId)");
    }

    public void onPickImageClick(Aid_YuCodeX code) {
        // Each step stores its result under a script name (agc, it, ca, c) that later steps read,
        // so the order matters: the ACTION_GET_CONTENT constant must exist before the Intent is
        // constructed from it.
        code.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        code.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        code.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        code.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        code.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // Request code 2 is the value handlePickedImage tests st_sC against; changing one without
        // the other makes every returned pick fall through unhandled.
        code.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }

    public void onCaptureClick(Aid_YuCodeX code) {
        // a, b and c are assigned just before utw takes them, with b set to "utw1.iyu"; the block
        // given to utw holds only a syso of a fixed message meaning "clicked OK".
        code.dims("  a = \"\" ", 0);
        code.dims("  b = \"utw1.iyu\" ", 0);
        code.dims("  c = \"\" ", 0);
        code.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The script runs stop(500), then inside ufnsui takes 14 as 控件, creates an ARGB_8888
        // Bitmap of its width × height and draws 控件 onto it through a Canvas. If createBitmap
        // gives null it shows a failure message, calls endutw and ends; otherwise sran(1, 99999,
        // g) picks g, e.g. g = 4821 yields "%4821.png" and "/storage/sdcard0/4821.png", bfs runs
        // on the bitmap first with 1 and later without, and endutw is called on this path too.
        code.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(14,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"%\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(59,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    public void applyStyles(Aid_YuCodeX code) {
        // Each of the five blocks below reassigns all of a to e before ngde, because every block
        // shares those names and the output gg; gg is overwritten each time, so each us must stay
        // right after its own ngde.
        code.uycl("(\"#ff009dff\",false,0)");
        code.utb("(5)");
        code.dims("  a = 0 ", 0);
        code.dims("  b = 15 ", 0);
        code.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        code.dims("  d = \"#333333\" ", 0);
        code.dims("  e = \"topbottom\" ", 0);
        code.ngde("(a, b, c, d, e, gg)");
        code.us("(8,\"background\",gg)");
        code.dims("  a =0 ", 0);
        code.dims("  b = 15 ", 0);
        code.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        code.dims("  d = \"#333333\" ", 0);
        code.dims("  e = \"topbottom\" ", 0);
        code.ngde("(a, b, c, d, e, gg)");
        code.us("(10,\"background\",gg)");
        // Same values as the first two blocks except b = 0.
        code.dims("  a = 0 ", 0);
        code.dims("  b = 0 ", 0);
        code.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        code.dims("  d = \"#333333\" ", 0);
        code.dims("  e = \"topbottom\" ", 0);
        code.ngde("(a, b, c, d, e, gg)");
        code.us("(16,\"background\",gg)");
        // The last two blocks use a = 10, b = 100 and d = "#FFFBE7B5" where the earlier blocks
        // used 0, 15 and "#333333".
        code.dims("  a = 10 ", 0);
        code.dims("  b = 100 ", 0);
        code.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        code.dims("  d = \"#FFFBE7B5\" ", 0);
        code.dims("  e = \"topbottom\" ", 0);
        code.ngde("(a, b, c, d, e, gg)");
        code.us("(13,\"background\",gg)");
        code.dims("  a = 10 ", 0);
        code.dims("  b = 100 ", 0);
        code.dims("  c = \"#ff009dff|#ff009dff\" ", 0);
        code.dims("  d = \"#FFFBE7B5\" ", 0);
        code.dims("  e = \"topbottom\" ", 0);
        code.ngde("(a, b, c, d, e, gg)");
        code.us("(12,\"background\",gg)");
    }

    public void handlePickedImage(Aid_YuCodeX code) {
        code.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        // Acts only when st_lC equals Activity.RESULT_OK, read into er above, and st_sC equals 2;
        // the URI from getData on st_iT goes through uri.getRealPath via call before use. The Java
        // if body is empty, so all branching lives in the script.
        if (code.is(code.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nus(14,\"background\",path)\n}\n}"))) {}
    }
}
