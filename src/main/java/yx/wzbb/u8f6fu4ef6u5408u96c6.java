/*
 * Event handlers for a web page screen. Loading sets a white status bar, opens sss.web in view 8
 * and probes a remote address to show or hide view 31. Key presses walk the page history, and a
 * download is saved under a random numeric name.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class u8f6fu4ef6u5408u96c6 {
    public void ondownloadstart2078ecc4518a(Aid_YuCodeX aid) {
        // wj is drawn from 99999 to 10000000 and becomes the saved name, for example 4521337.apk.
        aid.sran("(99999,10000000,wj)");
        aid.ss("(wj+\".apk\",a)");
        aid.hdda("(st_url,\"%android/文件\",wj,a,\"@1/discovery_game.png\",true,\"\",v)");
        aid.dims("  a=\"#3196f3\" ", 0);
        aid.dims("  b=\"#3196f3\" ", 0);
        aid.hdduigo("(a,b)");

    }
    public void loading87904428711b(Aid_YuCodeX aid) {
        aid.uycl("(\"#ffffffff\",true,0)");
        aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")");
        aid.us("(8,\"url\",sss.web)");
        aid.t("()\n{\nhs(\"https://files.studio.example/share\",a)\nf(a==null)\n{\nstop(1800)\nufnsui()\n{\nus(31, \"visibility\", \"visible\")\n}\n}\nelse\n{\nufnsui()\n{\nus(31, \"visibility\", \"gone\")\n}\n}\n}");
        aid.tw("(\"如有软件下载安装不了，请在手机文件管理器安装包中安装!\")");

    }
    public void downkeye1f05821a63b(Aid_YuCodeX aid) {
        // A title in view 5 of "找不到网页" ends the screen. Otherwise key 82 hides panel 9 or moves
        // forward, and key 4 hides panel 9, moves back, or ends the screen when no history
        // remains.
        aid.ug("(5,\"text\",bt)"); if (aid.is(aid.f("(bt==\"找不到网页\")\n{\nend()\n}\nelse f(st_kC==82)\n{\nug(9,\"visibility\",yc)\nf(yc==0)\n{\nus(9,\"visibility\",\"gone\")\n}\nelse\n{\nug(8,\"cangoforward\",qj)\nf(qj==true)\n{\nus(8, \"gobackorforward\", 1)\n}\n}\n}\nelse f(st_kC==4)\n{\nug(9,\"visibility\",yc)\nf(yc==0)\n{\nus(9,\"visibility\",\"gone\")\n}\nelse\n{\nug(8,\"cangoback\",fh)\nf(fh==true)\n{\nus(8, \"gobackorforward\", -1)\n}\nelse\n{\nend()\n}\n}\n}"))){
        }

    }
    public void loadingCompleteadb789fcf5b0(Aid_YuCodeX aid) {
        aid.gvs("(1,v)");
        aid.tws("(v, \"点击右上角看看哟！\",0, \"确定\")\n{\nsyso(梦殇)\n}");

    }

}
