package zenrovia.app;

/** 字符: the owner of 字符$json. */
public class u5b57u7b26 extends zf {

    public u5b57u7b26(AppInfo info) {
        super(info);
    }
}
