/*
 * Lets the user write a review, give it a star rating and attach up to six photos shown in a grid,
 * then uploads the photos and posts the review to a server. Pressing the send text in the title
 * starts a chain: sendPic uploads the image at uploadIndex in data, and each successful upload
 * callback stores the returned name in myresid and uploads the next image. After the last image,
 * publishComment builds a CreateBeenThereContent and posts it in a background task. Uploads are
 * refused until afterToken sets isCanUp. Images picked in PicListActivity come back through the
 * static imgPath list, which onRestart merges into data.
 */
package com.android.laiquhulian.app.been;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.application.MessageEnum;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.client.ImgResultIisener;
import com.android.laiquhulian.app.dialog.ActionSheet;
import com.android.laiquhulian.app.dialog.DialogBuilder;
import com.android.laiquhulian.app.dialog.MDialogMethod;
import com.android.laiquhulian.app.dialog.MyDialog;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.ImageResultVo;
import com.android.laiquhulian.app.entity.ImgResult;
import com.android.laiquhulian.app.entity.beento.CreateBeenThereContent;
import com.android.laiquhulian.app.entity.beento.CreateOperatorInfo;
import com.android.laiquhulian.app.entity.beento.ResourceIdList;
import com.android.laiquhulian.app.main.BaseActivity;
import com.android.laiquhulian.app.oss.AfterTokenable;
import com.android.laiquhulian.app.oss.ReturnUploadImgble;
import com.android.laiquhulian.app.photo.Util;
import com.android.laiquhulian.app.task.ItktAsyncTaskWithDialog;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.OssUploadUtil;
import com.android.laiquhulian.app.util.TextUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 个人点评发布
 *
 */
