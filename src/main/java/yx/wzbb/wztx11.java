/*
 * Wires UI events to script text run through the Aid_YuCodeX instance each handler receives, with
 * no Java state; values pass between steps as named script variables. onSaveClick checks the text
 * taken from 14 and either shows a prompt or hands it to 4. onPickImageClick starts the Android
 * image picker with request code 2, and handlePickedImage reacts only to that code, passing the
 * resolved path with target 3. onCaptureClick draws 3 onto a bitmap named by a random number, and
 * applyStyles gives seven targets backgrounds built by ngde.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class wztx11 {
    public void onSaveClick(Aid_YuCodeX code) {
        code.ug("(14,\"text\",wb1)");
        // wb1 is compared with the empty string: when empty, a message meaning "please enter
        // content" is shown and nothing is passed on; any other value, including one made only of
        // spaces, goes to us with 4 and "text".
        if (code.is(code.f("(wb1==\"\")\n{\ntw(\"请输入内容\")\n}\nelse\n{\nus(4,\"text\",wb1)\n}"))) {}
    }

    public void onPickImageClick(Aid_YuCodeX code) {
        code.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        code.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        code.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        code.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        code.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // Request code 2 must match the st_sC == 2 test in handlePickedImage, or picks are
        // ignored.
        code.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }

    public void onCaptureClick(Aid_YuCodeX code) {
        // Here gvs(3,控件) picks the object to draw; the script then builds an ARGB_8888 bitmap of
        // its width × height, stops with a failure message if createBitmap gives null, and
        // otherwise names files with g from sran(1, 99999, g), e.g. g = 77 gives "%77.png".
        code.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(3,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"%\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(59,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    public void applyStyles(Aid_YuCodeX code) {
        code.function("   xp.xp(xp)");
        code.uycl("(\"#ffffffff\",true)");
        // The first ngde uses 5 and the other six use 3, with the same 15 and colour pair; u is
        // refilled before each us, so every pair must stay in order.
        code.ngde("(5,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(8,\"background\",u)");
        code.ngde("(3,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(14,\"background\",u)");
        code.ngde("(3,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(15,\"background\",u)");
        code.ngde("(3,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(25,\"background\",u)");
        code.ngde("(3,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(24,\"background\",u)");
        code.ngde("(3,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(19,\"background\",u)");
        code.ngde("(3,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(30,\"background\",u)");
    }

    public void handlePickedImage(Aid_YuCodeX code) {
        code.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        // Continues only for st_lC equal to RESULT_OK and st_sC equal to 2; the path resolved from
        // the picked URI goes to 3, the same target onCaptureClick draws.
        if (code.is(code.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nus(3,\"background\",path)\n}\n}"))) {}
    }
}
