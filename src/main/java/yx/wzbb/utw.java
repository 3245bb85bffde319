package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class utw {
    public void clicki8743ec0b54ad(Aid_YuCodeX f) {
        f.endutw();

    }
    public void clickibadfa8fe2b19(Aid_YuCodeX f) {
        f.endutw();

    }
    public void clickib3d9526b6bb9(Aid_YuCodeX f) {
        f.endutw();

    }
    public void clicki8d0f16ebaf83(Aid_YuCodeX f) {
        f.endutw();

    }

}