public class CommentSubmitActivity extends BaseActivity implements ActionSheet.ActionSheetListener, ImgResultIisener,
		AfterTokenable {
	/**
	 * int常量
	 */
	public static final int PHOTOHRAPH = 10;// 拍照
	public static final int NONE = 0;
	public static final int PHOTOZOOM = 20; // 缩放
	public static final int PHOTORESOULT = 30;// 结果
	public static final int PHOTOPIC = 40;// 选择图片
	public static final int SET_FROM_IMG_GRID = 50;// 从九宫格中选择图片
	/**
	 * Request code for a camera shot started by takePhoto or takePhotoes(2). It shares the value 0
	 * with NONE, so onActivityResult handles both under the TAKE_PICTURE case.
	 */
	private static final int TAKE_PICTURE = 0;
	/**
	 * 字符常量
	 */
	public static final String IMAGE_UNSPECIFIED = "image/*";
	/**
	 * Static flag that the grid's add tile resets to false; it is shared across all instances
	 * because it is static.
	 */
	public static boolean isReplacePic = false;
	/**
	 * 自定义类
	 */
	private GridAdapter adapter;// 自定义的适配器
	private MyDialog myDialog;
	CommenUtils bitMapUtils;
	/**
	 * 组件
	 */
	EditText content;
	RatingBar starLevel;
	/**
	 * 获取宫格view
	 */
	private GridView noScrollgridview;

	private String[] emotionEdit;
	private String[] photoEdit;
	private String[] photoAdd;
	private String[] smokeEdit;
	/**
	 * Holds the 250x250 cropped bitmap read from the "data" extra of a PHOTORESOULT result.
	 */
	private Bitmap photo;
	private String typeName = "";
	/**
	 * File name relative to the external storage root, built as "/" + timestamp + ".jpg" in
	 * takePhotoes and read back when the PHOTOHRAPH result arrives.
	 */
	private String imageName;
	// 是否是添加图片，如果不是就是替换图片
	private boolean isAddPic = true;
	// 当前点击的grid的position
	private int currentPosition;
	/**
	 * MediaStore row created by takePhoto; the camera writes its picture there, and getPath turns
	 * it into a file path.
	 */
	private Uri photoUri;
	private int city2Scenery;

	// 存放选择后图片的路径
	public static List<String> imgPath = new ArrayList<>();
	// 图片上传后的返回信息
	ImageResultVo currentImageResultVo;
	/**
	 * 请求返回实体
	 */
	ItktAsyncTaskWithDialog<Void, Void, CreateBeenThereContent> task;
	ItktAsyncTaskWithDialog<Void, Void, String> upLoad;// 上传测试
	DialogBuilder db;
	CreateOperatorInfo info;
	CreateBeenThereContent result = new CreateBeenThereContent();
	/**
	 * Image paths behind the grid, in display order; the same list is the upload queue that
	 * uploadIndex walks.
	 */
	List<String> data = new ArrayList<String>();
	/**
	 * Names returned by successful uploads, in upload order; publishComment turns each one into a
	 * ResourceIdList entry.
	 */
	private List<String> myresid = new ArrayList<String>();
	OssUploadUtil ossUp;
	/**
	 * Index in data of the image currently being uploaded; it advances only on a successful
	 * upload.
	 */
	int uploadIndex = 0;
	// 可 上传
	boolean isCanUp = false;
	// 尝试次数
	int tryTimes;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 使用模板
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comment_submit_layout);
		setTheme(R.style.ActionSheetStyleIOS7);
		titleView.setText("发布点评");
		titleRightText.setText("发送");
		myDialog = new MyDialog(this);
		// The operator info passed in the "obj" extra; publishComment reads its resort id to
		// choose the content type.
		info = (CreateOperatorInfo) getIntent().getSerializableExtra("obj");
		init();
		initEvent();
		db = new DialogBuilder(this);
		bitMapUtils = new CommenUtils();
		// Passes this activity as the AfterTokenable, so the afterToken callback is what enables
		// sendPic.
		ossUp = new OssUploadUtil(mActivity, this);
	}

	/**
	 * PicListActivity is started with startActivity, not for a result, so its picks arrive through
	 * imgPath. They are merged here when this activity comes back to the foreground.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		for (int i = 0; i < imgPath.size(); i++) {
			data.add(imgPath.get(i));
		}
		adapter.notifyDataSetChanged();
		imgPath.clear();
	}

	@Override
	public void init() {
		super.init();
		content = (EditText) findViewById(R.id.edit_content);
		starLevel = (RatingBar) findViewById(R.id.star_level);
		noScrollgridview = (GridView) findViewById(R.id.gridview);
		// The order of the photoAdd and photoEdit arrays matters: onOtherButtonClick handles the
		// buttons by index 0 and 1.
		photoAdd = this.getResources().getStringArray(R.array.add_photo);
		photoEdit = this.getResources().getStringArray(R.array.edit_photo);
		adapter = new GridAdapter(this);
		noScrollgridview.setAdapter(adapter);
	}

	@Override
	public void initEvent() {
		super.initEvent();
		titleRightText.setOnClickListener(this);
		templateButtonLeft.setOnClickListener(this);
		// 点击事件
		noScrollgridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Taps on existing images do nothing. Only the trailing add tile opens the sheet;
				// for example, with 2 images the grid has 3 cells and tapping position 2 opens it.
				currentPosition = position;
				if (position < data.size()) {
				} else {
					isAddPic = true;
					isReplacePic = false;
					showActionSheet(photoAdd, String.valueOf(position));
					typeName = "photoAdd";
					currentImageResultVo = new ImageResultVo();
				}
			}
		});
	}

	/**
	 * A first back press is redirected to the left title button, so it shows the same discard
	 * prompt, and returning true stops the default close. Repeated back events and other keys go
	 * to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = true;
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			templateButtonLeft.performClick();
		} else {
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	}

	/**
	 * 上传笔记测试
	 */
	public void upLoad() {
		// after shows the success toast only for the string "1"; any other result, null included,
		// shows the failure toast.
		upLoad = new ItktAsyncTaskWithDialog<Void, Void, String>() {

			@Override
			public void exception() {
			}

			@Override
			public String before(Void... params) throws Exception {
				return null;
			}

			@Override
			public void after(String result) {
				if ("1".equals(result)) {
					Util.ToastUtil.show(mActivity, "上传成功");
				} else {
					Util.ToastUtil.show(mActivity, "上传失败");
				}
			}
		};
		upLoad.execute();
	}

	// 点评发送
	private void publishComment() {

		// Each uploaded name becomes a resource entry of type "1", in the same order as myresid.
		List<ResourceIdList> resources = new ArrayList<ResourceIdList>();
		for (int i = 0; i < myresid.size(); i++) {
			ResourceIdList bean = new ResourceIdList();
			try {
				bean.setResourceName(myresid.get(i));
				bean.setResourceType("1");
			} catch (Exception e) {
				e.printStackTrace();

			}
			resources.add(bean);
		}
		result.setResourceIdList(resources);
		// Score is set from the current rating here, which replaces the getNumStars value set by
		// the upload callbacks.
		result.setScore(starLevel.getRating());
		ProcessDialogUtils.closeProgressDilog();// 关闭
		// A resort id of zero or less marks the review as type "1" (city); any positive id gives
		// type "2".
		if (info.getResortId() <= 0) {
			// 城市
			result.setType("1");// 1是城市
		} else {
			// 分类
			result.setType("2");
		}
		// Content is set only when the text box is non-empty; otherwise result keeps whatever
		// content it already had.
		if (!TextUtil.isEmpty(content.getText().toString()))
			result.setContent(content.getText().toString());
		if (info != null)
			result.setOperatorInfo(info);
		task = new ItktAsyncTaskWithDialog<Void, Void, CreateBeenThereContent>() {
			@Override
			public void exception() {
			}

			@Override
			public CreateBeenThereContent before(Void... params) throws Exception {
				// Runs off the UI thread: result is serialized with ByteProto, posted, and the
				// field is replaced by the server's response.
				result = ApiClient.getLoader("http://service.example:9099/newBeenThere",
						ByteProto.commentSubmit(result)).getCommentSubmit();
				return result;
			}

			@Override
			public void after(CreateBeenThereContent result) {
				// On the success status code the activity returns result code 1100 and closes; on
				// any other status it shows the server message and stays open, so the user can
				// send again.
				if (result.getStatus() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {
					Util.ToastUtil.show(mActivity, result.getStatus_message());
					setResult(1100);
					finish();
				} else {
					Util.ToastUtil.show(mActivity, result.getStatus_message());
				}
			}
		};
		task.execute();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.title_but_left:
			// The discard prompt appears only once a rating has been given; with no rating the
			// screen closes at once.
			if (starLevel.getRating() > 0) {
				db.Dialogbtn2("放弃点评此景吗？", R.layout.dialog_two_button, new MDialogMethod() {

					@Override
					public void dialogOk(AlertDialog dialog) {
						dialog.dismiss();
						finish();
					}

					@Override
					public void dialogCancel(AlertDialog dialog) {
						dialog.dismiss();

					}

				});
			} else {
				finish();
			}
			break;
		case R.id.title_right_text:
			// A rating above zero is required to send. With images, the progress dialog stays open
			// through the whole upload chain, which ends in publishComment; with no images, the
			// review is published directly.
			if (starLevel.getRating() > 0) {
				ProcessDialogUtils.showProcessDialog(mActivity);
				if (data != null && data.size() > 0) {
					sendPic(data.get(uploadIndex));
				} else {
					ProcessDialogUtils.closeProgressDilog();
					publishComment();
				}
			} else {
				Util.ToastUtil.show(mActivity, "请选择价星级");
			}
			break;
		default:
			break;
		}

	}

	/**
	 * Callers set typeName just after this call. That order works because the listener reads
	 * typeName only when a button is clicked, after show() returns.
	 */
	public void showActionSheet(String[] type, String photoIndex) {
		ActionSheet.createBuilder(this, getSupportFragmentManager()).setCancelButtonTitle("取消")
				.setOtherButtonTitles(type).setCancelableOnTouchOutside(true).setListener(this).show();
	}

	/**
	 * Type 1 returns under PHOTOHRAPH, which leads to cropping; type 2 returns under TAKE_PICTURE.
	 */
	private void takePhotoes(int type) {
		imageName = "/" + getStringToday() + ".jpg";
		// 判断存储卡是否可以用，可用进行存储
		// 调用系统相机的action
		String status = Environment.getExternalStorageState();
		if (status.equals(Environment.MEDIA_MOUNTED)) {
			Intent mIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
			mIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment.getExternalStorageDirectory(),
					imageName)));
			if (type == 1)
				startActivityForResult(mIntent, PHOTOHRAPH);
			else if (type == 2)
				startActivityForResult(mIntent, TAKE_PICTURE);
		} else {
			Toast.makeText(this, "内存卡不存在", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Returns a 14-digit local timestamp down to the second, so two calls within the same second
	 * give the same file name.
	 */
	public static String getStringToday() {
		Date currentTime = new Date();
		// 格式化时间
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
		String dateString = formatter.format(currentTime);
		return dateString;
	}

	/**
	 * With isCrop true the pick returns under PHOTOZOOM and is sent on to cropping; with false it
	 * returns under PHOTOPIC and replaces the image at currentPosition.
	 */
	private void setFromPhotoes(boolean isCrop) {
		// 调用系统图库的action
		Intent tIntent = new Intent(Intent.ACTION_PICK, null);
		tIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IMAGE_UNSPECIFIED);
		if (isCrop)
			startActivityForResult(tIntent, PHOTOZOOM);
		else
			startActivityForResult(tIntent, PHOTOPIC);
	}

	/**
	 * 底部弹出框的回调
	 */
	@Override
	public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

	}

	@Override
	public void onOtherButtonClick(ActionSheet actionSheet, int index) {
		// Dispatches on the sheet most recently opened, as recorded in typeName; index 0 and 1 are
		// the first and second buttons of that sheet's string array.
		if ("photoEditType".equals(typeName)) {
			if (index == Integer.parseInt("0")) {
				takePhotoes(1);
			} else if (index == Integer.parseInt("1")) {
				setFromPhotoes(true);
			}
		} else if ("photoAdd".equals(typeName)) {
			// 个人相册
			if (index == Integer.parseInt("0")) {
				takePhoto();
			} else if (index == Integer.parseInt("1")) {
				// 添加照片
				if (isAddPic) {
					// The picker is limited to the free slots. For example, with 2 images maxNum
					// is 4 and sequence is 4.
					int size = adapter.getImageUrls().size();

					Intent intent = new Intent(mActivity, PicListActivity.class);
					intent.putExtra("FormWhere", "2");
					intent.putExtra("maxNum", 6 - size);
					// 序列号
					int sequence = size + 2;
					intent.putExtra("sequence", sequence);
					startActivity(intent);
				} else {
					// 替换照片
					// 从系统图库中获取
					setFromPhotoes(false);
				}

			}
		} else if ("photoEdit".equals(typeName)) {
			// 个人相册编辑
			if (index == Integer.parseInt("0")) {
				// Removes the first image in data and refreshes the grid.
				adapter.deleteItem(0);
			} else if (index == Integer.parseInt("1")) {
				showActionSheet(photoAdd, String.valueOf(currentPosition));
				typeName = "photoAdd";
			}
		}

	}

	/**
	 * Reads the DATA column of the first row that the content URI returns; this is used to get the
	 * file path behind photoUri.
	 */
	public String getPath(Uri uri) {
		String[] projection = { MediaStore.Images.Media.DATA };
		@SuppressWarnings("deprecation")
		Cursor cursor = managedQuery(uri, projection, null, null, null);
		int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
		cursor.moveToFirst();
		return cursor.getString(column_index);
	}

	/**
	 * on activity result
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case TAKE_PICTURE:// 调用系统相机返回
			// 图片不超过6张时才添加
			if (adapter.getImageUrls().size() <= 6) {
				if (resultCode == RESULT_OK) {

					if (photoUri != null) {
						this.data.add(getPath(photoUri));
						adapter.notifyDataSetChanged();
					} else {
						// Without photoUri, this looks up the path of the most recently modified
						// image in MediaStore.
						String real_path = null;
						real_path = getRealFilePath();
						if (real_path != null) {
						}
					}

				}
			}
			break;
		case PHOTOHRAPH:// 拍照
			// Rebuilds the file from imageName and sends it to cropping; the cropped image returns
			// under PHOTORESOULT.
			File picture = new File(Environment.getExternalStorageDirectory() + imageName);
			startPhotoZoom(Uri.fromFile(picture));
			break;
		case PHOTOZOOM:// 相册图片

			if (data != null) {
				startPhotoZoom(data.getData());
			}
			break;
		case PHOTORESOULT:// 处理结果
			if (data != null) {
				Bundle extras = data.getExtras();
				if (extras != null) {
					photo = extras.getParcelable("data");
				}

			}

			break;

		case PHOTOPIC:// 相册图片

			if (data != null) {
				if (data.getDataString() != null) {
					// Stores the gallery content URI string in place of the image at
					// currentPosition, at the same index.
					this.data.remove(currentPosition);
					this.data.add(currentPosition, data.getDataString());
					adapter.notifyDataSetChanged();
				}
			}
			break;
		}
	}

	/**
	 * If decoding the file fails, the default avatar drawable is shown instead.
	 */
	private Bitmap getBitmap(String real_path) {
		Bitmap bm = bitMapUtils.compressImageFromFile(real_path);
		if (bm == null) {
			bm = BitmapFactory.decodeResource(getResources(), R.drawable.default_useravatar);
		}
		return bm;
	}

	/**
	 * Returns "" when the image store has no rows.
	 */
	protected String getRealFilePath() {
		String filePath = "";

		Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null,
				MediaStore.Images.Media.DATE_MODIFIED + " desc");

		if (cursor.moveToNext()) {

			filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
		}

		return filePath;
	}

	/**
	 * Asks the crop activity for a square 1:1 cut scaled to 250x250. Because return-data is true,
	 * the bitmap comes back in the "data" extra.
	 */
	public void startPhotoZoom(Uri uri) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 250);
		intent.putExtra("outputY", 250);
		intent.putExtra("return-data", true);
		startActivityForResult(intent, PHOTORESOULT);
	}

	private void takePhoto() {

		// 判断存储卡是否可以用，可用进行存储
		String state = Environment.getExternalStorageState();
		if (state.equals(Environment.MEDIA_MOUNTED)) {

			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			// 保存到sd卡
			ContentValues values = new ContentValues();
			// An empty MediaStore row is inserted first to get a URI the camera can write into;
			// onActivityResult then reads it back with getPath.
			photoUri = this.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
			startActivityForResult(intent, TAKE_PICTURE);
		} else {
			Toast.makeText(this, "内存卡不存在", Toast.LENGTH_LONG).show();
		}

	}

	/**
	 * Adapter over the outer activity's data list, not a copy of it; setImageUrls replaces that
	 * outer field.
	 */
	public class GridAdapter extends BaseAdapter {

		private int selectedPosition = -1;// 选中的位置
		private Context context;
		private LayoutInflater inflater;

		public GridAdapter(Context context) {
			this.context = context;
			inflater = LayoutInflater.from(context);
		}

		public List<String> getImageUrls() {
			return data;
		}

		public void setImageUrls(List<String> imageUrls) {
			data = imageUrls;
		}

		public void deleteItem(int pos) {
			data.remove(pos);
			notifyDataSetChanged();
		}

		public void removeItem(int index) {
			data.remove(index);
			notifyDataSetChanged();
		}

		public void addData(List<String> imageUrls) {
			data.addAll(imageUrls);
			notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			// Adds one extra cell for the add tile until six images are present; for example, 3
			// images give 4 cells and 6 images give 6.
			return (data.size() == 6 ? data.size() : data.size() + 1);
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		public void setSelectedPosition(int position) {
			selectedPosition = position;
		}

		public int getSelectedPosition() {
			return selectedPosition;
		}

		public class ViewHolder {
			public ImageView image;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_published_grida, parent, false);
				holder = new ViewHolder();
				holder.image = (ImageView) convertView.findViewById(R.id.item_grida_image);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Binds a picture only when position equals the grid's current child count, that is,
			// the cell about to be added. A position past the end of data gets the content_btn add
			// tile.
			if (position == parent.getChildCount()) {
				if (position >= data.size()) {
					holder.image.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.content_btn));
				} else {
					holder.image.setImageBitmap(getBitmap(data.get(position)));
				}
			}
			return convertView;
		}
	}

	private void sendPic(String path) {
		if (isCanUp) {
			String compPath = "";
			try {
				// The image is compressed and saved to a new file before upload; if any step
				// throws, an empty path is passed to upLoadImg.
				Bitmap bitmap = CommenUtils.compressImageFromFile(path);
				String fileName = CommenUtils.getFileName(2);
				compPath = CommenUtils.saveFile(bitmap, fileName);
			} catch (Exception e) {
				compPath = "";
				e.printStackTrace();
			}
			ossUp.upLoadImg(compPath, new ReturnUploadImgble() {

				@Override
				public void result(ImageView iv, String myresult) {
					if (myresult != null && !TextUtil.isEmpty(myresult)) {

						myresid.add(myresult);
						// 发一批图片，上传成功回调算1张
						if (uploadIndex < data.size() - 1) {
							sendPic(data.get(++uploadIndex));
						} else {
							// The review object is rebuilt after the last upload. Its score here
							// is the bar's total star count, which publishComment then overwrites
							// with the actual rating.
							result = new CreateBeenThereContent();
							result.setContent(content.getText().toString());
							result.setScore(starLevel.getNumStars());
							publishComment();
						}
					} else {
						// A failed upload is resent until the third failure; then the toast shows
						// how many images remain, e.g. 5 images failing at uploadIndex 2 gives 3.
						tryTimes++;
						if (tryTimes >= 3) {
							tryTimes = 0;
							ProcessDialogUtils.closeProgressDilog();
							Util.ToastUtil.show(mActivity,
									String.format("%d张图片上传失败，请稍后重试!", data.size() - uploadIndex));
						} else {
							sendPic(data.get(uploadIndex));
						}
					}

				}
			});
		} else {
			// Uploads are not ready until afterToken runs; the progress dialog is closed so the
			// user can press send again.
			ProcessDialogUtils.closeProgressDilog();
			Util.ToastUtil.show(mActivity, "图片上传准备中，请稍后重试!");
		}
	}

	@Override
	public void onresult(ImgResult myresult) {
		// A resid of "0" counts as a failure. On this path a failure does not resend the image,
		// and the toast appears from the third failure on.
		if (myresult != null && !myresult.getResid().equals("0")) {
			myresid.add(myresult.getResid());
			// 发一批图片，上传成功回调算1张
			if (uploadIndex < data.size() - 1) {
				sendPic(data.get(++uploadIndex));
			} else {
				result = new CreateBeenThereContent();
				result.setContent(content.getText().toString());
				result.setScore(starLevel.getNumStars());
				publishComment();
			}
		} else {
			tryTimes++;
			if (tryTimes >= 3) {
				Util.ToastUtil.show(mActivity, String.format("%d张图片上传失败，请稍后重试!", data.size() - uploadIndex));
			}
		}

	}

	@Override
	public void afterToken() {
		// Called once OssUploadUtil has its token; from then on sendPic actually uploads.
		isCanUp = true;
	}

}
