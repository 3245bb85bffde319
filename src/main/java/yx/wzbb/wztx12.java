/*
 * Wires UI events to script text run through the Aid_YuCodeX instance each handler receives,
 * keeping no Java state. applyStyles splits a ";"-separated label string into c and passes it to
 * uls with 8, and onItemSelected maps the "selecteditem" of 8 to a bundled "@"-prefixed PNG name
 * used with 4. onPickImageClick starts the Android image picker with request code 2, and
 * handlePickedImage proceeds only for that code, targeting 3. onCaptureClick draws 3 onto a bitmap
 * and builds file names from a random number.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class wztx12 {
    public void onItemSelected(Aid_YuCodeX code) {
        code.ug("(8,\"selecteditem\",b)");
        // b holds the "selecteditem" of 8; the else-f chain compares it with twelve exact labels,
        // each mapped to its own file, e.g. "野王头像" gives "@yewang.png". A label matching no branch
        // triggers no us call, so any label added to wa in applyStyles needs a branch here with
        // identical text.
        if (code.is(code.f("(b==\"职业头像\")\n{\nus(4,\"background\",\"@zhiye.png\")\n}\nelse f(b==\"野王头像\")\n{\nus(4,\"background\",\"@yewang.png\")\n}\nelse f(b==\"演员头像\")\n{\nus(4,\"background\",\"@yanyuan.png\")\n}\nelse f(b==\"射手头像\")\n{\nus(4,\"background\",\"@sheshou.png\")\n}\nelse f(b==\"神坑头像\")\n{\nus(4,\"background\",\"@shenkeng.png\")\n}\nelse f(b==\"上单头像\")\n{\nus(4,\"background\",\"@shangdan.png\")\n}\nelse f(b==\"KPL头像\")\n{\nus(4,\"background\",\"@KPL.png\")\n}\nelse f(b==\"混子头像\")\n{\nus(4,\"background\",\"@hunzi.png\")\n}\nelse f(b==\"辅助头像\")\n{\nus(4,\"background\",\"@fuzhu.png\")\n}\nelse f(b==\"法王头像\")\n{\nus(4,\"background\",\"@fawang.png\")\n}\nelse f(b==\"打野头像\")\n{\nus(4,\"background\",\"@daye.png\")\n}\nelse f(b==\"最强王者头像\")\n{\nus(4,\"background\",\"@zuiqiangwangzhe.png\")\n}"))) {}
    }

    public void onPickImageClick(Aid_YuCodeX code) {
        code.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        code.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        code.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        code.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        code.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // Request code 2 pairs with the st_sC == 2 check in handlePickedImage.
        code.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }

    public void onCaptureClick(Aid_YuCodeX code) {
        // Draws whatever gvs gives for 3 onto an ARGB_8888 bitmap sized width × height; on a null
        // bitmap it shows a failure message and ends, otherwise g from sran(1, 99999, g) names the
        // files.
        code.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(3,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"%\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(59,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    public void applyStyles(Aid_YuCodeX code) {
        // The first ngde uses 5 and the rest use 3; u is reassigned before each us, so each ngde
        // must directly precede its us.
        code.ngde("(5,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(5,\"background\",u)");
        code.ngde("(3,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(12,\"background\",u)");
        code.ngde("(3,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(22,\"background\",u)");
        code.ngde("(3,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(23,\"background\",u)");
        code.ngde("(3,15,\"#ffffffff\",\"#ffbbbbbb\",u)");
        code.us("(24,\"background\",u)");
        code.function("   着色.控件着色(8,\"#ff080808\")");
        // wa lists five of the twelve labels onItemSelected handles; sl splits it on ";" into c,
        // so "野王头像;演员头像" would give two items.
        code.dims("  wa = \"野王头像;演员头像;神坑头像;混子头像;法王头像\" ", 0);
        code.sl("(wa,\";\",c)");
        code.uls("(8,c)");
    }

    public void handlePickedImage(Aid_YuCodeX code) {
        code.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        // Proceeds only for st_lC equal to RESULT_OK and st_sC equal to 2; the picked URI is
        // resolved to a path and passed with 3 and "background".
        if (code.is(code.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nus(3,\"background\",path)\n}\n}"))) {}
    }
}
