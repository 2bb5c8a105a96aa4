/*
 * Drop-down popup with five checkbox rows that mirror the fields of a ShaiXuan filter. The
 * constructor checks each box whose field holds its marker value ("2" for nv, "1" for the others),
 * and tapping a row toggles its box and sets isrefush. dismiss writes every box back into the same
 * ShaiXuan, the marker when checked and an empty string when not, then passes it and isrefush to
 * the TypePickerListener. showPopupWindow toggles between showing and dismissing, so every close,
 * including an outside tap, goes through this write-back.
 */
package com.android.laiquhulian.app.main_widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.entity.ShaiXuan;

public class AddPopWindow extends PopupWindow {
	private View conentView;
	private TypePickerListener mTypePickeristener;
	private AddPopWindow pop = this;
	/**
	 * The constructor always replaces this default with its argument.
	 */
	private ShaiXuan shaixuanp = new ShaiXuan();
	/**
	 * Set by any row tap, even one that toggles a box back; nothing in this class resets it, so
	 * once true it stays true for later dismisses.
	 */
	private boolean isrefush = false;
	public CheckBox nan_ch, nv_ch, fujin_ch, remen_ch, friend_ch;
	public RelativeLayout re_nan,re_remen;

	@SuppressLint("InflateParams")
	public AddPopWindow(final Activity context,ShaiXuan shaixuan) {
		// Kept by reference, so dismiss writes its changes into the caller's own ShaiXuan.
		shaixuanp = shaixuan;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		conentView = inflater
				.inflate(R.layout.popupwindow_add, null);
		// 设置SelectPicPopupWindow的View
		this.setContentView(conentView);
		// 设置SelectPicPopupWindow弹出窗体的宽
		this.setWidth(LayoutParams.WRAP_CONTENT);
		// 设置SelectPicPopupWindow弹出窗体的高
		this.setHeight(LayoutParams.WRAP_CONTENT);
		// 设置SelectPicPopupWindow弹出窗体可点击
		this.setFocusable(true);

		// 点击窗体外部可关闭
		this.setOutsideTouchable(true);
		this.update();
		// A background drawable, here fully transparent, lets the outside-touch setting above
		// close the PopupWindow.
		ColorDrawable dw = new ColorDrawable(0x00000000);
		// 实例化一个ColorDrawable颜色为全透明
		// 设置SelectPicPopupWindow弹出窗体的背景
		this.setBackgroundDrawable(dw);
		// 设置SelectPicPopupWindow弹出窗体动画效果
		this.setAnimationStyle(R.style.AnimationPreview);
		re_nan = (RelativeLayout) conentView.findViewById(R.id.re_nan);
		RelativeLayout re_nv = (RelativeLayout) conentView
				.findViewById(R.id.re_nv);
		RelativeLayout re_fujin = (RelativeLayout) conentView
				.findViewById(R.id.re_fujin);
		re_remen = (RelativeLayout) conentView
				.findViewById(R.id.re_remen);
		RelativeLayout re_friend = (RelativeLayout) conentView
				.findViewById(R.id.re_friend);
		nan_ch = (CheckBox) conentView.findViewById(R.id.nan_ch);
		nv_ch = (CheckBox) conentView.findViewById(R.id.nv_ch);
		fujin_ch = (CheckBox) conentView.findViewById(R.id.fujin_ch);
		friend_ch = (CheckBox) conentView.findViewById(R.id.friend_ch);
		remen_ch = (CheckBox) conentView.findViewById(R.id.remen_ch);
		Log.e("aaaaa", shaixuanp.toString());
		// Each field must be a non-null string, since equals is called on it; nv is compared with
		// "2" and the others with "1".
		if (shaixuanp != null) {
			if (shaixuanp.getNan().equals("1")) {
				nan_ch.setChecked(true);
			}
			if (shaixuanp.getNv().equals("2")) {
				nv_ch.setChecked(true);
			}
			if (shaixuanp.getFujin().equals("1")) {
				fujin_ch.setChecked(true);
			}
			if (shaixuanp.getFriend().equals("1")) {
				friend_ch.setChecked(true);
			}
			if (shaixuanp.getRemen().equals("1")) {
				remen_ch.setChecked(true);
			}
		}
		// Each row flips its checkbox and marks isrefush; the new state reaches shaixuanp only in
		// dismiss.
		re_nan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!nan_ch.isChecked()) {
					isrefush = true;
					nan_ch.setChecked(true);
				} else {
					isrefush = true;
					nan_ch.setChecked(false);
				}
			}
		});
		re_nv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!nv_ch.isChecked()) {
					isrefush = true;
					nv_ch.setChecked(true);
				} else {
					isrefush = true;
					nv_ch.setChecked(false);
				}
			}
		});
		re_fujin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!fujin_ch.isChecked()) {
					isrefush = true;
					fujin_ch.setChecked(true);
				} else {
					isrefush = true;
					fujin_ch.setChecked(false);
				}
			}
		});
		re_remen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!remen_ch.isChecked()) {
					isrefush = true;
					remen_ch.setChecked(true);
				} else {
					isrefush = true;
					remen_ch.setChecked(false);
				}
			}
		});
		re_friend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!friend_ch.isChecked()) {
					isrefush = true;
					friend_ch.setChecked(true);
				} else {
					isrefush = true;
					friend_ch.setChecked(false);
				}
			}
		});
	}

	// 显示窗口
	public void showPopupWindow(View parent) {
		// A second call while showing closes the popup instead of showing it again.
		if (!this.isShowing()) {
			this.showAsDropDown(parent, 0, 0);
		} else {
			this.dismiss();
		}
	}

	// 事件监听器
	public interface TypePickerListener {
		/**
		 * Receives the updated filter and whether any row was tapped since the popup was built.
		 */
		public void refushzhengzaidata(ShaiXuan shaixuanp, boolean isrefush);
	}

	// 设置选择监听器
	public void setTypePilckerListener(TypePickerListener l) {
		this.mTypePickeristener = l;
	}

	@Override
	public void dismiss() {
		// super.dismiss runs first, then the boxes are copied back; the listener is called on
		// every dismiss, and isrefush tells whether anything was tapped.
		super.dismiss();
		if (nan_ch.isChecked()) {
			shaixuanp.setNan("1");
		} else {
			shaixuanp.setNan("");
		}
		if (nv_ch.isChecked()) {
			// nv stores "2" when checked, the value the constructor tests for.
			shaixuanp.setNv("2");
		} else {
			shaixuanp.setNv("");
		}
		if (fujin_ch.isChecked()) {
			shaixuanp.setFujin("1");
		} else {
			shaixuanp.setFujin("");
		}
		if (friend_ch.isChecked()) {
			shaixuanp.setFriend("1");
		} else {
			shaixuanp.setFriend("");
		}
		 if (remen_ch.isChecked()) {
			 shaixuanp.setRemen("1");
		 } else {
			 shaixuanp.setRemen("");
		 }
		if (mTypePickeristener != null) {
			mTypePickeristener.refushzhengzaidata(shaixuanp, isrefush);
		}
	}
}
