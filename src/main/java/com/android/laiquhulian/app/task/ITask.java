package com.android.laiquhulian.app.task;

/**
 * 异步线程接口
 * 
 * @param <Params>
 * @param <Progress>
 * @param <Result>
 */
public interface ITask<Params, Progress, Result> {

	/**
	 * 在doInBackground中调用
	 * 
	 * @param params
	 * @return
	 * @throws Exception
	 *             ,可抛出异常
	 */
	public Result before(Params... params) throws Exception;

	/**
	 * 在onPostExecute中调用
	 * 
	 * @param result
	 */
	public void after(Result result);

	/**
	 * 发生一些其他问题,比如没有网络,网络没缓存,网络没返回值等
	 */
	public void exception();
}
