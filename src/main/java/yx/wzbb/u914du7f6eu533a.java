/*
 * Declares the share message fxnr and prints it, then declares bm as "yx.gstx" and fxcs as 3.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class u914du7f6eu533a {
    public void 配置845f6d9f0388(Aid_YuCodeX aid) {
        aid.dims("    fxnr=\"示例工作室疯了，各种软件免费发放！需要的抓紧复制链接进官网查看：www.studio.example\\n来免费获取吧！\\n软件大全：https://files.studio.example/u/app\"", 2);
        aid.syso("(fxnr)");
        aid.dims("    bm=\"yx.gstx\"", 2);
        aid.dims("    fxcs=3", 2);

    }

}
