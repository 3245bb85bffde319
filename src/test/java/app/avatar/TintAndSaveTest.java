/*
 * Checks tinting and saving handlers by their recorded commands, including the paths that are cut
 * short when a Recorder fragment ends a block. The tinting test finds the chosen routines and the
 * class-name comparison inside the last f block's text. The save tests check that the canvas is
 * created only after the null-picture check and not at all once that check ends the handler.
 */
package app.avatar;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Recorder;
import org.junit.Test;

public class TintAndSaveTest {

    @Test
    public void tintingPicksARoutineByClassAndFiltersTheBackground() {
        Recorder r = new Recorder();
        new ColorTinter().tintView(r);
        assertEquals(asList("java", "java", "f", "f", "f"), r.names);
        assertTrue(r.last().contains("fn 着色.编辑框着色(控件,颜色)") && r.last().contains("fn 着色.背景着色(控件,颜色)"));
        assertTrue(r.last().contains("f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n"));

        r = new Recorder();
        new ViewTinter().tintButton(r);
        assertEquals("gvs(id,ID)", r.lines.get(6));
        assertEquals("javanew(pd,pdf,\"int\",cl,pdm,sa)", r.lines.get(10));
        assertEquals("javax(null,bk,dr,\"setColorFilter\",cf,pd)", r.last());
    }

    @Test
    public void anEndedFirstTintBlockSkipsTheOtherTwo() {
        // The fragment matches the first f block's text, so only the two java calls and that f are
        // expected; the other two f blocks never appear.
        Recorder r = new Recorder("java.lang.Integer");
        new ColorTinter().tintView(r);
        assertEquals(asList("java", "java", "f"), r.names);
    }

    @Test
    public void saveDrawsTheViewSavesItAndBuildsTheDialog() {
        Recorder r = new Recorder();
        new save().saveViewAsImage(r);
        assertTrue(r.indexOf("javanew(画板,\"android.graphics.Canvas\"") > r.indexOf("f(sss.图片 == null)"));
        // The bfs line must directly follow the ss that builds the png path: it is found at that
        // ss line's index plus one.
        assertEquals("bfs(sss.图片, 1,gg)", r.lines.get(r.indexOf("ss(\"%示例工作室/公式\"+g+\".png\",gg)") + 1));
        assertEquals("bfs(sss.图片,gg)", r.lines.get(r.indexOf("tw(w)") + 1));
        assertEquals("javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)", r.last());
    }

    @Test
    public void aNullPictureStopsTheSaveBeforeTheCanvas() {
        Recorder r = new Recorder("(sss.图片 == null)");
        new save().saveViewAsImage(r);
        assertTrue(r.last().startsWith("f(sss.图片 == null)"));
        // indexOf gives -1 only when no line starts with javanew, which proves the canvas step was
        // skipped.
        assertEquals(-1, r.indexOf("javanew"));
    }
}
