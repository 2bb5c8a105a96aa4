/*
 * Album grid for picking images, opened with an image list and a "formWhere" extra that sets the
 * selection limit and what happens on finish. onCreate reads the extras and builds the grid
 * adapter with the limit and mHandler. The adapter shares the `list` path list and reports the
 * selected count through a callback that updates the done button label. When the done button is
 * tapped, the adapter's selected paths are copied into `list`. When formWhere is "2", they are
 * appended to CommentSubmitActivity.imgPath and the screen closes. A progress dialog and a
 * JPEG-to-Base64 helper are also set up for uploading.
 */
package com.android.laiquhulian.app.been;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.AlbumHelper;
import com.android.laiquhulian.app.adapter.ImageGridAdapter;
import com.android.laiquhulian.app.entity.ImageItem;
import com.android.laiquhulian.app.entity.ImageResultVo;
import com.android.laiquhulian.app.main.BaseActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * 图片显示页面
 * 
 */
@SuppressLint("HandlerLeak")
public class ImageGridActivity extends BaseActivity {

    public static final String EXTRA_IMAGE_LIST = "imagelist";

    private List<ImageItem> dataList;

    private GridView gridView;

    private ImageGridAdapter adapter;

    private AlbumHelper helper;

    private Button bt;

    /**
     * Selection limit passed to the adapter; both known formWhere values default it to 6, and any
     * other value leaves it 0.
     */
    private int bigMum;// 最大可选择张数

    int succeedIndex;// 成功数

    protected int upIndex;

    private String formWhere;

    private Intent intent;

    private ProgressDialog pd;

    private String img;

    /**
     * Read from the intent only when formWhere is "2", defaulting to 6.
     */
    int sequence;// 当前图片列表的位置
    ArrayList<ImageResultVo> arrayList = new ArrayList<ImageResultVo>();

    private ArrayList<String> list = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	isTemplate = true;
        super.onCreate(savedInstanceState);
        templateButtonRight.setVisibility(View.GONE);
        titleRightText.setVisibility(View.GONE);
        titleView.setText("相册");
        setContentView(R.layout.activity_image_grid);

        helper = AlbumHelper.getHelper();
        helper.init(getApplicationContext());
        dataList = (List<ImageItem>) getIntent().getSerializableExtra(
                EXTRA_IMAGE_LIST);
        // Horizontal style so ifAddimg can show progress against the number of selected paths.
        pd = new ProgressDialog(this);
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setMessage("正在上传图片...");
        pd.setCancelable(true);
        formWhere = getIntent().getExtras().getString("formWhere");
        if (formWhere.equals("1")) {
            bigMum = getIntent().getIntExtra("maxNum", 6);
        } else if (formWhere.equals("2")) {// 如果是“添加评论”跳转过来的
            bigMum = getIntent().getIntExtra("maxNum", 6);
            sequence = getIntent().getIntExtra("sequence", 6);
        }
        // Runs after the extras are read because the adapter is built with bigMum.
        initView();
        bt = (Button) findViewById(R.id.bt);
        bt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cleared before refilling so repeated taps don't duplicate paths; the order
                // follows the adapter map's values collection.
                list.clear();
                Collection c = adapter.map.values();
                Iterator it = c.iterator();
                while (it.hasNext()) {
                    list.add((String) it.next());
                }
                // Only the comment flow ("2") hands results back and closes; for "1" the tap only
                // refreshes `list`.
                if (formWhere.equals("2")) {// 如果是“添加评论”跳转过来的
                    CommentSubmitActivity.imgPath.addAll(list);
                   
                    finish();
                }
            }
        });
    }

    /**
     * Does nothing for an empty list; otherwise it resets both counters, sets the dialog's maximum
     * to the path count, makes it non-cancelable from progress 0, shows it and starts uploading.
     */
    private void ifAddimg() {
        if (list.size() > 0) {
            upIndex = 0;
            succeedIndex = 0;
            pd.setMax(list.size());
            pd.setCancelable(false);
            pd.setProgress(0);
            pd.show();
            uploadImg();
        }
    }

    private void uploadImg() {

    }

    /**
     * Compresses to JPEG at quality 90 in memory and encodes with Base64.DEFAULT, which wraps the
     * output across lines; for example, a 30000-byte JPEG becomes 40000 characters plus line
     * breaks.
     */
    protected String uploadImgForBase64(Bitmap bm) {
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 90, bao);
        byte[] ba = bao.toByteArray();
        String ba1 = Base64.encodeToString(ba, 0, ba.length,
                Base64.DEFAULT);
        System.out.println("----------------ba.length---------------" + ba.length);

        return ba1;
    }

    /**
     * 初始化view视图
     */
    private void initView() {
        gridView = (GridView) findViewById(R.id.gridview);
        // A transparent selector hides the grid's default press highlight.
        gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        adapter = new ImageGridAdapter(ImageGridActivity.this, dataList,
                mHandler, bigMum);
        // The adapter and the done button share this same list instance.
        adapter.setImgPaths(list);
        gridView.setAdapter(adapter);
        adapter.setTextCallback(new ImageGridAdapter.TextCallback() {
            public void onListen(int count) {
                bt.setText("完成(" + count + ")");
            }

        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                // A cell tap only redraws the grid.
                adapter.notifyDataSetChanged();
            }

        });
    }

    /**
     * Message 0 shows a limit toast whose text depends on formWhere; other message codes are
     * ignored.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case 0:
                if (formWhere.equals("1")) {
                    Toast.makeText(ImageGridActivity.this, "最多选择4张图片", Toast.LENGTH_SHORT)
                            .show();
                } else if (formWhere.equals("2")) {
                    Toast.makeText(ImageGridActivity.this, "最多选择8张图片", Toast.LENGTH_SHORT)
                            .show();
                }
                break;
            }
        }
    };
}
