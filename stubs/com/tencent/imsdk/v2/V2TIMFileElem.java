// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which needs native libraries and Tencent's servers.
package com.tencent.imsdk.v2;

/** A file; its path is the uploaded file's address, with the file name. */
public class V2TIMFileElem {
    private final String path;
    private final String fileName;

    V2TIMFileElem(String path, String fileName) {
        this.path = path;
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }
}
