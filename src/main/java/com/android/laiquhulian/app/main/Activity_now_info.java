/*
 * Shows one posted item in detail (author, text, location, up to six pictures, and praise and
 * comment counts) from the AllContentsLists passed in the launching Intent. From here the viewer
 * can praise the item, comment on it, reply to a comment, share it, or pass the author's id to
 * commonTask.getUser. onCreate binds the views; initDate then fills the header from the Intent and
 * starts background loads of the praising users and the comments. Each load, save and praise
 * toggle runs on a new Thread and posts its result back through handler via runInMainThread. A
 * message from ReplyReceiver to ReplyHandler switches type_reply to 2, so the send button posts a
 * SaveReply instead of a SaveComment. On leaving, the possibly changed item and its list position
 * are returned with result code 8.
 */
package com.android.laiquhulian.app.main;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.laiquhulian.app.R;
import com.android.laiquhulian.app.adapter.CommentAdapter;
import com.android.laiquhulian.app.adapter.PraiseinfoAdapter;
import com.android.laiquhulian.app.application.MyApplication;
import com.android.laiquhulian.app.been.CommentBigImageActivity;
import com.android.laiquhulian.app.broadcastrecevier.ReplyReceiver;
import com.android.laiquhulian.app.client.ApiClient;
import com.android.laiquhulian.app.client.ByteProto;
import com.android.laiquhulian.app.dialog.ProcessDialogUtils;
import com.android.laiquhulian.app.entity.AllContentsLists;
import com.android.laiquhulian.app.entity.Comment;
import com.android.laiquhulian.app.entity.CommentList;
import com.android.laiquhulian.app.entity.Img;
import com.android.laiquhulian.app.entity.OperatePraise;
import com.android.laiquhulian.app.entity.PPraiseInfo;
import com.android.laiquhulian.app.entity.PPraiseUserList;
import com.android.laiquhulian.app.entity.PraiseContentInfo;
import com.android.laiquhulian.app.entity.PraiseOperatorInfo;
import com.android.laiquhulian.app.entity.PraisePage;
import com.android.laiquhulian.app.entity.RequestComment;
import com.android.laiquhulian.app.entity.SaveComment;
import com.android.laiquhulian.app.entity.SaveReply;
import com.android.laiquhulian.app.login.AddFriendApplyActivity;
import com.android.laiquhulian.app.main_widget.MyGridView;
import com.android.laiquhulian.app.main_widget.XListView;
import com.android.laiquhulian.app.photo.ImageLoader;
import com.android.laiquhulian.app.task.CommonTaskUtils;
import com.android.laiquhulian.app.util.App_Util;
import com.android.laiquhulian.app.util.CommenUtils;
import com.android.laiquhulian.app.util.NetUtil;
import com.android.laiquhulian.app.util.PxAndDip;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UI_Helper;
import com.android.laiquhulian.app.util.UserUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.android.laiquhulian.app.application.MessageEnum;

/**
 * 正在详情
 */
