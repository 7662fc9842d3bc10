/*
 * Edits the ConstraintLayout.LayoutParams of one child view through scripted setters. The
 * constructor adopts the view's existing ConstraintLayout params or creates wrap-content ones.
 * Each setter writes a single field of 规则 and then reassigns the params to v so the layout reruns.
 * Ids go through ParseUtil.toInt, weights and biases through ParseUtil.toFloat, gone margins
 * through ParseUtil.toPixels, and chain styles through parseChainStyle. No setter resets any other
 * field, so constraints accumulate across calls.
 */
package i.zenrovia.app.v;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

public class 约束布局$约束布局规则 extends 基础$外边距规则 {

    public ConstraintLayout.LayoutParams 规则 = null;

    /**
     * Params of another layout type make the cast throw ClassCastException; -2 is WRAP_CONTENT, so
     * fresh params size to content.
     */
    public 约束布局$约束布局规则(AppInfo appInfo, View view) {
        super(appInfo, view);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        this.规则 = layoutParams;
        if (layoutParams == null) {
            this.规则 = new ConstraintLayout.LayoutParams(-2, -2);
        }
    }

    /**
     * Stores the parsed id of the view whose top edge this view's top attaches to; when v is null
     * the value only sits in 规则.
     */
    public void 上边给上边(Object id) {
        this.规则.topToTop = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * Each id setter touches only its own field, so calling 上边给上边 and then this one leaves both
     * topToTop and topToBottom set in 规则.
     */
    public void 上边给下边(Object id) {
        this.规则.topToBottom = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 下边给上边(Object id) {
        this.规则.bottomToTop = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 下边给下边(Object id) {
        this.规则.bottomToBottom = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 右边给右边(Object id) {
        this.规则.rightToRight = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 右边给左边(Object id) {
        this.规则.rightToLeft = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * ConstraintLayout uses this weight to share space within a vertical chain; the float from
     * ParseUtil.toFloat is stored without a range check.
     */
    public void 垂直划分空间(Object weight) {
        this.规则.verticalWeight = ParseUtil.toFloat(weight);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * A null style throws NullPointerException from toString; names match case-insensitively, so
     * "Packed" gives 2.
     */
    public void 垂直形成锁链(Object style) {
        this.规则.verticalChainStyle = parseChainStyle(style.toString());
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * Bias places the view between its two vertical constraints, 0 at the top and 1 at the bottom;
     * for example 0.5 centres it. No range check is made here.
     */
    public void 垂直权重(Object bias) {
        this.规则.verticalBias = ParseUtil.toFloat(bias);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 基线给基线(Object id) {
        this.规则.baselineToBaseline = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * Gone margins replace the normal margin when the view this side is constrained to is GONE;
     * the value is converted to pixels through appInfo.
     */
    public void 外边距隐藏上边(Object margin) {
        this.规则.goneTopMargin = ParseUtil.toPixels(this.appInfo, margin);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 外边距隐藏下边(Object margin) {
        this.规则.goneBottomMargin = ParseUtil.toPixels(this.appInfo, margin);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 外边距隐藏右边(Object margin) {
        this.规则.goneRightMargin = ParseUtil.toPixels(this.appInfo, margin);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 外边距隐藏左边(Object margin) {
        this.规则.goneLeftMargin = ParseUtil.toPixels(this.appInfo, margin);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 外边距隐藏开始(Object margin) {
        this.规则.goneStartMargin = ParseUtil.toPixels(this.appInfo, margin);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 外边距隐藏结束(Object margin) {
        this.规则.goneEndMargin = ParseUtil.toPixels(this.appInfo, margin);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * The ratio string is stored verbatim in ConstraintLayout's format, such as "16:9" or
     * "H,16:9"; a null ratio throws from toString.
     */
    public void 宽高比例(Object ratio) {
        this.规则.dimensionRatio = ratio.toString();
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 左边给右边(Object id) {
        this.规则.leftToRight = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 左边给左边(Object id) {
        this.规则.leftToLeft = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * Start and end constraints follow the layout direction, whereas left and right ones stay
     * fixed in right-to-left layouts.
     */
    public void 开始给开始(Object id) {
        this.规则.startToStart = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 开始给结束(Object id) {
        this.规则.startToEnd = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * Counterpart of 垂直划分空间, sharing space within a horizontal chain.
     */
    public void 水平划分空间(Object weight) {
        this.规则.horizontalWeight = ParseUtil.toFloat(weight);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 水平形成锁链(Object style) {
        this.规则.horizontalChainStyle = parseChainStyle(style.toString());
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * Horizontal bias works like 垂直权重: 0 holds the view at its left constraint, 1 at its right,
     * and 0.5 centres it.
     */
    public void 水平权重(Object bias) {
        this.规则.horizontalBias = ParseUtil.toFloat(bias);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 结束给开始(Object id) {
        this.规则.endToStart = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    public void 结束给结束(Object id) {
        this.规则.endToEnd = ParseUtil.toInt(id);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    // chain style names to ConstraintLayout chain constants; unknown names fall back to spread
    private static int parseChainStyle(String style) {
        // For example "SPREAD_INSIDE" matches here and returns 1 (CHAIN_SPREAD_INSIDE); "spread"
        // returns 0 (CHAIN_SPREAD) and "packed" returns 2 (CHAIN_PACKED).
        if (style.equalsIgnoreCase("spread_inside")) {
            return 1;
        }
        if (style.equalsIgnoreCase("spread")) {
            return 0;
        }
        if (style.equalsIgnoreCase("packed")) {
            return 2;
        }
        return 0;
    }
}
