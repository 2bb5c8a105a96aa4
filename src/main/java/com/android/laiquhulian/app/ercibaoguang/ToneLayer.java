/*
 * Builds a two-row panel of labelled seek bars and turns their values into a color matrix that
 * redraws a bitmap. init creates the bars and rows once. A caller feeds bar progress into setLum
 * or setHue, then calls handleImage with the LIGHT or DuiBiDu flag to rebuild that one sub-matrix.
 * Both sub-matrices are fields kept across calls, so each call combines the latest setting of both
 * adjustments into a new bitmap and leaves the source bitmap unchanged.
 */
package com.android.laiquhulian.app.ercibaoguang;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.laiquhulian.app.R;

import java.util.ArrayList;

public class ToneLayer {
    
	private float mDensity;
    private LinearLayout mParent;

    public static final int LIGHT = 0;
    public static final int DuiBiDu = 1;
    
    private static final int TEXT_WIDTH = 50;
    private static final int LIGHT_MAX_VALUE = 255;
    /**
     * Equals 127 (255 shifted right once); the bar starts here, so setLum maps the starting
     * position to a zero brightness offset.
     */
    private static final int LIGHT_MIDDLE_VALUE = LIGHT_MAX_VALUE >> 1;
    private TextView LIGHT_TEXT;
    private SeekBar LIGHT_Bar;
    private float LIGHT_Value = 1;  //亮度
    
    private static final int DuiBiDu_MAX_VALUE = 127;
    /**
     * Equals 63; setHue turns this starting position into (63+64)/127 = 1.0, which leaves the
     * image unscaled.
     */
    private static final int DuiBiDu_MIDDLE_VALUE = DuiBiDu_MAX_VALUE >> 1;
    private TextView DuiBiDu_TEXT;
    private SeekBar DuiBiDu_Bar;
    private float DuiBiDu_Value = 0;  //对比度
    
    /**
     * Holds the DuiBiDu bar first and the LIGHT bar second, although the panel shows the LIGHT row
     * on top.
     */
    private ArrayList<SeekBar> mSeekBars = new ArrayList<SeekBar>();
    
    /**
     * Created lazily in handleImage. mHueMatrix carries the DuiBiDu scale and mLightnessMatrix the
     * brightness offset, and each stays identity until its flag is first handled.
     */
    private ColorMatrix mAllMatrix;
    private ColorMatrix mLightnessMatrix;
    private ColorMatrix mHueMatrix;
    
    public ToneLayer(Context context){
        init(context);
    }
    
    private void init(Context context){        
        
        final Resources resources = context.getResources();
        mDensity = resources.getDisplayMetrics().density;       
        
        DuiBiDu_TEXT = new TextView(context);
        DuiBiDu_TEXT.setText(R.string.contrast);
        
        LIGHT_TEXT = new TextView(context);
        LIGHT_TEXT.setText(R.string.lightness);
        
        DuiBiDu_Bar = new SeekBar(context);
        DuiBiDu_Bar.setMax(DuiBiDu_MAX_VALUE);
        DuiBiDu_Bar.setProgress(DuiBiDu_MIDDLE_VALUE);
        // The tags carry the same constants handleImage switches on, so a bar's tag can be passed
        // as the flag.
        DuiBiDu_Bar.setTag(DuiBiDu);
        
        LIGHT_Bar = new SeekBar(context);
        LIGHT_Bar.setMax(LIGHT_MAX_VALUE);
        LIGHT_Bar.setProgress(LIGHT_MIDDLE_VALUE);
        LIGHT_Bar.setTag(LIGHT);        
 
        
        mSeekBars.add(DuiBiDu_Bar);
        mSeekBars.add(LIGHT_Bar);
        
        // Labels get a fixed 50 dp width converted to pixels by density, for example 100 px at
        // density 2, and the bars fill the rest of the row.
        LinearLayout.LayoutParams txtLayoutparams = new LinearLayout.LayoutParams((int)(TEXT_WIDTH * mDensity), LinearLayout.LayoutParams.FILL_PARENT);
        LinearLayout.LayoutParams seekLayoutparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        
        LinearLayout hue = new LinearLayout(context);
        hue.setOrientation(LinearLayout.HORIZONTAL);
        hue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        DuiBiDu_TEXT.setGravity(Gravity.CENTER);
        hue.addView(DuiBiDu_TEXT, txtLayoutparams);
        hue.addView(DuiBiDu_Bar, seekLayoutparams);
        
        LinearLayout lum = new LinearLayout(context);
        lum.setOrientation(LinearLayout.HORIZONTAL);
        lum.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        LIGHT_TEXT.setGravity(Gravity.CENTER);
        lum.addView(LIGHT_TEXT, txtLayoutparams);
        lum.addView(LIGHT_Bar, seekLayoutparams);
             
        mParent = new LinearLayout(context);
        mParent.setOrientation(LinearLayout.VERTICAL);
        mParent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The LIGHT row is added before the DuiBiDu row, so it appears on top.
        mParent.addView(lum);
        mParent.addView(hue);

    }
    
