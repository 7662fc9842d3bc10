package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;

public class Overclocking extends iActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.Overclocking);
        _$_viewAutomaticSettingEvent();
        xt.pm().ztl("#00000000", 1);
        st.wb(R.id.wb1).g(xt.pm().ztl);
    }

    public void copy(String asset) {
        new ResourceTreatment(_APPINFO).copy("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav", asset);
    }

    private void onXxbj2Click(View view) {
        gj.gb();
    }

	private View.OnTouchListener xdbj7TouchListener = new View.OnTouchListener() {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            return onXdbj7Touch(view, motionEvent);
        }
    };
	private View.OnClickListener xdbj7ClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            onXdbj7Click(view);
        }
    };
    private View.OnTouchListener xdbj6TouchListener = new View.OnTouchListener() {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            return onXdbj6Touch(view, motionEvent);
        }
    };
    private View.OnClickListener xdbj6ClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            onXdbj6Click(view);
        }
    };

    private View.OnTouchListener xdbj5TouchListener = new View.OnTouchListener() {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            return onXdbj5Touch(view, motionEvent);
        }
    };

    private View.OnClickListener xdbj5ClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            onXdbj5Click(view);
        }
    };
    private View.OnTouchListener xdbj4TouchListener = new View.OnTouchListener() {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            return onXdbj4Touch(view, motionEvent);
        }
    };
    private View.OnClickListener xdbj4ClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            onXdbj4Click(view);
        }
    };

    private View.OnTouchListener xdbj3TouchListener = new View.OnTouchListener() {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            return onXdbj3Touch(view, motionEvent);
        }
    };

    private View.OnClickListener xdbj3ClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            onXdbj3Click(view);
        }
    };
    private View.OnTouchListener xdbj2TouchListener = new View.OnTouchListener() {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            return onXdbj2Touch(view, motionEvent);
        }
    };
    private View.OnClickListener xdbj2ClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            onXdbj2Click(view);
        }
    };
    private View.OnClickListener xxbj2ClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            onXxbj2Click(view);
        }
    };

    private void onXdbj2Click(View view) {
        if (wj.cz(HomePage.任务路径1) && wj.cz(HomePage.任务路径2)) {
            copy("cp1.sav");
        } else {
            st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    Overclocking.this.gj.tz(card.class);
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (Overclocking.this.zf.dy(HomePage.任务开关, "开")) {
                        Overclocking.this.gj.tz(Task.class);
                    } else {
                        Overclocking.this.gj.ts("暂未开放");
                    }
                }
            }).setCancelable(false);
        }
    }

    private boolean onXdbj2Touch(View view, MotionEvent motionEvent) {
	    TouchAnimation.start(view, motionEvent.getAction());
        return false;
    }

    private void onXdbj3Click(View view) {
        if (wj.cz(HomePage.任务路径1) && wj.cz(HomePage.任务路径2)) {
            copy("cp2.sav");
        } else {
            st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    Overclocking.this.gj.tz(card.class);
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (Overclocking.this.zf.dy(HomePage.任务开关, "开")) {
                        Overclocking.this.gj.tz(Task.class);
                    } else {
                        Overclocking.this.gj.ts("暂未开放");
                    }
                }
            }).setCancelable(false);
        }
    }

    private boolean onXdbj3Touch(View view, MotionEvent motionEvent) {
        TouchAnimation.start(view, motionEvent.getAction());
        return false;
    }

    private void onXdbj4Click(View view) {
        if (wj.cz(HomePage.任务路径1) && wj.cz(HomePage.任务路径2)) {
            copy("cp3.sav");
        } else {
            st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    Overclocking.this.gj.tz(card.class);
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (Overclocking.this.zf.dy(HomePage.任务开关, "开")) {
                        Overclocking.this.gj.tz(Task.class);
                    } else {
                        Overclocking.this.gj.ts("暂未开放");
                    }
                }
            }).setCancelable(false);
        }
    }

   private boolean onXdbj4Touch(View view, MotionEvent motionEvent) {
        TouchAnimation.start(view, motionEvent.getAction());
        return false;
    }

    private void onXdbj5Click(View view) {
        if (wj.cz(HomePage.任务路径1) && wj.cz(HomePage.任务路径2)) {
            copy("cp4.sav");
        } else {
            st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    Overclocking.this.gj.tz(card.class);
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (Overclocking.this.zf.dy(HomePage.任务开关, "开")) {
                        Overclocking.this.gj.tz(Task.class);
                    } else {
                        Overclocking.this.gj.ts("暂未开放");
                    }
                }
            }).setCancelable(false);
        }
    }

    private boolean onXdbj5Touch(View view, MotionEvent motionEvent) {
        TouchAnimation.start(view, motionEvent.getAction());
        return false;
    }

   private void onXdbj6Click(View view) {
        if (wj.cz(HomePage.任务路径1) && wj.cz(HomePage.任务路径2)) {
            copy("cp5.sav");
        } else {
            st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    Overclocking.this.gj.tz(card.class);
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (Overclocking.this.zf.dy(HomePage.任务开关, "开")) {
                        Overclocking.this.gj.tz(Task.class);
                    } else {
                        Overclocking.this.gj.ts("暂未开放");
                    }
                }
            }).setCancelable(false);
        }
    }

	private boolean onXdbj6Touch(View view, MotionEvent motionEvent) {
        TouchAnimation.start(view, motionEvent.getAction());
        return false;
    }

    private void onXdbj7Click(View view) {
        if (wj.cz(HomePage.任务路径1) && wj.cz(HomePage.任务路径2)) {
            copy("cp6.sav");
        } else {
            st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    Overclocking.this.gj.tz(card.class);
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (Overclocking.this.zf.dy(HomePage.任务开关, "开")) {
                        Overclocking.this.gj.tz(Task.class);
                    } else {
                        Overclocking.this.gj.ts("暂未开放");
                    }
                }
            }).setCancelable(false);
        }
    }

    private boolean onXdbj7Touch(View view, MotionEvent motionEvent) {
        TouchAnimation.start(view, motionEvent.getAction());
        return false;
    }

	private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    public final Overclocking lei = this;
    public final Overclocking 类 = this;

    @Override
    public void _$_viewAutomaticSettingEvent(Activity self, View view) {
        ((LinearLayout) findViewById(self, view, R.id.xxbj2)).setOnClickListener(xxbj2ClickListener);
        RelativeLayout xdbj2 = (RelativeLayout) findViewById(self, view, R.id.xdbj2);
        xdbj2.setOnClickListener(xdbj2ClickListener);
        xdbj2.setOnTouchListener(xdbj2TouchListener);
        RelativeLayout xdbj3 = (RelativeLayout) findViewById(self, view, R.id.xdbj3);
        xdbj3.setOnClickListener(xdbj3ClickListener);
        xdbj3.setOnTouchListener(xdbj3TouchListener);
        RelativeLayout xdbj4 = (RelativeLayout) findViewById(self, view, R.id.xdbj4);
        xdbj4.setOnClickListener(xdbj4ClickListener);
        xdbj4.setOnTouchListener(xdbj4TouchListener);
        RelativeLayout xdbj5 = (RelativeLayout) findViewById(self, view, R.id.xdbj5);
        xdbj5.setOnClickListener(xdbj5ClickListener);
        xdbj5.setOnTouchListener(xdbj5TouchListener);
        RelativeLayout xdbj6 = (RelativeLayout) findViewById(self, view, R.id.xdbj6);
        xdbj6.setOnClickListener(xdbj6ClickListener);
        xdbj6.setOnTouchListener(xdbj6TouchListener);
        RelativeLayout xdbj7 = (RelativeLayout) findViewById(self, view, R.id.xdbj7);
        xdbj7.setOnClickListener(xdbj7ClickListener);
        xdbj7.setOnTouchListener(xdbj7TouchListener);
        __layoutIsLoaded(self, view);
    }
}
