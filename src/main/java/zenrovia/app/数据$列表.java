package zenrovia.app;

import android.view.View;
import android.view.ViewParent;

import i.zenrovia.image.ParseUtil;
import i.zenrovia.app.v.lbs$UserAdapter;
import i.zenrovia.app.v.列表操作$适配器;
import i.zenrovia.app.v.v7lb$UserAdapter;
import i.zenrovia.app.v.v7列表$适配器;
import i.zenrovia.list.ListMarker;
import i.zenrovia.list.ListSource;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Wraps one view and answers questions about the list row that contains it. A row is recognised by
 * its tag: an Object[] whose element 1 is one of the accepted adapter types, a ListMarker, or the
 * string "ivg".
 */
public class 数据$列表 {
    /**
     * The owner is kept so this wrapper stays tied to the 数据 that created it.
     */
    final 数据 owner;
    /**
     * Not final, because findRowTags and 列表项目视图 move it up the hierarchy while they search.
     */
    private View view;

    public 数据$列表(数据 owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    // Walks up from the view to the first one whose tag marks it as a list row
    private Object[] findRowTags() {
        Object value = this.view.getTag();
        if (value instanceof Object[]) {
            Object[] datas = (Object[]) value;
            // Only length > 1 is checked here. Callers read index 2 or 3 and rely on their catch
            // when the tag is shorter.
            if (datas.length > 1) {
                Object obj = datas[1];
                // Comparing with "ivg".equals(obj) lets a null element 1 fail the match instead of
                // throwing.
                boolean is = (obj instanceof 列表操作$适配器) || (obj instanceof v7列表$适配器) || (obj instanceof lbs$UserAdapter) || (obj instanceof v7lb$UserAdapter) || (obj instanceof ListMarker) || "ivg".equals(obj);
                if (is) {
                    return datas;
                }
            }
        }
        // Each pass moves exactly one level up. The loop ends only on a match, a null parent, or a
        // parent that is not a View.
        while (true) {
            // After a failed search this.view is the top of the hierarchy, whose parent is null or
            // not a View. Every later call on this wrapper then also returns null, unless that top
            // view's own tag matches.
            ViewParent p = this.view.getParent();
            if (p == null) {
                return null;
            }
            if (p instanceof View) {
                // This overwrites this.view as it climbs, so later calls start from the matched
                // row. After a miss, this.view stays at the topmost ancestor reached.
                this.view = (View) p;
                value = this.view.getTag();
                if (value instanceof Object[]) {
                    Object[] datas = (Object[]) value;
                    if (datas.length > 1) {
                        Object obj = datas[1];
                        boolean is = (obj instanceof 列表操作$适配器) || (obj instanceof v7列表$适配器) || (obj instanceof lbs$UserAdapter) || (obj instanceof v7lb$UserAdapter) || (obj instanceof ListMarker) || "ivg".equals(obj);
                        if (is) {
                            return datas;
                        }
                    }
                }
            } else {
                // A parent that is not a View ends the search.
                return null;
            }
        }
    }

    /**
     * Returns the row position stored in the tag. It returns -1 when no row is found, when the
     * marker is unrecognised, or when reading fails.
     */
    public int 列表触发位置() {
        try {
            Object[] datas = findRowTags();
            if (datas != null) {
                // findRowTags only returns tags with length > 1, so index 1 always exists here.
                Object obj = datas[1];
                Object position = null;
                if (obj instanceof 列表操作$适配器) {
                    // A tag of length 2 makes this read throw, and the catch turns it into -1.
                    position = datas[2];
                } else if (obj instanceof v7列表$适配器) {
                    position = datas[2];
                } else if (obj instanceof lbs$UserAdapter) {
                    position = datas[2];
                } else if (obj instanceof v7lb$UserAdapter) {
                    position = datas[2];
                } else if (obj instanceof ListMarker) {
                    // ListMarker tags hold the position at index 3, because index 2 holds the row
                    // map itself.
                    position = datas[3];
                } else if ("ivg".equals(obj)) {
                    position = datas[2];
                } else {
                    return -1;
                }
                // The stored value is converted, so a tag {src, adapter, 4} gives 4.
                return ParseUtil.toInt(position);
            }
            // No matching row gives the same -1 as a failure, so callers cannot tell the two
            // apart.
            return -1;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Looks up one field of the row that was triggered. The row index comes from tag index 2, and
     * name is converted to an int key. An "ivg" tag matches in the search but has no branch here,
     * so this returns null.
     */
    public Object 列表触发数据(Object name) {
        try {
            Object[] datas = findRowTags();
            if (datas != null) {
                Object obj = datas[1];
                if (obj instanceof 列表操作$适配器) {
                    // A row index outside the adapter's list throws, and the catch turns that into
                    // null.
                    HashMap<String, Object> map = (HashMap) ((列表操作$适配器) obj).列表数据.get(ParseUtil.toInt(datas[2]));
                    return map.get(ParseUtil.toInt(name));
                } else if (obj instanceof v7列表$适配器) {
                    // A row element that is null or not a HashMap throws here, and the caller sees
                    // null.
                    return ((HashMap) ((v7列表$适配器) obj).列表数据.get(ParseUtil.toInt(datas[2]))).get(ParseUtil.toInt(name));
                } else if (obj instanceof lbs$UserAdapter) {
                    return ((HashMap) ((lbs$UserAdapter) obj).list_S.get(ParseUtil.toInt(datas[2]))).get(ParseUtil.toInt(name));
                } else if (obj instanceof v7lb$UserAdapter) {
                    return ((HashMap) ((v7lb$UserAdapter) obj).list_S.get(ParseUtil.toInt(datas[2]))).get(ParseUtil.toInt(name));
                } else if (obj instanceof ListMarker) {
                    // For ListMarker the map is taken straight from the tag rather than from the
                    // list source.
                    return ((HashMap) datas[2]).get(ParseUtil.toInt(name));
                }
            }
            // Both "no row found" and an "ivg" tag end here with null, the same as a failure.
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same row lookup as above, but returns the whole row map.
     */
    public HashMap<String, Object> 列表触发数据() {
        try {
            Object[] datas = findRowTags();
            if (datas != null) {
                Object obj = datas[1];
                if (obj instanceof 列表操作$适配器) {
                    return (HashMap) ((列表操作$适配器) obj).列表数据.get(ParseUtil.toInt(datas[2]));
                } else if (obj instanceof v7列表$适配器) {
                    return (HashMap) ((v7列表$适配器) obj).列表数据.get(ParseUtil.toInt(datas[2]));
                } else if (obj instanceof lbs$UserAdapter) {
                    return (HashMap) ((lbs$UserAdapter) obj).list_S.get(ParseUtil.toInt(datas[2]));
                } else if (obj instanceof v7lb$UserAdapter) {
                    return (HashMap) ((v7lb$UserAdapter) obj).list_S.get(ParseUtil.toInt(datas[2]));
                } else if (obj instanceof ListMarker) {
                    // The map stored in the tag is returned as it is.
                    return (HashMap) datas[2];
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Here row picks the row directly, and the tag only identifies which list to read. Any row of
     * the same list can be fetched this way.
     */
    public HashMap<String, Object> 列表数据(Object row) {
        try {
            Object[] datas = findRowTags();
            if (datas != null) {
                Object obj = datas[1];
                if (obj instanceof 列表操作$适配器) {
                    // Only the list is taken from the tag, and row chooses the element. An index
                    // outside the list throws and gives null.
                    return (HashMap) ((列表操作$适配器) obj).列表数据.get(ParseUtil.toInt(row));
                } else if (obj instanceof v7列表$适配器) {
                    return (HashMap) ((v7列表$适配器) obj).列表数据.get(ParseUtil.toInt(row));
                } else if (obj instanceof lbs$UserAdapter) {
                    return (HashMap) ((lbs$UserAdapter) obj).list_S.get(ParseUtil.toInt(row));
                } else if (obj instanceof v7lb$UserAdapter) {
                    return (HashMap) ((v7lb$UserAdapter) obj).list_S.get(ParseUtil.toInt(row));
                } else if (obj instanceof ListMarker) {
                    // ListMarker lists are read from the ListSource kept at tag index 0.
                    return (HashMap) ((ListSource) datas[0]).listData.get(ParseUtil.toInt(row));
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * row selects the row and key the key within it.
     */
    public Object 列表数据(Object row, Object key) {
        try {
            Object[] datas = findRowTags();
            if (datas != null) {
                Object obj = datas[1];
                if (obj instanceof 列表操作$适配器) {
                    HashMap<String, Object> map = (HashMap) ((列表操作$适配器) obj).列表数据.get(ParseUtil.toInt(row));
                    return map.get(ParseUtil.toInt(key));
                } else if (obj instanceof v7列表$适配器) {
                    return ((HashMap) ((v7列表$适配器) obj).列表数据.get(ParseUtil.toInt(row))).get(ParseUtil.toInt(key));
                } else if (obj instanceof lbs$UserAdapter) {
                    return ((HashMap) ((lbs$UserAdapter) obj).list_S.get(ParseUtil.toInt(row))).get(ParseUtil.toInt(key));
                } else if (obj instanceof v7lb$UserAdapter) {
                    return ((HashMap) ((v7lb$UserAdapter) obj).list_S.get(ParseUtil.toInt(row))).get(ParseUtil.toInt(key));
                } else if (obj instanceof ListMarker) {
                    // For ListMarker, tag index 0 must hold a ListSource. Anything else throws and
                    // gives null.
                    return ((HashMap) ((ListSource) datas[0]).listData.get(ParseUtil.toInt(row))).get(ParseUtil.toInt(key));
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The list field itself is returned, so changes made through it change the data the adapter or
     * source holds.
     */
    public ArrayList<HashMap<String, Object>> 列表数据() {
        try {
            Object[] datas = findRowTags();
            if (datas != null) {
                Object obj = datas[1];
                if (obj instanceof 列表操作$适配器) {
                    return (ArrayList) ((列表操作$适配器) obj).列表数据;
                } else if (obj instanceof v7列表$适配器) {
                    return ((v7列表$适配器) obj).列表数据;
                } else if (obj instanceof lbs$UserAdapter) {
                    return ((lbs$UserAdapter) obj).list_S;
                } else if (obj instanceof v7lb$UserAdapter) {
                    return ((v7lb$UserAdapter) obj).list_S;
                } else if (obj instanceof ListMarker) {
                    // The same index 0 rule applies here as in the row lookups.
                    return ((ListSource) datas[0]).listData;
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when the row belongs to any other adapter type.
     */
    public v7列表$适配器 v7列表适配器() {
        try {
            Object[] datas = findRowTags();
            if (datas != null) {
                Object obj = datas[1];
                // An "ivg", ListMarker or other adapter row gives null, as does no row at all.
                if (obj instanceof v7列表$适配器) {
                    return (v7列表$适配器) obj;
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the row's 列表操作$适配器. It returns null for any other marker type, when no row is found,
     * or when the search fails.
     */
    public 列表操作$适配器 列表适配器() {
        try {
            Object[] datas = findRowTags();
            if (datas != null) {
                Object obj = datas[1];
                if (obj instanceof 列表操作$适配器) {
                    return (列表操作$适配器) obj;
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same walk as findRowTags, but returns the matching view. It also overwrites this.view, and
     * unlike the data methods it does not catch exceptions.
     */
    public View 列表项目视图() {
        Object value = this.view.getTag();
        if (value instanceof Object[]) {
            Object[] datas = (Object[]) value;
            if (datas.length > 1) {
                Object obj = datas[1];
                boolean is = (obj instanceof 列表操作$适配器) || (obj instanceof v7列表$适配器) || (obj instanceof lbs$UserAdapter) || (obj instanceof v7lb$UserAdapter) || (obj instanceof ListMarker) || "ivg".equals(obj);
                if (is) {
                    // A view whose own tag matches is returned without climbing.
                    return this.view;
                }
            }
        }
        while (true) {
            ViewParent p = this.view.getParent();
            if (p == null) {
                return null;
            }
            if (p instanceof View) {
                this.view = (View) p;
                value = this.view.getTag();
                if (value instanceof Object[]) {
                    Object[] datas = (Object[]) value;
                    if (datas.length > 1) {
                        Object obj = datas[1];
                        boolean is = (obj instanceof 列表操作$适配器) || (obj instanceof v7列表$适配器) || (obj instanceof lbs$UserAdapter) || (obj instanceof v7lb$UserAdapter) || (obj instanceof ListMarker) || "ivg".equals(obj);
                        if (is) {
                            return this.view;
                        }
                    }
                }
            } else {
                return null;
            }
        }
    }
}
