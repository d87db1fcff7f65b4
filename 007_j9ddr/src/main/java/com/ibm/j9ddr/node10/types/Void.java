/*
 * A zero-size unsigned scalar type: sizeof returns 0 and isSigned returns false.
 */
package com.ibm.j9ddr.node10.types;

public class Void extends Scalar{
	
	public Void()
	{
	}

	public static final int SIZEOF = 0;

	@Override
	public boolean isSigned() {
		return false;
	}
	
	@Override
	public int sizeof(){
		return SIZEOF;
	}

	
}
