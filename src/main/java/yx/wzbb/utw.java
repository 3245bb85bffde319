/*
 * All four click handlers call aid.endutw() and nothing else, so the four buttons act alike.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class utw {
    public void clicki8743ec0b54ad(Aid_YuCodeX aid) {
        aid.endutw();

    }
    public void clickibadfa8fe2b19(Aid_YuCodeX aid) {
        aid.endutw();

    }
    public void clickib3d9526b6bb9(Aid_YuCodeX aid) {
        aid.endutw();

    }
    public void clicki8d0f16ebaf83(Aid_YuCodeX aid) {
        aid.endutw();

    }

}
