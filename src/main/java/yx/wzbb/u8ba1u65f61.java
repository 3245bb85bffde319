/*
 * Runs a buff countdown from 90, one step per stop(1000), writing the count into label ufx.37
 * until sss.jk2 equals "jk2".
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class u8ba1u65f61 {
    public void 计时11f241b30355b(Aid_YuCodeX aid) {
        aid.t("()\n{\ns a=90\nw(a!=0 && sss.jk2!=\"jk2\")\n{\ns(a-1,a)\nufnsui()\n{\nss(\"倒计时：\"+a+\"秒\",b)\ngvs(sss.v,ufx.37, ff1)\nus(ff1,\"text\",b)\n}\nf(a==0)\n{\nufnsui()\n{\ntw(\"buff已经刷新\")\ngvs(sss.v,ufx.37, ff1)\nus(ff1,\"text\",b)\n}\n}\nstop(1000)\n}\n}");

    }
}
