/*
 * Presents a three-button dialog from the mydialog layout and forwards each button press to a
 * MyDialogListener. The constructor wires the buttons to onClick. It adopts the context as the
 * listener when the context implements the interface. setListener can replace that choice later.
 */
package com.android.laiquhulian.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.android.laiquhulian.app.R;

public class MyDialog extends Dialog implements View.OnClickListener
{

    public MyDialog(Context context)
    {
        super(context,R.style.dialog);
        //拿到LayoutInflater对象加载自定义xml
        View view = LayoutInflater.from(context).inflate(R.layout.mydialog, null);
        Button btnTakePhoto = (Button) view.findViewById(R.id.button1);
        Button btnAlbum = (Button) view.findViewById(R.id.button2);
        Button btnCancle = (Button) view.findViewById(R.id.button3);
        btnTakePhoto.setOnClickListener(this);
        btnAlbum.setOnClickListener(this);
        btnCancle.setOnClickListener(this);
        
        //设置Layout内容
        setContentView(view);
        
        //初始化listener
         if (context instanceof MyDialogListener) {
            // Lets an Activity that implements MyDialogListener receive clicks without a
            // setListener call.
            this.listener = (MyDialogListener) context;
        }
    }
    
   /**
    * Replaces any listener picked up from the context; the last call wins.
    */
   public void  setListener(MyDialogListener dialogListener){
      this.listener=dialogListener;
   }


   

    private MyDialogListener listener;

    /**
     * 提供给调用者点击事件的处理接口
     */
    public interface MyDialogListener
    {

        public void takePhotoes();//拍照

        public void setAlbum();//相册

        public void cancel();
    }

   
    @Override
    public void onClick(View v)
    {
        // button1 maps to takePhotoes, button2 to setAlbum and button3 to cancel; other ids are
        // ignored, and no press dismisses the dialog by itself.
        switch (v.getId())
        {
            case R.id.button1:
            	listener.takePhotoes();
                break;
            case R.id.button2:
            	listener.setAlbum();
                break;
            case R.id.button3:
            	listener.cancel();
                break;
        }
    }

}
