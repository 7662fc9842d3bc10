package i.zenrovia.list;

import java.util.ArrayList;

/**
 * The rows of a marked list (see ListMarker): one map from view id to value per row.
 */
public class ListSource {
    /**
     * Raw type: nothing makes each row a map from view id to value.
     */
    public ArrayList listData = new ArrayList();
}
