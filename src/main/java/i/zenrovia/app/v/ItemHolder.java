package i.zenrovia.app.v;

import android.util.SparseArray;
import android.view.View;

/**
 * Children of one list row by view id, so a recycled row does not look them up again.
 */
final class ItemHolder
{
	final 列表操作$适配器 owner;
	
	/**
	 * SparseArray keeps int view ids without boxing them.
	 */
	final SparseArray<View> views=new SparseArray<View>();

	ItemHolder(列表操作$适配器 owner){
		this.owner=owner;
	}
}
