/*
 * Drives page handlers on a Recorder and checks the script commands they issue, by name and full
 * text, in the order they are issued. A Recorder built with fragments makes each f or for_y block
 * whose text holds one of them report an ended handler, so those tests check where the recorded
 * list stops. Handlers are plain instance methods that take the bridge, and they are called in the
 * order the events would fire. A fresh Recorder is made whenever a new sequence is checked,
 * because lines pile up across calls on one Recorder.
 */
package app.avatar;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Recorder;
import org.junit.Test;
import yx.wzbb.fxpz;
import yx.wzbb.u914du7f6eu533a;

public class MainPageTest {

    @Test
    public void startUpLoadsTheConfigThenTheShareFilePaths() {
        Recorder r = new Recorder();
        new mian().onLoadingMain(r);
        // Only the last four lines are checked, taken from size minus four up to size, so any
        // commands onLoadingMain issues earlier can change without breaking this. The config
        // function line must directly precede the two share-file paths and the final dims.
        assertEquals(asList("function   配置区.配置()",
                "ss(\"%Android/data/\"+sss.bm+\"/files/.fx1\",sss.lj1)",
                "ss(\"%Android/data/\"+sss.bm+\"/files/.fx2\",sss.lj2)",
                "dims    tzjm=\"mian1.iyu\",2"), r.lines.subList(r.lines.size() - 4, r.lines.size()));

        r = new Recorder();
        new u914du7f6eu533a().配置845f6d9f0388(r);
        assertTrue(r.lines.get(0).startsWith("dims    fxnr=\""));
        assertEquals(asList("syso(fxnr)", "dims    bm=\"yx.gstx\",2", "dims    fxcs=3,2"), r.lines.subList(1, 4));
    }

    @Test
    public void anEndedLoopOrShareCountSkipsTheConfig() {
        // Each fragment ends a different block. The test expects that block's line to be the last
        // one recorded and no line starting with function, so the config call is never reached.
        for (String ended : asList("(id;z)", "(idc;d)", "(a>=sss.fxcs)")) {
            Recorder r = new Recorder(ended);
            new mian().onLoadingMain(r);
            assertTrue(r.last().contains(ended));
            assertEquals(-1, r.indexOf("function"));
        }
    }

    @Test
    public void portalNoticeKeepsTheByteListsAndFetchesInTheBackground() {
        Recorder r = new Recorder();
        new mian().onTextChanged1(r);
        // Five btoo conversions come first, then a us, another btoo and a t. The t line is last
        // and carries the fetch and the dialog call inside its text.
        assertEquals(asList("btoo", "btoo", "btoo", "btoo", "btoo", "us", "btoo", "t"), r.names);
        assertEquals("btoo(\"utf-8\",\"52 49 53 48 57 54 51 54\",sss.sqdcs)", r.lines.get(0));
        assertEquals("us(sss.us,\"text\",\"\")", r.lines.get(5));
        assertTrue(r.last().contains("hs(c,e)") && r.last().contains("utw(null,wxts,ggzh,jrjlq,true,fz)"));
    }

    @Test
    public void siteAndGroupLinks() {
        Recorder r = new Recorder();
        new mian().onClickSite(r);
        assertEquals(asList("tw(\"请进入官网：www.portal.example，超多免费福利等你来\")",
                "sxb(\"官网：www.portal.example\")", "hws(\"http://www.portal.example/\")"), r.lines);

        r = new Recorder();
        new mian().onClickJoinGroup(r);
        // Only one command, a t, is expected; the request and the chooser both sit inside its
        // text.
        assertEquals(asList("t"), r.names);
        assertTrue(r.last().contains("hs(\"http://www.portal.example/pz.php\",code)"));
        assertTrue(r.last().contains("uit(a, \"chooser\", \"打开QQ\")"));
    }

    @Test
    public void shareToUnlock() {
        Recorder r = new Recorder();
        mian page = new mian();
        page.onClickShare(r);
        page.onClickFxpz(r);
        page.onRestart(r);
        page.onKeyDown(r);
        // The four handlers share one Recorder, so the eight expected names run across all of them
        // in call order. Indexes 1 to 5 below point into that combined list.
        assertEquals(asList("us", "fr", "f", "function", "f", "ug", "syso", "f"), r.names);
        assertEquals("fr(sss.lj2,a)", r.lines.get(1));
        assertTrue(r.lines.get(2).contains("f(a>=sss.fxcs)") && r.lines.get(2).contains("uigo(sss.tzjm)"));
        assertEquals("function   fxpz.fx()", r.lines.get(3));
        assertTrue(r.lines.get(4).startsWith("f(sss.dj==1)") && r.lines.get(4).contains("fw(sss.lj2,b)"));
        assertEquals("ug(18,\"visibility\",ks)", r.lines.get(5));

        r = new Recorder();
        fxpz share = new fxpz();
        share.shareToQq(r);
        share.refreshShareCount(r);
        // A new Recorder restarts indexing at 0. shareToQq and refreshShareCount together must
        // give exactly these ten commands.
        assertEquals(asList("sit", "sit", "sit", "sit", "uit", "dims", "fr", "syso", "t", "f"), r.names);
        assertEquals("sit(a, \"extra\", \"android.intent.extra.TEXT\",sss.fxnr)", r.lines.get(3));
        assertEquals("dims    dj=1,2", r.lines.get(5));
        assertEquals("fr(sss.lj1,c)", r.lines.get(6));
        assertTrue(r.lines.get(8).contains("fw(sss.lj1,\"1\")"));
        assertTrue(r.last().startsWith("f(sss.dj==1)") && r.last().contains("fd(sss.lj1,f)"));
    }

    @Test
    public void homeAndToolsSwapTheVisiblePanel() {
        Recorder r = new Recorder();
        new mian1().onClickHome(r);
        // Panels 15, 17 and 19 are set one visible and two gone: home shows 15 and tools shows 19.
        assertEquals(asList("us(15,\"visibility\",\"visible\")", "us(17,\"visibility\",\"gone\")",
                "us(19,\"visibility\",\"gone\")"), r.lines.subList(0, 3));
        r = new Recorder();
        new mian1().onClickTools(r);
        assertEquals(asList("us(15,\"visibility\",\"gone\")", "us(17,\"visibility\",\"gone\")",
                "us(19,\"visibility\",\"visible\")"), r.lines.subList(0, 3));
        assertEquals("us(5,\"app_title\",\"\")", r.last());
    }

    @Test
    public void shareTheAppSendsTheTextThroughAChooser() {
        Recorder r = new Recorder();
        new AboutPage().onClickShare2(r);
        // Four sit calls fill the intent before uit opens the chooser, so index 4 is the last sit
        // and index 5 is the uit.
        assertEquals(asList("dims", "sit", "sit", "sit", "sit", "uit", "us", "fr", "t", "tw"), r.names);
        assertEquals("sit(a, \"extra\", \"android.intent.extra.TEXT\",nr)", r.lines.get(4));
        assertEquals("uit(a, \"chooser\", \"分享\")", r.lines.get(5));
        assertTrue(r.lines.get(8).contains("stop(5500)"));
        assertEquals("tw(\"感谢您的分享\")", r.last());
    }
}
