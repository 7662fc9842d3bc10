/*
 * Wraps an EditText on top of the 文本 wrapper, adding cursor colouring and selection control.
 * Cursor colour uses the public cursor-drawable getter on newer Android and private TextView and
 * Editor fields on older releases. It returns false instead of throwing when the view is missing
 * or reflection fails. Selection calls forward to the EditText, and the getters return -1 when no
 * view is attached.
 */
package i.zenrovia.app.v;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.EditText;
import android.widget.TextView;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

import java.lang.reflect.Field;

public final class 编辑框 extends 文本 {


    public EditText 视图 = null;
    public 文本$视图事件 事件 = null;

    public final boolean 光标颜色(Object color) {
        if (视图 == null) {
            return false;
        }
        try {


            // API 29+ exposes the cursor drawable; older versions need reflection on the editor
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Drawable drawable = null;
                try {
                    // A null drawable from the getter throws NullPointerException on the next
                    // line, which the inner catch logs and turns into false. SRC_IN keeps the
                    // drawable's shape and fills it with the parsed colour.
                    drawable = (Drawable) TextView.class.getMethod("getTextCursorDrawable").invoke(视图);
                    drawable.setColorFilter(ParseUtil.toColor(color), PorterDuff.Mode.SRC_IN);

                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            } else {

                // Reads the resource id of the cursor drawable so a fresh copy can be loaded and
                // tinted below.
                Field declaredField = TextView.class.getDeclaredField("mCursorDrawableRes");

                declaredField.setAccessible(true);

                int id = declaredField.getInt(视图);

                Field field = TextView.class.getDeclaredField("mEditor");

                field.setAccessible(true);

                // If the editor object is null, the next line throws and the outer catch returns
                // false.
                Object editor = field.get(视图);

                declaredField = editor.getClass().getDeclaredField("mCursorDrawable");

                declaredField.setAccessible(true);


                // The editor field is assigned an array, so the tinted drawable is placed in a
                // one-element Drawable array.
                Drawable[] drawableArr = new Drawable[1];

                drawableArr[0] = this.视图.getContext().getResources().getDrawable(id);

                drawableArr[0].setColorFilter(ParseUtil.toColor(color), PorterDuff.Mode.SRC_IN);

                declaredField.set(editor, drawableArr);
            }
            return true;
        }catch (Exception e) {
            return false;
        }
    }

    public 编辑框() {
        this.事件 = new 文本$视图事件(this, null);
    }

    public 编辑框( AppInfo appInfo,   EditText editText) {
         super(appInfo, editText);
        this.视图 = editText;
        this.事件 = new 文本$视图事件(this, editText);
        
    }

    /**
     * Places the cursor at one index; EditText throws IndexOutOfBoundsException when that index
     * lies outside the text.
     */
    public final void 选择位置(Object position) {
        if (this.视图 != null) {
            this.视图.setSelection(ParseUtil.toInt(position));
            
        }
    }
    
    public final void 选择位置(Object start, Object end) {
        if (this.视图 != null) {
            this.视图.setSelection(ParseUtil.toInt(start), ParseUtil.toInt(end));
            
        }
    }
     
    /**
     * The EditText also returns -1 when there is no selection, so -1 alone does not show whether a
     * view is attached.
     */
    public final int 选择位置开头() {
        if (this.视图 != null) {
            return this.视图.getSelectionStart();
        }
        return -1;
    }
     
    public final int 选择位置结尾() {
        if (this.视图 != null) {
            return this.视图.getSelectionEnd();
        }
        return -1;
    }
}
