package com.ibm.j9ddr.vm29.structure;

public final class J9CRIUCheckpointState {

	/*J9CRIUCheckpointState structure type*/

	/**Field-name of the UDATA-type _isCheckPointEnabled_v1 */
	public static int _isCheckPointEnabledOffset_;
	public static int _isCheckPointEnabled_v1Offset_;
	/**Field-name of the UDATA-type _isCheckPointAllowed_v1 */
	public static int _isCheckPointAllowedOffset_;
	public static int _isCheckPointAllowed_v1Offset_;
	/**Field-name of the UDATA-type _isNonPortableRestoreMode_v1 */
	public static int _isNonPortableRestoreModeOffset_;
	public static int _isNonPortableRestoreMode_v1Offset_;
	/**size of the structure*/
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		// RUNTIME is always false, so this block throws on first use, and reading SIZEOF or any
		// offset fails with an initializer error.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
