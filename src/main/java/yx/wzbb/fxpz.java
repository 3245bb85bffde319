/*
 * Keeps a share count under the sss.lj2 path and a per-share flag under the sss.lj1 path.
 * shareToQq opens an android.intent.action.SEND chooser with sss.fxnr as the text and sets dj=1.
 * It then queues a t() block that passes sss.lj1 and "1" to fw after stop(2000). refreshShareCount
 * acts only while sss.dj is 1, and it raises the count only when the value read from sss.lj1 is
 * "1". updateShareGroupCount puts the count in view 23 and binds views 25 and 26 once the count
 * reaches sss.fxcs.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

/**
 * 分享群聊组件
 * 模块：yx.wzbb
 */
public class fxpz {

    /**
     * 显示已分享的群数量，达到次数后开放加群和进入软件
     */
    public void updateShareGroupCount(Aid_YuCodeX yuCodeX) {
        yuCodeX.us("(18,\"visibility\",\"visible\")");
        yuCodeX.fr("(sss.lj2,a)");
        // The f(a==null) block covers the first run: it stores "0" under sss.lj2 and shows 0 in
        // view 23. Otherwise a is shown in red in view 23, and f(a>=sss.fxcs) relabels views 27
        // and 28 and binds clicks on views 25 and 26. With sss.fxcs at 3, an a of "3" binds them
        // and an a of "2" does not.
        yuCodeX.is(yuCodeX.f("(a==null)\n" +
                "{\n" +
                "fw(sss.lj2,\"0\")\n" +
                "us(23,\"text\",\"(html)你已经分享：<font color=\"#FA0000\">0<font>个群\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s c=\"你已经分享：\"\n" +
                "s d=\" 个群\"\n" +
                "ss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+a+\"<font>\"+d,cc)\n" +
                "us(23,\"text\",cc)\n" +
                "f(a>=sss.fxcs)\n" +
                "{\n" +
                "us(27,\"text\",\"加群\")\n" +
                "us(28,\"text\",\"进入软件\")\n" +
                "ssj(25,\"clicki\")\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "hs(\"http://www.app-config.example/pz.php\",code)\n" +
                "sj(code,\"群号码@\",\"@群号码\",hao)\n" +
                "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)\n" +
                "ufnsui()\n" +
                "{\n" +
                "sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
                "sit(a,\"data\",joinqq)\n" +
                "uit(a, \"chooser\", \"打开QQ\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "ssj(26,\"clicki\")\n" +
                "{\n" +
                "uigo(sss.tzjm)\n" +
                "end()\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "}\n" +
                "}"));
    }

    /**
     * 通过QQ分享文本，并记录分享状态
     */
    public void shareToQq(Aid_YuCodeX yuCodeX) {
        // 设置启动Intent
        yuCodeX.sit("(a, \"action\", \"android.intent.action.SEND\")");
        yuCodeX.sit("(a, \"type\", \"text/plain\")");
        yuCodeX.sit("(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")");
        // 设置启动Intent
        yuCodeX.sit("(a, \"extra\", \"android.intent.extra.TEXT\",sss.fxnr)");
        // 启动Intent
        yuCodeX.uit("(a, \"chooser\", \"分享\")");
        // refreshShareCount tests sss.dj==1 and sets it back to null, so this marker lets the next
        // refresh count at most one share.
        yuCodeX.dims("    dj=1",2);

        // 读取分享状态文件
        yuCodeX.fr("(sss.lj1,c)");
        yuCodeX.syso("(c)");
        // Both branches end by passing sss.lj1 and "1" to fw, and only after stop(2000).
        // refreshShareCount counts a share only when it reads "1" there, so a refresh that reads
        // sss.lj1 before this write may miss the share.
        yuCodeX.t("()\n" +
                "{\n" +
                "f(c==\"0\")\n" +
                "{\n" +
                "stop(2000)\n" +
                "fw(sss.lj1,\"1\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fd(sss.lj1,bn)\n" +
                "stop(2000)\n" +
                "fw(sss.lj1,\"1\")\n" +
                "}\n" +
                "}");
    }

    public void refreshShareCount(Aid_YuCodeX yuCodeX) {
        // The dj marker is set to null first, so repeated calls count once per shareToQq. b is a+1
        // and is stored under sss.lj2. fxcs is sss.fxcs-1, so a>=fxcs is the same test as
        // b>=sss.fxcs. For example, with sss.fxcs at 3 and a at 2, b becomes 3 and view 26 gets
        // its click handler.
        yuCodeX.is(yuCodeX.f("(sss.dj==1)\n" +
                "{\n" +
                "sss dj=null\n" +
                "fr(sss.lj2,a)\n" +
                "fr(sss.lj1,f)\n" +
                "f(f==\"1\")\n" +
                "{\n" +
                "s(a+1,b)\n" +
                "fw(sss.lj2,b)\n" +
                "fd(sss.lj1,f)\n" +
                "s c=\"你已经分享：\"\n" +
                "s d=\" 个群\"\n" +
                "ss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+b+\"<font>\"+d,cc)\n" +
                "us(23,\"text\",cc)\n" +
                "s(sss.fxcs-1,fxcs)\n" +
                "f(a>=fxcs)\n" +
                "{\n" +
                "us(28,\"text\",\"进入软件\")\n" +
                "ssj(26,\"clicki\")\n" +
                "{\n" +
                "end()\n" +
                "uigo(sss.tzjm)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"取消分享或者分享同一个群是没用的哦！\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "}"));
    }
}
