/*
 * Both exit paths call bfms on sss.b with "re"; the key handler also ends the screen.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class wzry {
    public void downkey148d479b2982(Aid_YuCodeX aid) {
        aid.bfms("(sss.b, \"re\")");
        aid.end();

    }
    public void destroy1c64f3aa96b5(Aid_YuCodeX aid) {
        aid.bfms("(sss.b, \"re\")");

    }

}
