/*
 * Checks the menu handlers and two follow-on pages by the exact commands they record. These
 * include page switches, an animation set before the next switch, a forward link built from
 * encoded bytes, and a web address set by the menu and read by another page. The last test parses
 * the two numbers in each sran line and requires the first not to exceed the second.
 */
package app.avatar;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Recorder;
import org.junit.Test;
import yx.wzbb.u8f6fu4ef6u5408u96c6;
import yx.wzbb.wy;

public class MenuTest {

    @Test
    public void menuOpensPagesAndAnimatesBeforeTheSwitch() {
        Recorder r = new Recorder();
        MainMenuPage menu = new MainMenuPage();
        menu.openWztpPage(r);
        menu.backupCode(r);
        // Both calls record into one list of six lines. The dhs, dh and us that set up the
        // animation must come before the second uigo, and lan must come last.
        assertEquals(asList("uigo(\"wztp.iyu\")", "dhs(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)",
                "dh(dh, \"duration\", 100)", "us(interface.127, \"dh\", dh)", "uigo(\"代码备份.iyu\")",
                "lan(0)"), r.lines);
    }

    @Test
    public void qqForwardLinkIsBuiltFromTheEncodedUrl() {
        Recorder r = new Recorder();
        new MainMenuPage().onQqNameplateClick(r);
        int encoded = r.indexOf("javanew(str,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")");
        int base = r.indexOf("ss(\"mqqapi://forward/url?url_prefix=\"+str+");
        // encoded > 0 rules out both a missing line (-1) and index 0. base == encoded + 1 requires
        // the ss that builds the link to follow the javanew directly.
        assertTrue(encoded > 0 && base == encoded + 1);
        // Everything after the link line must be exactly these three commands, so the chooser is
        // the final command.
        assertEquals(asList("sit(a,\"action\", \"android.intent.action.VIEW\")", "sit(a,\"data\",base)",
                "uit(a, \"chooser\", \"QQ名牌显示\")"), r.lines.subList(base + 1, r.lines.size()));
    }

    @Test
    public void webViewerLoadsTheAddressThatTheMenuSet() {
        Recorder r = new Recorder();
        new MainMenuPage().openWebGuide(r);
        // The second handler runs on the same Recorder, so its us line is checked as the last
        // line, after the dims and uigo recorded first.
        new wy().loading3c775c001c07(r);
        assertEquals("dims    web=\"https://pvp.qq.com/m/m201606/guide.shtml\",2", r.lines.get(0));
        assertEquals("uigo(\"wy.iyu\")", r.lines.get(1));
        assertEquals("us(8,\"url\",sss.web)", r.last());
    }

    @Test
    public void softwareCollectionLoadsTheSharedAddress() {
        Recorder r = new Recorder();
        new u8f6fu4ef6u5408u96c6().loading87904428711b(r);
        assertEquals(asList("uycl", "java", "java", "java", "us", "t", "tw"), r.names);
        assertEquals("us(8,\"url\",sss.web)", r.lines.get(4));
        assertTrue(r.lines.get(5).contains("stop(1800)\nufnsui()\n{\nus(31, \"visibility\", \"visible\")"));
        assertTrue(r.lines.get(5).contains("else\n{\nufnsui()\n{\nus(31, \"visibility\", \"gone\")"));
    }

    @Test
    public void downloadsDrawTheFileNameFromARangeThatStartsBelowItsEnd() {
        Recorder r = new Recorder();
        new u8f6fu4ef6u5408u96c6().ondownloadstart2078ecc4518a(r);
        new wy().ondownloadstart4e5dde19287b(r);
        for (String line : asList(r.lines.get(0), r.lines.get(6))) {
            // For a line "sran(3,9,x)", cutting off "sran(" leaves "3,9,x", which splits into "3",
            // "9" and "x", and the test needs 3 <= 9. A bound that is not a number makes parseLong
            // throw NumberFormatException.
            String[] range = line.substring("sran(".length()).split(",");
            assertTrue(line, Long.parseLong(range[0]) <= Long.parseLong(range[1]));
        }
    }
}
