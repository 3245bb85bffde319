package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class save {

	public void saveViewAsImage(Aid_YuCodeX ss){
		ss.gvs("(id,控件)");
		ss.java("(宽,控件,\"android.view.View.getWidth\")");
		ss.java("(高,控件,\"android.view.View.getHeight\")");
    	ss.javags("(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")");
		// A view not yet laid out has width or height 0, and createBitmap then throws instead of
		// returning null.
		ss.java("(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)");
		
		if(ss.is(ss.f("(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendcode\n}")))
		{
			return;
		}

		ss.javanew("(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)");
		ss.java("(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)");


		ss.time("(4, g)");
		ss.ss("(\"%示例工作室/公式\"+g+\".png\",gg)");
		ss.bfs("(sss.图片, 1,gg)");

		// The toast shows the path with the % prefix removed.
		ss.sr("(gg,\"%\",\"\",gr)");
		ss.ss("(\"已为您保存到\"+gr,w)");
		ss.tw("(w)");

		ss.bfs("(sss.图片,gg)");

		ss.call("(null,\"mjava\",\"图库.更新\",gg)");

		ss.cls("(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)");

		ss.javanew("(弹窗对象, 弹窗类, \"android.content.Context\", activity)");
	}
}
