package i.zenrovia.app.v;

import android.util.SparseArray;
import android.view.View;

/**
 * Children of one list row by view id, so a recycled row does not look them up again.
 */
final class ItemHolder
{
	final u5217u8868u64cdu4f5c$u9002u914du5668 owner;
	
	final SparseArray<View> views=new SparseArray<View>();

	ItemHolder(u5217u8868u64cdu4f5c$u9002u914du5668 owner,byte kind){
		this.owner=owner;
	}
}
