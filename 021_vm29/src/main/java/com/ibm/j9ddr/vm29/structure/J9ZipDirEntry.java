/*
 * Declares SIZEOF and dirList, fileList, next and zipFileOffset offsets for J9ZipDirEntry;
 * initialization throws every time, leaving the fields unreadable.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9ZipDirEntry {
	public static long SIZEOF;
	public static int _dirListOffset_;
	public static int _fileListOffset_;
	public static int _nextOffset_;
	public static int _zipFileOffsetOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
