/*
 * Shows a screen of sixteen switches and reports each switch's new state in a notice dialog.
 * onCreate inflates the layout and then attaches each switch to its own listener field. Each
 * listener forwards to a matching onSwitchChangedN method, which calls showWindow with the checked
 * flag. showWindow puts the on or off message into the shared content field and passes it to st.tc
 * with a title and an ok label. All sixteen paths behave identically, so the message depends only
 * on the new checked state and not on which switch moved.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import i.app.iActivity;

public class FunctionWindow extends iActivity {

    /**
     * This field and the next are both initialised to this activity itself, so each always equals
     * this.
     */
    public final FunctionWindow lei = this;
    public final FunctionWindow 类 = this;

    /**
     * Overload for the activity's own layout: it passes this as the activity and null as the root.
     * onCreate calls it only after setContentView, because the switches must already be inflated
     * for the id lookups to reach them.
     */
    private void _$_viewAutomaticSettingEvent(){_$_viewAutomaticSettingEvent(this,null);}
    /**
     * Looks up switches kg1 to kg16 through the activity or root, casts each to SwitchCompat and
     * attaches the listener with the same number. The listener fields are instance initialisers,
     * so they are already set by the time onCreate reaches this. Because listeners are attached
     * after inflation, checked states set in the layout show no dialog; only later changes do.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity,View root){
        ((SwitchCompat)(findViewById(activity,root,R.id.kg1))).setOnCheckedChangeListener(switchListener1);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg2))).setOnCheckedChangeListener(switchListener2);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg3))).setOnCheckedChangeListener(switchListener3);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg4))).setOnCheckedChangeListener(switchListener4);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg5))).setOnCheckedChangeListener(switchListener5);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg6))).setOnCheckedChangeListener(switchListener6);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg7))).setOnCheckedChangeListener(switchListener7);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg8))).setOnCheckedChangeListener(switchListener8);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg9))).setOnCheckedChangeListener(switchListener9);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg10))).setOnCheckedChangeListener(switchListener10);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg11))).setOnCheckedChangeListener(switchListener11);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg12))).setOnCheckedChangeListener(switchListener12);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg13))).setOnCheckedChangeListener(switchListener13);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg14))).setOnCheckedChangeListener(switchListener14);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg15))).setOnCheckedChangeListener(switchListener15);
        ((SwitchCompat)(findViewById(activity,root,R.id.kg16))).setOnCheckedChangeListener(switchListener16);
        // Runs only after all sixteen listeners have been attached.
        __layoutIsLoaded(activity,root);
    }
    /**
     * Message shown when a switch turns on; showWindow copies it into content.
     */
    public String open = "开启成功,请低调奔放";
    /**
     * Message shown when a switch turns off.
     */
    public String close = "关闭成功,请高调游戏";
    /**
     * Holds the most recent message. It is null until the first switch change and is overwritten
     * on every showWindow call.
     */
    public String content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the next call, or the kg ids would not yet be in the view hierarchy
        // to look up.
        setContentView(R.layout.FunctionWindow);
        _$_viewAutomaticSettingEvent();
    }
    /**
     * Chooses the message from the flag: true gives open and false gives close. It stores that
     * message in content and then shows it. Because content is a field, a later call replaces the
     * text the earlier one set.
     */
    public void showWindow(boolean onOrOff){
        if (onOrOff) {
            content = open;
        }else{
            content = close;
        }
        // The arguments after the leading null are the title 提示, the chosen message, the label ok,
        // and a click listener whose body is empty. Pressing ok therefore runs no further code
        // from this class.
        st.tc(null,"提示",content, "ok", new DialogInterface.OnClickListener(){@Override public void onClick(DialogInterface dialog,int which){}});
    }


    /**
     * Listener for switch kg1, which hands the event to onSwitchChanged1. Switches kg2 to kg16
     * repeat the same pairing of a listener field and a handler method.
     */
    private CompoundButton.OnCheckedChangeListener switchListener1 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged1(buttonView, onOrOff);
        }
    };
    /**
     * Ignores buttonView and passes the checked state straight through. For example, turning kg1
     * on calls showWindow(true) and shows the open message, and turning it off calls
     * showWindow(false) and shows the close message.
     */
    private void onSwitchChanged1(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
            {showWindow(false);}
    }

    /**
     * Listener for kg2, forwarding to onSwitchChanged2 exactly as the kg1 listener does.
     */
    private CompoundButton.OnCheckedChangeListener switchListener2 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged2(buttonView, onOrOff);
        }
    };
    /**
     * Same mapping as for kg1: on shows the open message and off shows the close message.
     */
    private void onSwitchChanged2(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener3 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged3(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged3(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener4 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged4(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged4(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener5 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged5(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged5(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener6 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged6(buttonView, onOrOff);
        }
    };
    /**
     * Same forwarding for kg6; its dialog text matches that of any other switch in the same state.
     */
    private void onSwitchChanged6(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener7 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged7(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged7(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener8 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged8(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged8(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener9 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged9(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged9(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener10 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged10(buttonView, onOrOff);
        }
    };
    /**
     * Handler for kg10. It does not distinguish which switch fired, so the resulting dialog cannot
     * show which switch was changed.
     */
    private void onSwitchChanged10(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener11 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged11(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged11(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener12 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged12(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged12(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener13 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged13(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged13(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener14 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged14(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged14(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    private CompoundButton.OnCheckedChangeListener switchListener15 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged15(buttonView, onOrOff);
        }
    };
    private void onSwitchChanged15(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }

    /**
     * Listener for kg16, the last switch looked up in _$_viewAutomaticSettingEvent; it delegates
     * to onSwitchChanged16.
     */
    private CompoundButton.OnCheckedChangeListener switchListener16 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean onOrOff) {
            onSwitchChanged16(buttonView, onOrOff);
        }
    };
    /**
     * Final handler, with the same on/off mapping as the fifteen before it. Adding a switch means
     * adding an id lookup, a listener field and a handler in the same pattern.
     */
    private void onSwitchChanged16(CompoundButton buttonView, boolean onOrOff) {
        if (onOrOff) {showWindow(true);}else
        {showWindow(false);}
    }




}
