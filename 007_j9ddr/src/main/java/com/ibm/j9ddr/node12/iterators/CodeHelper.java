/*
 * Sizes a code object: body_size rounds the instruction byte count up to object alignment, and
 * SizeFor adds the header to that and rounds again to code alignment.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.helpers.SMI;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node12.structure.ras.CodeConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;

public class CodeHelper {

	public static int body_size(CodePointer code) throws CorruptDataException {
		int instruction_size = SMI.READ_INT_FIELD(code, (int) CodeConstants.kInstructionSizeOffset);
		return (int) RoundUp(instruction_size, GlobalConstants.kObjectAlignment);
	}
	
	public static long RoundUp(long x, long m) {
		return RoundDown((x + m - 1), m);
	}

	/**
	 * Clearing the low bits with x & -m assumes m is a power of two; for example RoundDown(13, 8)
	 * is 8 and RoundUp(13, 8) is RoundDown(20, 8), which is 16.
	 */
	public static long RoundDown(long x, long m) {
		return x & -m;
	}

	public static int SizeFor(CodePointer code) throws CorruptDataException {
		int body_size = body_size(code);
		return (int) RoundUp(CodeConstants.kHeaderSize + body_size, GlobalConstants.kCodeAlignment);
	}
}
