/*
 * Holds kind constants and a SIZEOF as blank long finals that no caller can ever read. The static
 * initializer sets each one to 0 and then always throws IllegalArgumentException, so class
 * initialization fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapEntry$Type {
  
  /**
   * A static final boolean set from a literal is a compile-time constant, so javac inlines it and
   * reading it never runs the throwing initializer.
   */
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final long kArray;
  
  public static final long kClosure;
  
  public static final long kCode;
  
  public static final long kConsString;
  
  public static final long kHeapNumber;
  
  public static final long kHidden;
  
  public static final long kNative;
  
  public static final long kObject;
  
  public static final long kRegExp;
  
  public static final long kSimdValue;
  
  public static final long kSlicedString;
  
  public static final long kString;
  
  public static final long kSymbol;
  
  public static final long kSynthetic;
  
  static {
    SIZEOF = 0L;
    kArray = 0L;
    kClosure = 0L;
    kCode = 0L;
    kConsString = 0L;
    kHeapNumber = 0L;
    kHidden = 0L;
    kNative = 0L;
    kObject = 0L;
    kRegExp = 0L;
    kSimdValue = 0L;
    kSlicedString = 0L;
    kString = 0L;
    kSymbol = 0L;
    kSynthetic = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
