package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

public class xp {
    /**
     * Each check runs only when the previous is(...) call returned false, and every script branch
     * here calls System.exit with status 1.
     */
    public void checkHookFramework(Aid_YuCodeX aid_yucodex) {
        aid_yucodex.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
        if (!aid_yucodex.is(aid_yucodex.f("(klazz != null)\n{\ntw(\"存在 Xposed 环境\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))) {
            aid_yucodex.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
            if (!aid_yucodex.is(aid_yucodex.f("(klazz != null)\n{\ntw(\"存在 Xposed 环境\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\njavass(disable,null,klazz,\"disableHooks\",true)\nf(disable)\n{\ntw(\"禁用 Xposed 成功\")\n}\nelse\n{\ntw(\"禁用 Xposed 失败\")\n}\n}"))) {
                aid_yucodex.java("(thread,null,\"java.lang.Thread.currentThread\")");
                aid_yucodex.java("(stackTrace,thread,\"java.lang.Thread.getStackTrace\")");
                // Set to false before the loop, so the next check stays false when no stack frame
                // matches a listed prefix.
                aid_yucodex.dims("  hasHook = false ", 0);
                if (!aid_yucodex.is(aid_yucodex.for_y("(st;stackTrace)\n{\njava(sts,st,\"java.lang.Object.toString\")\nf(sts ? \"de.robv.android.xposed.\" || sts ? \"me.weishu.epic.\" || sts ? \"me.weishu.exposed.\")\n{\ns hasHook = true\nbreak\n}\n}"))) {
                    if (!aid_yucodex.is(aid_yucodex.f("(hasHook)\n{\ntw(\"存在Hook框架\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))) {
                        // /proc/self/maps lists every file mapped into this process, so injected
                        // jars and native libraries show up by name.
                        aid_yucodex.fr("(\"/proc/self/maps\",maps)");
                        if (!aid_yucodex.is(aid_yucodex.f("(maps ? \"XposedBridge.jar\" || maps ? \"libepic.so\" || maps ? \"libdexposed.so\" || maps ? \"libsubstrate.so\")\n{\ntw(\"存在Hook框架\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))) {
                            // The "0" default means an unset property never matches; only an
                            // explicit "1" counts.
                            aid_yucodex.java("(isVxp,null,\"java.lang.System.getProperty\",\"String\",\"vxp\",\"String\",\"0\")");
                            if (!aid_yucodex.is(aid_yucodex.f("(isVxp == \"1\")\n{\ntw(\"vxp环境\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))) {
                                aid_yucodex.java("(filesDir,activity,\"android.content.Context.getFilesDir\")");
                                if (aid_yucodex.is(aid_yucodex.f("(filesDir ? \"io.va.exposed\")\n{\ntw(\"处于vxp环境\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))) {

                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