    public View getParentView(){
        return mParent;
    }
    
    public void setHue(int hue){
    	// Maps progress 0..127 to a channel scale from 64/127 ≈ 0.50 to 191/127 ≈ 1.50; the
    	// floating-point divisor keeps the fraction.
    	DuiBiDu_Value = (float)((hue+64)/ 127.0);
    }
    
    public void setLum(int lum){

    	// Produces a signed offset that is added to each color channel: progress 0 gives -127, 127
    	// gives 0 and 255 gives +128.
    	LIGHT_Value = (lum - LIGHT_MIDDLE_VALUE);
    }   
   
    
    public ArrayList<SeekBar> getSeekBars(){
        return mSeekBars;
    }
    
    /**
     * Draws bm onto a new ARGB_8888 bitmap of the same size through the combined matrix. A flag
     * other than LIGHT or DuiBiDu changes neither sub-matrix, so the last state of both is reused.
     */
    public Bitmap handleImage(Bitmap bm, int flag){
    	
    	Log.e("AAAAAAAAA","flag"+ flag);
        Bitmap bmp = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888); 
        Canvas canvas = new Canvas(bmp); 
        Paint paint = new Paint(); 
        paint.setAntiAlias(true);
        
        float mBrightnessValue = 0f;
        float mContrastValue = 1.0f;
        
        if(mAllMatrix == null){
        	mAllMatrix = new ColorMatrix();
        }
        
        if(mLightnessMatrix == null){
            mLightnessMatrix = new ColorMatrix();
        }
        
        if(mHueMatrix == null){
        	mHueMatrix = new ColorMatrix();
        }
        
        switch(flag){
            case LIGHT:
            
                mBrightnessValue = LIGHT_Value;            
                
                // Brightness adds the same offset to R, G and B through the fifth column and
                // leaves alpha alone.
                mLightnessMatrix.reset();
                mLightnessMatrix.set(new float[] {
                	    1, 0, 0, 0, mBrightnessValue, 
                	    0, 1, 0, 0, mBrightnessValue, 
                	    0, 0, 1, 0, mBrightnessValue, 
                	    0, 0, 0, 1, 0 });
                

                break;
           
            case DuiBiDu: 
            	
            	Log.e("BBBBBBBBBB","flag"+ flag);
            	
                mContrastValue = DuiBiDu_Value;
                
                // Scales R, G and B by the same factor with no offset; alpha keeps a factor of 1.
                mHueMatrix.reset();
                mHueMatrix.set(new float[] { 
                		mContrastValue, 0, 0, 0, 0, 
                		0, mContrastValue, 0, 0, 0, 
                		0, 0, mContrastValue, 0, 0, 
                		0, 0, 0, 1, 0 });

                break;
                
        }
        
        // postConcat applies the scale first and the offset second, so a red of 100 with scale 1.2
        // and offset 20 becomes 100*1.2+20 = 140. The filter then clamps each result to 0..255.
        mAllMatrix.reset();
        mAllMatrix.postConcat(mHueMatrix);
        mAllMatrix.postConcat(mLightnessMatrix);        	

        paint.setColorFilter(new ColorMatrixColorFilter(mAllMatrix));
        canvas.drawBitmap(bm, 0, 0, paint);
        
        return bmp;
    }
}
