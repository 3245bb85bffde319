package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every command that a handler issues, and ends (as endcode would) each f or for_y block
 * whose text holds one of the fragments given.
 */
public class Recorder extends Aid_YuCodeX {
    public final List<String> names = new ArrayList<>();
    public final List<String> lines = new ArrayList<>();
    private final String[] ending;

    public Recorder(String... ending) {
        this.ending = ending;
    }

    @Override
    protected Object command(String name, String text) {
        names.add(name);
        lines.add(name + text);
        for (String fragment : ending) {
            if ((name.equals("f") || name.equals("for_y")) && text.contains(fragment)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Index of the first line that starts with the given text, or -1. */
    public int indexOf(String start) {
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startsWith(start)) {
                return i;
            }
        }
        return -1;
    }

    public String last() {
        return lines.get(lines.size() - 1);
    }
}
