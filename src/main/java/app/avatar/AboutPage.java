/*
 * Handlers for the about page. Each one passes iApp script text to the aid object. One handler
 * opens the website. Two identical handlers fetch a page, take the group number from it and open a
 * QQ group card. One handler shares a fixed text and then rewrites a flag file on a background
 * thread after a pause. The other handlers are empty.
 */
package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class AboutPage
{
	
	public void onClickEmpty5(Aid_YuCodeX aid)//插入代码在这里
	{
		
	}
	
	public void onClickWebsite(Aid_YuCodeX aid)//打开网址
	{
		aid.hws("(\"http://www.portal.example\")");
	}
	
	public void onClickJoinGroup2(Aid_YuCodeX aid)//点击加群
	{
			// The script runs on a worker thread (t) and fetches the page. It keeps the text
			// between the 群号码@ and @群号码 markers as hao. It then switches to the UI thread (ufnsui)
			// to fire the VIEW intent through a chooser.
			aid.t("()\n{\nhs(\"http://www.portal.example/pz.php\",code)\nsj(code,\"群号码@\",\"@群号码\",hao)\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)\nufnsui()\n{\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"打开QQ\")\n}\n}");
	}
	
	public void onClickJoinGroup3(Aid_YuCodeX aid)//点击加群
	{
			// This is the same script as onClickJoinGroup2.
			aid.t("()\n{\nhs(\"http://www.portal.example/pz.php\",code)\nsj(code,\"群号码@\",\"@群号码\",hao)\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)\nufnsui()\n{\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"打开QQ\")\n}\n}");
	}
	
	
	public void onClickShare2(Aid_YuCodeX aid)//点击关于分享
	{
		aid.dims("  nr=\"各种软件福利软件，嘿嘿嘿：https://www.lanzoui.com/u/example\" ",0);
		aid.sit("(a, \"action\", \"android.intent.action.SEND\")");
		aid.sit("(a, \"type\", \"text/plain\")");
		aid.sit("(a, \"extra\", \"android.intent.extra.SUBJECT\", \"分享\")");
		aid.sit("(a, \"extra\", \"android.intent.extra.TEXT\",nr)");
		aid.uit("(a, \"chooser\", \"分享\")");
		
		// After the chooser opens, view 16 gets the text 1 and the flag file ss.zt is read into c.
		// The worker thread waits 5500 ms and writes 1 to the file, deleting it first when c is
		// not 0.
		aid.us("(16,\"text\",\"1\")");
		aid.fr("(ss.zt,c)");
		aid.t("()\n{\nf(c==\"0\")\n{\nstop(5500)\nfw(ss.zt,\"1\")\n}\nelse\n{\nfd(ss.zt,bn)\nstop(5500)\nfw(ss.zt,\"1\")\n}\n}");
		aid.tw("(\"感谢您的分享\")");
	}
	
	public void onClickEmpty6(Aid_YuCodeX aid)//插入代码在这里
	{
		
	}
	
	public void onClickEmpty7(Aid_YuCodeX aid)//插入代码在这里
	{
		
	}
	
	public void onClickEmpty8(Aid_YuCodeX aid)//插入代码在这里
	{
		
	}
	
	public void onClickEmpty9(Aid_YuCodeX aid)//插入代码在这里
	{
		
	}
	
	public void onLoadingAbout(Aid_YuCodeX aid)//界面加载时
	{
		
	}
	
	public void onLoadingCompleteAbout(Aid_YuCodeX aid)//界面加载完成时
	{
		
	}
}
