/*
 * Wires a screen of tappable rows and text items to handlers that hand named asset files, together
 * with paths inside other packages' Android/data directories, to ResourceTreatment, or pass a URL
 * read from a JSON document to wl.fw. onCreate inflates R.layout.Quick and then runs the wiring
 * method, which looks up each view by id and attaches one touch listener and one click listener
 * kept in instance fields; each listener only forwards to a matching onXxx method. Every touch
 * handler starts TouchAnimation and returns false, so the same press still reaches the click
 * handler. Most click handlers require wj.cz to accept both HomePage.任务路径1 and HomePage.任务路径2,
 * then call copy, copy8, copy1, copy2, write or ResourceTreatment.delete with a fixed package and
 * asset name; if either check fails they show one shared prompt built by st.tc. The xxbj2 to xxbj5
 * handlers and the gated xxbj84 handler instead build a JSON object inside a Thread handed to
 * gj.xc and branch on whether its status value matches "开".
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yc.toastutils.ToastUtils;

import i.app.iActivity;
import i.zenrovia.app.zf$json;

import org.json.JSONObject;

/**
 * Extends iActivity, which supplies the findViewById(activity, parent, id) overload and the
 * _$_viewAutomaticSettingEvent hook overridden below; _APPINFO, used by every ResourceTreatment
 * built in this class, is not declared here either, so it also comes from outside this class.
 */
