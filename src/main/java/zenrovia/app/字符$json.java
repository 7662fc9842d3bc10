package zenrovia.app;

import i.zenrovia.image.ParseUtil;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each method checks the runtime type: for an object the key is a name, and for an array it is
 * parsed as an int index.
 */
public class 字符$json {
	final 字符 字符串;
	public JSONObject json;
	/**
	 * json is null when the text could not be parsed as an object.
	 */
	public 字符$json (字符 字符串, JSONObject json)
	{
		this.字符串 = 字符串;
		this.json = json;
	}
	/**
	 * Anything other than a JSONObject or JSONArray, including null, gives null instead of
	 * throwing.
	 */
	public String json (Object json)
	{
		if(json instanceof JSONObject){
			return ((JSONObject)json).toString();
		}else if(json instanceof JSONArray){
			return ((JSONArray)json).toString();
		}else{
			return null;
		}	
	}
	/**
	 * Returns true whenever json is an object or array, even if the array index could not be
	 * parsed. False means only that json was neither.
	 */
	public boolean 删除(Object json,Object key)
	{
		// Removing a key that is absent changes nothing and still returns true.
		if(json instanceof JSONObject){
			((JSONObject)json).remove(key.toString());
			return true;
		}else if(json instanceof JSONArray){
			try {
				((JSONArray)json).remove(ParseUtil.toInt(key));
			} catch (Exception e) {
				e.printStackTrace();
			}
			return true;
		}
		return false;
	}
	/**
	 * Returns null for a wrong container type, a missing key, a non-object value or an
	 * out-of-range index. The exception is printed, not thrown.
	 */
	public JSONObject 对象(Object json , Object key)
	{
		try {
			if(json instanceof JSONObject){
				return ((JSONObject)json).getJSONObject(key.toString()); 
			}else if(json instanceof JSONArray){
				return ((JSONArray)json).getJSONObject(ParseUtil.toInt(key));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Only object keys are supported; an array container always gives null.
	 */
	public JSONArray 对象列表(Object json , Object key)
	{
		try {
			if(json instanceof JSONObject){
				return ((JSONObject)json).getJSONArray(key.toString()); 
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Returns the raw value, such as a String, Number, Boolean, nested container or
	 * JSONObject.NULL. It gives null for a missing key, an index out of range or a non-container.
	 */
	public Object 获取(Object json , Object key)
	{
		try {
			if(json instanceof JSONObject){
				return ((JSONObject)json).get(key.toString());
			}else if(json instanceof JSONArray){
				return ((JSONArray)json).get(ParseUtil.toInt(key));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * The value is stored as its string form, so 5 becomes "5". On success the container itself is
	 * returned, since put returns it.
	 */
	public Object 设置(Object json , Object key, Object val)
	{
		try {
			if(json instanceof JSONObject){
				return ((JSONObject)json).put(key.toString(),val.toString());
			}else if(json instanceof JSONArray){
				// For an array, put at an index past the end fills the gap with nulls first.
				return ((JSONArray)json).put(ParseUtil.toInt(key),val.toString());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public int 长度(Object json)
	{
		if(json instanceof JSONObject){
			return ((JSONObject)json).length();
		}else if(json instanceof JSONArray){
			return ((JSONArray)json).length();
		}else{
			// -1 separates "not a JSON container" from an empty one, which gives 0.
			return -1;
		}
	}
}
