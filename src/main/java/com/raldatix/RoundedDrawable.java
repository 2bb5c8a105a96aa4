/*
 * Draws a bitmap clipped to a rounded rectangle or an oval, with an optional stroke border, by
 * painting a BitmapShader instead of the bitmap itself. Bounds, scale type, border width and tile
 * modes all feed updateShaderMatrix, which rebuilds the shader matrix and the two rectangles
 * draw() uses: mDrawableRect for the image and mBorderRect for the stroke. Corner radius, oval,
 * colour and alpha only affect draw(), so their setters just invalidate. Any change that moves the
 * image must go through updateShaderMatrix, or draw() keeps the old geometry.
 */
package com.raldatix;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView.ScaleType;

/**
 * 圆角 / 圆形图片 Drawable：用 BitmapShader 画出圆角矩形或椭圆，可带边框
 */
public class RoundedDrawable extends Drawable {

	/**
	 * Never copied or recycled here; the drawable reads the caller's bitmap as it is at draw time.
	 */
	private final Bitmap mBitmap;
	private final RectF mBitmapRect = new RectF();
	private final RectF mBounds = new RectF();
	private final RectF mDrawableRect = new RectF();
	private final RectF mBorderRect = new RectF();
	private final Matrix mShaderMatrix = new Matrix();
	private final Paint mBitmapPaint;
	private final Paint mBorderPaint;

	private float mCornerRadius = 0;
	private boolean mOval = false;
	private float mBorderWidth = 0;
	private ScaleType mScaleType = ScaleType.FIT_CENTER;
	private Shader.TileMode mTileModeX = Shader.TileMode.CLAMP;
	private Shader.TileMode mTileModeY = Shader.TileMode.CLAMP;

	public RoundedDrawable(Bitmap bitmap) {
		mBitmap = bitmap;
		// The bitmap's own size in pixels is the source rectangle for every scale type below.
		mBitmapRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
		mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
		mBitmapPaint.setStyle(Paint.Style.FILL);
		mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mBorderPaint.setStyle(Paint.Style.STROKE);
		// Installs a shader with an identity matrix so the paint is usable before any bounds are
		// set.
		updateShader();
	}

	public static RoundedDrawable fromBitmap(Bitmap bitmap) {
		return bitmap == null ? null : new RoundedDrawable(bitmap);
	}

