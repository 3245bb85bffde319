/*
 * Controls the floating window sss.v: dragging moves it, a button toggles panel ufx.17, two
 * buttons start and stop the countdown scripts 计时 and 计时1, and the press handlers remove the
 * window. sss.jk and sss.jk2 act as the timers' stop signals, and each timer restarts when its
 * label reaches "倒计时：0秒".
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class ufx {
    public void touchmonitor71fef9817ef9(Aid_YuCodeX aid) {
        // A move begins only after the finger strays more than 64 from the down point in x or y.
        // sss.rXY then stays true until the next down event (st_eA 0), so a wiggle of 10 leaves
        // the window still.
        if (aid.is(aid.f("(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n{\nsss rXY = true\ns-(32, st_rX)\ns-(64, st_rY)\nus(sss.v, \"x\", st_rX)\nus(sss.v, \"y\", st_rY)\nuxf(sss.v)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}"))){
        }

    }
    public void clicki3835bc2b1012(Aid_YuCodeX aid) {
        // sss.flags alternates between 0 and 1 together with the visibility of ufx.17, and the
        // window is set again at its current x and y with the new flags.
        aid.gvs("(sss.v, ufx.17, xfe)"); aid.gvs("(sss.v, xf.6, xfb)"); if (aid.is(aid.f("(sss.flags == 0)\n{\nsss flags = 1\nus(xfe, \"visibility\", \"visible\")\n}\nelse\n{\nsss flags = 0\nus(xfe, \"visibility\", \"gone\")\n}"))){
        }
        else {
            aid.ug("(sss.v, \"x\", x)");
            aid.ug("(sss.v, \"y\", y)");
            aid.dims("  w = -2 ", 0);
            aid.dims("  h = -2 ", 0);
            aid.dims("  type = 0 ", 0);
            aid.dims("  gravity = \"top|left\" ", 0);
            aid.dims("  format = 0 ", 0);
            aid.uxf("(sss.v, \"set\", x, y, w, h, type, gravity, sss.flags, format)");
        }

    }
    public void pressa9b3d67c6594(Aid_YuCodeX aid) {
        if (aid.is(aid.f("(sss.v != null)\n{\nuxf(sss.v, \"del\")\nsss v = null\n}"))){
        }

    }
    public void clickifed9ede9dac1(Aid_YuCodeX aid) {
        // The button's own text picks the branch: "开始计时" starts 计时.计时(). Any other text resets the
        // labels, sets sss.jk to "jk" and runs endcode.
        aid.gvs("(sss.v,ufx.36, ff)"); aid.gvs("(sss.v,ufx.28, ffn)"); aid.ug("(ff,\"text\",js)"); if (aid.is(aid.f("(js==\"开始计时\")\n{\nsss jk=\"jk2\"\nfn 计时.计时()\nus(ff,\"text\",\"停止计时\")\n}\nelse\n{\nus(ff,\"text\",\"开始计时\")\nus(ffn,\"text\",\"已经停止\")\nsss jk=\"jk\"\nendcode\n}"))){
        }

    }
    public void clicki8d442b92a259(Aid_YuCodeX aid) {
        // Same toggle for the buff timer; setting sss.jk2 to "jk2" ends the loop in 计时1.
        aid.gvs("(sss.v,ufx.59, ff1)"); aid.gvs("(sss.v,ufx.37, ffn1)"); aid.ug("(ff1,\"text\",js1)"); if (aid.is(aid.f("(js1==\"buff倒计时\")\n{\nsss jk2=\"jk\"\nfn 计时1.计时1()\nus(ff1,\"text\",\"停止计时\")\n}\nelse\n{\nus(ff1,\"text\",\"buff倒计时\")\nus(ffn1,\"text\",\"已经停止\")\nsss jk2=\"jk2\"\nendcode\n}"))){
        }

    }
    public void pressc01065e5dcdd(Aid_YuCodeX aid) {
        if (aid.is(aid.f("(sss.v != null)\n{\nuxf(sss.v, \"del\")\nsss v = null\n}"))){
        }

    }
    public void clicki1561a4972706(Aid_YuCodeX aid) {
        aid.gvs("(sss.v,ufx.51, sfdz)"); aid.us("(mz,\"text\",nrlu)");

    }
    public void aftertextchanged2726487329f7(Aid_YuCodeX aid) {
        // When the label reaches "倒计时：0秒" the timer starts again, so the counting repeats.
        if (aid.is(aid.f("(st_sS==\"倒计时：0秒\")\n{\nfn 计时.计时()\n}\nelse f(st_sS==\"停止\")\n{\ngvs(sss.v,ufx.28, ff)\nus(ff,\"text\",\"停止\")\ntw(\"已经停止\")\n}"))){
        }

    }
    public void aftertextchanged373c0b1d7159(Aid_YuCodeX aid) {
        if (aid.is(aid.f("(st_sS==\"倒计时：0秒\")\n{\nfn 计时1.计时1()\n}\nelse f(st_sS==\"停止\")\n{\ngvs(sss.v,ufx.37, ff1)\nus(ff1,\"text\",\"停止\")\ntw(\"已经停止\")\n}"))){
        }

    }
    public void clicki5811ea81a150(Aid_YuCodeX aid) {
        aid.uxf("(sss.v, \"del\")");

    }
    public void press8aa0e9ec86c3(Aid_YuCodeX aid) {
        if (aid.is(aid.f("(sss.v != null)\n{\nuxf(sss.v, \"del\")\nsss v = null\n}"))){
        }

    }
    public void loadingdd3871ef9a6b(Aid_YuCodeX aid) {
        aid.uycl("(\"#1976D2\",true)");
        aid.utb("(6)");

    }
    public void downkey48a294997e8f(Aid_YuCodeX aid) {
        aid.us("(10,\"gobackorforward\",\"-1\")");

    }

}