public class Activity_now_info extends ShareBaseActivity implements
		XListView.IXListViewListener {

	/**
	 * Same object as this, kept so anonymous listeners and background threads can name the
	 * activity for intents, toasts and the progress dialog.
	 */
	private Activity_now_info instance;
	private XListView lv_comments;
	private MyGridView lv_zans;

	private ImageLoader asyncImageLoader;
	private PraiseinfoAdapter praiseuseradapter;
	private CommentAdapter commentadapter;
	private RequestComment requestComment;

	/**
	 * The item on screen. initDate first stores a placeholder here, SetContenetInfo replaces it
	 * with the Intent's "item" extra, and the praise and comment actions edit its counts so
	 * Back_to_Intent can hand them back.
	 */
	private AllContentsLists myallcontents;
	/**
	 * Comments gathered across every loaded page; cleared before each full reload so pages are not
	 * added twice.
	 */
	private List<CommentList> commentlist;
	/**
	 * Praising users gathered from the loaded pages; the praise adapter is built over this same
	 * list object.
	 */
	private List<PPraiseInfo> praiseinfolist;
	private PPraiseInfo praiseinfo;
	private PraisePage praisepage;

	private TextView zhengzai_name, zhengzai_time, zhengzai_add,
			zhengzai_share_content, zhengzai_adresscon, zhengzai_gengduo,
			zhengzai_zan, zhengzai_comment, tv_one;

	private CheckBox zhengzai_info, check_zan, check_comment;
	private ImageView zhengzai_touxiang, img1, img2, img3, img4, img5, img6,
			zan_up, comment_up;
	private LinearLayout lin1, lin2;
	private RelativeLayout zhengzai_gengduolv, zhengzai_zan_lv,
			zhengzai_comment_lv, zhengzai_liaotian_lv, zhengzai_tozan_lv,
			zhengzai_tocomment_lv, comment_lv, zhengzai_adress;

	/**
	 * position comes from the launching Intent and is only sent back in the result; contentId and
	 * contentUserId are copied from myallcontents in SetContenetInfo and feed the comment, reply,
	 * share and add-friend actions.
	 */
	private int position, contentId, contentUserId;
	/**
	 * Device width in pixels, from the first element of getDeviceWidth; the picture grid derives
	 * its cell size from it.
	 */
	private int mWidth;
	/**
	 * Created in initDate on the main thread, so Runnables posted through runInMainThread run
	 * there; any post before initDate would hit a null handler.
	 */
	private Handler handler;
	private EditText feedprofile_eet_editer;
	private Button send_comment;
	private Animation animation;
	/**
	 * Filled in by ReplyHandler when a reply is armed; the send button adds the typed text and
	 * posts it. ReplyHandler sets this and type_reply 2 together, so reply mode never sees it
	 * unset.
	 */
	private SaveReply mysaveReply;

	/**
	 * Created at the end of onCreate, after initDate; only the author avatar and name clicks use
	 * it.
	 */
	CommonTaskUtils commonTask;
	private ReplyReceiver replyBroadcast;
	/**
	 * Only broadcasts carrying this action string reach replyBroadcast.
	 */
	private String actionBro = "replay";
	private int type_reply = 1; // 1表示评论内容 2表示对评论的回复

	/**
	 * Called once from initDate after replyBroadcast is built; onDestroy unregisters the same
	 * instance.
	 */
	private void registerReplayReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction(actionBro);
		registerReceiver(replyBroadcast, filter);
	}

	private void unRegisterNetworkReceiver() {
		unregisterReceiver(replyBroadcast);
	}

	@Override
	protected void onDestroy() {
		// Pairs with the registration in initDate, which onCreate always runs, so the receiver is
		// registered by the time this runs.
		super.onDestroy();
		unRegisterNetworkReceiver();
	}

	/**
	 * 为true时，点击后展开内容；否则收起为3行
	 */
	private boolean isDropDown = true;
	/**
	 * Shown only when SetContenetInfo estimates the text runs past three lines.
	 */
	private ImageView drop_down;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set ahead of super.onCreate so the flag is already true while the base class's onCreate
		// runs.
		isTemplate = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_now_info);
		instance = Activity_now_info.this;
		mWidth = CommenUtils.getDeviceWidth(instance)[0];
		initview();
		// initDate writes into the views, so initview must bind them first.
		initDate();
		commonTask = new CommonTaskUtils(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	private void initDate() {
		// The order below matters: the image loader and receiver must exist before
		// SetContenetInfo, and SetContenetInfo must install the real item before the two list
		// loads read its content id.
		handler = new Handler();
		myallcontents = new AllContentsLists();
		commentlist = new ArrayList<CommentList>();
		praiseinfolist = new ArrayList<PPraiseInfo>();
		// SetContenetInfo queues the avatar and picture downloads on this loader, so it must be
		// set first.
		asyncImageLoader = ImageLoader.getInstance(this);
		replyBroadcast = new ReplyReceiver(ReplyHandler);
		registerReplayReceiver();
		// Replaces the placeholder myallcontents with the Intent's item; GetDianZanList and
		// GetCommentList then read its contentId.
		SetContenetInfo();
		GetDianZanList();
		GetCommentList();
	}

	private void initview() {
		drop_down = (ImageView) findViewById(R.id.img_drop_down);
		// The left title button leaves the screen with a result; the right one, given the menu
		// icon, opens sharing.
		titleView.setText(R.string.zhengzai_info_title);
		templateButtonLeft.setOnClickListener(onClickListener);
		templateButtonRight.setVisibility(View.VISIBLE);
		templateButtonRight.setOnClickListener(onClickListener);
		templateButtonRight.setImageDrawable(getResources().getDrawable(
				R.drawable.menu_bg));

		zhengzai_touxiang = (ImageView) findViewById(R.id.zhengzai_touxiang);
		zhengzai_touxiang.setOnClickListener(onClickListener);
		zhengzai_name = (TextView) findViewById(R.id.zhengzai_name);
		zhengzai_name.setOnClickListener(onClickListener);
		zhengzai_info = (CheckBox) findViewById(R.id.zhengzai_info);

		zan_up = (ImageView) findViewById(R.id.zan_up);
		comment_up = (ImageView) findViewById(R.id.comment_up);
		check_zan = (CheckBox) findViewById(R.id.zhengzai_zanimg);
		check_comment = (CheckBox) findViewById(R.id.zhengzai_commentimg);
		zhengzai_time = (TextView) findViewById(R.id.zhengzai_time);
		zhengzai_add = (TextView) findViewById(R.id.zhengzai_add);
		zhengzai_share_content = (TextView) findViewById(R.id.zhengzai_share_content);
		lin1 = (LinearLayout) findViewById(R.id.lin1);
		lin2 = (LinearLayout) findViewById(R.id.lin2);
		img1 = (ImageView) findViewById(R.id.img1);
		img2 = (ImageView) findViewById(R.id.img2);
		img3 = (ImageView) findViewById(R.id.img3);
		img4 = (ImageView) findViewById(R.id.img4);
		img5 = (ImageView) findViewById(R.id.img5);
		img6 = (ImageView) findViewById(R.id.img6);
		zhengzai_adress = (RelativeLayout) findViewById(R.id.zhengzai_adress);

		zhengzai_adresscon = (TextView) findViewById(R.id.zhengzai_adresscon);
		zhengzai_gengduolv = (RelativeLayout) findViewById(R.id.zhengzai_gengduolv);

		zhengzai_gengduo = (TextView) findViewById(R.id.zhengzai_gengduo);
		zhengzai_zan_lv = (RelativeLayout) findViewById(R.id.zhengzai_zan_lv);
		zhengzai_zan = (TextView) findViewById(R.id.zhengzai_zan);
		zhengzai_comment_lv = (RelativeLayout) findViewById(R.id.zhengzai_comment_lv);
		zhengzai_comment = (TextView) findViewById(R.id.zhengzai_comment);
		tv_one = (TextView) findViewById(R.id.tv_one);

		lv_comments = (XListView) findViewById(R.id.lv_comments);
		lv_zans = (MyGridView) findViewById(R.id.lv_zans);
		comment_lv = (RelativeLayout) findViewById(R.id.comment_lv);
		// The comment input bar stays hidden until a comment panel is chosen or a reply is armed.
		comment_lv.setVisibility(View.GONE);
		feedprofile_eet_editer = (EditText) findViewById(R.id.feedprofile_eet_editer);
		send_comment = (Button) findViewById(R.id.send_comment);
		lv_comments.setHeaderDividersEnabled(false);
		lv_comments.setFooterDividersEnabled(false);
		// Pull-to-load stays off until update_Commentadapter sees a full page; pull-to-refresh is
		// never turned on here.
		lv_comments.setPullLoadEnable(false);
		lv_comments.setPullRefreshEnable(false);
		lv_comments.setXListViewListener(this);

		zhengzai_liaotian_lv = (RelativeLayout) findViewById(R.id.zhengzai_liaotian_lv);
		zhengzai_tozan_lv = (RelativeLayout) findViewById(R.id.zhengzai_tozan_lv);
		zhengzai_tocomment_lv = (RelativeLayout) findViewById(R.id.zhengzai_tocomment_lv);

		// Runs before GetCommentList gives the list an adapter; setListViewHeight recomputes the
		// height after each comment page arrives.
		setListViewHeightBasedOnChildren(lv_comments);
		zhengzai_comment_lv.setOnClickListener(onClickListener);
		zhengzai_zan_lv.setOnClickListener(onClickListener);
		zhengzai_gengduolv.setOnClickListener(onClickListener);
		send_comment.setOnClickListener(onClickListener);
		img1.setOnClickListener(onClickListener);
		img2.setOnClickListener(onClickListener);
		img3.setOnClickListener(onClickListener);
		img4.setOnClickListener(onClickListener);
		img5.setOnClickListener(onClickListener);
		img6.setOnClickListener(onClickListener);
		drop_down.setOnClickListener(onClickListener);

		zhengzai_tozan_lv.setOnClickListener(onClickListener);
		zhengzai_tocomment_lv.setOnClickListener(onClickListener);

		// ZhengZaiList_Info is static and shared across screens: 1 shows the praise grid with the
		// praise arrow, 2 shows the praise grid with the comment arrow, 3 shows comments with the
		// input bar. Any other value leaves the layout's own visibility.
		if (App_Util.ZhengZaiList_Info == 1) {
			lv_comments.setVisibility(View.GONE);
			lv_zans.setVisibility(View.VISIBLE);
			zan_up.setVisibility(View.VISIBLE);
			comment_up.setVisibility(View.INVISIBLE);
			// Every branch resets the shared flag to 1, so a later opening falls back to the
			// praise panel unless something sets it again (DianZanDongHua sets 2).
			App_Util.ZhengZaiList_Info = 1;
		} else if (App_Util.ZhengZaiList_Info == 2) {
			lv_comments.setVisibility(View.GONE);
			lv_zans.setVisibility(View.VISIBLE);
			zan_up.setVisibility(View.INVISIBLE);
			comment_up.setVisibility(View.VISIBLE);
			App_Util.ZhengZaiList_Info = 1;
		} else if (App_Util.ZhengZaiList_Info == 3) {
			lv_comments.setVisibility(View.VISIBLE);
			comment_lv.setVisibility(View.VISIBLE);
			lv_zans.setVisibility(View.GONE);
			zan_up.setVisibility(View.INVISIBLE);
			comment_up.setVisibility(View.VISIBLE);
			App_Util.ZhengZaiList_Info = 1;
		}
	}

	/**
	 * 显示输入法
	 */
	private void showKeyBoard() {
		((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
				.showSoftInput(feedprofile_eet_editer, 0);
	}

	/**
	 * One listener for the header, pictures, tab rows, send button and title buttons, dispatched
	 * on the clicked view's id.
	 */
	public View.OnClickListener onClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.zhengzai_touxiang:
			case R.id.zhengzai_name:
				// Avatar and name both pass the author's id, as a string, to the shared task
				// helper.
				commonTask.getUser(String.valueOf(myallcontents.getUserid()));

				break;
			case R.id.img_drop_down:
				// Expands the text to one line beyond its current line count, or collapses it back
				// to three lines.
				if (isDropDown) {
					zhengzai_share_content.setMaxLines(zhengzai_share_content
							.getLineCount() + 1);
				} else {
					zhengzai_share_content.setMaxLines(3);
				}

				// Flipped after each click, so clicks alternate between expand and collapse.
				isDropDown = isDropDown ? false : true;
				break;
			// Each picture view passes its own slot index 0 to 5; BigImageView remaps the slots
			// used by the four-picture layout.
			case R.id.img1:
				BigImageView(0);
				break;
			case R.id.img2:
				BigImageView(1);
				break;
			case R.id.img3:
				BigImageView(2);
				break;
			case R.id.img4:
				BigImageView(3);
				break;
			case R.id.img5:
				BigImageView(4);
				break;
			case R.id.img6:
				BigImageView(5);
				break;
			// Opens OtherPeople_Contents with the current item under the "content" extra.
			case R.id.zhengzai_gengduolv:
				Intent intent = new Intent(instance,
						OtherPeople_Contents.class);
				intent.putExtra("content", myallcontents);
				startActivity(intent);
				break;
			// Switches to the praise grid and hides the comment input; the two check boxes mirror
			// which tab is active.
			case R.id.zhengzai_zan_lv: // 赞
				lv_comments.setVisibility(View.GONE);
				comment_lv.setVisibility(View.GONE);
				lv_zans.setVisibility(View.VISIBLE);
				zan_up.setVisibility(View.VISIBLE);
				comment_up.setVisibility(View.INVISIBLE);
				check_zan.setChecked(true);
				check_comment.setChecked(false);
				break;
			case R.id.zhengzai_comment_lv: // 评论
				lv_comments.setVisibility(View.VISIBLE);
				comment_lv.setVisibility(View.VISIBLE);
				lv_zans.setVisibility(View.GONE);
				zan_up.setVisibility(View.INVISIBLE);
				comment_up.setVisibility(View.VISIBLE);
				check_zan.setChecked(false);
				check_comment.setChecked(true);
				break;
			// Toggles this viewer's praise (DianZanDongHua updates the count at once and sends the
			// request) and shows the praise grid.
			case R.id.zhengzai_tozan_lv: // 转向赞
				lv_comments.setVisibility(View.GONE);
				lv_zans.setVisibility(View.VISIBLE);
				comment_lv.setVisibility(View.GONE);
				DianZanDongHua();
				break;
			case R.id.zhengzai_tocomment_lv: // 转向评论
				lv_comments.setVisibility(View.VISIBLE);
				lv_zans.setVisibility(View.GONE);
				// Resets to plain-comment mode, so a reply armed earlier by ReplyHandler is
				// dropped when the user picks "comment" here.
				type_reply = 1;
				comment_lv.setVisibility(View.VISIBLE);
				feedprofile_eet_editer.requestFocus();
				showKeyBoard();
				break;
			case R.id.send_comment: // 发送评论
				// type_reply 2 posts a reply built from mysaveReply; 1 posts a new comment on the
				// item. Other values send nothing.
				if (type_reply == 2) {
					InputMethodManager imm = (InputMethodManager) getSystemService(Activity_now_info.this.INPUT_METHOD_SERVICE);
					if (imm.isActive()) {
						comment_lv.setVisibility(View.VISIBLE);
						hideKeyBoard();
					}
					// The text is read before the field is cleared; reading it afterwards would
					// send an empty reply.
					String content = feedprofile_eet_editer.getText()
							.toString();
					mysaveReply.setContent(content);
					SaveReply(mysaveReply);
					feedprofile_eet_editer.setText("");

				} else if (type_reply == 1) {
					String content = feedprofile_eet_editer.getText()
							.toString();
					InputMethodManager imm = (InputMethodManager) getSystemService(Activity_now_info.this.INPUT_METHOD_SERVICE);
					// Safe to clear here because content was already read on the line above.
					feedprofile_eet_editer.setText("");
					if (imm.isActive()) {
						comment_lv.setVisibility(View.VISIBLE);
						hideKeyBoard();
					}
					// A new comment carries the text, the current user as author, and the item's
					// id and owner id.
					SaveComment mysaveComment = new SaveComment();
					mysaveComment.setCommentContent(content);
					// Integer.valueOf on the stored user id string throws NumberFormatException if
					// it is not numeric.
					mysaveComment.setCommentUserId(Integer
							.valueOf(MyApplication.getInstance().getUser_2()
									.getUserId()));
					mysaveComment.setContentId(contentId);
					mysaveComment.setContentUserId(contentUserId);
					SaveComment(mysaveComment);
				}
				break;
			case R.id.title_but_left:
				Back_to_Intent();
				break;
			case R.id.title_but_right:
				// Sharing runs only with a network connection; any exception while building it is
				// printed and the click does nothing more.
				if (NetUtil.checkNet(mActivity)) {
					try {
						String shareContent = myallcontents.getContent();
						String imgUrl = null;
						try {
							// The first picture's full-size path is used as the share image; an
							// empty picture list throws here, is caught, and sharing goes ahead
							// with a null image.
							imgUrl = myallcontents.getListimgs().get(0)
									.getPhotoResourcePath();
						} catch (Exception e) {
							e.printStackTrace();
						}

						// The share link is a server page keyed by this item's contentId.
						String url = "http://www.app-server.example/Laiqu/mobileExtend/getMobileExtendContentInfo.do?appContentId="
								+ contentId;
						setShare(null, "看看我“正在”哪儿嗨", shareContent, 2, imgUrl,
								url);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Lets background threads hand UI work to the main thread through handler.
	 */
	public void runInMainThread(Runnable runnable) {
		handler.post(runnable);
	}

	/**
	 * Fetches one page of comments and replies for requestComment on a new thread. Only a
	 * non-empty list reaches update_Commentadapter; an empty or null answer changes nothing on
	 * screen, and an IOException is only printed.
	 */
	private void loadComment(final RequestComment RequestComment) {
		new Thread() {
			public void run() {
				try {
					final Comment mycomment = ApiClient.getLoader(
							"http://www.app-server.example:9099/getCommentAndReply",
							ByteProto.Comment(RequestComment)).getComment();
					if (mycomment != null && mycomment.getMyCommentList() != null
							&& mycomment.getMyCommentList().size() > 0) {
						runInMainThread(new Runnable() {
							public void run() {
								update_Commentadapter(mycomment
										.getMyCommentList());
							}
						});
					} else {
						runInMainThread(new Runnable() {
							public void run() {

							}
						});
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	/**
	 * Fetches one page of praising users on a new thread. Only a non-empty list reaches
	 * update_PraiseUsersadapter; otherwise nothing changes, and an IOException is only printed.
	 */
	private void loadPraiseUsers(final PPraiseInfo ppraiseinfo) {
		new Thread() {
			public void run() {
				try {
					final PPraiseUserList ppraiseuserlist = ApiClient.getLoader(
							"http://www.app-server.example:9099/getPraises",
							ByteProto.PraiseUsers(ppraiseinfo))
							.getPPraiseUserList();
					if (ppraiseuserlist != null
							&& ppraiseuserlist.getPraiseInfolist() != null
							&& ppraiseuserlist.getPraiseInfolist().size() > 0) {
						runInMainThread(new Runnable() {
							public void run() {
								update_PraiseUsersadapter(ppraiseuserlist
										.getPraiseInfolist());
							}
						});
					} else {
						runInMainThread(new Runnable() {
							public void run() {

							}
						});
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	/**
	 * 评论更新
	 * 
	 * @param list
	 */
	private void update_Commentadapter(List<CommentList> list) {

		// Pages hold 20 items. A short page is the last one, so pull-load is turned off; a full
		// page turns it on and advances the page index. For 45 comments the loads return 20, 20
		// and 5. On page 1 the adapter is given commentlist; later pages are appended to it.
		if (list != null && list.size() > 0) {
			// Added to the running list before the page check, so page 1 gives the adapter every
			// comment loaded so far.
			commentlist.addAll(list);
			if (requestComment.getPageIndex() == 1) {
				commentadapter.updateList(commentlist);
				commentadapter.notifyDataSetChanged();
				myOnLoad(1);
			} else {
				commentadapter.updateList(list);
				myOnLoad(1);
			}
			if (list.size() < 20) {
				lv_comments.setPullLoadEnable(false);
			} else {
				lv_comments.setPullLoadEnable(true);
				requestComment.nextPage();
			}
			// Resizes the list to the height of all its rows after the adapter has changed.
			setListViewHeight(lv_comments);
		} else {
			// An empty page ends paging and stops the list's loading indicators.
			lv_comments.setPullLoadEnable(false);
			myOnLoad(1);
		}
	}

	/**
	 * 赞用户更新
	 * 
	 * 
	 * @param list
	 */
	private void update_PraiseUsersadapter(List<PPraiseInfo> list) {

		Log.e("list", "size" + list.size());
		// Mirrors the comment update, but a later page only triggers a refresh of the adapter,
		// because the new rows are already in praiseinfolist.
		if (list != null && list.size() > 0) {
			praiseinfolist.addAll(list);
			if (praisepage.getPageIndex() == 1) {

				praiseuseradapter.updateList(praiseinfolist);
				praiseuseradapter.notifyDataSetChanged();
				myOnLoad(1);
			} else {
				praiseuseradapter.notifyDataSetChanged();
			}
			// A full page of 20 or more advances praisepage; the grid has no pull-to-load switch
			// to change.
			if (list.size() >= 20) {
				praisepage.nextPage();
			}
		} else {
			myOnLoad(1);
		}

	}

	/**
	 * 获取点赞列表
	 */
	public void GetDianZanList() {
		// 赞的用户的adapter
		praiseuseradapter = new PraiseinfoAdapter(this, praiseinfolist);
		// Each call makes a new adapter over the same praiseinfolist, so callers clear that list
		// first for a clean reload.
		lv_zans.setAdapter(praiseuseradapter);
		praiseinfo = new PPraiseInfo();
		PraiseContentInfo praisecontentinfo = new PraiseContentInfo();
		// The request names the item by content id and the current user as operator;
		// Integer.parseInt fails on a non-numeric user id.
		praisecontentinfo.setContentId(myallcontents.getContentId());
		PraiseOperatorInfo praiseoperatorinfo = new PraiseOperatorInfo();
		praiseoperatorinfo.setOperatorId(Integer.parseInt(MyApplication
				.getInstance().getUser_2().getUserId()));

		praisecontentinfo.setOperatorInfo(praiseoperatorinfo);
		praiseinfo.setContentInfo(praisecontentinfo);
		// A fresh default page each call, so every reload restarts paging.
		praisepage = PraisePage.defaultPageInfo();
		praiseinfo.setPage(praisepage);
		loadPraiseUsers(praiseinfo);
	}

	/**
	 * 获得评论列表
	 */

	public void GetCommentList() {
		// 评论的adapter
		commentadapter = new CommentAdapter(this, commentlist, myOnitemcListener);
		// Like the praise grid, each call replaces the adapter and paging state; SaveComment and
		// SaveReply clear commentlist before calling it.
		lv_comments.setAdapter(commentadapter);
		requestComment = RequestComment.defaultPageInfo();
		requestComment.setContentId(myallcontents.getContentId());
		// The operator id here comes from UserUtil, while the praise request reads it from
		// MyApplication's stored user.
		requestComment.setOperatorId(UserUtil.getUserIdInt());
		loadComment(requestComment);
	}

	/** item按钮点击事件 */
	private View.OnClickListener myOnitemcListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// The clicked row's tag must be an Integer; a null or other tag throws on the cast or
			// on unboxing.
			int position = (Integer) v.getTag();
		}
	};

	/**
	 * Built on the main thread at field setup and handed to ReplyReceiver in initDate. Message
	 * what 1 arms a reply to a comment; other codes are ignored.
	 */
	private Handler ReplyHandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:
				type_reply = 2;
				String value = msg.getData().getString("value");
				// The Bundle's "value" becomes the input hint, so the user sees the reply target
				// while typing.
				feedprofile_eet_editer.setHint(value);
				int commentId = msg.getData().getInt("commentId");
				int commentUserId = msg.getData().getInt("commentUserId");
				// Bundle.getInt returns 0 for any of these keys that the sender left out.
				int replyId = msg.getData().getInt("replyId");
				mysaveReply = new SaveReply();
				mysaveReply.setCommentUserId(commentUserId);
				mysaveReply.setReReplyId(replyId);
				mysaveReply.setCommentId(commentId);
				mysaveReply.setContentId(contentId);
				// The reply is tied to this item's contentId and the current user; the send button
				// fills in only the text.
				mysaveReply.setUserId(UserUtil.getUserIdInt());
				comment_lv.setVisibility(View.VISIBLE);
				feedprofile_eet_editer.requestFocus();
				break;

			default:
				break;
			}
		}
	};

	/**
	 * Pull-to-refresh is disabled in initview, so there is nothing to do here.
	 */
	@Override
	public void onRefresh() {
	}

	@Override
	public void onLoadMore() {
		// Reuses requestComment, which update_Commentadapter moved to the next page after the last
		// full page arrived.
		loadComment(requestComment);
	}

	/**
	 * Only code 1 does anything: it stops both loading indicators and stamps the list with the
	 * current time of day.
	 */
	private void myOnLoad(int set) {
		switch (set) {
		case 1:
			lv_comments.stopRefresh();
			lv_comments.stopLoadMore();
			String time = DateUtils.formatDateTime(this,
					System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME);
			lv_comments.setRefreshTime(time);
			break;
		}
	}

	/**
	 * Sets the list's height to the sum of its rows plus a divider per row plus 5 pixels. For
	 * example, 3 rows of 100 px with 2 px dividers give 300 + 6 + 5 = 311. It returns early when
	 * the list has no adapter.
	 */
	private void setListViewHeightBasedOnChildren(ListView listView) {
		// 获取ListView对应的Adapter
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) {
			return;
		}
		int totalHeight = 0;
		for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()
																		// 返回数据项的数目
			View listItem = listAdapter.getView(i, null, listView);
			// A measure spec of 0 means UNSPECIFIED with size 0, so each row reports its natural
			// height.
			listItem.measure(0, 0); // 计算子项View 的宽高
			totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight
				+ (listView.getDividerHeight() * (listAdapter.getCount())); // listView.getDividerHeight()//获取子项间分隔符占用的高度
		params.height = params.height + 5;
		// listParams.height最后得到整个ListView完整显示需要的高度
		listView.setLayoutParams(params);
	}

	/**
	 * Like setListViewHeightBasedOnChildren but counts dividers only between rows, with no extra
	 * pixels. 3 rows of 100 px and 2 px dividers give 300 + 2 * 2 = 304.
	 */
	public void setListViewHeight(ListView my_List) {
		ListAdapter listAdapter = my_List.getAdapter();
		if (listAdapter == null) {
			return;
		}

		int totalHeight = 0;
		for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()返回数据项的数目
			View listItem = listAdapter.getView(i, null, my_List);
			listItem.measure(0, 0); // 计算子项View 的宽高

			totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
		}

		ViewGroup.LayoutParams params = my_List.getLayoutParams();
		params.height = totalHeight
				+ (my_List.getDividerHeight() * (listAdapter.getCount() - 1)); // listView.getDividerHeight()//获取子项间分隔符占用的高度
		my_List.setLayoutParams(params);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A shown soft keyboard takes Back itself, so Back here finishes the screen with its
		// result.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Back_to_Intent();
		}
		// Returns false for every key, Back included, so the key is not reported as handled here.
		return false;
	}

	/**
	 * 评论保存
	 * 
	 * @param mysaveComment
	 */
	private void SaveComment(final SaveComment mysaveComment) {
		// The dialog is shown on the main thread before the request starts; the success, failure
		// and IOException paths each close it.
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {
			public void run() {
				try {
					final SaveComment saceComment = ApiClient.getLoader(
							"http://www.app-server.example:9099/saveComment",
							ByteProto.SaveComment(mysaveComment))
							.getSaveComment();

					// Only a non-null answer whose status equals the success code counts as saved.
					if (saceComment != null && saceComment.getStatus() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(
										instance,
										saceComment.getStatus_message()
												.toString());
								// The local count rises by one without asking the server: 12
								// comments become 13 in the header and in myallcontents, which
								// Back_to_Intent returns.
								int commentNumber = myallcontents
										.getCommentNumber();
								commentNumber++;
								myallcontents.setCommentNumber(commentNumber);
								zhengzai_comment.setText(commentNumber + "");
								// Both the list and the adapter are emptied before GetCommentList
								// rebuilds them, so the reload starts from an empty list.
								commentlist.clear();
								commentadapter.clearList();
								GetCommentList();
							}
						});
					} else {
						runInMainThread(new Runnable() {
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								// With no answer at all, only the dialog closes and no message is
								// shown.
								if (saceComment != null) {
									UI_Helper.ToastMessage(
											instance,
											saceComment.getStatus_message()
													.toString());
								}
							}
						});

					}

				} catch (IOException e) {
					ProcessDialogUtils.closeProgressDilog();
					e.printStackTrace();
				}
			}
		}.start();
	}

	/**
	 * 回复
	 * 
	 * @param mysaveReply
	 */
	private void SaveReply(final SaveReply mysaveReply) {
		// Same flow as SaveComment, but on success it also leaves reply mode.
		ProcessDialogUtils.showProcessDialog(instance);
		new Thread() {
			public void run() {
				try {
					final SaveReply saceReply = ApiClient.getLoader(
							"http://www.app-server.example:9099/saveReply",
							ByteProto.SaveReply(mysaveReply))
							.getSaveReply();

					if (saceReply != null && saceReply.getStatus() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								UI_Helper.ToastMessage(
										instance,
										saceReply.getStatus_message()
												.toString());
								// After a reply succeeds, the hint is cleared and type_reply
								// returns to 1, so the next send posts a plain comment; the
								// comment count is not changed.
								commentlist.clear();
								feedprofile_eet_editer.setHint("");
								type_reply = 1;
								commentadapter.clearList();
								GetCommentList();
							}
						});
					} else {
						runInMainThread(new Runnable() {
							public void run() {
								ProcessDialogUtils.closeProgressDilog();
								if (saceReply != null) {
									UI_Helper.ToastMessage(
											instance,
											saceReply.getStatus_message()
													.toString());
								}
							}
						});

					}

				} catch (IOException e) {
					ProcessDialogUtils.closeProgressDilog();
					e.printStackTrace();
				}
			}
		}.start();
	}

	/**
	 * 点赞
	 * 
	 * @param praise
	 */
	private void statie_praise(OperatePraise praise) {
		// Final copy so the anonymous Thread can read the request.
		final OperatePraise finalPraise = praise;
		new Thread() {
			public void run() {
				try {
					final OperatePraise parise = ApiClient.getLoader(
							"http://www.app-server.example:9099/operatePraise",
							ByteProto.Praise(finalPraise)).getPraise();

					// Success is judged as in SaveComment; either way the server's status message
					// is shown when an answer arrives.
					if (parise != null && parise.getStatus() == MessageEnum.CONTENT_OPERATE_SUCCESS.getCode()) {
						runInMainThread(new Runnable() {
							public void run() {
								UI_Helper.ToastMessage(instance,
										parise.getStatus_message());
								// Cleared because GetDianZanList appends the reloaded page to this
								// list. Without the clear, every name would appear twice.
								praiseinfolist.clear();
								GetDianZanList();
							}
						});
					} else {
						runInMainThread(new Runnable() {
							public void run() {
								if (parise != null) {
									UI_Helper.ToastMessage(instance,
											parise.getStatus_message());
								}
							}
						});
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	/**
	 * 隐藏键盘
	 */
	protected void hideKeyBoard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Activity_now_info.this.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(feedprofile_eet_editer.getWindowToken(), 0);
	}

	/**
	 * Toggles this viewer's praise from the item's isPraise string. State "1" sends operate "2",
	 * lowers the count and becomes "2". States "2" and "3" send operate "1", raise the count and
	 * become "1"; only "3" sends isFrist "0". The screen and myallcontents change before the
	 * request is sent. For example, 7 praises with state "2" show 8 and a "+1" label. Any other
	 * state sends nothing but still plays the animation.
	 */
	public void DianZanDongHua() {
		String statie_praise = myallcontents.getIsPraise();
		final int content_userId = myallcontents.getUserid();
		final int contentId = myallcontents.getContentId();
		int praisenum = myallcontents.getPraiseNumber();
		final int my_userId = Integer.parseInt(MyApplication.getInstance()
				.getUser_2().getUserId());
		OperatePraise praise = new OperatePraise();
		if (statie_praise.equals("1")) {
			praise.setIsFrist("1");
			praise.setOperate("2");
			praise.setPraiseUserId(my_userId);
			praise.setUserId(content_userId);
			praise.setContentId(contentId);
			praisenum--;
			zhengzai_zan.setText(praisenum + "");
			myallcontents.setPraiseNumber(praisenum);
			myallcontents.setIsPraise("2");
			tv_one.setText("-1");
			statie_praise(praise);
		} else if (statie_praise.equals("2")) {
			praise.setIsFrist("1");
			praise.setOperate("1");
			praise.setPraiseUserId(my_userId);
			praise.setUserId(content_userId);
			praise.setContentId(contentId);
			praisenum++;
			zhengzai_zan.setText(praisenum + "");
			myallcontents.setPraiseNumber(praisenum);
			myallcontents.setIsPraise("1");
			tv_one.setText("+1");
			statie_praise(praise);

		} else if (statie_praise.equals("3")) {
			praise.setIsFrist("0");
			praise.setOperate("1");
			praise.setPraiseUserId(my_userId);
			praise.setUserId(content_userId);
			praise.setContentId(contentId);
			praisenum++;
			zhengzai_zan.setText(praisenum + "");
			myallcontents.setPraiseNumber(praisenum);
			myallcontents.setIsPraise("1");
			tv_one.setText("+1");
			statie_praise(praise);
		}
		// Makes the next opening of this screen start on the praise grid with the comment arrow,
		// through the initview branch for value 2.
		App_Util.ZhengZaiList_Info = 2;
		tv_one.setVisibility(View.VISIBLE);
		// The zan animation is started on the label, and the delayed post below hides it 100 ms
		// later.
		animation = AnimationUtils.loadAnimation(instance, R.anim.zan);
		tv_one.startAnimation(animation);
		// 0.1秒后消除
		new Handler().postDelayed(new Runnable() {
			public void run() {
				tv_one.setVisibility(View.GONE);
			}
		}, 100);
	}

	/**
	 * 更新当前内容的详细信息
	 */
	public void SetContenetInfo() {
		// Fills the header from the launching Intent; position defaults to 0 when the extra is
		// missing.
		Intent intent = this.getIntent();
		position = intent.getIntExtra("position", 0);

		// The "item" extra must be a serialized AllContentsLists; everything below reads from it.
		myallcontents = (AllContentsLists) intent.getSerializableExtra("item");

		contentId = myallcontents.getContentId();
		contentUserId = myallcontents.getUserid();

		zhengzai_name.setText(myallcontents.getUerNickName());

		// Gender "1" checks the gender box; any other value clears it. The box's text shows the
		// resident field.
		if (myallcontents.getUserGender().equals("1")) {
			zhengzai_info.setChecked(true);
		} else {
			zhengzai_info.setChecked(false);
		}
		zhengzai_info.setText(myallcontents.getUserResident());

		zhengzai_time.setText(myallcontents.getContentDate()); // 发布的时间

		zhengzai_share_content.setText(myallcontents.getContent());

		// drop_down
		int fontSize = (int) zhengzai_share_content.getTextSize();
		int deviceWidth = CommenUtils.getDeviceWidth(instance)[0];
		int width = deviceWidth - PxAndDip.dip2px(instance, 40.0F) * 2;
		int perNum = width / fontSize;
		int length = myallcontents.getContent().length();
		if (length > 3 * perNum) {
			drop_down.setVisibility(View.VISIBLE);
		} else {
			drop_down.setVisibility(View.GONE);
		}

		// 位置信息
		if (!TextUtil.isEmpty(myallcontents.getGisInfo())) {
			zhengzai_adress.setVisibility(View.VISIBLE);
			zhengzai_adresscon.setText(myallcontents.getGisInfo());
		}

		zhengzai_comment.setText(myallcontents.getCommentNumber() + ""); // 评论数量
		zhengzai_zan.setText(myallcontents.getPraiseNumber() + ""); // 赞数量

		// The add-friend button is hidden when isCurrentUserFriend is "1" and shown for any other
		// value.
		if (myallcontents.getIsCurrentUserFriend().equals("1")) {
			zhengzai_add.setVisibility(View.GONE);
		} else {
			zhengzai_add.setVisibility(View.VISIBLE);
		}

		// Sends the author's id as a string under "friendId" to AddFriendApplyActivity.
		zhengzai_add.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent addFriendApply = new Intent(instance,
						AddFriendApplyActivity.class);
				addFriendApply.putExtra("friendId", String.valueOf(contentUserId));
				startActivity(addFriendApply);
			}
		});

		String url = myallcontents.getUserHeadResourcePath();
		asyncImageLoader.addTask(url, zhengzai_touxiang);

		final ArrayList<Img> imageUrls = myallcontents.getListimgs();

		// 先判断为是几张图片，分别初始化
		if (imageUrls.size() <= 0) {
			lin1.setVisibility(View.GONE);
			lin2.setVisibility(View.GONE);
		} else {

			// 重新设置属性
			int margin2 = getMargin(5);
			// Each square cell is a third of the width left after two 5 dp margins and 40 dp. At
			// density 3 with mWidth 1080: 1080 - 30 - 120 = 930, so cells are 310 px.
			int first = mWidth - margin2 * 2 - getMargin(40);
			int height = first / 3;

			// lp adds a 5 dp left margin and goes on the second and third cell of a row; lp1 has
			// none and goes on the first cell, keeping each row flush left.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					height, height);
			lp.setMargins(margin2, 0, 0, 0);
			LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
					height, height);

			if (imageUrls.size() <= 3) { // 1到3张图片时
				int size = imageUrls.size();
				lin1.setVisibility(View.VISIBLE);
				lin2.setVisibility(View.GONE);
				if (size == 3) { // 3张图片
					img1.setLayoutParams(lp1); // 属性赋值
					img2.setLayoutParams(lp);
					img3.setLayoutParams(lp);
					img1.setVisibility(View.VISIBLE);
					img2.setVisibility(View.VISIBLE);
					img3.setVisibility(View.VISIBLE);
					// The grid shows and tags the thumbnail paths, while BigImageView opens the
					// full-size paths.
					img1.setTag(imageUrls.get(0).getSLPhotoResourcePath());
					img2.setTag(imageUrls.get(1).getSLPhotoResourcePath());
					img3.setTag(imageUrls.get(2).getSLPhotoResourcePath());

					// An empty thumbnail path shows the bannerbg drawable instead of starting a
					// download.
					if (!App_Util.isEmpty(imageUrls.get(0)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(0)
								.getSLPhotoResourcePath(), img1);
					else
						img1.setImageResource(R.drawable.bannerbg);

					if (!App_Util.isEmpty(imageUrls.get(1)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(1)
								.getSLPhotoResourcePath(), img2);
					else
						img2.setImageResource(R.drawable.bannerbg);

					if (!App_Util.isEmpty(imageUrls.get(2)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(2)
								.getSLPhotoResourcePath(), img3);
					else
						img3.setImageResource(R.drawable.bannerbg);

				} else if (size == 2) { // 2张图片
					img1.setLayoutParams(lp1);
					img2.setLayoutParams(lp);
					img1.setVisibility(View.VISIBLE);
					img2.setVisibility(View.VISIBLE);
					img3.setVisibility(View.GONE);
					img1.setTag(imageUrls.get(0).getSLPhotoResourcePath());
					img2.setTag(imageUrls.get(1).getSLPhotoResourcePath());

					if (!App_Util.isEmpty(imageUrls.get(0)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(0)
								.getSLPhotoResourcePath(), img1);
					else
						img1.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(1)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(1)
								.getSLPhotoResourcePath(), img2);
					else
						img2.setImageResource(R.drawable.bannerbg);

				} else if (size == 1) { // 1张图片
					img1.setLayoutParams(lp1);
					img1.setVisibility(View.VISIBLE);
					img2.setVisibility(View.GONE);
					img3.setVisibility(View.GONE);
					img1.setTag(imageUrls.get(0).getSLPhotoResourcePath());

					if (!App_Util.isEmpty(imageUrls.get(0)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(0)
								.getSLPhotoResourcePath(), img1);
					else
						img1.setImageResource(R.drawable.bannerbg);
				}

			} else if (imageUrls.size() > 3 && imageUrls.size() <= 6) { // 4,5,6张图片
				int size = imageUrls.size();
				lin1.setVisibility(View.VISIBLE);
				lin2.setVisibility(View.VISIBLE);
				// Four pictures form a 2x2 grid in img1, img2, img4 and img5, leaving img3 and
				// img6 hidden; the third and fourth pictures go to img4 and img5.
				if (size == 4) {
					img1.setLayoutParams(lp1);
					img2.setLayoutParams(lp);
					img4.setLayoutParams(lp1);
					img5.setLayoutParams(lp);
					img1.setVisibility(View.VISIBLE);
					img2.setVisibility(View.VISIBLE);
					img3.setVisibility(View.GONE);
					img4.setVisibility(View.VISIBLE);
					img5.setVisibility(View.VISIBLE);
					img6.setVisibility(View.GONE);
					img1.setTag(imageUrls.get(0).getSLPhotoResourcePath());
					img2.setTag(imageUrls.get(1).getSLPhotoResourcePath());

					img4.setTag(imageUrls.get(2).getSLPhotoResourcePath());
					img5.setTag(imageUrls.get(3).getSLPhotoResourcePath());

					if (!App_Util.isEmpty(imageUrls.get(0)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(0)
								.getSLPhotoResourcePath(), img1);
					else
						img1.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(1)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(1)
								.getSLPhotoResourcePath(), img2);
					else
						img2.setImageResource(R.drawable.bannerbg);

					if (!App_Util.isEmpty(imageUrls.get(2)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(2)
								.getSLPhotoResourcePath(), img4);
					else
						img4.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(3)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(3)
								.getSLPhotoResourcePath(), img5);
					else
						img5.setImageResource(R.drawable.bannerbg);

				} else if (size == 5) {
					// Five pictures fill the first row and the first two cells of the second.
					img1.setLayoutParams(lp1);
					img2.setLayoutParams(lp);
					img3.setLayoutParams(lp);
					img4.setLayoutParams(lp1);
					img5.setLayoutParams(lp);
					img1.setVisibility(View.VISIBLE);
					img2.setVisibility(View.VISIBLE);
					img3.setVisibility(View.VISIBLE);
					img4.setVisibility(View.VISIBLE);
					img5.setVisibility(View.VISIBLE);
					img6.setVisibility(View.GONE);
					img1.setTag(imageUrls.get(0).getSLPhotoResourcePath());
					img2.setTag(imageUrls.get(1).getSLPhotoResourcePath());
					img3.setTag(imageUrls.get(2).getSLPhotoResourcePath());
					img4.setTag(imageUrls.get(3).getSLPhotoResourcePath());
					img5.setTag(imageUrls.get(4).getSLPhotoResourcePath());

					if (!App_Util.isEmpty(imageUrls.get(0)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(0)
								.getSLPhotoResourcePath(), img1);
					else
						img1.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(1)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(1)
								.getSLPhotoResourcePath(), img2);
					else
						img2.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(2)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(2)
								.getSLPhotoResourcePath(), img3);
					else
						img3.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(3)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(3)
								.getSLPhotoResourcePath(), img4);
					else
						img4.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(4)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(4)
								.getSLPhotoResourcePath(), img5);
					else
						img5.setImageResource(R.drawable.bannerbg);

				} else if (size == 6) {
					// Six pictures fill both rows, three cells each.
					img1.setLayoutParams(lp1);
					img2.setLayoutParams(lp);
					img3.setLayoutParams(lp);
					img4.setLayoutParams(lp1);
					img5.setLayoutParams(lp);
					img6.setLayoutParams(lp);
					img1.setVisibility(View.VISIBLE);
					img2.setVisibility(View.VISIBLE);
					img3.setVisibility(View.VISIBLE);
					img4.setVisibility(View.VISIBLE);
					img5.setVisibility(View.VISIBLE);
					img6.setVisibility(View.VISIBLE);
					img1.setTag(imageUrls.get(0).getSLPhotoResourcePath());
					img2.setTag(imageUrls.get(1).getSLPhotoResourcePath());
					img3.setTag(imageUrls.get(2).getSLPhotoResourcePath());
					img4.setTag(imageUrls.get(3).getSLPhotoResourcePath());
					img5.setTag(imageUrls.get(4).getSLPhotoResourcePath());
					img6.setTag(imageUrls.get(5).getSLPhotoResourcePath());

					if (!App_Util.isEmpty(imageUrls.get(0)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(0)
								.getSLPhotoResourcePath(), img1);
					else
						img1.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(1)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(1)
								.getSLPhotoResourcePath(), img2);
					else
						img2.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(2)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(2)
								.getSLPhotoResourcePath(), img3);
					else
						img3.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(3)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(3)
								.getSLPhotoResourcePath(), img4);
					else
						img4.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(4)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(4)
								.getSLPhotoResourcePath(), img5);
					else
						img5.setImageResource(R.drawable.bannerbg);
					if (!App_Util.isEmpty(imageUrls.get(5)
							.getSLPhotoResourcePath()))
						asyncImageLoader.addTask(imageUrls.get(5)
								.getSLPhotoResourcePath(), img6);
					else
						img6.setImageResource(R.drawable.bannerbg);
				}
			}
		}
	}

	/**
	 * Converts a dp amount to whole pixels with the display's density; for example, 5 dp at
	 * density 3.0 gives 15.
	 */
	private int getMargin(int i) {
		int margin2 = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, i, instance.getResources()
						.getDisplayMetrics());
		return margin2;
	}

	/**
	 * 点击图片，查看大图
	 * 
	 * @param positon
	 */

	public void BigImageView(int positon) {
		// Opens CommentBigImageActivity with every full-size picture path under "obj" and the
		// starting index under "pos".
		Intent goCommentBig = new Intent(instance,
				CommentBigImageActivity.class);
		ArrayList<String> data = new ArrayList<String>();
		for (int i = 0; i < myallcontents.listimgs.size(); i++)
			data.add(myallcontents.listimgs.get(i).getPhotoResourcePath());
		// Only the four-picture layout leaves a gap: img4 and img5 send slots 3 and 4, which
		// become indexes 2 and 3; every other layout passes the slot unchanged.
		goCommentBig.putExtra("pos", data.size() == 4 && positon > 2 ? positon - 1 : positon);
		goCommentBig.putStringArrayListExtra("obj", data);
		instance.startActivity(goCommentBig);
	}

	/**
	 * Returns to the caller with the original list position and the item, whose praise and comment
	 * counts may have changed on this screen, then finishes. The left title button and Back both
	 * come here.
	 */
	public void Back_to_Intent() {
		Intent intent = new Intent();
		intent.putExtra("position", position);
		intent.putExtra("content", myallcontents);
		// The caller sees result code 8 with the "position" and "content" extras.
		instance.setResult(8, intent);
		instance.finish();
	}
}
