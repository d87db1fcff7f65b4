/*
 * Sizes a code object in two roundings: the instruction size field is rounded up to object
 * alignment to give the body, then header plus body is rounded up to code alignment.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.helpers.SMI;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node6.structure.ras.CodeConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;

public class CodeHelper
{
	public static int body_size(CodePointer code) throws CorruptDataException {
		int instruction_size =    SMI.READ_INT_FIELD(code, (int)CodeConstants.kInstructionSizeOffset);
		return (int) RoundUp(instruction_size, GlobalConstants.kObjectAlignment);
	}

	static public long RoundUp(long x, long m) {
		return RoundDown((x + m - 1), m);
	}

	static public long RoundDown(long x, long m) {		
		// Relies on m being a power of two, since -m is then a mask that clears the low bits;
		// RoundUp(13, 8) computes 20 & -8 = 16.
		return (x & -m);
	}
	
	public static int SizeFor(CodePointer code) throws CorruptDataException {
		int body_size = body_size(code);
		return (int) RoundUp((CodeConstants.kHeaderSize + body_size), GlobalConstants.kCodeAlignment);
	}
	
}
