package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class mian1
{
	
	public void onClickEmpty3(Aid_YuCodeX A)//插入代码在这里
	{
		
	}
	
	public void onClickEmpty4(Aid_YuCodeX A)//插入代码在这里
	{
		
	}
	
	public void onClickHome(Aid_YuCodeX A)//点击首页
	{
		// Home and tools each leave one of views 15 and 19 visible and hide 17 and 23; the nav
		// icons swap to match.
		A.us("(15,\"visibility\",\"visible\")");
		A.us("(17,\"visibility\",\"gone\")");
		A.us("(19,\"visibility\",\"gone\")");
		A.us("(23,\"visibility\",\"gone\")");
		A.us("(22,\"src\",\"@a/tag.png\")");
		A.us("(10,\"src\",\"@img_daohang01.png\")");
		A.us("(12,\"src\",\"@img_daohang03.png\")");
		A.us("(14,\"src\",\"@img_daohang05.png\")");
		A.us("(5,\"app_title\",\"　　　　　　 功能首页\")");
	}
	
	public void onClickTools(Aid_YuCodeX A)//点击工具
	{
		A.us("(15,\"visibility\",\"gone\")");
		A.us("(17,\"visibility\",\"gone\")");
		A.us("(19,\"visibility\",\"visible\")");
		A.us("(23,\"visibility\",\"gone\")");
		A.us("(22,\"src\",\"@jjj1.png\")");
		A.us("(10,\"src\",\"@img_daohang02.png\")");
		A.us("(12,\"src\",\"@img_daohang03.png\")");
		A.us("(14,\"src\",\"@img_daohang06.png\")");
		A.us("(5,\"app_title\",\"\")");
	}
	
	public void onLoadingMain1(Aid_YuCodeX A)//界面加载时
	{
		A.uycl("(\"#286198\",true)");//开启沉浸式，并字体色深色

		A.ushsp("(false)");
		// View 16 hosts the 功能首页 page and view 20 the 关于我们 page.
		A.addv("(16,\"功能首页.iyu\",a)");
		A.addv("(20,\"关于我们.iyu\",a)");
		A.us("(6,\"app_title\",\"\")");
		A.fe("(\"tencent/.dl\",lp)");
		A.dims("  ida=\"5\" ",0);
		A.sl("(ida,\";\",z)");
		if(!A.is(A.for_y("(id;z)\n{\nngde(0,0,\"#5E88FF|#5AA5FE|#56BDFD\",\"#ffffff\",\"leftright\",jk)\nus(id,\"background\",jk)\n}")))
		{
			A.dims("  a = 20 ",0);
			A.dims("  b = \"#fcfcfcfc\" ",0);
			A.ngde("(a,b,q)");
			A.us("(2,\"background\",q)");
		}
	}
	
	public void onLoadingCompleteMain1(Aid_YuCodeX A)//界面加载完成时
	{
		A.dims("  a = 20 ",0);
		A.dims("  b = \"#fcfcfcfc\" ",0);
		A.ngde("(a,b,q)");
		// Same drawable that view 2 gets at load, applied to view 20 once loading has completed.
		A.us("(20,\"background\",q)");
	}
}
