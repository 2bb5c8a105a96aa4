/*
 * Checks whether the partition that would hold a given file has at least 20 MB free.
 */
package com.android.laiquhulian.app.appupade;

import android.os.StatFs;

import java.io.File;

/******存储空间检查******/
public class MemorySpaceCheck {

    /** 下载安装包至少要留的空间：20MB */
    private static final long MIN_SPACE = 20L * 1024 * 1024;

    /**
     * 要写入的文件所在的分区是否还有足够空间
     *
     * @param path 要写入的文件路径
     */
    public static boolean hasEnoughMemory(String path) {
        // 文件还不存在，取它最近的已存在的上级目录
        File dir = new File(path).getAbsoluteFile();
        // Walks up to the nearest existing ancestor, because StatFs needs a real path and the file
        // may not exist yet.
        while (!dir.exists()) {
            dir = dir.getParentFile();
        }
        StatFs stat = new StatFs(dir.getPath());
        // The cast to long comes before the multiply, so large partitions do not overflow int. For
        // example, 10,000 blocks of 4,096 bytes is 40,960,000 bytes, which is at least 20,971,520
        // and so gives true.
        long available = (long) stat.getAvailableBlocks() * stat.getBlockSize();
        return available >= MIN_SPACE;
    }

}
