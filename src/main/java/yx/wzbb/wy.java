/*
 * Browser screen handlers for web view 8. Loading opens sss.web, page progress drives bar 7 and
 * title view 5, and link clicks load inside view 8. Touches hide panel 9, whose buttons reload the
 * page, copy its address, or open the download list.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class wy {
    public void touchmonitorb746bc948a55(Aid_YuCodeX aid) {
        // Any touch hides panel 9 when its visibility reads 0; the other two touch monitors do the
        // same.
        aid.ug("(9,\"visibility\",yc)"); if (aid.is(aid.f("(yc==0)\n{\nus(9,\"visibility\",\"gone\")\n}"))){
        }

    }
    public void clickib2d54a260a09(Aid_YuCodeX aid) {
        aid.end();

    }
    public void touchmonitor679c553786f4(Aid_YuCodeX aid) {
        aid.ug("(9,\"visibility\",yc)"); if (aid.is(aid.f("(yc==0)\n{\nus(9,\"visibility\",\"gone\")\n}"))){
        }

    }
    public void onprogresschangedb2e97f844457(Aid_YuCodeX aid) {
        // st_nS holds the progress as text, so the test compares against "100". At 100 bar 7 hides
        // and view 5 takes the page title; otherwise view 5 reads, for example, "正在加载...(42%)".
        aid.us("(7,\"progress\",st_nS)"); if (aid.is(aid.f("(st_nS==\"100\")\n{\nus(7,\"visibility\",\"gone\")\nug(8,\"title\",a)\nus(5,\"text\",a)\n}\nelse\n{\nss(\"正在加载...(\"+st_nS+\"%)\",a)\nus(5,\"text\",a)\n}"))){
        }

    }
    public void shouldoverrideurlloading52efb5af3727(Aid_YuCodeX aid) {
        // Shows bar 7 again and loads st_url in view 8 itself.
        aid.us("(7,\"visibility\",\"visible\")");
        aid.us("(8,\"url\",st_url)");

    }
    public void touchmonitor1f8d511bcc54(Aid_YuCodeX aid) {
        aid.ug("(9,\"visibility\",yc)"); if (aid.is(aid.f("(yc==0)\n{\nus(9,\"visibility\",\"gone\")\n}"))){
        }

    }
    public void ondownloadstart4e5dde19287b(Aid_YuCodeX aid) {
        aid.sran("(99999,10000000,wj)");
        aid.ss("(wj+\".apk\",a)");
        aid.hdda("(st_url,\"%android/文件\",wj,a,\"@1/discovery_game.png\",true,\"\",v)");
        aid.dims("  a=\"#3196f3\" ", 0);
        aid.dims("  b=\"#3196f3\" ", 0);
        aid.hdduigo("(a,b)");

    }
    public void onreceivederror1464108db2ce(Aid_YuCodeX aid) {
        aid.us("(31, \"visibility\", \"visible\")");

    }
    public void clicki8e0d5ccada10(Aid_YuCodeX aid) {
        // Reloads sss.web, then a script probes a remote address and shows error view 31 when no
        // reply comes. Views 31 and 9 are then hidden unless title 5 reads "找不到网页".
        aid.us("(8,\"url\",sss.web)"); aid.t("()\n{\nhs(\"http://m.baidu.com\",a)\nf(a==null)\n{\nufnsui()\n{\nus(31, \"visibility\", \"visible\")\nus(9,\"visibility\",\"gone\")\n}\n}\nelse\n{\nufnsui()\n{\nus(31, \"visibility\", \"gone\")\nus(9,\"visibility\",\"gone\")\n}\n}\n}"); aid.ug("(5,\"text\",a)"); if (aid.is(aid.f("(a!=\"找不到网页\")\n{\nus(31, \"visibility\",\"gone\")\nus(9,\"visibility\",\"gone\")\n}\nelse\n{\n}"))){
        }

    }
    public void clicki5e8b1161e621(Aid_YuCodeX aid) {
        aid.ug("(8,\"url\",link)");
        aid.us("(8,\"url\",link)");
        aid.us("(9,\"visibility\",\"gone\")");

    }
    public void clickicbb11abec15a(Aid_YuCodeX aid) {
        // Copies the current address of view 8 to the clipboard.
        aid.ug("(8,\"url\",link)");
        aid.sxb("(link)");
        aid.tw("(\"已复制到粘贴板\")");
        aid.us("(9,\"visibility\",\"gone\")");

    }
    public void clicki8c17c5c9ce15(Aid_YuCodeX aid) {
        aid.dims("  a=\"#3196f3\" ", 0);
        aid.dims("  b=\"#3196f3\" ", 0);
        aid.hdduigo("(a,b)");
        aid.us("(9,\"visibility\",\"gone\")");

    }
    public void loading3c775c001c07(Aid_YuCodeX aid) {
        aid.uycl("(\"#ffffffff\",true,0)");
        aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")");
        aid.us("(8,\"url\",sss.web)");

    }
    public void downkeyea1c00a17e73(Aid_YuCodeX aid) {
        // Same key logic as the other web screen: key 4 steps back through history and ends the
        // screen when none remains.
        aid.ug("(5,\"text\",bt)"); if (aid.is(aid.f("(bt==\"找不到网页\")\n{\nend()\n}\nelse f(st_kC==82)\n{\nug(9,\"visibility\",yc)\nf(yc==0)\n{\nus(9,\"visibility\",\"gone\")\n}\nelse\n{\nug(8,\"cangoforward\",qj)\nf(qj==true)\n{\nus(8, \"gobackorforward\", 1)\n}\n}\n}\nelse f(st_kC==4)\n{\nug(9,\"visibility\",yc)\nf(yc==0)\n{\nus(9,\"visibility\",\"gone\")\n}\nelse\n{\nug(8,\"cangoback\",fh)\nf(fh==true)\n{\nus(8, \"gobackorforward\", -1)\n}\nelse\n{\nend()\n}\n}\n}"))){
        }

    }

}
