/*
 * Gathers small helpers (phone and password checks, finding a local IPv4 address, saving a bitmap
 * off the main thread) along with static state that several screens of the publish flow read and
 * write. The statics are plain mutable fields with no locking, so every screen sees and can
 * overwrite the same values, such as the pending image list. SavePicThread reports back through
 * the single listener stored by setLisSave, always on the main thread.
 */
package com.android.laiquhulian.app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.android.laiquhulian.app.entity.ImageItem;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 通用工具,以及发布流程共用的状态
 */
public class App_Util {

	// 发布类型的Intent参数名,取值zhengchang(相册选图)或ercibaoguang(二次曝光)
	public static String fabutype = "fabutype";
	public static String zhengchang = "zhengchang";
	public static String ercibaoguang = "ercibaoguang";
	// 一次最多发布的图片数
	public static int MAX_IMAGE_SIZE = 6;
	// 版本更新对话框是否已弹出
	public static int UPDATE = 0;
	// "gengduo"表示用户手动检查更新
	public static String gengxin = "暂无";
	// 正在详情页打开时显示的面板:1评论 2赞 3评论输入
	public static int ZhengZaiList_Info = 1;
	// 待发布的图片
	public static List<ImageItem> mDataList = new ArrayList<ImageItem>();

	/**
	 * Only one listener is kept; each setLisSave call replaces the previous one, and a null
	 * listener silences the callback.
	 */
	private static SaveSuccess saveSuccess;
	/**
	 * Bound to the main looper so save results are delivered on the UI thread, whichever thread
	 * created this class.
	 */
	private static Handler mainHandler = new Handler(Looper.getMainLooper());

	public interface SaveSuccess {
		void onSuccessOk(boolean state);
	}

	public static void setLisSave(SaveSuccess lis) {
		saveSuccess = lis;
	}

	/**
	 * Blank strings count as empty too, because TextUtil.isEmpty trims before checking length.
	 */
	public static boolean isEmpty(String str) {
		return TextUtil.isEmpty(str);
	}

	/**
	 * 大陆11位手机号
	 */
	public static boolean isPhoneNumber(String phone) {
		// Accepts exactly 11 digits starting with 1 and a second digit from 3 to 9. For example
		// "13912345678" passes, while "12912345678" and "+8613912345678" fail.
		return phone != null && Pattern.matches("^1[3-9]\\d{9}$", phone);
	}

	/**
	 * 密码为6-16位字母、数字或下划线,不符合时提示
	 */
	public static boolean checkPassword(Context context, String pwd) {
		// \w matches ASCII letters, digits and underscore, so "abc_12" passes while "abc-12" or a
		// 17-character string fails and shows the toast.
		if (pwd == null || !Pattern.matches("^\\w{6,16}$", pwd)) {
			UI_Helper.ToastMessage(context, "密码为6-16位字母、数字或下划线");
			return false;
		}
		return true;
	}

	/**
	 * 校验密码并确认两次输入一致
	 */
	public static boolean checkPassword(Context context, String pwd, String again) {
		// The first check already shows its own toast on failure, so only one message appears.
		// When it passes, pwd is known to be non-null for the equals call below.
		if (!checkPassword(context, pwd)) {
			return false;
		}
		if (!pwd.equals(again)) {
			UI_Helper.ToastMessage(context, "两次输入的密码不一致");
			return false;
		}
		return true;
	}

	/**
	 * 本机的IPv4地址,没有时返回null
	 */
	public static String getLocalIpAddress() {
		try {
			Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
			while (en != null && en.hasMoreElements()) {
				NetworkInterface intf = en.nextElement();
				Enumeration<InetAddress> addrs = intf.getInetAddresses();
				while (addrs.hasMoreElements()) {
					InetAddress inetAddress = addrs.nextElement();
					// Returns the first non-loopback IPv4 address found, in whatever order the
					// interfaces are listed. IPv6-only interfaces are skipped, and null is
					// returned when nothing matches or listing fails.
					if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
						return inetAddress.getHostAddress();
					}
				}
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 在子线程中把图片存到dir + fileName(调用方用同样的拼接取路径),完成后在主线程通知SaveSuccess
	 */
	public static void SavePicThread(final Bitmap bm, final String dir, final String fileName) {
		new Thread() {
			@Override
			public void run() {
				// Stays false unless every step up to the close succeeds, so the listener learns
				// about any IOException.
				boolean state = false;
				try {
					// The path is a plain string join, so dir must end with a separator; for
					// example "/sdcard/a" plus "b.jpg" becomes "/sdcard/ab.jpg".
					File file = new File(dir + fileName);
					File parent = file.getParentFile();
					if (parent != null && !parent.exists()) {
						parent.mkdirs();
					}
					// The format follows the file name's suffix: ".png" in any case writes PNG,
					// and every other name writes JPEG at quality 90.
					Bitmap.CompressFormat format = fileName.toLowerCase().endsWith(".png")
							? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
					BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
					bm.compress(format, 90, bos);
					bos.flush();
					bos.close();
					state = true;
				} catch (IOException e) {
					e.printStackTrace();
				}
				final boolean result = state;
				// Posted whether saving worked or failed, so the listener is always told once per
				// call.
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						// The listener is read when the post runs, not when the thread started, so
						// one set in between is the one that gets called.
						if (saveSuccess != null) {
							saveSuccess.onSuccessOk(result);
						}
					}
				});
			}
		}.start();
	}

	public static InputStream BytesToInStream(byte[] bytes) {
		return new ByteArrayInputStream(bytes);
	}
}
