package i.zenrovia.app.v;

import java.util.ArrayList;

/**
 * Row marker of the lbs list: 数据$列表 recognises a row whose tag holds one, and reads the row
 * maps (view id to value) from list_S.
 */
public class lbs$UserAdapter
{
	/**
	 * A raw list: any object can be added, so readers must cast each row.
	 */
	public ArrayList list_S=new ArrayList();
}
