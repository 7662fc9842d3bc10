package zenrovia.app;

/** 字符: the owner of 字符$json. */
public class 字符 extends zf {

    /**
     * This adds nothing to zf; the info is kept in zf's protected field.
     */
    public 字符(AppInfo info) {
        super(info);
    }
}
