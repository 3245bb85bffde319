/*
 * Checks handlers of several small pages by exact recorded lines. These cover copying built text,
 * picking and confirming a picture across three calls on one page object, opening a dialog before
 * reading its views, and two one-line handlers. One test ends the first result block to show that
 * the block for request code 2 is then skipped.
 */
package yx.wzbb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Recorder;
import org.junit.Test;

public class PageTest {

    @Test
    public void symbolTextIsBuiltAndCopied() {
        Recorder r = new Recorder();
        new hsmc().onClickCopy(r);
        assertEquals("ug(6,\"text\",nr)", r.lines.get(0));
        // The expected sr line and the us that writes view 42 must appear back to back inside the
        // last line's text.
        assertTrue(r.last().contains("sr(\"\u1b44\ua9bf5848\",\"5848\",nr,nc1)\nus(42,\"text\",nc1)"));

        r = new Recorder();
        new hsmc().onClickCopyText42(r);
        assertEquals(asList("ug(42,\"text\",nr1)", "sxb(nr1)", "tw(\"复制成功！\")"), r.lines);
    }

    @Test
    public void picturePagePicksConfirmsAndTakesTheResult() {
        Recorder r = new Recorder();
        // One wztp object serves three handlers, but each gets a fresh Recorder, so every list
        // starts at index 0.
        wztp page = new wztp();
        page.onChooseImageClick(r);
        assertEquals("java(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,"
                + "\"int\",2)", r.last());

        r = new Recorder();
        page.onActivityResult(r);
        assertEquals(asList("javags", "f", "javags", "f"), r.names);
        assertTrue(r.last().contains("f(st_sC==2)") && r.last().contains("us(177,\"background\",path)"));

        r = new Recorder();
        page.onConfirmClick(r);
        assertEquals(asList("dims", "dims", "dims", "utw", "us", "t"), r.names);
        assertEquals("us(164,\"visibility\",\"visible\")", r.lines.get(4));
        assertTrue(r.last().contains("gvs(167,控件)"));
    }

    @Test
    public void anEndedFirstResultBlockSkipsRequestCodeTwo() {
        // Ending the f(st_sC==1) block leaves only javags and that f, so the second javags and
        // f(st_sC==2) are never recorded.
        Recorder r = new Recorder("f(st_sC==1)");
        new wztp().onActivityResult(r);
        assertEquals(asList("javags", "f"), r.names);
    }

    @Test
    public void styledViewReadsTheDialogViewsAfterOpeningIt() {
        Recorder r = new Recorder();
        new yy().initStyledView(r);
        // dialog holds the index of the utw line, and the gvs that reads view 9 into nr must come
        // directly after it.
        int dialog = r.indexOf("utw(\"\",\"\",\"utw.iyu\",\"\",true,k)");
        assertEquals("gvs(k,9,nr)", r.lines.get(dialog + 1));
        // The us that sets the background must be the line just before the first addv line.
        assertEquals("us(di,\"background\",g)", r.lines.get(r.indexOf("addv(2,\"top.iyu\",zy)") - 1));
        assertEquals("dims  tdsj=7000 ,0", r.last());
    }

    @Test
    public void dialogCloseAndMusicPageBack() {
        Recorder r = new Recorder();
        new utw().clicki8743ec0b54ad(r);
        assertEquals(asList("endutw()"), r.lines);

        r = new Recorder();
        new wzry().downkey148d479b2982(r);
        assertEquals(asList("bfms(sss.b, \"re\")", "end()"), r.lines);
    }
}
