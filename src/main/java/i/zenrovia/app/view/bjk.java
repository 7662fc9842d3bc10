package i.zenrovia.app.view;

import android.widget.EditText;

import zenrovia.app.AppInfo;

/** 编辑框: an EditText with the text rules of wb. */
public class bjk extends wb {

    /**
     * The EditText reaches wb as a TextView and is kept in st.
     */
    public bjk(AppInfo info, EditText view) {
        super(info, view);
    }
}
