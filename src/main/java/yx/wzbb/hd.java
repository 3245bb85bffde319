/*
 * Checks for a VPN-style network interface on load, on load completion, on restart, and on each
 * key press and release. Each handler first sets isVpn to false and asks
 * java.net.NetworkInterface.getNetworkInterfaces for nis. It then walks Collections.list(nis) and
 * sets isVpn on the first interface that is up, has at least one interface address, and is named
 * exactly tun0 or ppp0. A second script branches on isVpn: true shows 网络错误 and runs end() and
 * endcode, while false only passes 没有抓包 to syso. onLoad makes two function calls first, and only
 * onLoadingComplete adds a welcome message.
 */
package yx.wzbb;

import com.iapp.app.Aid_YuCodeX;

/**
 * VPN检测组件
 * 模块：yx.wzbb
 */
public class hd {

    /**
     * 界面加载
     */
    public void onLoad(Aid_YuCodeX yuCodeX) {
        yuCodeX.function("   yy.a()");
        yuCodeX.function("   gx.gx()");
        // 置变X,false
        yuCodeX.dims("  isVpn = false ", 0);

        // 执行Java代码
        yuCodeX.java("(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")");

        // 遍历网络接口未中止时，才判断是否检测到VPN
        if (!yuCodeX.is(yuCodeX.f("(nis != null)\n" +
                "{\n" +
                "java(list,null,\"java.util.Collections.list\",\"java.util.Enumeration\",nis)\n" +
                "for(ni;list)\n" +
                "{\n" +
                "java(up,ni,\"java.net.NetworkInterface.isUp\")\n" +
                "java(ia,ni,\"java.net.NetworkInterface.getInterfaceAddresses\")\n" +
                "java(size,ia,\"java.util.List.size\")\n" +
                "f(up && size != 0)\n" +
                "{\n" +
                "java(name,ni,\"java.net.NetworkInterface.getName\")\n" +
                "f(name == \"tun0\" || name == \"ppp0\")\n" +
                "{\n" +
                "s isVpn = true\n" +
                "break\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"))) {
            // This check is reached only when the scan's is() call returns false. isVpn holds
            // whatever the scan just set, so the 网络错误 branch reflects the interfaces seen in this
            // call.
            yuCodeX.is(yuCodeX.f("(isVpn==true)\n" +
                    "{\n" +
                    "syso(\"有抓包\")\n" +
                    "tw(\"网络错误\")\n" +
                    "end()\n" +
                    "endcode\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "syso(\"没有抓包\")\n" +
                    "}"));
        }
    }

    /**
     * 界面加载完成
     */
    public void onLoadingComplete(Aid_YuCodeX yuCodeX) {
        // 置变X,false
        yuCodeX.dims("  isVpn = false ", 0);

        // 执行Java代码
        yuCodeX.java("(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")");

        // Java's && short-circuits here. The isVpn script runs only if the scan's is() returns
        // false, and 欢迎使用~ appears only when both is() calls return false, so a true from either
        // script skips the welcome.
        if (!yuCodeX.is(yuCodeX.f("(nis != null)\n" +
                "{\n" +
                "java(list,null,\"java.util.Collections.list\",\"java.util.Enumeration\",nis)\n" +
                "for(ni;list)\n" +
                "{\n" +
                "java(up,ni,\"java.net.NetworkInterface.isUp\")\n" +
                "java(ia,ni,\"java.net.NetworkInterface.getInterfaceAddresses\")\n" +
                "java(size,ia,\"java.util.List.size\")\n" +
                "f(up && size != 0)\n" +
                "{\n" +
                "java(name,ni,\"java.net.NetworkInterface.getName\")\n" +
                "f(name == \"tun0\" || name == \"ppp0\")\n" +
                "{\n" +
                "s isVpn = true\n" +
                "break\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"))
                && !yuCodeX.is(yuCodeX.f("(isVpn==true)\n" +
                "{\n" +
                "syso(\"有抓包\")\n" +
                "tw(\"网络错误\")\n" +
                "end()\n" +
                "endcode\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "syso(\"没有抓包\")\n" +
                "}"))) {
            // 提示窗口
            yuCodeX.tw("(\"欢迎使用~\")");
        }
    }

    /**
     * 界面重新显示
     */
    public void onRestart(Aid_YuCodeX yuCodeX) {
        // 置变X,false
        yuCodeX.dims("  isVpn = false ", 0);

        // 执行Java代码
        yuCodeX.java("(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")");

        // getNetworkInterfaces can return null when no network interfaces are found. The nis !=
        // null guard then skips the loop, isVpn stays false, and the next script takes its 没有抓包
        // branch.
        if (!yuCodeX.is(yuCodeX.f("(nis != null)\n" +
                "{\n" +
                "java(list,null,\"java.util.Collections.list\",\"java.util.Enumeration\",nis)\n" +
                "for(ni;list)\n" +
                "{\n" +
                "java(up,ni,\"java.net.NetworkInterface.isUp\")\n" +
                "java(ia,ni,\"java.net.NetworkInterface.getInterfaceAddresses\")\n" +
                "java(size,ia,\"java.util.List.size\")\n" +
                "f(up && size != 0)\n" +
                "{\n" +
                "java(name,ni,\"java.net.NetworkInterface.getName\")\n" +
                "f(name == \"tun0\" || name == \"ppp0\")\n" +
                "{\n" +
                "s isVpn = true\n" +
                "break\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"))) {
            // Example: with lo and wlan0 up, plus a tun0 that is up with one address, the loop
            // sets isVpn at tun0 and breaks, so this script takes the 网络错误 branch. A tun0 that is
            // down, or up with no addresses, is skipped.
            yuCodeX.is(yuCodeX.f("(isVpn==true)\n" +
                    "{\n" +
                    "syso(\"有抓包\")\n" +
                    "tw(\"网络错误\")\n" +
                    "end()\n" +
                    "endcode\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "syso(\"没有抓包\")\n" +
                    "}"));
        }
    }

    /**
     * 按键按下
     */
    public void onKeyDown(Aid_YuCodeX yuCodeX) {
        // 置变X,false
        yuCodeX.dims("  isVpn = false ", 0);

        // 执行Java代码
        yuCodeX.java("(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")");

        // Runs on every key-down event, so the full interface scan repeats for each key. isVpn is
        // set to false just above, so an earlier true does not carry into this check.
        if (!yuCodeX.is(yuCodeX.f("(nis != null)\n" +
                "{\n" +
                "java(list,null,\"java.util.Collections.list\",\"java.util.Enumeration\",nis)\n" +
                "for(ni;list)\n" +
                "{\n" +
                "java(up,ni,\"java.net.NetworkInterface.isUp\")\n" +
                "java(ia,ni,\"java.net.NetworkInterface.getInterfaceAddresses\")\n" +
                "java(size,ia,\"java.util.List.size\")\n" +
                "f(up && size != 0)\n" +
                "{\n" +
                "java(name,ni,\"java.net.NetworkInterface.getName\")\n" +
                "f(name == \"tun0\" || name == \"ppp0\")\n" +
                "{\n" +
                "s isVpn = true\n" +
                "break\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"))) {
            // Names are compared whole, so an interface such as tun1 or ppp1 leaves isVpn false.
            yuCodeX.is(yuCodeX.f("(isVpn==true)\n" +
                    "{\n" +
                    "syso(\"有抓包\")\n" +
                    "tw(\"网络错误\")\n" +
                    "end()\n" +
                    "endcode\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "syso(\"没有抓包\")\n" +
                    "}"));
        }
    }

    /**
     * 按键抬起
     */
    public void onKeyUp(Aid_YuCodeX yuCodeX) {
        // 置变X,false
        yuCodeX.dims("  isVpn = false ", 0);

        // 执行Java代码
        yuCodeX.java("(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")");

        // Key-up runs the same scan again, so one press and release scans the interfaces twice,
        // once here and once in onKeyDown.
        if (!yuCodeX.is(yuCodeX.f("(nis != null)\n" +
                "{\n" +
                "java(list,null,\"java.util.Collections.list\",\"java.util.Enumeration\",nis)\n" +
                "for(ni;list)\n" +
                "{\n" +
                "java(up,ni,\"java.net.NetworkInterface.isUp\")\n" +
                "java(ia,ni,\"java.net.NetworkInterface.getInterfaceAddresses\")\n" +
                "java(size,ia,\"java.util.List.size\")\n" +
                "f(up && size != 0)\n" +
                "{\n" +
                "java(name,ni,\"java.net.NetworkInterface.getName\")\n" +
                "f(name == \"tun0\" || name == \"ppp0\")\n" +
                "{\n" +
                "s isVpn = true\n" +
                "break\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"))) {
            // Only the first matching interface matters. The loop's break stops the walk once
            // isVpn is true, and later entries in Collections.list order are never examined.
            yuCodeX.is(yuCodeX.f("(isVpn==true)\n" +
                    "{\n" +
                    "syso(\"有抓包\")\n" +
                    "tw(\"网络错误\")\n" +
                    "end()\n" +
                    "endcode\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "syso(\"没有抓包\")\n" +
                    "}"));
        }
    }

}
