/*
 * Drags the floating view sss.xfc by touch: an st_eA 0 event records the start point in sss.rX and
 * sss.rY, and st_eA 2 events move the view once the finger passes a threshold.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

/**
 * 悬浮窗拖动触摸组件
 * 模块：yx.wzbb
 */
public class gftb {

    /**
     * 触摸监听，拖动悬浮窗
     */
    public void touchMonitor(Aid_YuCodeX yuCodeX) {
        // x and y are the offsets from the stored start point. Dragging begins only when either
        // offset goes past 80 in either direction, and sss.rXY keeps dragging on until the next
        // st_eA 0. Starting at rX 100, a move to 150 does nothing and a move to 190 starts the
        // drag.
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
