/*
 * Declares an empty public class that has only the implicit default constructor and no members.
 */
package com.obtetro.commons.fileupload;

public class FileItemFacade {
}
