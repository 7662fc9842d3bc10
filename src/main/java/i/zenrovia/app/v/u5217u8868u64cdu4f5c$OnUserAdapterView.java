package i.zenrovia.app.v;

import android.view.View;

/**
 * Called by the list adapter after a row has been bound and its events set, with the row view.
 */
public interface u5217u8868u64cdu4f5c$OnUserAdapterView
{
	void getView(u5217u8868u64cdu4f5c$u9002u914du5668 adapter,int position,View convertView);
}