public class Quick extends iActivity {
	/**
	 * Both this field and 类 hold the activity itself. Inside the anonymous listener classes in
	 * this file, plain this names the listener object rather than the activity, so a field like
	 * this is one way such code can reach the enclosing instance.
	 */
	public final Quick lei = this;
	public final Quick 类 = this;
	
	
	/**
	 * Entry point used by onCreate: passes this activity as the lookup root and null as the parent
	 * view to the overriding variant below, so every id lookup starts from this activity with no
	 * parent view given.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	/**
	 * Looks up each clickable view by id and attaches its listener pair. The listener fields are
	 * set by instance field initializers, which Java runs during construction, before onCreate, so
	 * none of them is null here. Each cast must match the layout: a view of another type throws
	 * ClassCastException, and a null lookup makes the next setter throw NullPointerException, so
	 * every view after the failing one is left without listeners.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity _$_activity,
	final View _$_viewParent) {
		// Rows xxbj2 to xxbj5 lead to the handlers that read keys from a JSON document without any
		// file check; every other row and text item leads to a file operation gated on the two
		// HomePage paths.
		LinearLayout xxbj2 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj2); 
		xxbj2.setOnClickListener(xxbj2ClickListener);
		xxbj2.setOnTouchListener(xxbj2TouchListener);
		 
		LinearLayout xxbj3 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj3); 
		xxbj3.setOnClickListener(xxbj3ClickListener);
		xxbj3.setOnTouchListener(xxbj3TouchListener);
		 
		LinearLayout xxbj4 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj4); 
		xxbj4.setOnClickListener(xxbj4ClickListener);
		xxbj4.setOnTouchListener(xxbj4TouchListener);
		 
		LinearLayout xxbj5 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj5); 
		xxbj5.setOnClickListener(xxbj5ClickListener);
		xxbj5.setOnTouchListener(xxbj5TouchListener);
		 
		// xxbj10, xxbj12 and xxbj15 lead to write, which edits parts of an existing ini file's
		// text, while the other gated rows pass a whole asset name to copy, copy8, copy1 or copy2.
		LinearLayout xxbj10 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj10); 
		xxbj10.setOnClickListener(xxbj10ClickListener);
		xxbj10.setOnTouchListener(xxbj10TouchListener);
		 
		LinearLayout xxbj12 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj12); 
		xxbj12.setOnClickListener(xxbj12ClickListener);
		xxbj12.setOnTouchListener(xxbj12TouchListener);
		 
		LinearLayout xxbj15 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj15); 
		xxbj15.setOnClickListener(xxbj15ClickListener);
		xxbj15.setOnTouchListener(xxbj15TouchListener);
		 
		LinearLayout xxbj17 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj17); 
		xxbj17.setOnClickListener(xxbj17ClickListener);
		xxbj17.setOnTouchListener(xxbj17TouchListener);
		 
		// The six rows xxbj141 to xxbj152 all copy numbered save assets into one package, but
		// their ids are not in asset order: xxbj146 copies the second asset, xxbj143 the third and
		// xxbj150 the fifth.
		LinearLayout xxbj141 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj141); 
		xxbj141.setOnClickListener(xxbj141ClickListener);
		xxbj141.setOnTouchListener(xxbj141TouchListener);
		 
		LinearLayout xxbj143 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj143); 
		xxbj143.setOnClickListener(xxbj143ClickListener);
		xxbj143.setOnTouchListener(xxbj143TouchListener);
		 
		LinearLayout xxbj150 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj150); 
		xxbj150.setOnClickListener(xxbj150ClickListener);
		xxbj150.setOnTouchListener(xxbj150TouchListener);
		 
		LinearLayout xxbj146 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj146); 
		xxbj146.setOnClickListener(xxbj146ClickListener);
		xxbj146.setOnTouchListener(xxbj146TouchListener);
		 
		LinearLayout xxbj148 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj148); 
		xxbj148.setOnClickListener(xxbj148ClickListener);
		xxbj148.setOnTouchListener(xxbj148TouchListener);
		 
		LinearLayout xxbj152 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj152); 
		xxbj152.setOnClickListener(xxbj152ClickListener);
		xxbj152.setOnTouchListener(xxbj152TouchListener);
		 
		// xxbj22 to xxbj34 copy one asset into five different packages, and xxbj38 to xxbj50 copy
		// a second asset into the same five packages in the same order.
		LinearLayout xxbj22 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj22); 
		xxbj22.setOnClickListener(xxbj22ClickListener);
		xxbj22.setOnTouchListener(xxbj22TouchListener);
		 
		LinearLayout xxbj25 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj25); 
		xxbj25.setOnClickListener(xxbj25ClickListener);
		xxbj25.setOnTouchListener(xxbj25TouchListener);
		 
		LinearLayout xxbj28 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj28); 
		xxbj28.setOnClickListener(xxbj28ClickListener);
		xxbj28.setOnTouchListener(xxbj28TouchListener);
		 
		LinearLayout xxbj31 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj31); 
		xxbj31.setOnClickListener(xxbj31ClickListener);
		xxbj31.setOnTouchListener(xxbj31TouchListener);
		 
		LinearLayout xxbj34 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj34); 
		xxbj34.setOnClickListener(xxbj34ClickListener);
		xxbj34.setOnTouchListener(xxbj34TouchListener);
		 
		LinearLayout xxbj38 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj38); 
		xxbj38.setOnClickListener(xxbj38ClickListener);
		xxbj38.setOnTouchListener(xxbj38TouchListener);
		 
		LinearLayout xxbj41 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj41); 
		xxbj41.setOnClickListener(xxbj41ClickListener);
		xxbj41.setOnTouchListener(xxbj41TouchListener);
		 
		LinearLayout xxbj44 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj44); 
		xxbj44.setOnClickListener(xxbj44ClickListener);
		xxbj44.setOnTouchListener(xxbj44TouchListener);
		 
		LinearLayout xxbj47 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj47); 
		xxbj47.setOnClickListener(xxbj47ClickListener);
		xxbj47.setOnTouchListener(xxbj47TouchListener);
		 
		// Touch is set before click here and again for xxbj87; View keeps the two listeners in
		// separate slots, so the order of these two setter calls has no effect on behaviour.
		LinearLayout xxbj50 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj50); 
		xxbj50.setOnTouchListener(xxbj50TouchListener);
		xxbj50.setOnClickListener(xxbj50ClickListener);
		 
		LinearLayout xxbj56 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj56); 
		xxbj56.setOnClickListener(xxbj56ClickListener);
		xxbj56.setOnTouchListener(xxbj56TouchListener);
		 
		LinearLayout xxbj59 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj59); 
		xxbj59.setOnClickListener(xxbj59ClickListener);
		xxbj59.setOnTouchListener(xxbj59TouchListener);
		 
		LinearLayout xxbj62 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj62); 
		xxbj62.setOnClickListener(xxbj62ClickListener);
		xxbj62.setOnTouchListener(xxbj62TouchListener);
		 
		LinearLayout xxbj65 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj65); 
		xxbj65.setOnClickListener(xxbj65ClickListener);
		xxbj65.setOnTouchListener(xxbj65TouchListener);
		 
		LinearLayout xxbj68 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj68); 
		xxbj68.setOnClickListener(xxbj68ClickListener);
		xxbj68.setOnTouchListener(xxbj68TouchListener);
		 
		LinearLayout xxbj72 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj72); 
		xxbj72.setOnClickListener(xxbj72ClickListener);
		xxbj72.setOnTouchListener(xxbj72TouchListener);
		 
		LinearLayout xxbj75 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj75); 
		xxbj75.setOnClickListener(xxbj75ClickListener);
		xxbj75.setOnTouchListener(xxbj75TouchListener);
		 
		LinearLayout xxbj78 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj78); 
		xxbj78.setOnClickListener(xxbj78ClickListener);
		xxbj78.setOnTouchListener(xxbj78TouchListener);
		 
		LinearLayout xxbj81 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj81); 
		xxbj81.setOnClickListener(xxbj81ClickListener);
		xxbj81.setOnTouchListener(xxbj81TouchListener);
		 
		LinearLayout xxbj84 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj84); 
		xxbj84.setOnClickListener(xxbj84ClickListener);
		xxbj84.setOnTouchListener(xxbj84TouchListener);
		 
		// wb96 is a TextView, unlike the LinearLayout rows above; the cast type is the only
		// difference in how it is wired, since both types accept the same View listeners.
		TextView wb96 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb96); 
		wb96.setOnClickListener(wb96ClickListener);
		wb96.setOnTouchListener(wb96TouchListener);
		 
		// xxbj87's click handler passes a whole folder to ResourceTreatment.delete instead of
		// copying a single file.
		LinearLayout xxbj87 = (LinearLayout)findViewById(_$_activity, _$_viewParent, R.id.xxbj87); 
		xxbj87.setOnTouchListener(xxbj87TouchListener);
		xxbj87.setOnClickListener(xxbj87ClickListener);
		 
		// From wb101 onward every item is a TextView. wb131 to wb169 mostly come in ini/save
		// pairs, where the lower id passes a numbered .ini asset to copy8 and the next id passes
		// the .sav asset with the same number to copy.
		TextView wb101 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb101); 
		wb101.setOnClickListener(wb101ClickListener);
		wb101.setOnTouchListener(wb101TouchListener);
		 
		TextView wb106 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb106); 
		wb106.setOnClickListener(wb106ClickListener);
		wb106.setOnTouchListener(wb106TouchListener);
		 
		TextView wb109 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb109); 
		wb109.setOnClickListener(wb109ClickListener);
		wb109.setOnTouchListener(wb109TouchListener);
		 
		TextView wb112 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb112); 
		wb112.setOnClickListener(wb112ClickListener);
		wb112.setOnTouchListener(wb112TouchListener);
		 
		TextView wb115 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb115); 
		wb115.setOnClickListener(wb115ClickListener);
		wb115.setOnTouchListener(wb115TouchListener);
		 
		TextView wb118 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb118); 
		wb118.setOnClickListener(wb118ClickListener);
		wb118.setOnTouchListener(wb118TouchListener);
		 
		TextView wb121 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb121); 
		wb121.setOnClickListener(wb121ClickListener);
		wb121.setOnTouchListener(wb121TouchListener);
		 
		TextView wb124 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb124); 
		wb124.setOnClickListener(wb124ClickListener);
		wb124.setOnTouchListener(wb124TouchListener);
		 
		TextView wb127 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb127); 
		wb127.setOnClickListener(wb127ClickListener);
		wb127.setOnTouchListener(wb127TouchListener);
		 
		TextView wb128 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb128); 
		wb128.setOnClickListener(wb128ClickListener);
		wb128.setOnTouchListener(wb128TouchListener);
		 
		TextView wb131 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb131); 
		wb131.setOnClickListener(wb131ClickListener);
		wb131.setOnTouchListener(wb131TouchListener);
		 
		TextView wb132 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb132); 
		wb132.setOnClickListener(wb132ClickListener);
		wb132.setOnTouchListener(wb132TouchListener);
		 
		TextView wb135 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb135); 
		wb135.setOnClickListener(wb135ClickListener);
		wb135.setOnTouchListener(wb135TouchListener);
		 
		TextView wb136 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb136); 
		wb136.setOnClickListener(wb136ClickListener);
		wb136.setOnTouchListener(wb136TouchListener);
		 
		TextView wb139 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb139); 
		wb139.setOnClickListener(wb139ClickListener);
		wb139.setOnTouchListener(wb139TouchListener);
		 
		TextView wb140 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb140); 
		wb140.setOnClickListener(wb140ClickListener);
		wb140.setOnTouchListener(wb140TouchListener);
		 
		TextView wb143 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb143); 
		wb143.setOnClickListener(wb143ClickListener);
		wb143.setOnTouchListener(wb143TouchListener);
		 
		TextView wb144 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb144); 
		wb144.setOnClickListener(wb144ClickListener);
		wb144.setOnTouchListener(wb144TouchListener);
		 
		TextView wb147 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb147); 
		wb147.setOnClickListener(wb147ClickListener);
		wb147.setOnTouchListener(wb147TouchListener);
		 
		TextView wb148 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb148); 
		wb148.setOnClickListener(wb148ClickListener);
		wb148.setOnTouchListener(wb148TouchListener);
		 
		TextView wb151 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb151); 
		wb151.setOnClickListener(wb151ClickListener);
		wb151.setOnTouchListener(wb151TouchListener);
		 
		TextView wb154 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb154); 
		wb154.setOnClickListener(wb154ClickListener);
		wb154.setOnTouchListener(wb154TouchListener);
		 
		TextView wb157 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb157); 
		wb157.setOnClickListener(wb157ClickListener);
		wb157.setOnTouchListener(wb157TouchListener);
		 
		TextView wb160 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb160); 
		wb160.setOnClickListener(wb160ClickListener);
		wb160.setOnTouchListener(wb160TouchListener);
		 
		TextView wb161 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb161); 
		wb161.setOnClickListener(wb161ClickListener);
		wb161.setOnTouchListener(wb161TouchListener);
		 
		TextView wb164 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb164); 
		wb164.setOnClickListener(wb164ClickListener);
		wb164.setOnTouchListener(wb164TouchListener);
		 
		TextView wb165 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb165); 
		wb165.setOnClickListener(wb165ClickListener);
		wb165.setOnTouchListener(wb165TouchListener);
		 
		TextView wb168 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb168); 
		wb168.setOnClickListener(wb168ClickListener);
		wb168.setOnTouchListener(wb168TouchListener);
		 
		TextView wb169 = (TextView)findViewById(_$_activity, _$_viewParent, R.id.wb169); 
		wb169.setOnClickListener(wb169ClickListener);
		wb169.setOnTouchListener(wb169TouchListener);
		 
		
		// __layoutIsLoaded is not declared in this class and runs last, once every view above has
		// both listeners attached; moving it earlier would run it against a partly wired layout.
		__layoutIsLoaded(_$_activity, _$_viewParent);
	}
	
	/**
	 * Each listener field below is an anonymous class that forwards to the onXxxTouch or
	 * onXxxClick method with the matching name, so behaviour lives in those methods and these
	 * fields only adapt the View callback signatures. onTouch returns whatever its handler
	 * returns, and every handler in this class returns false.
	 */
	private View.OnTouchListener wb169TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb169Touch(v, evt);
		}
	};
	
	/**
	 * A click listener receives the View it was set on; every handler passes that View along as
	 * _view, but none of the click handlers read it.
	 */
	private View.OnClickListener wb169ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb169Click(v);
		}
	};
	
	private View.OnTouchListener wb168TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb168Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb168ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb168Click(v);
		}
	};
	
	private View.OnTouchListener wb165TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb165Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb165ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb165Click(v);
		}
	};
	
	/**
	 * The wb164 and wb168 pairs lead to click handlers that make the same copy8 call with
	 * kjgjf29.ini, and wb165 and wb169 both make the same copy call with kjgjf29.sav.
	 */
	private View.OnTouchListener wb164TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb164Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb164ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb164Click(v);
		}
	};
	
	private View.OnTouchListener wb161TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb161Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb161ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb161Click(v);
		}
	};
	
	private View.OnTouchListener wb160TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb160Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb160ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb160Click(v);
		}
	};
	
	private View.OnTouchListener wb157TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb157Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb157ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb157Click(v);
		}
	};
	
	private View.OnTouchListener wb154TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb154Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb154ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb154Click(v);
		}
	};
	
	private View.OnTouchListener wb151TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb151Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb151ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb151Click(v);
		}
	};
	
	/**
	 * wb147 and wb148 form the pair numbered 30, which follows the 23 pair in the layout rather
	 * than the 28 pair, so asset numbers cannot be inferred from id order.
	 */
	private View.OnTouchListener wb148TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb148Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb148ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb148Click(v);
		}
	};
	
	private View.OnTouchListener wb147TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb147Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb147ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb147Click(v);
		}
	};
	
	private View.OnTouchListener wb144TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb144Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb144ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb144Click(v);
		}
	};
	
	private View.OnTouchListener wb143TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb143Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb143ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb143Click(v);
		}
	};
	
	private View.OnTouchListener wb140TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb140Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb140ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb140Click(v);
		}
	};
	
	private View.OnTouchListener wb139TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb139Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb139ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb139Click(v);
		}
	};
	
	private View.OnTouchListener wb136TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb136Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb136ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb136Click(v);
		}
	};
	
	private View.OnTouchListener wb135TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb135Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb135ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb135Click(v);
		}
	};
	
	private View.OnTouchListener wb132TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb132Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb132ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb132Click(v);
		}
	};
	
	private View.OnTouchListener wb131TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb131Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb131ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb131Click(v);
		}
	};
	
	/**
	 * wb128's click handler is the only one that calls copy1, whose package and asset are both
	 * fixed inside that helper.
	 */
	private View.OnTouchListener wb128TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb128Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb128ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb128Click(v);
		}
	};
	
	private View.OnTouchListener wb127TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb127Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb127ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb127Click(v);
		}
	};
	
	private View.OnTouchListener wb124TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb124Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb124ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb124Click(v);
		}
	};
	
	private View.OnTouchListener wb121TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb121Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb121ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb121Click(v);
		}
	};
	
	private View.OnTouchListener wb118TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb118Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb118ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb118Click(v);
		}
	};
	
	private View.OnTouchListener wb115TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb115Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb115ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb115Click(v);
		}
	};
	
	private View.OnTouchListener wb112TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb112Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb112ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb112Click(v);
		}
	};
	
	private View.OnTouchListener wb109TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb109Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb109ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb109Click(v);
		}
	};
	
	private View.OnTouchListener wb106TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb106Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb106ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb106Click(v);
		}
	};
	
	/**
	 * Field declaration order does not matter here: all these fields are set during construction,
	 * before the wiring method reads any of them, so fields declared after their first use in that
	 * method are still ready.
	 */
	private View.OnTouchListener wb101TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb101Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb101ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb101Click(v);
		}
	};
	
	/**
	 * xxbj87's click field is declared before its touch field, matching the order of its setter
	 * calls in the wiring method; either order would work since the fields are independent.
	 */
	private View.OnClickListener xxbj87ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj87Click(v);
		}
	};
	
	private View.OnTouchListener xxbj87TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj87Touch(v, evt);
		}
	};
	
	/**
	 * wb96's click handler is the only one that makes two file calls in a row, copy followed by
	 * copy2.
	 */
	private View.OnTouchListener wb96TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onWb96Touch(v, evt);
		}
	};
	
	private View.OnClickListener wb96ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onWb96Click(v);
		}
	};
	
	private View.OnTouchListener xxbj84TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj84Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj84ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj84Click(v);
		}
	};
	
	private View.OnTouchListener xxbj81TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj81Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj81ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj81Click(v);
		}
	};
	
	private View.OnTouchListener xxbj78TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj78Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj78ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj78Click(v);
		}
	};
	
	private View.OnTouchListener xxbj75TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj75Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj75ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj75Click(v);
		}
	};
	
	private View.OnTouchListener xxbj72TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj72Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj72ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj72Click(v);
		}
	};
	
	private View.OnTouchListener xxbj68TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj68Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj68ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj68Click(v);
		}
	};
	
	private View.OnTouchListener xxbj65TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj65Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj65ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj65Click(v);
		}
	};
	
	private View.OnTouchListener xxbj62TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj62Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj62ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj62Click(v);
		}
	};
	
	private View.OnTouchListener xxbj59TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj59Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj59ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj59Click(v);
		}
	};
	
	private View.OnTouchListener xxbj56TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj56Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj56ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj56Click(v);
		}
	};
	
	/**
	 * As with xxbj87, the click field for xxbj50 comes first; this only mirrors the setter order
	 * and changes nothing at run time.
	 */
	private View.OnClickListener xxbj50ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj50Click(v);
		}
	};
	
	private View.OnTouchListener xxbj50TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj50Touch(v, evt);
		}
	};
	
	private View.OnTouchListener xxbj47TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj47Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj47ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj47Click(v);
		}
	};
	
	private View.OnTouchListener xxbj44TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj44Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj44ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj44Click(v);
		}
	};
	
	private View.OnTouchListener xxbj41TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj41Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj41ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj41Click(v);
		}
	};
	
	private View.OnTouchListener xxbj38TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj38Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj38ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj38Click(v);
		}
	};
	
	private View.OnTouchListener xxbj34TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj34Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj34ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj34Click(v);
		}
	};
	
	private View.OnTouchListener xxbj31TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj31Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj31ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj31Click(v);
		}
	};
	
	private View.OnTouchListener xxbj28TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj28Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj28ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj28Click(v);
		}
	};
	
	private View.OnTouchListener xxbj25TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj25Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj25ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj25Click(v);
		}
	};
	
	private View.OnTouchListener xxbj22TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj22Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj22ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj22Click(v);
		}
	};
	
	/**
	 * xxbj152 leads to copy with kjpubg6.sav, the last of the six numbered save assets aimed at
	 * one package.
	 */
	private View.OnTouchListener xxbj152TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj152Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj152ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj152Click(v);
		}
	};
	
	private View.OnTouchListener xxbj148TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj148Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj148ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj148Click(v);
		}
	};
	
	private View.OnTouchListener xxbj146TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj146Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj146ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj146Click(v);
		}
	};
	
	private View.OnTouchListener xxbj150TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj150Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj150ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj150Click(v);
		}
	};
	
	private View.OnTouchListener xxbj143TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj143Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj143ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj143Click(v);
		}
	};
	
	private View.OnTouchListener xxbj141TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj141Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj141ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj141Click(v);
		}
	};
	
	private View.OnTouchListener xxbj17TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj17Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj17ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj17Click(v);
		}
	};
	
	private View.OnTouchListener xxbj15TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj15Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj15ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj15Click(v);
		}
	};
	
	private View.OnTouchListener xxbj12TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj12Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj12ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj12Click(v);
		}
	};
	
	private View.OnTouchListener xxbj10TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj10Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj10ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj10Click(v);
		}
	};
	
	private View.OnTouchListener xxbj5TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj5Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj5ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj5Click(v);
		}
	};
	
	private View.OnTouchListener xxbj4TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj4Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj4ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj4Click(v);
		}
	};
	
	private View.OnTouchListener xxbj3TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj3Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj3ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj3Click(v);
		}
	};
	
	/**
	 * Declared last but wired first: xxbj2 leads to the first remote JSON handler, which reads the
	 * keys url1 and status1.
	 */
	private View.OnTouchListener xxbj2TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent evt) {
			return onXxbj2Touch(v, evt);
		}
	};
	
	private View.OnClickListener xxbj2ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onXxbj2Click(v);
		}
	};
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires an Activity's onCreate to call super.onCreate; calling it first
		// lets the base class set itself up before the layout is applied.
		super.onCreate(savedInstanceState);
		
		// Inflating R.layout.Quick must come before the wiring call, because every id lookup there
		// needs these views to exist; swapping the two lines would make the lookups run with no
		// content view set.
		setContentView(R.layout.Quick);
		
		// Wiring happens once per onCreate; a recreated activity builds a new layout and runs this
		// again on the new views.
		_$_viewAutomaticSettingEvent();
		
		
	}
	
	/**
	 * Builds the save-game path for any package: pkg is spliced between "Android/data/" and a
	 * fixed files subpath that ends in Saved/SaveGames/Active.sav. For pkg "a.b" the path begins
	 * "Android/data/a.b/files/" and ends ".../Saved/SaveGames/Active.sav". The path is relative,
	 * with no leading slash, so its root is whatever ResourceTreatment resolves it against.
	 */
	public void copy(String pkg,String asset){
		String path="Android/data/"+pkg +"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";
		// A new ResourceTreatment is built from _APPINFO on every call, so no instance is kept
		// between clicks; path is passed first and the asset name second.
		new ResourceTreatment(_APPINFO).copy(path,asset);
	}
	/**
	 * Uses the same package splice as copy, but the target ends in
	 * Saved/Config/Android/UserSettings.ini. Handlers pass .ini asset names here and .sav asset
	 * names to copy, so each numbered pair targets two different files of one package.
	 */
	public void copy8(String pkg,String asset){
		String path="Android/data/"+pkg +"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini";
		new ResourceTreatment(_APPINFO).copy(path,asset);
	}

	/**
	 * Fixed-package form of copy8's target with the asset name hard-coded inside the method; only
	 * onWb128Click calls it. Its package is the same one that copy2 and the delete in
	 * onXxbj87Click use.
	 */
	public void copy1(){
		String path="Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini";
		new ResourceTreatment(_APPINFO).copy(path,"kjgjfyz.ini");
	}
	/**
	 * Targets a ClearFlag entry inside a new.filelist.mottd folder under the Paks directory of the
	 * same fixed package as copy1. Only onWb96Click calls it, right after a save asset is copied
	 * with copy.
	 */
	public void copy2(){
		String path="Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/new.filelist.mottd/ClearFlag";
		ResourceTreatment r=new ResourceTreatment(_APPINFO);
		// gj.sc is handed the target path before r.copy1 is, so whatever sc does with that path
		// happens first. copy1 on this line is ResourceTreatment's method, not this class's copy1.
		gj.sc(path);
		// The asset name keeps its folder prefix, matching the last two segments of the target
		// path: both end in "new.filelist.mottd/ClearFlag".
		r.copy1(path,"new.filelist.mottd/ClearFlag");
	}
	// Replaces everything before "[BackUp DeviceProfile]" in UserCustom.ini with the bundled asset's text
	public void write(String asset){
		// One ResourceTreatment serves both the read and the write below, so both resolve the same
		// relative path the same way.
		ResourceTreatment r=new ResourceTreatment(_APPINFO);
		// Unlike copy and copy8, the package is fixed here and the target is UserCustom.ini. This
		// is the same package that onXxbj17Click passes to copy.
		String path="Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";
		// all starts as the whole current text returned by r.Fetch for the path; the steps below
		// rework it as one string in memory before the single write at the end.
		String all=r.Fetch(path);
		// before is what zf.qc derives from all, with null and the "[BackUp DeviceProfile]" marker
		// as its other two arguments; per the method comment it is the part of the file ahead of
		// that marker.
		String before = zf.qc(all,null,"[BackUp DeviceProfile]");
		// The asset name gets an "@" prefix before wj.dqwb receives it, e.g. "kjhpjy1.ini" becomes
		// "@kjhpjy1.ini". Two line breaks are appended so the inserted text and whatever follows
		// it in the result are separated by a blank line.
		String preset= wj.dqwb("@"+asset)+"\n\n";
		// before is exchanged for preset within all, which is how the first part of the file
		// changes while the marker and everything after it are carried over.
		all= zf.th(all,before, preset);
		// The second zf.th call is given "]+" and "]\n+", two patterns that differ only by a line
		// break after the closing bracket, and it runs on the text already spliced in the previous
		// step.
		all= zf.th(all,"]+","]\n+");
		// r.write is the only call in this method that writes the file; if any earlier step
		// throws, it is not reached and this method leaves the file unwritten.
		r.write(path, all);
		
	}

	/**
	 * Does not check the HomePage paths, unlike most handlers. The click method itself only builds
	 * a Thread whose run method holds all of the work and hands it to gj.xc.
	 */
	private void onXxbj2Click (View _view) {
		gj.xc(new Thread() {
				@Override
				public void run() {
					// wl.hq is given a fixed document address and the charset name "utf-8"; xxbj3,
					// xxbj4 and xxbj5 use this same address and differ only in the numeric suffix
					// of the keys they read.
					String jsonInfo = wl.hq("https://docs.example/api/documents/DOCUMENT_ID_1/access", "utf-8");
					// The text is handed to zf.json, and its json field is taken as the JSONObject
					// that the key lookups below use as their source.
					zf$json json = zf.json(jsonInfo);
					JSONObject data = json.json;
					// String.valueOf turns whatever json.hq returns into text; if json.hq yields
					// null, url becomes the four-letter string "null" rather than a null
					// reference, and that string is what wl.fw would receive.
					String url = String.valueOf(json.hq(data, "url1"));
					Object status = json.hq(data, "status1");
					// The branch depends only on zf.dy comparing status with "开". url is read
					// before the check either way, so a row whose status does not match still
					// performs the url lookup.
					boolean s = zf.dy(status, "开");
					if (s) {
						// wl.fw is called directly from the Thread's run method, not through
						// gj.jmxc, unlike the message in the other branch.
						wl.fw(url);
					} else {
						// The message is wrapped in a Runnable handed to gj.jmxc instead of being
						// shown directly from this Thread body.
						gj.jmxc(new Runnable() {
								@Override
								public void run() {
									gj.ts("请稍后再试~主人");
								}
							});
					}	
					
				}
			});
	}
	/**
	 * Passes the raw code from getAction(), which on multi-touch events also carries pointer index
	 * bits. Returning false leaves the event unconsumed, so the View's own touch handling
	 * continues and the click listener still fires on release; returning true would skip that
	 * handling and this row's click handler would never run.
	 */
	private boolean onXxbj2Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Same flow as onXxbj2Click, but reads the keys url2 and status2 from the same document, so
	 * each row can be switched independently through its own status key.
	 */
	private void onXxbj3Click (View _view) {
		gj.xc(new Thread() {
				@Override
				public void run() {
					String jsonInfo = wl.hq("https://docs.example/api/documents/DOCUMENT_ID_1/access", "utf-8");
					zf$json json = zf.json(jsonInfo);
					JSONObject data = json.json;
					// The suffix 2 ties this row to the second url/status pair; a row whose key is
					// absent from the document still gets a url string built from whatever json.hq
					// returns.
					String url = String.valueOf(json.hq(data, "url2"));
					Object status = json.hq(data, "status2");
					boolean s = zf.dy(status, "开");
					if (s) {
						wl.fw(url);
					} else {
						gj.jmxc(new Runnable() {
								@Override
								public void run() {
									gj.ts("请稍后再试~主人");
								}
							});
					}	
					
				}
			});
	}
	/**
	 * A normal tap sends ACTION_DOWN (0) and then ACTION_UP (1), or ACTION_CANCEL (3) if the
	 * gesture is taken away, and TouchAnimation.start receives each of these codes in turn, along
	 * with any ACTION_MOVE (2) events in between.
	 */
	private boolean onXxbj3Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Third remote JSON row: reads url3 and status3 from the same document as xxbj2 and xxbj3, and
	 * shows the same "请稍后再试~主人" text when the status does not match.
	 */
	private void onXxbj4Click (View _view) {
		gj.xc(new Thread() {
				@Override
				public void run() {
					String jsonInfo = wl.hq("https://docs.example/api/documents/DOCUMENT_ID_1/access", "utf-8");
					zf$json json = zf.json(jsonInfo);
					JSONObject data = json.json;
					String url = String.valueOf(json.hq(data, "url3"));
					Object status = json.hq(data, "status3");
					boolean s = zf.dy(status, "开");
					if (s) {
						wl.fw(url);
					} else {
						gj.jmxc(new Runnable() {
								@Override
								public void run() {
									gj.ts("请稍后再试~主人");
								}
							});
					}	
					
				}
			});
	}
	/**
	 * Like every touch handler here it returns false, which is what allows onXxbj4Click to run
	 * after the press ends.
	 */
	private boolean onXxbj4Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Fourth and last ungated remote JSON row, keyed by url4 and status4; the next remote row,
	 * xxbj84, uses a different address and unsuffixed keys.
	 */
	private void onXxbj5Click (View _view) {
		gj.xc(new Thread() {
				@Override
				public void run() {
					String jsonInfo = wl.hq("https://docs.example/api/documents/DOCUMENT_ID_1/access", "utf-8");
					zf$json json = zf.json(jsonInfo);
					JSONObject data = json.json;
					String url = String.valueOf(json.hq(data, "url4"));
					Object status = json.hq(data, "status4");
					boolean s = zf.dy(status, "开");
					if (s) {
						wl.fw(url);
					} else {
						gj.jmxc(new Runnable() {
								@Override
								public void run() {
									gj.ts("请稍后再试~主人");
								}
							});
					}	
					
				}
			});
	}
	/**
	 * Touch handling is the same for every row, so changing the press animation means changing
	 * TouchAnimation rather than these methods.
	 */
	private boolean onXxbj5Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Gated handler: wj.cz must return true for both HomePage.任务路径1 and HomePage.任务路径2. Both calls
	 * run before the test, so the second path is checked even when the first fails. On success the
	 * asset kjhpjy1.ini goes through write; otherwise the shared prompt is shown.
	 */
	private void onXxbj10Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			// write works on one fixed package's UserCustom.ini, so this row and xxbj12 and xxbj15
			// all change the same file, each from a different asset.
			write("kjhpjy1.ini");
		}else{
			// Shared prompt used by every gated handler: a null first argument, the title "温馨提示",
			// the message from HomePage.任务公告, three label strings ("", "卡密验证", "免费获取") and three
			// listeners in the same order. setCancelable(false) is applied to whatever st.tc
			// returns.
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Second listener, in the same position as the "卡密验证" label: it passes
						// card.class to gj.tz without any further check.
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Third listener, in the same position as "免费获取": it reads HomePage.任务开关
						// when the button is pressed, not when the prompt is built, so a change to
						// that field in between is honoured.
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							// When zf.dy does not match "开", gj.ts receives "暂未开放" and Task.class
							// is not passed to gj.tz.
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
		
	}
	/**
	 * Returning false keeps the tap available for onXxbj10Click, which performs the write step for
	 * this row.
	 */
	private boolean onXxbj10Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Same gate and prompt as onXxbj10Click; only the asset differs, kjhpjy3.ini, even though this
	 * row is wired second among the three write rows.
	 */
	private void onXxbj12Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			// The asset number does not follow the row order: xxbj10 uses 1, this row 3, and
			// xxbj15 2.
			write("kjhpjy3.ini");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
		
	}
	/**
	 * Identical touch handling to the other write rows; the animation starts before the click is
	 * known, so it also plays for presses that end up cancelled.
	 */
	private boolean onXxbj12Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Passes kjhpjy2.ini to write when both HomePage paths pass wj.cz, completing the three write
	 * rows, which all share the prompt shown on failure.
	 */
	private void onXxbj15Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			write("kjhpjy2.ini");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
		
	}
	/**
	 * Returning false here lets onXxbj15Click receive the tap after the animation has started.
	 */
	private boolean onXxbj15Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * When the gate passes, copy writes hpgj.sav to the Active.sav path of the package that write
	 * edits, making this the only copy call aimed at that package.
	 */
	private void onXxbj17Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			// For this package the path is "Android/data/" + pkg + the save-game subpath, all
			// assembled inside copy.
			copy("com.tencent.tmgp.pubgmhd","hpgj.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Press feedback only; whether the click leads to a copy or to the prompt is decided later, in
	 * onXxbj17Click.
	 */
	private boolean onXxbj17Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjpubg1.sav into the fixed package that copy1 also uses. kjpubg2 to kjpubg6 go to
	 * that same Active.sav path from xxbj146, xxbj143, xxbj148, xxbj150 and xxbj152, so all six
	 * rows target one and the same file.
	 */
	private void onXxbj141Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			// The package and asset name are the only inputs; copy derives the full path from the
			// package alone, so changing the target file means changing copy, which would affect
			// every save row.
			copy("com.tencent.ig","kjpubg1.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false so the view's own touch handling still runs and produces this row's click.
	 */
	private boolean onXxbj141Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjpubg3.sav to the same Active.sav path as xxbj141; the gate and the failure prompt
	 * are unchanged.
	 */
	private void onXxbj143Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjpubg3.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Animation start is not tied to any file state; it runs even when the HomePage paths would
	 * fail.
	 */
	private boolean onXxbj143Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjpubg5.sav to the shared Active.sav path of the fixed package, after both HomePage
	 * paths pass wj.cz.
	 */
	private void onXxbj150Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjpubg5.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same false return as every touch handler, letting onXxbj150Click fire on release.
	 */
	private boolean onXxbj150Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjpubg2.sav; despite its higher id, this row supplies the second asset of the
	 * numbered six.
	 */
	private void onXxbj146Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjpubg2.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returning false leaves click detection to the View, which calls onXxbj146Click on release.
	 */
	private boolean onXxbj146Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjpubg4.sav to the same Active.sav path shared by the other five numbered save rows
	 * of this group.
	 */
	private void onXxbj148Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjpubg4.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Touch feedback for xxbj148; no state is changed here.
	 */
	private boolean onXxbj148Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjpubg6.sav, the highest-numbered of the six assets aimed at the fixed package's
	 * Active.sav path.
	 */
	private void onXxbj152Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjpubg6.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false like the others, so the click listener wired for xxbj152 still fires.
	 */
	private boolean onXxbj152Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * First of five rows that copy kjgjfwf1.sav, each into a different package's Active.sav path;
	 * this row uses the first of the five packages, and xxbj38 later pairs it with kjgjfwf2.sav.
	 */
	private void onXxbj22Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.pubg.krmobile","kjgjfwf1.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Press feedback only; the file step runs from onXxbj22Click.
	 */
	private boolean onXxbj22Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjfwf1.sav into the second of the five packages; xxbj41 copies kjgjfwf2.sav into
	 * this same package.
	 */
	private void onXxbj25Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.rekoo.pubgm","kjgjfwf1.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returning false keeps the tap available for the click handler.
	 */
	private boolean onXxbj25Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjfwf1.sav into the third package of the group; xxbj44 is its kjgjfwf2.sav
	 * counterpart.
	 */
	private void onXxbj28Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.iglite","kjgjfwf1.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same animation path and false return as the rest.
	 */
	private boolean onXxbj28Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjfwf1.sav into the fourth package; xxbj47 later copies kjgjfwf2.sav into that same
	 * package.
	 */
	private void onXxbj31Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.vng.pubgmobile","kjgjfwf1.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}	}
	/**
	 * Lets the click through by returning false.
	 */
	private boolean onXxbj31Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjfwf1.sav into the fifth and last package of the group; xxbj50 pairs it with
	 * kjgjfwf2.sav.
	 */
	private void onXxbj34Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.igce","kjgjfwf1.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Touch feedback for xxbj34; returning false keeps onXxbj34Click reachable.
	 */
	private boolean onXxbj34Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Starts the second group: kjgjfwf2.sav into the first package, the one xxbj22 uses for
	 * kjgjfwf1.sav, so both rows target the same Active.sav file.
	 */
	private void onXxbj38Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.pubg.krmobile","kjgjfwf2.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Animation only; returning false passes the press on.
	 */
	private boolean onXxbj38Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * kjgjfwf2.sav into the second package, the same Active.sav path that xxbj25 writes with
	 * kjgjfwf1.sav.
	 */
	private void onXxbj41Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.rekoo.pubgm","kjgjfwf2.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false so the click for xxbj41 is still delivered.
	 */
	private boolean onXxbj41Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * kjgjfwf2.sav into the third package, sharing its target file with xxbj28.
	 */
	private void onXxbj44Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.iglite","kjgjfwf2.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same press feedback as every row.
	 */
	private boolean onXxbj44Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * kjgjfwf2.sav into the fourth package, sharing its target file with xxbj31.
	 */
	private void onXxbj47Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.vng.pubgmobile","kjgjfwf2.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}	}
	/**
	 * Returns false, letting onXxbj47Click run.
	 */
	private boolean onXxbj47Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Declared before its click handler, unlike most rows; method order in the class has no effect
	 * on which listener calls it.
	 */
	private boolean onXxbj50Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * kjgjfwf2.sav into the fifth package, the same target file as xxbj34, closing the two
	 * five-package groups.
	 */
	private void onXxbj50Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.igce","kjgjfwf2.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
		
	}

	/**
	 * Starts a run of rows that copy kjgjf-numbered save assets into the fixed package used by
	 * copy1. Odd numbers 1, 3, 5, 7, 9 come first (xxbj56 to xxbj68), then even numbers 2, 4, 6, 8
	 * (xxbj72 to xxbj81).
	 */
	private void onXxbj56Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf1.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Press feedback; the gate check happens only in the click handler.
	 */
	private boolean onXxbj56Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf3.sav to the fixed package's Active.sav path once both HomePage paths pass.
	 */
	private void onXxbj59Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf3.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false so onXxbj59Click still fires.
	 */
	private boolean onXxbj59Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf5.sav to the same Active.sav path as the other rows of this run.
	 */
	private void onXxbj62Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf5.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same touch handling as the rest of the rows.
	 */
	private boolean onXxbj62Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf7.sav, the fourth odd-numbered asset in this run.
	 */
	private void onXxbj65Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf7.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returning false leaves the click to the View.
	 */
	private boolean onXxbj65Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf9.sav, the last odd-numbered asset before the even run starts at xxbj72.
	 */
	private void onXxbj68Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf9.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Animation only; no file is touched on touch.
	 */
	private boolean onXxbj68Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * First even-numbered row: copies kjgjf2.sav into the fixed package's Active.sav path.
	 */
	private void onXxbj72Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf2.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false so the click still reaches onXxbj72Click.
	 */
	private boolean onXxbj72Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf4.sav; the gate and prompt are the same as every other save row.
	 */
	private void onXxbj75Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf4.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same press animation and false return.
	 */
	private boolean onXxbj75Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf6.sav into the fixed package's Active.sav path.
	 */
	private void onXxbj78Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf6.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Lets the tap through to the click handler.
	 */
	private boolean onXxbj78Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf8.sav, the last even-numbered asset of this run.
	 */
	private void onXxbj81Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf8.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}	}
	/**
	 * Returns false like every touch handler here.
	 */
	private boolean onXxbj81Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Gated form of the remote JSON flow: both HomePage paths must pass wj.cz before the Thread is
	 * handed to gj.xc. It uses a second document address and reads the unsuffixed keys url and
	 * status.
	 */
	private void onXxbj84Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			gj.xc(new Thread() {
					@Override
					public void run() {
						String jsonInfo = wl.hq("https://docs.example/api/documents/DOCUMENT_ID_2/access", "utf-8");
						zf$json json = zf.json(jsonInfo);
						JSONObject data = json.json;
						String url = String.valueOf(json.hq(data, "url"));
						Object status = json.hq(data, "status");
						// Same "开" test as the ungated rows, applied to this document's own status
						// value.
						boolean s = zf.dy(status, "开");
						if (s) {
							wl.fw(url);
						} else {
							gj.jmxc(new Runnable() {
									@Override
									public void run() {
										// The no-match branch shows ToastUtils' round-rect toast
										// built from R.layout.custom_toast, posted through
										// gj.jmxc, where the ungated rows pass text to gj.ts
										// instead.
										ToastUtils.showRoundRectToast(R.layout.custom_toast);
									}
								});
						}	
						
					}
				});
			return;

		}else{
			// Reached only when a HomePage path fails; the document is not read in that case.
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}	}
	/**
	 * Touch feedback for xxbj84; the JSON request depends on the click handler and the gate.
	 */
	private boolean onXxbj84Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Two steps in a fixed order when the gate passes: copy puts kjgjf10.sav at the Active.sav
	 * path of copy1's package, then copy2 handles the ClearFlag entry under that package's Paks
	 * folder. If copy throws, copy2 is not reached.
	 */
	private void onWb96Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf10.sav");
			copy2();
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}	}
	/**
	 * Returns false so the TextView's click listener still fires.
	 */
	private boolean onWb96Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Same press feedback as every other touch handler; returning false keeps onXxbj87Click
	 * reachable.
	 */
	private boolean onXxbj87Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * When the gate passes, ResourceTreatment.delete is handed the top folder under that package's
	 * files directory. That folder is a parent of every path copy, copy8, copy1 and copy2 build
	 * for this package, so the files other rows target there sit inside it.
	 */
	private void onXxbj87Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			new ResourceTreatment(_APPINFO).delete("Android/data/com.tencent.ig/files/UE4Game");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}	
		
	}

	/**
	 * First of the TextView save rows: copies kjgjf11.sav into the fixed package's Active.sav
	 * path; wb106 to wb127 continue with 12 to 19.
	 */
	private void onWb101Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf11.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false, so onWb101Click runs after the press.
	 */
	private boolean onWb101Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf12.sav to the same Active.sav path.
	 */
	private void onWb106Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf12.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Animation only; returning false passes the press on.
	 */
	private boolean onWb106Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf13.sav once both HomePage paths pass wj.cz.
	 */
	private void onWb109Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf13.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same false return, keeping the click live.
	 */
	private boolean onWb109Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf14.sav to the fixed package's Active.sav path.
	 */
	private void onWb112Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf14.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Press feedback for wb112.
	 */
	private boolean onWb112Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf15.sav; the failure prompt is the same as for every gated row.
	 */
	private void onWb115Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf15.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false so the click listener fires.
	 */
	private boolean onWb115Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf16.sav into the shared Active.sav path.
	 */
	private void onWb118Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf16.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}

	/**
	 * Touch feedback only.
	 */
	private boolean onWb118Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf17.sav to the fixed package's Active.sav path.
	 */
	private void onWb121Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf17.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false like the rest.
	 */
	private boolean onWb121Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf18.sav into the same target file as the rows around it.
	 */
	private void onWb124Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf18.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same touch handling as every row.
	 */
	private boolean onWb124Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf19.sav, the last of the single save rows that began at wb101.
	 */
	private void onWb127Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf19.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false so onWb127Click runs.
	 */
	private boolean onWb127Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Calls copy1, the only handler whose package and asset are both fixed inside the helper
	 * rather than passed from the click method; it writes the fixed package's UserSettings.ini.
	 */
	private void onWb128Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy1();
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Press feedback; the copy1 call happens only on click.
	 */
	private boolean onWb128Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * First ini/save pair: copy8 writes kjgjf20.ini to the fixed package's UserSettings.ini, and
	 * wb132 copies kjgjf20.sav to its Active.sav, so a pair touches two files.
	 */
	private void onWb131Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy8("com.tencent.ig","kjgjf20.ini");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false to keep the click reachable.
	 */
	private boolean onWb131Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Save half of pair 20; together with wb131 it covers both the Active.sav and UserSettings.ini
	 * paths of the fixed package.
	 */
	private void onWb132Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf20.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same animation and false return.
	 */
	private boolean onWb132Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Ini half of pair 21: kjgjf21.ini through copy8.
	 */
	private void onWb135Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy8("com.tencent.ig","kjgjf21.ini");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Touch feedback for wb135.
	 */
	private boolean onWb135Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Save half of pair 21: kjgjf21.sav through copy.
	 */
	private void onWb136Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf21.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false, letting the click through.
	 */
	private boolean onWb136Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Ini half of pair 22: kjgjf22.ini through copy8.
	 */
	private void onWb139Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy8("com.tencent.ig","kjgjf22.ini");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Press animation only.
	 */
	private boolean onWb139Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Save half of pair 22: kjgjf22.sav through copy.
	 */
	private void onWb140Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf22.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same false return as all touch handlers.
	 */
	private boolean onWb140Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Ini half of pair 23: kjgjf23.ini through copy8.
	 */
	private void onWb143Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy8("com.tencent.ig","kjgjf23.ini");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Touch feedback for wb143.
	 */
	private boolean onWb143Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Save half of pair 23: kjgjf23.sav through copy.
	 */
	private void onWb144Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf23.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false so onWb144Click still fires.
	 */
	private boolean onWb144Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Ini half of pair 30: kjgjf30.ini through copy8, placed before the 25 to 27 save rows in the
	 * layout.
	 */
	private void onWb147Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy8("com.tencent.ig","kjgjf30.ini");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Press animation only.
	 */
	private boolean onWb147Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Save half of pair 30: kjgjf30.sav through copy.
	 */
	private void onWb148Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf30.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false, keeping the click live.
	 */
	private boolean onWb148Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf25.sav; unlike the pairs around it, no copy8 row with a 25 asset exists, so only
	 * Active.sav is targeted.
	 */
	private void onWb151Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf25.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same touch handling as the rest.
	 */
	private boolean onWb151Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf26.sav, another save row with no matching ini row.
	 */
	private void onWb154Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf26.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false so the click still fires.
	 */
	private boolean onWb154Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Copies kjgjf27.sav, the last single save row before the pairs resume at wb160.
	 */
	private void onWb157Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf27.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Touch feedback for wb157.
	 */
	private boolean onWb157Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Ini half of pair 28: kjgjf28.ini through copy8.
	 */
	private void onWb160Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy8("com.tencent.ig","kjgjf28.ini");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false, letting onWb160Click run.
	 */
	private boolean onWb160Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Save half of pair 28: kjgjf28.sav through copy.
	 */
	private void onWb161Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf28.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Same animation and false return.
	 */
	private boolean onWb161Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Ini half of pair 29: kjgjf29.ini through copy8; wb168 makes exactly the same call.
	 */
	private void onWb164Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy8("com.tencent.ig","kjgjf29.ini");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}	}
	/**
	 * Press feedback only.
	 */
	private boolean onWb164Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Save half of pair 29: kjgjf29.sav through copy; wb169 makes exactly the same call.
	 */
	private void onWb165Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf29.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Returns false like every other touch handler.
	 */
	private boolean onWb165Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Same copy8 call with kjgjf29.ini as onWb164Click, so tapping either item targets the same
	 * UserSettings.ini with the same asset.
	 */
	private void onWb168Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy8("com.tencent.ig","kjgjf29.ini");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Touch feedback for wb168.
	 */
	private boolean onWb168Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}

	/**
	 * Same copy call with kjgjf29.sav as onWb165Click; both items lead to the same Active.sav path
	 * and asset.
	 */
	private void onWb169Click (View _view) {
		boolean b1=wj.cz(HomePage.任务路径1);
		boolean b2=wj.cz(HomePage.任务路径2);
		if(b1&&b2){
			copy("com.tencent.ig","kjgjf29.sav");
		}else{
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				},
			new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
			, new DialogInterface. OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean b=zf.dy(HomePage.任务开关,"开");
						if(b){
							gj.tz(Task.class);
						}else{
							gj.ts("暂未开放");
						}

					}
				}).setCancelable(false);
		}
	}
	/**
	 * Last touch handler; returning false lets onWb169Click receive the tap.
	 */
	private boolean onWb169Touch(View _view, MotionEvent _event) {
		TouchAnimation.start(_view, _event.getAction());
		return false;
	}
	
}
