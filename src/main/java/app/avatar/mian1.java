/*
 * A two-tab page. On loading it sets a dark-text immersive status bar and adds the 功能首页 and 关于我们
 * pages into views 16 and 20. It gives view 5 a gradient and view 2 a rounded light background.
 * The tab handlers show container 15 or 19, swap the navigation icons and set the title.
 */
package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class mian1
{
	
	public void onClickEmpty3(Aid_YuCodeX aid)//插入代码在这里
	{
		
	}
	
	public void onClickEmpty4(Aid_YuCodeX aid)//插入代码在这里
	{
		
	}
	
	public void onClickHome(Aid_YuCodeX aid)//点击首页
	{
		// Both tab handlers hide views 17 and 23, so only 15 or 19 is visible at a time.
		aid.us("(15,\"visibility\",\"visible\")");
		aid.us("(17,\"visibility\",\"gone\")");
		aid.us("(19,\"visibility\",\"gone\")");
		aid.us("(23,\"visibility\",\"gone\")");
		aid.us("(22,\"src\",\"@a/tag.png\")");
		aid.us("(10,\"src\",\"@img_daohang01.png\")");
		aid.us("(12,\"src\",\"@img_daohang03.png\")");
		aid.us("(14,\"src\",\"@img_daohang05.png\")");
		aid.us("(5,\"app_title\",\"　　　　　　 功能首页\")");
	}
	
	public void onClickTools(Aid_YuCodeX aid)//点击工具
	{
		aid.us("(15,\"visibility\",\"gone\")");
		aid.us("(17,\"visibility\",\"gone\")");
		aid.us("(19,\"visibility\",\"visible\")");
		aid.us("(23,\"visibility\",\"gone\")");
		aid.us("(22,\"src\",\"@jjj1.png\")");
		aid.us("(10,\"src\",\"@img_daohang02.png\")");
		aid.us("(12,\"src\",\"@img_daohang03.png\")");
		aid.us("(14,\"src\",\"@img_daohang06.png\")");
		aid.us("(5,\"app_title\",\"\")");
	}
	
	public void onLoadingMain1(Aid_YuCodeX aid)//界面加载时
	{
		aid.uycl("(\"#286198\",true)");//开启沉浸式，并字体色深色

		aid.ushsp("(false)");
		aid.addv("(16,\"功能首页.iyu\",a)");
		aid.addv("(20,\"关于我们.iyu\",a)");
		aid.us("(6,\"app_title\",\"\")");
		aid.fe("(\"tencent/.dl\",lp)");
		aid.dims("  ida=\"5\" ",0);
		aid.sl("(ida,\";\",z)");
		if(!aid.is(aid.for_y("(id;z)\n{\nngde(0,0,\"#5E88FF|#5AA5FE|#56BDFD\",\"#ffffff\",\"leftright\",jk)\nus(id,\"background\",jk)\n}")))
		{
			aid.dims("  a = 20 ",0);
			aid.dims("  b = \"#fcfcfcfc\" ",0);
			aid.ngde("(a,b,q)");
			aid.us("(2,\"background\",q)");
		}
	}
	
	public void onLoadingCompleteMain1(Aid_YuCodeX aid)//界面加载完成时
	{
		// After load, the same radius 20, #fcfcfcfc drawable is applied to view 20 that
		// onLoadingMain1 gave view 2.
		aid.dims("  a = 20 ",0);
		aid.dims("  b = \"#fcfcfcfc\" ",0);
		aid.ngde("(a,b,q)");
		aid.us("(20,\"background\",q)");
	}
}
