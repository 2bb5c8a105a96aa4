/*
 * An ImageView that hands every image it is given to RoundedDrawable, and optionally its
 * background too. XML attributes are read once in the constructor into fields, and updateAttrs
 * copies those fields onto the current drawable each time the image, scale type or radius changes.
 * The view itself always scales FIT_XY so the drawable gets the whole view area and does its own
 * scaling by the scale type stored here; getScaleType reports that stored value.
 */
package com.raldatix;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.android.laiquhulian.app.R;

/**
 * 圆角 / 圆形 ImageView：图片（可选背景）包成 RoundedDrawable 显示。
 * 属性：riv_corner_radius、riv_border_width、riv_border_color、riv_oval、
 * riv_mutate_background、riv_tile_mode(_x/_y)、android:scaleType
 */
public class RoundedImageView extends ImageView {

	// 与 android:scaleType 的枚举值顺序一致
	private static final ScaleType[] SCALE_TYPES = { ScaleType.MATRIX, ScaleType.FIT_XY,
			ScaleType.FIT_START, ScaleType.FIT_CENTER, ScaleType.FIT_END, ScaleType.CENTER,
			ScaleType.CENTER_CROP, ScaleType.CENTER_INSIDE };
	/**
	 * Indexed by the tile mode attribute's integer value: 0 clamp, 1 repeat, 2 mirror.
	 */
	private static final Shader.TileMode[] TILE_MODES = { Shader.TileMode.CLAMP,
			Shader.TileMode.REPEAT, Shader.TileMode.MIRROR };

	private float mCornerRadius = 0;
	private float mBorderWidth = 0;
	private int mBorderColor = Color.BLACK;
	private boolean mOval = false;
	private boolean mMutateBackground = false;
	private Shader.TileMode mTileModeX = Shader.TileMode.CLAMP;
	private Shader.TileMode mTileModeY = Shader.TileMode.CLAMP;
	private ScaleType mScaleType = ScaleType.FIT_CENTER;
	private Drawable mDrawable;
	private Drawable mBackgroundDrawable;
	private int mResource;

	public RoundedImageView(Context context) {
		super(context);
		// The one-argument constructor reads no attributes, so the fields keep their defaults: no
		// corners, no border, FIT_CENTER.
		super.setScaleType(ScaleType.FIT_XY);
	}

	public RoundedImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyle, 0);
		int index = a.getInt(R.styleable.RoundedImageView_android_scaleType, -1);
		// A missing scaleType attribute gives -1, which maps to FIT_CENTER. This runs before the
		// other attributes are read, so the drawable update it triggers still uses default values.
		setScaleType(index >= 0 ? SCALE_TYPES[index] : ScaleType.FIT_CENTER);
		mCornerRadius = a.getDimensionPixelSize(R.styleable.RoundedImageView_riv_corner_radius, 0);
		mBorderWidth = a.getDimensionPixelSize(R.styleable.RoundedImageView_riv_border_width, 0);
		mBorderColor = a.getColor(R.styleable.RoundedImageView_riv_border_color, Color.BLACK);
		mMutateBackground = a.getBoolean(R.styleable.RoundedImageView_riv_mutate_background, false);
		mOval = a.getBoolean(R.styleable.RoundedImageView_riv_oval, false);
		int tileMode = a.getInt(R.styleable.RoundedImageView_riv_tile_mode, 0);
		// The per-axis attributes override the shared tile mode; for example tile_mode 1 with
		// tile_mode_y 0 gives repeat across and clamp down.
		mTileModeX = TILE_MODES[a.getInt(R.styleable.RoundedImageView_riv_tile_mode_x, tileMode)];
		mTileModeY = TILE_MODES[a.getInt(R.styleable.RoundedImageView_riv_tile_mode_y, tileMode)];
		a.recycle();
		// This is where the attributes just read first reach the image that the superclass
		// constructor may already have set.
		updateDrawableAttrs();
		updateBackgroundDrawableAttrs(true);
		// The superclass setter is used so the background, converted above when mutation is on, is
		// not converted and updated a second time.
		super.setBackgroundDrawable(mBackgroundDrawable);
	}

	@Override
	public ScaleType getScaleType() {
		return mScaleType;
	}

	@Override
	public void setScaleType(ScaleType scaleType) {
		mScaleType = scaleType;
		// RoundedDrawable 自己按 scaleType 缩放，ImageView 只需给它整个区域；MATRIX 按 FIT_CENTER 处理
		super.setScaleType(ScaleType.FIT_XY);
		updateDrawableAttrs();
		invalidate();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		// Clearing the stored id makes a later setImageResource with the previous id reload
		// instead of being skipped as unchanged.
		mResource = 0;
		mDrawable = RoundedDrawable.fromDrawable(drawable);
		updateDrawableAttrs();
		// The superclass receives the RoundedDrawable, or null when there is no image; a drawable
		// that already is a RoundedDrawable is reused as is and only gets the attributes
		// reapplied.
		super.setImageDrawable(mDrawable);
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		mResource = 0;
		mDrawable = RoundedDrawable.fromBitmap(bm);
		updateDrawableAttrs();
		super.setImageDrawable(mDrawable);
	}

	@Override
	public void setImageResource(int resId) {
		// Asking again for the resource already shown does nothing. Id 0 clears the image.
		if (mResource != resId) {
			mResource = resId;
			mDrawable = resId == 0 ? null : RoundedDrawable.fromDrawable(getResources().getDrawable(resId));
			updateDrawableAttrs();
			super.setImageDrawable(mDrawable);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void setBackgroundDrawable(Drawable background) {
		mBackgroundDrawable = background;
		// The background is converted only when mutation is on; otherwise it is passed through
		// untouched and keeps its normal look.
		updateBackgroundDrawableAttrs(true);
		super.setBackgroundDrawable(mBackgroundDrawable);
	}

	/** 圆角半径（像素），大于边长一半时画成圆 */
	public void setCornerRadius(float radius) {
		mCornerRadius = radius;
		updateDrawableAttrs();
		// The background was already converted when it was set, so only its attributes are
		// reapplied here.
		updateBackgroundDrawableAttrs(false);
		invalidate();
	}

	private void updateDrawableAttrs() {
		updateAttrs(mDrawable, mScaleType);
	}

	private void updateBackgroundDrawableAttrs(boolean convert) {
		if (mMutateBackground) {
			if (convert) {
				mBackgroundDrawable = RoundedDrawable.fromDrawable(mBackgroundDrawable);
			}
			// Backgrounds always stretch over the whole view, whatever scale type the image uses.
			updateAttrs(mBackgroundDrawable, ScaleType.FIT_XY);
		}
	}

	private void updateAttrs(Drawable drawable, ScaleType scaleType) {
		// ImageView 的构造函数里就会设置图片，那时本类字段还没初始化（为 null），稍后构造函数再设置
		if (drawable instanceof RoundedDrawable && scaleType != null && mTileModeX != null) {
			RoundedDrawable rd = (RoundedDrawable) drawable;
			// Each setter on RoundedDrawable invalidates it; several also rebuild the shader
			// matrix, so applying all seven redraws the drawable more than once.
			rd.setScaleType(scaleType);
			rd.setCornerRadius(mCornerRadius);
			rd.setBorderWidth(mBorderWidth);
			rd.setBorderColor(mBorderColor);
			rd.setOval(mOval);
			rd.setTileModeX(mTileModeX);
			rd.setTileModeY(mTileModeY);
		}
	}
}
