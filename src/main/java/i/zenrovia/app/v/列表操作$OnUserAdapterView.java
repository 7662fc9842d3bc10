package i.zenrovia.app.v;

import android.view.View;

/**
 * Called by the list adapter after a row has been bound and its events set, with the row view.
 */
public interface 列表操作$OnUserAdapterView
{
	/**
	 * Runs on every getView call, for new and recycled rows alike, so it must tolerate repeats.
	 */
	void getView(列表操作$适配器 adapter,int position,View convertView);
}
