package i.app;

import zenrovia.app.AppInfo;
import zenrovia.app.gj;
import zenrovia.app.sj;
import zenrovia.app.st;
import zenrovia.app.wj;
import zenrovia.app.wl;
import zenrovia.app.xt;
import zenrovia.app.zf;

/** Base of the app's plain classes: the same helpers as a screen, for the AppInfo it is given. */
public class iClass {
    public xt xt;
    public st st;
    public sj sj;
    public gj gj;
    public wj wj;
    public wl wl;
    public zf zf;

    /**
     * Unlike iActivity, the helpers are ready as soon as the constructor returns, and each
     * instance gets its own set.
     */
    public iClass(AppInfo info) {
        xt = new xt(info);
        st = new st(info);
        sj = new sj(info);
        gj = new gj(info);
        wj = new wj(info);
        wl = new wl(info);
        zf = new zf(info);
    }
}
