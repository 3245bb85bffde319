/*
 * Runs handlers of hd and xp on a Recorder and checks their command names and chosen lines. A
 * second group of tests checks the point where the recorded list stops when a fragment ends a
 * block.
 */
package yx.wzbb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Recorder;
import org.junit.Test;

public class CheckTest {

    @Test
    public void vpnCheckWelcomesWhenNoTunnelIsFound() {
        Recorder r = new Recorder();
        new hd().onLoadingComplete(r);
        assertEquals(asList("dims", "java", "f", "f", "tw"), r.names);
        assertEquals("java(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")", r.lines.get(1));
        assertEquals("tw(\"欢迎使用~\")", r.last());
    }

    @Test
    public void anEndedVpnBlockHoldsBackTheWelcome() {
        // Ending the block that holds (nis != null) leaves three commands, and ending
        // (isVpn==true) leaves four, so neither run reaches the tw.
        Recorder r = new Recorder("(nis != null)");
        new hd().onLoadingComplete(r);
        assertEquals(asList("dims", "java", "f"), r.names);

        r = new Recorder("(isVpn==true)");
        new hd().onLoadingComplete(r);
        assertEquals(asList("dims", "java", "f", "f"), r.names);
    }

    @Test
    public void hookCheckRunsEveryCheckInTurn() {
        Recorder r = new Recorder();
        new xp().checkHookFramework(r);
        assertEquals(asList("cls", "f", "cls", "f", "java", "java", "dims", "for_y", "f", "fr", "f", "java", "f",
                "java", "f"), r.names);
        assertEquals("fr(\"/proc/self/maps\",maps)", r.lines.get(9));
        assertTrue(r.last().startsWith("f(filesDir ? \"io.va.exposed\")"));
    }

    @Test
    public void anEndedHookCheckStopsEveryLaterCheck() {
        // There are six fragments, each matching a different block, in the order those blocks are
        // recorded.
        for (String ended : asList("(klazz", "disableHooks", "(st;stackTrace)", "(hasHook)", "(maps ?", "(isVxp ==")) {
            Recorder r = new Recorder(ended);
            new xp().checkHookFramework(r);
            int first = 0;
            // Finds the first line that holds the fragment. The loop has no bound, so a fragment
            // that never appears ends in IndexOutOfBoundsException.
            while (!r.lines.get(first).contains(ended)) {
                first++;
            }
            // The ended block must be the last line: if the matching line is at index 7, the list
            // must hold exactly 8 lines. The fragment is also the assertion message.
            assertEquals(ended, r.lines.size() - 1, first);
        }
    }
}
