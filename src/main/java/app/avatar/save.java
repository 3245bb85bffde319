/*
 * Captures view id as an ARGB_8888 bitmap by drawing it onto a Canvas through Java reflection
 * calls. It saves the bitmap as a PNG under a time-based name, shows the path in a toast and
 * passes the file to 图库.更新.
 */
package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class save {

	public void saveViewAsImage(Aid_YuCodeX aid){
		aid.gvs("(id,控件)");
		aid.java("(宽,控件,\"android.view.View.getWidth\")");
		aid.java("(高,控件,\"android.view.View.getHeight\")");
    	aid.javags("(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")");
		aid.java("(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)");
		
		// If bitmap creation gave null, a toast is shown and the method stops before any drawing
		// or saving.
		if(aid.is(aid.f("(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendcode\n}")))
		{
			return;
		}

		aid.javanew("(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)");
		aid.java("(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)");


		aid.time("(4, g)");
		aid.ss("(\"%示例工作室/公式\"+g+\".png\",gg)");
		aid.bfs("(sss.图片, 1,gg)");

		// gr is the path without its % prefix and is used only in the toast text.
		aid.sr("(gg,\"%\",\"\",gr)");
		aid.ss("(\"已为您保存到\"+gr,w)");
		aid.tw("(w)");

		aid.bfs("(sss.图片,gg)");

		aid.call("(null,\"mjava\",\"图库.更新\",gg)");

		aid.cls("(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)");

		aid.javanew("(弹窗对象, 弹窗类, \"android.content.Context\", activity)");
	}
}
