/*
 * Holds a process-wide map in a static field, read and written through any instance. Every
 * constructor call replaces it with a new empty LinkedHashMap, so entries last only until the next
 * ClientContext is created.
 */
package com.android.laiquhulian.app.appupade;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientContext {

    private static LinkedHashMap<String, Object> Overallcache;
    @SuppressWarnings("unused")
    private static SharedPreferences Overallcachedb;

    public ClientContext() {
        Overallcache = new LinkedHashMap<String, Object>();
    }

    public Map<String, Object> getOverallcache() {
        return Overallcache;
    }

    public void putOverallcache(String key, Object object) {
        Overallcache.put(key, object);
    }

    public Object getOverallcache(String key) {
        return (Object) Overallcache.get(key);
    }

}
