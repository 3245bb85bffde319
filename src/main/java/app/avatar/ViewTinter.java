/*
 * Tints the background of the view held in ID by reflection: it parses the color string with
 * Color.parseColor and applies a SRC_ATOP PorterDuffColorFilter to that background drawable.
 */
package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class ViewTinter {
    public void tintButton(Aid_YuCodeX aid) {
        aid.cls("(\"android.view.View\",view)");
        aid.cls("(\"android.graphics.PorterDuff$Mode\",pdm)");
        aid.cls("(\"android.graphics.Color\",gc)");
        aid.cls("(\"android.graphics.PorterDuffColorFilter\",pdf)");
        aid.cls("(\"android.graphics.drawable.Drawable\",dr)");
        aid.cls("(\"android.graphics.ColorFilter\",cf)");
        aid.gvs("(id,ID)");
        aid.javax("(bk,ID,view,\"getBackground\")");
        aid.javags("(sa,null,pdm,\"SRC_ATOP\")");
        // parseColor accepts "#RRGGBB", "#AARRGGBB" or a supported color name, and throws
        // IllegalArgumentException for anything else.
        aid.javax("(cl,null,gc,\"parseColor\",\"String\",color)");
        aid.javanew("(pd,pdf,\"int\",cl,pdm,sa)");
        aid.javax("(null,bk,dr,\"setColorFilter\",cf,pd)");
    }
}
