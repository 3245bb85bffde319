/*
 * A start screen that makes the user share to groups before entering the page held in sss.tzjm.
 * The share count is kept in file sss.lj2, and sss.lj1 holds a one-share flag. onLoadingMain
 * paints the backgrounds. It then either jumps on or runs 配置区.配置 and sets both paths and tzjm.
 * onClickShare shows panel 18 with the progress, and onRestart counts a finished share when sss.dj
 * is 1. The other handlers open the site or a QQ group, show remote notice text, and close the
 * panel on back.
 */
package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class mian
{
	
	public void onTextChanged1(Aid_YuCodeX aid)//输入框文本改变时
	{
		// Each btoo call takes a charset and a space-separated list of signed byte values, and
		// stores the result in its last argument. sss.us then gives the view whose text is
		// cleared.
		aid.btoo("(\"utf-8\",\"52 49 53 48 57 54 51 54\",sss.sqdcs)");
		aid.btoo("(\"utf-8\",\"99 111 109 46 104 111 117 109 101 110\",sss.bm)");
		aid.btoo("(\"utf-8\",\"-26 -72 -87 -23 -90 -88 -26 -113 -112 -25 -92 -70\",wxts)");
		aid.btoo("(\"utf-8\",\"-28 -72 -117 -24 -67 -67 -26 -101 -76 -26 -106 -80\",jrjlq)");
		aid.btoo("(\"utf-8\",\"50\",sss.us)");
		aid.us("(sss.us,\"text\",\"\")");
		aid.btoo("(\"utf-8\", \"104 116 116 112 58 47 47 120 105 104 111 110 103 50 57 55 46 108 111 102 116 101 114 46 99 111 109 47 112 111 115 116 47 50 48 51 98 101 54 97 57 95 49 99 53 101 102 51 102 50 98\",c)");
		// On a worker thread the page at c is fetched, and four fields are cut out between their
		// zz, gg, qh and zl markers. Only when zl matches the given byte list are qh and gg
		// converted. In that case a dialog is shown whose button opens the QQ group card for qhzh.
		aid.t("()\n{\nhs(c,e)\nufnsui()\n{\nsj(e,\"zz｛\",\"｝zz\",zz)\nsj(e,\"gg｛\",\"｝gg\",gg)\nsj(e,\"qh｛\",\"｝qh\",qh)\nsj(e,\"zl｛\",\"｝zl\",zl)\nf(zl==\"-27 -68 -128 -27 -112 -81\")\n{\nbtoo(\"utf-8\",qh,qhzh)\nbtoo(\"utf-8\",gg,ggzh)\nutw(null,wxts,ggzh,jrjlq,true,fz)\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qhzh+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"xz\")\n}\n}\n}\n}");
	}
	
	public void onClickSite(Aid_YuCodeX aid)//点击跳转网址
	{
		aid.tw("(\"请进入官网：www.portal.example，超多免费福利等你来\")");
		aid.sxb("(\"官网：www.portal.example\")");
		aid.hws("(\"http://www.portal.example/\")");
	}
	
	public void onClickJoinGroup(Aid_YuCodeX aid)//点击加群
	{
			aid.t("()\n{\nhs(\"http://www.portal.example/pz.php\",code)\nsj(code,\"群号码@\",\"@群号码\",hao)\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)\nufnsui()\n{\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"打开QQ\")\n}\n}");
	}
	
	public void onClickEmpty1(Aid_YuCodeX aid)//插入代码在这里
	{
		
	}
	
	public void onClickShare(Aid_YuCodeX aid)//点击分享
	{
		aid.us("(18,\"visibility\",\"visible\")");
		aid.fr("(sss.lj2,a)");
		// A missing count file is written as 0. Otherwise the count appears in red in view 23.
		// Once the count reaches sss.fxcs, view 25 joins a group whose number is fetched from
		// another page, and view 26 goes to sss.tzjm.
		if(aid.is(aid.f("(a==null)\n{\nfw(sss.lj2,\"0\")\nus(23,\"text\",\"(html)你已经分享：<font color=\"#FA0000\">0<font>个群\")\n}\nelse\n{\ns c=\"你已经分享：\"\ns d=\" 个群\"\nss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+a+\"</font>\"+d,cc)\nus(23,\"text\",cc)\nf(a>=sss.fxcs)\n{\nus(27,\"text\",\"加群\")\nus(28,\"text\",\"进入软件\")\nssj(25,\"clicki\")\n{\nt()\n{\nhs(\"https://shimo.im/docs/exampledoc/\",code)\nsj(code,\"群号码@\",\"@群号码\",hao)\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)\nufnsui()\n{\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"打开QQ\")\n}\n}\n}\nssj(26,\"clicki\")\n{\nuigo(sss.tzjm)\nend()\n}\n}\nelse\n{\n}\n}"))){}
	}
	
	public void onClickEmpty2(Aid_YuCodeX aid)//插入代码在这里
	{
		
	}
	
	public void onTextChanged2(Aid_YuCodeX aid)//输入框文本改变时
	{
	aid.btoo("(\"utf-8\",\"52 49 53 48 57 54 51 54\",sss.sqdcs)");
	}
	
	public void onClickHideBanner(Aid_YuCodeX aid)//点击分享关闭按钮
	{
	
			aid.us("(18,\"visibility\",\"gone\")");

	}
	
	public void onClickFxpz(Aid_YuCodeX aid)//点击时调用 fxpz.fx()
	{
		aid.function("   fxpz.fx()");
	}
	
	public void onLoadingMain(Aid_YuCodeX aid)//主界面加载时
	{
		aid.ngde("(3,30,\"#ffffff\",\"#5E86FF\",ee)");
		aid.us("(4,\"background\",ee)");
		aid.uycl("(\"#59AAFE\",false)");//设置沉浸式状态栏颜色
		aid.dims("  ida=\"2;17\" ",0);//多个界面背景
		aid.sl("(ida,\";\",z)");
		if(!aid.is(aid.for_y("(id;z)\n{\nngde(0,0,\"#5E88FF|#5AA5FE|#56BDFD\",\"#ffffff\",\"leftright\",jk)\nus(id,\"background\",jk)\n}")))
		{
			aid.dims("  idb=\"25;26\" ",0);//多个界面背景
			aid.sl("(idb,\";\",d)");
			if(!aid.is(aid.for_y("(idc;d)\n{\nngde(0,50,\"#5E88FF|#5AA5FE|#56BDFD\",\"#ffffff\",\"leftright\",jk)\nus(idc,\"background\",jk)\n}")))
			{
				aid.ngde("(30,\"#ffffff\",yu)");
				aid.us("(20,\"background\",yu)");
				// When a is at least sss.fxcs the page jumps to sss.tzjm. Only otherwise are the
				// configuration, the file paths and the target page set.
				if(!aid.is(aid.f("(a>=sss.fxcs)\n{\nuigo(sss.tzjm)\n}")))
				{
					aid.function("   配置区.配置()");//一些配置信息
					aid.ss("(\"%Android/data/\"+sss.bm+\"/files/.fx1\",sss.lj1)");//文件路径
					aid.ss("(\"%Android/data/\"+sss.bm+\"/files/.fx2\",sss.lj2)");//文件路径
					aid.dims("    tzjm=\"mian1.iyu\"",2);//要跳转的页面
				}
			}
		}
	}
	
	public void onRestart(Aid_YuCodeX aid)//主程序恢复时
	{
		// A share counts only when lj1 holds 1. lj1 is then deleted so that one return counts
		// once. The test uses the old count against fxcs minus 1. For example, with fxcs 3 and a
		// 2, b becomes 3 and 2>=2 unlocks view 26.
		if(aid.is(aid.f("(sss.dj==1)\n{\nsss dj=null\nfr(sss.lj2,a)\nfr(sss.lj1,f)\nf(f==\"1\")\n{\ns(a+1,b)\nfw(sss.lj2,b)\nfd(sss.lj1,f)\ns c=\"你已经分享：\"\ns d=\" 个群\"\nss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+b+\"<font>\"+d,cc)\nus(23,\"text\",cc)\ns(sss.fxcs-1,fxcs)\nf(a>=fxcs)\n{\nus(28,\"text\",\"进入软件\")\nssj(26,\"clicki\")\n{\nend()\nuigo(sss.tzjm)\n}\n}\nelse\n{\n}\n}\nelse\n{\ntw(\"取消分享或者分享同一个群是没用的哦！\")\n}\n}\nelse\n{\n}")))
		{
		}
	}
	
	public void onKeyDown(Aid_YuCodeX aid)//监听返回按钮
	{
		aid.ug("(18,\"visibility\",ks)");//判断分享对话框是否显示
		aid.syso("(ks)");
			// Android reports VISIBLE as 0, so back first hides the open panel, and otherwise ends
			// the screen.
			if(aid.is(aid.f("(ks==\"0\")\n{\nus(18,\"visibility\",\"gone\")\n}\nelse\n{\nend()\n}"))){}
	}
	
}
