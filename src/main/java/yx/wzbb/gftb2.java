/*
 * Drags the floating view sss.xfc by touch: st_eA 0 records the start point in sss.rX and sss.rY,
 * and st_eA 2 events move the view after a dead zone.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

/**
 * 悬浮窗拖动触摸组件
 * 模块：yx.wzbb
 */
public class gftb2 {

    /**
     * 触摸监听，拖动悬浮窗
     */
    public void touchMonitor(Aid_YuCodeX yuCodeX) {
        // The view stays put until x or y, the offset from the start point, goes past 80 either
        // way. sss.rXY then holds dragging on until st_eA 0 resets it. From rY 300, a move to 350
        // is ignored and a move to 390 starts the drag.
        yuCodeX.is(yuCodeX.f("(st_eA == 2)\n" +
                "{\n" +
                "s-(st_rX, sss.rX, x)\n" +
                "s-(st_rY, sss.rY, y)\n" +
                "f(sss.rXY == true || x>80 || x<-80 || y>80 || y<-80)\n" +
                "{\n" +
                "sss rXY = true\n" +
                "s-(40, st_rX)\n" +
                "s-(80, st_rY)\n" +
                "us(sss.xfc, \"x\", st_rX)\n" +
                "us(sss.xfc, \"y\", st_rY)\n" +
                "uxf(sss.xfc)\n" +
                "}\n" +
                "}\n" +
                "else f(st_eA == 0)\n" +
                "{\n" +
                "sss rX = st_rX\n" +
                "sss rY = st_rY\n" +
                "sss rXY = false\n" +
                "}"));
    }

}
