/*
 * Adapts AsyncTask to ITask: before runs in doInBackground on a worker thread and after runs in
 * onPostExecute on the UI thread, with an optional progress dialog shown before and closed after.
 * If before throws, the task cancels itself, so AsyncTask calls onCancelled instead of
 * onPostExecute; that closes the dialog and calls exception. The dialog Context is static and
 * shared by every task, so initDialog must be called before executing a task that shows the
 * dialog.
 */
package com.android.laiquhulian.app.task;

import android.content.Context;
import android.os.AsyncTask;

import com.android.laiquhulian.app.dialog.ProcessDialogUtils;

/**
 * 异步线程的抽象类,继承父类AsyncTask并实现接口方法
 * 
 */
public abstract class ItktAsyncTaskWithDialog<Params, Progress, Result> extends AsyncTask<Params, Progress, Result>
		implements ITask<Params, Progress, Result> {

	private static Context mContext = null;
	private String message = null;
	private boolean isLoadingPrompt = true;
	private boolean isCanceled = true;

	/**
	 * 构造不带参数的构造方法
	 */
	public ItktAsyncTaskWithDialog() {

	}

	/**
	 * 自定义显示消息的构造方法
	 * 
	 * @param message
	 *            要显示的信息
	 * @param isLoadingPrompt
	 *            是否有等待提示框
	 * @param isCanceled
	 *            进度条是否可以取消
	 */
	public ItktAsyncTaskWithDialog(String message, boolean isLoadingPrompt, boolean isCanceled) {
		this.message = message;
		this.isLoadingPrompt = isLoadingPrompt;
		this.isCanceled = isCanceled;
	}

	/**
	 * 设置显示进度框所用的Context
	 */
	public static void initDialog(Context context) {
		mContext = context;
	}

	@Override
	protected void onPreExecute() {
		// 显示进度条
		if (isLoadingPrompt) {
			ProcessDialogUtils.showProcessDialog(mContext);
		}
		super.onPreExecute();
	}

	@Override
	protected Result doInBackground(Params... params) {
		Result result = null;
		try {
			result = before(params);
		} catch (Exception e) {
			e.printStackTrace();
			// cancel(false) doesn't interrupt the thread; it routes completion to onCancelled, and
			// the null result is returned.
			cancel(false);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Result result) {
		super.onPostExecute(result);

		// 取消加载显示
		if (isLoadingPrompt) {
			ProcessDialogUtils.closeProgressDilog();
		}

		after(result);
	}

	/**
	 * before抛出异常时任务被取消:关闭加载框,交给exception处理
	 */
	@Override
	protected void onCancelled() {
		super.onCancelled();
		if (isLoadingPrompt) {
			ProcessDialogUtils.closeProgressDilog();
		}
		exception();
	}

}
