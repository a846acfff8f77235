/*
 * Declares a multipart-upload contract over an upload object type T and a request type R.
 */
package com.obtetro.commons.fileupload;

import java.util.List;

public interface ServletFileUploadFacadeApi<T, R> {
    T getFileUpload();

    boolean isMultipartHttpContent(R request);

    void setFileSizeMax(long fileSizeMax);

    List<FileItemFacade> parseRequest(R request);
}
