package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class yy {
    public void initStyledView(Aid_YuCodeX aid_yucodex) {
        aid_yucodex.uycl("(\"#1E8AE8\",true)");
        aid_yucodex.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid_yucodex.dh("(dh, \"duration\", 500)");
        aid_yucodex.us("(21,\"dh\", dh)");
        aid_yucodex.addv("(23,\"top.iyu\")");
        aid_yucodex.addv("(23,\"interface.iyu\")");
        // c and d must be set before the next line reads them to build e.
        aid_yucodex.dims("  c=90 ", 0);
        aid_yucodex.dims("  d=\"#1E8AE8\" ", 0);
        aid_yucodex.ngde("(c,d,e)");
        aid_yucodex.us("(22,\"background\",e)");
        aid_yucodex.utw("(\"\",\"\",\"utw.iyu\",\"\",true,k)\n{\n}");
        // k comes from the utw call above, so these lookups must stay after it.
        aid_yucodex.gvs("(k,9,nr)");
        aid_yucodex.gvs("(k,16,id)");
        aid_yucodex.gvs("(k,1,bj)");
        aid_yucodex.gvs("(k,17,di)");
        // Each drawable must exist before it is passed to the us calls below.
        aid_yucodex.ngde("(0,10,\"#FFF2F2F2\",\"#FFF2F2F2\",x)");
        aid_yucodex.ngde("(0,10,\"#ffffff\",\"#ffffff\",t)");
        aid_yucodex.ngde("(0,10,\"#FFFE7472\",\"#FFFE7472\",g)");
        aid_yucodex.us("(id,\"background\",x)");
        aid_yucodex.us("(bj,\"background\",t)");
        aid_yucodex.us("(di,\"background\",g)");
        aid_yucodex.addv("(2,\"top.iyu\",zy)");
        aid_yucodex.dims("  tdsj=7000 ", 0);
    }
}
