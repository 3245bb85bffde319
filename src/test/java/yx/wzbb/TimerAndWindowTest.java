/*
 * Checks countdown loops, the clicks that stop them by setting sss flags, and a floating window
 * that is toggled and moved. Several assertions compare positions inside one long t line with
 * indexOf to fix the order of statements within it.
 */
package yx.wzbb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.avatar.CountdownTimer;
import com.iapp.app.Recorder;
import org.junit.Test;

public class TimerAndWindowTest {

    @Test
    public void timersCountDownUntilTheClickSetsTheirStopFlag() {
        Recorder r = new Recorder();
        new CountdownTimer().runCountdown(r);
        new u8ba1u65f61().计时11f241b30355b(r);
        // Each loop runs while its counter is not zero and its flag differs from the stop value.
        // The starting counts checked are 33 and 90.
        assertTrue(r.lines.get(0).contains("s a=33") && r.lines.get(0).contains("w(a!=0 && sss.jk!=\"jk\")"));
        assertTrue(r.lines.get(1).contains("s a=90") && r.lines.get(1).contains("w(a!=0 && sss.jk2!=\"jk2\")"));

        r = new Recorder();
        new ufx().clickifed9ede9dac1(r);
        assertEquals(asList("gvs(sss.v,ufx.36, ff)", "gvs(sss.v,ufx.28, ffn)", "ug(ff,\"text\",js)"),
                r.lines.subList(0, 3));
        assertTrue(r.last().contains("fn 计时.计时()") && r.last().contains("sss jk=\"jk\""));
        // Within the click's last line, the assignment of jk2 to sss jk must come before the call
        // to the first timer function.
        assertTrue(r.last().indexOf("sss jk=\"jk2\"") < r.last().indexOf("fn 计时.计时()"));

        r = new Recorder();
        new ufx().clicki8d442b92a259(r);
        assertTrue(r.last().indexOf("sss jk2=\"jk\"") < r.last().indexOf("fn 计时1.计时1()"));
    }

    @Test
    public void toggleResetsTheWindowOnlyWhenItsBlockRanThrough() {
        Recorder r = new Recorder();
        new ufx().clicki3835bc2b1012(r);
        assertEquals("uxf(sss.v, \"set\", x, y, w, h, type, gravity, sss.flags, format)", r.last());

        // Ending the (sss.flags == 0) block leaves two gvs and that f, so the uxf reset is never
        // recorded.
        r = new Recorder("(sss.flags == 0)");
        new ufx().clicki3835bc2b1012(r);
        assertEquals(asList("gvs", "gvs", "f"), r.names);
    }

    @Test
    public void floatingWindowOpensGftbAndItsTouchHandlerMovesIt() {
        Recorder r = new Recorder();
        new guofu().onClickToggle(r);
        new gftb().touchMonitor(r);
        assertEquals("ug(10,\"text\",nr)", r.lines.get(0));
        assertTrue(r.lines.get(1).contains("uxf(sss.xfc, \"del\")"));
        assertTrue(r.lines.get(1).contains("uxf(\"gftb.iyu\", w, h, gravity, sss.xfc)"));
        assertTrue(r.last().contains("us(sss.xfc, \"x\", st_rX)") && r.last().contains("uxf(sss.xfc)"));
    }
}
