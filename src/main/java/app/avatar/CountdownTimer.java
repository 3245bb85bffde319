/*
 * Counts down from 33 on a background thread, once per second, showing the remaining seconds in
 * control ufx.28 until zero or until sss.jk equals "jk".
 */
package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class CountdownTimer {
    /**
     * a is decremented before the label updates, so the first text shows 32. At 0, a toast is also
     * shown and the loop ends.
     */
    public void runCountdown(Aid_YuCodeX aid) {
        aid.t("()\n{\ns a=33\nw(a!=0 && sss.jk!=\"jk\")\n{\ns(a-1,a)\nufnsui()\n{\nss(\"倒计时：\"+a+\"秒\",b)\ngvs(sss.v,ufx.28, ff)\nus(ff,\"text\",b)\n}\nf(a==0)\n{\nufnsui()\n{\ntw(\"兵线已经刷新\")\ngvs(sss.v,ufx.28, ff)\nus(ff,\"text\",b)\n}\n}\nstop(1000)\n}\n}");
    }
}
