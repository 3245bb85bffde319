/*
 * Tints Android widgets by passing script strings to the Aid_YuCodeX helper, working on the script
 * variables 控件 (the target) and 颜色 (the color), which this class reads but never assigns, so
 * callers set them first. tintView finds the runtime class name of 控件, converts a "#"-prefixed 颜色
 * to an int with Color.parseColor, and dispatches by exact class name to a 着色.* script routine,
 * falling back to background tinting. The widget routines collect drawables or edge effects, often
 * from private framework fields. They hand them on to the Drawable, EdgeEffect or EdgeEffectCompat
 * routines, which skip null input and branch on Build.VERSION.SDK_INT.
 */
package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class ColorTinter {
    /**
     * Class names are compared exactly, so a subclass such as an AppCompat EditText, or a plain
     * android.widget.Button, matches no branch and is handled by 背景着色.
     */
    public void tintView(Aid_YuCodeX aid) {
        // 类 and 类名 must be set before the first condition, because the Integer check and the whole
        // dispatch chain read 类名.
        aid.java("(类,控件,\"java.lang.Object.getClass\")");
        // When 控件 holds an Integer, the first script block runs gvs(控件,控件) and reads the class
        // name again, so the later comparisons see the resolved object's type rather than Integer.
        aid.java("(类名,类,\"java.lang.Class.getName\")");
        // The script blocks do the work; the conditions are chained and short-circuit
        if (aid.is(aid.f("(类名 == \"java.lang.Integer\")\n{\ngvs(控件,控件)\njava(类,控件,\"java.lang.Object.getClass\")\njava(类名,类,\"java.lang.Class.getName\")\n}"))
                || aid.is(aid.f("(颜色 ? \"#\")\n{\njava(颜色,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n}"))
                || !aid.is(aid.f("(类名 == \"android.widget.EditText\")\n{\nfn 着色.编辑框着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn 着色.单选多选着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ProgressBar\" || 类名 == \"android.widget.RatingBar\")\n{\nfn 着色.进度条着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v7.widget.SwitchCompat\")\n{\nfn 着色.开关着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.SeekBar\")\n{\nfn 着色.拖动条着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ImageView\")\n{\nfn 着色.图片控件着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ScrollView\")\n{\nfn 着色.滚动控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ListView\")\n{\nfn 着色.列表控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.HorizontalScrollView\")\n{\nfn 着色.水平滚动边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v4.view.ViewPager\")\n{\nfn 着色.滑动窗体边缘着色(控件,颜色)\n}\nelse\n{\nfn 着色.背景着色(控件,颜色)\n}"))) {
        }
    }

    /**
     * The background is tinted first. Then, above API 12, the cursor resource id is read from
     * TextView's private mCursorDrawableRes, and only a positive id is loaded and tinted. Both
     * slots 0 and 1 of Editor.mCursorDrawable receive sss.drawable, which tintDrawable sets as a
     * side effect, so this step depends on that routine running first.
     */
    public void tintEditText(Aid_YuCodeX aid) {
        aid.function("   着色.背景着色(控件,颜色)");
        // SDK_INT is a static field, so the lookup passes null as the target object.
        aid.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        if (aid.is(aid.f("(SDK_INT > 12)\n{\njavags(dres,控件,\"android.widget.TextView\",\"mCursorDrawableRes\")\nf(dres > 0)\n{\njava(res,activity,\"android.content.Context.getResources\")\njava(drawable,res,\"android.content.res.Resources.getDrawable\",\"int\",dres)\nfn 着色.Drawable着色(drawable,颜色)\njavags(editor,控件,\"android.widget.TextView\",\"mEditor\")\njavags(drawables,editor,\"android.widget.Editor\",\"mCursorDrawable\")\nsssz(drawables,0,sss.drawable)\nsssz(drawables,1,sss.drawable)\n}\n}"))) {
        }
    }

    /**
     * From API 21, ColorStateList.valueOf gives one color for every button state. Older versions
     * tint the private mButtonDrawable directly.
     */
    public void tintCheckable(Aid_YuCodeX aid) {
        aid.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        if (aid.is(aid.f("(SDK_INT >= 21)\n{\njava(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",颜色)\njava(null,控件,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)\n}\nelse\n{\njavags(drawable,控件,\"android.widget.CompoundButton\",\"mButtonDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}"))) {
        }
    }

    public void tintProgressBar(Aid_YuCodeX aid) {
        // Only the drawable currently in use is tinted: the indeterminate one when isIndeterminate
        // is true, otherwise the progress drawable.
        aid.java("(是否不精确,控件,\"android.widget.ProgressBar.isIndeterminate\")");
        if (aid.is(aid.f("(是否不精确)\n{\njava(drawable,控件,\"android.widget.ProgressBar.getIndeterminateDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}\nelse\n{\njava(drawable,控件,\"android.widget.ProgressBar.getProgressDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}"))) {
        }
    }

    public void tintSeekBar(Aid_YuCodeX aid) {
        // The progress-bar routine tints the track, and the thumb is tinted separately because
        // getThumb returns its own drawable.
        aid.function("   着色.进度条着色(控件,颜色)");
        aid.java("(drawable,控件,\"android.widget.AbsSeekBar.getThumb\")");
        aid.function("   着色.Drawable着色(drawable,颜色)");
    }

    public void tintSwitch(Aid_YuCodeX aid) {
        // Both the track and the thumb of SwitchCompat are tinted, each through the shared
        // Drawable routine.
        aid.java("(轨迹,控件,\"android.support.v7.widget.SwitchCompat.getTrackDrawable\")");
        aid.function("   着色.Drawable着色(轨迹,颜色)");
        aid.java("(滑块,控件,\"android.support.v7.widget.SwitchCompat.getThumbDrawable\")");
        aid.function("   着色.Drawable着色(滑块,颜色)");
    }

    public void tintImageView(Aid_YuCodeX aid) {
        // ImageView.setColorFilter(int) applies the color in SRC_ATOP mode over the image.
        aid.java("(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");
    }

    public void tintScrollViewEdge(Aid_YuCodeX aid) {
        // The glow objects live in private ScrollView fields. A null field is passed on and
        // skipped by the EdgeEffect routine's null check.
        aid.javags("(顶部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowTop\")");
        aid.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        aid.javags("(底部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowBottom\")");
        aid.function("   着色.EdgeEffect着色(底部边缘,颜色)");
    }

    public void tintListViewEdge(Aid_YuCodeX aid) {
        // The fields are declared in AbsListView, so the reflective lookup names that class and
        // not ListView.
        aid.javags("(顶部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowTop\")");
        aid.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        aid.javags("(底部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowBottom\")");
        aid.function("   着色.EdgeEffect着色(底部边缘,颜色)");
    }

    public void tintHorizontalScrollEdge(Aid_YuCodeX aid) {
        // HorizontalScrollView keeps left and right glows instead of top and bottom ones.
        aid.javags("(左边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowLeft\")");
        aid.function("   着色.EdgeEffect着色(左边缘,颜色)");
        aid.javags("(右边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowRight\")");
        aid.function("   着色.EdgeEffect着色(右边缘,颜色)");
    }

    public void tintViewPagerEdge(Aid_YuCodeX aid) {
        // ViewPager stores EdgeEffectCompat wrappers, so they go to the compat routine, which
        // unwraps mEdgeEffect.
        aid.javags("(左边缘,控件,\"android.support.v4.view.ViewPager\",\"mLeftEdge\")");
        aid.function("   着色.EdgeEffectCompat着色(左边缘,颜色)");
        aid.javags("(右边缘,控件,\"android.support.v4.view.ViewPager\",\"mRightEdge\")");
        aid.function("   着色.EdgeEffectCompat着色(右边缘,颜色)");
    }

    public void tintBackground(Aid_YuCodeX aid) {
        // getBackground can return null, and the Drawable routine then does nothing.
        aid.java("(背景,控件,\"android.view.View.getBackground\")");
        aid.function("   着色.Drawable着色(背景,颜色)");
    }

    public void tintDrawable(Aid_YuCodeX aid) {
        // SRC_ATOP keeps the drawable's alpha and replaces its color. Copying drawable into
        // sss.drawable publishes the tinted object for tintEditText. A null drawable leaves
        // sss.drawable unchanged.
        if (aid.is(aid.f("(drawable != null)\n{\njavags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\njavanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",颜色,\"android.graphics.PorterDuff$Mode\",atop)\njava(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\nsss drawable = drawable\n}"))) {
        }
    }

    public void tintEdgeEffect(Aid_YuCodeX aid) {
        // API 21 and later use EdgeEffect.setColor. Older versions tint both the private mEdge and
        // mGlow drawables, reusing the drawable variable for each in turn.
        if (aid.is(aid.f("(edge != null)\n{\njavags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\nf(SDK_INT >= 21)\n{\njava(null,edge,\"android.widget.EdgeEffect.setColor\",\"int\",颜色)\n}\nelse\n{\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mEdge\")\nfn 着色.Drawable着色(drawable,颜色)\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mGlow\")\nfn 着色.Drawable着色(drawable,颜色)\n}\n}"))) {
        }
    }

    public void tintEdgeEffectCompat(Aid_YuCodeX aid) {
        // Unwraps the platform EdgeEffect held in mEdgeEffect and passes it to the plain
        // EdgeEffect routine.
        if (aid.is(aid.f("(edgeCompat != null)\n{\njavags(edge,edgeCompat,\"android.support.v4.widget.EdgeEffectCompat\",\"mEdgeEffect\")\nfn 着色.EdgeEffect着色(edge,颜色)\n}"))) {
        }
    }
}
