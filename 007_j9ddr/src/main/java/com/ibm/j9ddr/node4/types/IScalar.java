package com.ibm.j9ddr.node4.types;

/** Interface signed scalars (would be nice if we could be did this using templates) */
public abstract class IScalar extends Scalar {

	public IScalar(long data) {
		super(data);
	};

	public IScalar(Scalar other) {
		super(other);
	};
	
	/**
	 * Every subclass reports itself as signed.
	 */
	@Override
	public boolean isSigned() {
		return true;
	}
}
