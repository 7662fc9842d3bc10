package i.zenrovia.list;

/**
 * Marks a list whose row views carry the tag {ListSource, marker, row map, position}; 数据$列表
 * recognises such rows by this type.
 */
public interface ListMarker {
}
