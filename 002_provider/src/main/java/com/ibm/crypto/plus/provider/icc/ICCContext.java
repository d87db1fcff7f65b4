/*
 * Holds a native ICC context handle created in FIPS or non-FIPS mode and reads values for it
 * through NativeInterface. The version and install path are fetched per instance, while the
 * library build date is one static value shared by every context. Each getter checks its field
 * against the EMPTY sentinel without locking. If the value is unset, it calls a synchronized
 * loader that checks again before the native call, so threads racing on first use do not both
 * fetch it.
 */
package com.ibm.crypto.plus.provider.icc;

public final class ICCContext {
	
	private static final int UNUSED_KEY = 0;
	/**
	 * Selectors passed to NativeInterface.CTX_getValue to choose which value of this context is
	 * returned.
	 */
	private static final int INSTALL_PATH_KEY = 1;
	private static final int VERSION_KEY = 2;
	// Sentinel compared by identity to mark values that are not loaded yet
	final static String EMPTY = new String();
	private static final boolean ENABLED = true;
	private static final boolean DISABLED = false;
	private long id;
	private boolean fips;
	private String version = EMPTY;
	private String installPath = EMPTY;
	private static String libraryBuildDate = EMPTY;
	
	public static ICCContext createContext(final boolean fips) throws ICCException {
		// The new context goes through NativeInterface.checkContext before it is returned, so an
		// ICCException thrown there reaches the caller and no context is handed out.
		final long ctx_id = NativeInterface.initializeICC(fips);
		final ICCContext context = new ICCContext(ctx_id, fips);
		NativeInterface.checkContext(context);
		return context;
	}
	
	private ICCContext(final long id, final boolean fips) {
		this.id = id;
		this.fips = fips;
	}
	
	public long getId() {
		return this.id;
	}
	
	public boolean isFIPS() {
		return this.fips;
	}
	
	public String getICCVersion() throws ICCException {
		try {
			if(this.version == EMPTY) {
				this.loadVersion();
			}
		} catch(ICCException e) {
			throw(e);
		}
		return this.version;
	}
	
	public String getICCInstallPath() throws ICCException {
		try {
			if(this.installPath == EMPTY) {
				this.loadInstallPath();
			}
		} catch(ICCException e) {
			throw(e);
		}
		return this.installPath;
	}
	
	public static String getLibraryBuildDate() {
		if(libraryBuildDate == EMPTY) {
			loadLibraryBuildDate();
		}
		return libraryBuildDate;
	}
	
	private synchronized void loadVersion() throws ICCException {
		try {
			if(this.version == EMPTY) {
				this.version = this.getValue(VERSION_KEY);
			}
		} catch(ICCException e) {
			throw(e);
		}
	}
	
	private synchronized void loadInstallPath() throws ICCException {
		try {
			if(this.installPath == EMPTY) {
				this.installPath = this.getValue(INSTALL_PATH_KEY);
			}
		} catch(ICCException e) {
			throw(e);
		}
	}
	
	/**
	 * Static synchronized, so it locks the class rather than one instance; a single build date
	 * serves all contexts.
	 */
	private synchronized static void loadLibraryBuildDate() {
		if(libraryBuildDate == EMPTY) {
			libraryBuildDate = NativeInterface.getLibraryBuildDate();
		}
	}
	
	private String getValue(final int key) throws ICCException {
		return NativeInterface.CTX_getValue(this.id, key);
	}
	
	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder(STRINGS[1]);
		buffer.append(this.fips);
		buffer.append(STRINGS[0]);
		buffer.append(this.id);
		buffer.append(EMPTY);
		return buffer.toString();
	}
	
	private static final String[] STRINGS = {"", ""};
}
