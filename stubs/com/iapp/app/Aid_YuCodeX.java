package com.iapp.app;

/**
 * Stand-in for the iApp engine's bridge. The engine (its script interpreter, pages, views and
 * phone services) is the host program and is not part of this project. This class runs no
 * script, resolves no function name, opens nothing and decodes nothing: each command that a
 * handler hands it is printed as one line, name and text, and a block given to f or for_y is
 * taken to have run to its end.
 */
public class Aid_YuCodeX {

    /** Prints one command as one line; the answer is what f and for_y give back for a block. */
    protected Object command(String name, String text) {
        System.out.println(name + text.replace('\n', ' '));
        return Boolean.FALSE;
    }

    /** True when the block's script ended the handler (endcode). */
    public boolean is(Object ended) { return Boolean.TRUE.equals(ended); }

    public Object f(String text) { return command("f", text); }

    public Object for_y(String text) { return command("for_y", text); }

    public void dims(String text, int scope) { command("dims", text + "," + scope); }

    public void end() { command("end", "()"); }

    public void endutw() { command("endutw", "()"); }

    public void addv(String text) { command("addv", text); }
    public void bfms(String text) { command("bfms", text); }
    public void bfs(String text) { command("bfs", text); }
    public void btoo(String text) { command("btoo", text); }
    public void call(String text) { command("call", text); }
    public void cls(String text) { command("cls", text); }
    public void dh(String text) { command("dh", text); }
    public void dhs(String text) { command("dhs", text); }
    public void fe(String text) { command("fe", text); }
    public void fr(String text) { command("fr", text); }
    public void function(String text) { command("function", text); }
    public void gvs(String text) { command("gvs", text); }
    public void hdda(String text) { command("hdda", text); }
    public void hdduigo(String text) { command("hdduigo", text); }
    public void hws(String text) { command("hws", text); }
    public void java(String text) { command("java", text); }
    public void javags(String text) { command("javags", text); }
    public void javanew(String text) { command("javanew", text); }
    public void javax(String text) { command("javax", text); }
    public void lan(String text) { command("lan", text); }
    public void ngde(String text) { command("ngde", text); }
    public void sit(String text) { command("sit", text); }
    public void sl(String text) { command("sl", text); }
    public void sr(String text) { command("sr", text); }
    public void sran(String text) { command("sran", text); }
    public void ss(String text) { command("ss", text); }
    public void sxb(String text) { command("sxb", text); }
    public void syso(String text) { command("syso", text); }
    public void t(String text) { command("t", text); }
    public void time(String text) { command("time", text); }
    public void tw(String text) { command("tw", text); }
    public void tws(String text) { command("tws", text); }
    public void ug(String text) { command("ug", text); }
    public void uapp(String text) { command("uapp", text); }
    public void uigo(String text) { command("uigo", text); }
    public void uit(String text) { command("uit", text); }
    public void uls(String text) { command("uls", text); }
    public void us(String text) { command("us", text); }
    public void ushsp(String text) { command("ushsp", text); }
    public void utb(String text) { command("utb", text); }
    public void utw(String text) { command("utw", text); }
    public void uxf(String text) { command("uxf", text); }
    public void uycl(String text) { command("uycl", text); }
}