	/** 把任意 Drawable 转成 RoundedDrawable（非位图的先画到位图上） */
	public static Drawable fromDrawable(Drawable drawable) {
		if (drawable == null || drawable instanceof RoundedDrawable) {
			return drawable;
		}
		if (drawable instanceof BitmapDrawable) {
			return fromBitmap(((BitmapDrawable) drawable).getBitmap());
		}
		// Drawables without an intrinsic size, such as a plain colour, report -1, so a minimum of
		// 2×2 pixels is used and the colour is rasterised into that small bitmap.
		int width = Math.max(drawable.getIntrinsicWidth(), 2);
		int height = Math.max(drawable.getIntrinsicHeight(), 2);
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, width, height);
		drawable.draw(canvas);
		return new RoundedDrawable(bitmap);
	}

	private void updateShader() {
		// A new shader is made each time because the tile modes can only be given at construction;
		// the current matrix is attached before it is handed to the paint.
		BitmapShader shader = new BitmapShader(mBitmap, mTileModeX, mTileModeY);
		shader.setLocalMatrix(mShaderMatrix);
		mBitmapPaint.setShader(shader);
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Bounds are copied into mBounds because updateShaderMatrix works from that field, and
		// every later setter recomputes from it.
		mBounds.set(bounds);
		updateShaderMatrix();
	}

	/** 按 scaleType 算出图片在边框内的位置 */
	private void updateShaderMatrix() {
		RectF inner = new RectF(mBounds);
		// The image area is the bounds shrunk by the full border width on each side, so a 100×100
		// view with border 4 leaves 92×92 for the picture.
		inner.inset(mBorderWidth, mBorderWidth);
		float bw = mBitmapRect.width(), bh = mBitmapRect.height();
		float vw = inner.width(), vh = inner.height();
		mShaderMatrix.reset();
		switch (mScaleType) {
		case CENTER:
			// CENTER keeps the bitmap at its own size and centres it, cropping any overflow.
			mShaderMatrix.setTranslate(Math.round((vw - bw) / 2), Math.round((vh - bh) / 2));
			break;
		case CENTER_CROP: {
			// The larger ratio covers the whole area. Bitmap 200×100 in a 100×100 area: scale =
			// max(0.5, 1) = 1, and the shift is (100-200)/2 = -50 horizontally, so the middle 100
			// pixels show.
			float scale = Math.max(vw / bw, vh / bh);
			mShaderMatrix.setScale(scale, scale);
			mShaderMatrix.postTranslate(Math.round((vw - bw * scale) / 2), Math.round((vh - bh * scale) / 2));
			break;
		}
		case CENTER_INSIDE: {
			// Capped at 1, so a bitmap smaller than the area keeps its size and is only centred; a
			// 400×200 bitmap in 100×100 scales by 0.25 to 100×50 and is shifted 25 down.
			float scale = Math.min(1.0f, Math.min(vw / bw, vh / bh));
			mShaderMatrix.setScale(scale, scale);
			mShaderMatrix.postTranslate(Math.round((vw - bw * scale) / 2), Math.round((vh - bh * scale) / 2));
			break;
		}
		case FIT_XY:
			mShaderMatrix.setRectToRect(mBitmapRect, new RectF(0, 0, vw, vh), Matrix.ScaleToFit.FILL);
			break;
		case FIT_START:
			mShaderMatrix.setRectToRect(mBitmapRect, new RectF(0, 0, vw, vh), Matrix.ScaleToFit.START);
			break;
		case FIT_END:
			mShaderMatrix.setRectToRect(mBitmapRect, new RectF(0, 0, vw, vh), Matrix.ScaleToFit.END);
			break;
		default:
			// FIT_CENTER and any other value, including MATRIX, fit the whole bitmap centred
			// without cropping.
			mShaderMatrix.setRectToRect(mBitmapRect, new RectF(0, 0, vw, vh), Matrix.ScaleToFit.CENTER);
			break;
		}
		// Everything above is relative to the inner area's origin; this moves it into place inside
		// the bounds and the border.
		mShaderMatrix.postTranslate(inner.left, inner.top);
		// With clamping, only the part actually covered by the scaled bitmap is painted, clipped
		// to the inner area. The rectangle becomes empty when they do not overlap, and then
		// nothing is drawn.
		if (mTileModeX == Shader.TileMode.CLAMP && mTileModeY == Shader.TileMode.CLAMP) {
			mShaderMatrix.mapRect(mDrawableRect, mBitmapRect);
			if (!mDrawableRect.intersect(inner)) {
				mDrawableRect.setEmpty();
			}
		} else {
			// 平铺时铺满整个区域
			mDrawableRect.set(inner);
		}
		mBorderRect.set(mDrawableRect);
		// Grows outward by half the border, so the stroke, which is centred on this line, starts
		// at the image edge and extends outward by the full width, into the space inset earlier.
		mBorderRect.inset(-mBorderWidth / 2, -mBorderWidth / 2);
		updateShader();
	}

	@Override
	public void draw(Canvas canvas) {
		if (mOval) {
			// The oval fits mDrawableRect, so with FIT_CENTER on a non-square bitmap it is an
			// ellipse rather than a circle.
			canvas.drawOval(mDrawableRect, mBitmapPaint);
			if (mBorderWidth > 0) {
				canvas.drawOval(mBorderRect, mBorderPaint);
			}
		} else {
			canvas.drawRoundRect(mDrawableRect, mCornerRadius, mCornerRadius, mBitmapPaint);
			if (mBorderWidth > 0) {
				// The stroke's centre line sits half a border outside the image, so its radius
				// grows by the same amount to follow the image's corner. With a zero radius the
				// border stays square.
				float r = mCornerRadius > 0 ? mCornerRadius + mBorderWidth / 2 : 0;
				canvas.drawRoundRect(mBorderRect, r, r, mBorderPaint);
			}
		}
	}

	@Override
	public int getOpacity() {
		// Always translucent, because the rounded corners and any area outside the image are left
		// unpainted.
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public void setAlpha(int alpha) {
		// Only the image paint changes, so the border keeps full opacity.
		mBitmapPaint.setAlpha(alpha);
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		mBitmapPaint.setColorFilter(cf);
		invalidateSelf();
	}

	@Override
	public int getIntrinsicWidth() {
		return mBitmap.getWidth();
	}

	@Override
	public int getIntrinsicHeight() {
		return mBitmap.getHeight();
	}

	/**
	 * Used only at draw time, so no matrix rebuild is needed; oval mode ignores it.
	 */
	public void setCornerRadius(float radius) {
		mCornerRadius = radius;
		invalidateSelf();
	}

	public void setBorderWidth(float width) {
		mBorderWidth = width;
		// Width changes the inset of the image area, so the matrix and both rectangles are
		// rebuilt, not just the stroke.
		mBorderPaint.setStrokeWidth(width);
		updateShaderMatrix();
		invalidateSelf();
	}

	public void setBorderColor(int color) {
		mBorderPaint.setColor(color);
		invalidateSelf();
	}

	public void setOval(boolean oval) {
		mOval = oval;
		invalidateSelf();
	}

	public void setScaleType(ScaleType scaleType) {
		mScaleType = scaleType;
		updateShaderMatrix();
		invalidateSelf();
	}

	public void setTileModeX(Shader.TileMode tileModeX) {
		// Switching between clamp and repeat changes both the painted area and the shader, so the
		// matrix is rebuilt, which also recreates the shader.
		mTileModeX = tileModeX;
		updateShaderMatrix();
		invalidateSelf();
	}

	public void setTileModeY(Shader.TileMode tileModeY) {
		mTileModeY = tileModeY;
		updateShaderMatrix();
		invalidateSelf();
	}
}
