/*
 * Has no state or behaviour; creating one only runs the empty constructor.
 */
package com.android.laiquhulian.app.appupade;

/**
 * 版本检查时创建的配置对象；目前版本检查不需要额外配置，没有成员
 */
public class GetConfig {

    public GetConfig() {
    }

}
