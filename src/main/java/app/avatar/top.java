/*
 * Holds the top page's loading handler, which does nothing.
 */
package app.avatar;

import com.iapp.app.Aid_YuCodeX;

public class top
{

	public void onLoadingTop(Aid_YuCodeX aid)
	{
	}
	
}
