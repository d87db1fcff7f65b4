/*
 * Abstract base for signed scalars: constructors defer to Scalar, and isSigned always returns
 * true.
 */
package com.ibm.j9ddr.node10.types;

public abstract class IScalar extends Scalar {
	
	public IScalar(long goodValue) {
		super(goodValue);
	}

	public IScalar(Scalar goodValue) {
		super(goodValue);
	}
	
	public boolean isSigned(){
		return true;
	}
	
}
