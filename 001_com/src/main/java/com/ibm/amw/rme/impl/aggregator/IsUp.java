/*
 * Comparator check that treats a string pivot as verified when it equals the first string
 * threshold; the numeric pivot and thresholds are only passed to the entry trace. Each call stores
 * the pivot, so getEffectiveValue returns the last value checked.
 */
package com.ibm.amw.rme.impl.aggregator;

import com.ibm.amw.rme.Copyright;
import com.ibm.amw.rme.RMEException;
import com.ibm.amw.rme.Serviceability;
import com.ibm.amw.rme.impl.common.Config;

class IsUp implements Comparator {

    /** The Copyright string */
    static final String COPYRIGHT = Copyright.str;
    /** The trace component */
    static final String TRCCOMP="ValueBasedEvaluator";
    
    //The effective diff
    private String ivDiff;
    
    //the Config
    private Config config;
    
    //the serviceability
    private  Serviceability svc= getTrace();
    
    
    /**
     * Runs from the svc field initializer, so it also fills config. On RMEException it prints a
     * message and returns null.
     */
    private Serviceability getTrace()
    {
    	try{
    		this.config = Config.getInstance();
    		this.svc = config.getServiceabilityUtility();
    		
    	}catch(RMEException ex){
    		System.out.println("FATAL Error : no trace utility available");
    	}
    		
    	return this.svc;
    }
  
	public   boolean isVerified(String strPivotValue, double numPivotValue, String[] strThresholds, double[] numThresholds){
		
		boolean toReturn = false;

		//method name
		String methodName = "isVerified";
		
    	//trace the beginning of the method
		Object[] parameters = new Object[4];
		parameters[0] = strPivotValue;
		parameters[1] = new Double( numPivotValue);
		parameters[2] = strThresholds;
		parameters[3] = numThresholds;
		svc.entry(2 ,this,methodName, parameters );    	
		
    	// Null or empty string thresholds leave the result false.
    	if ( (strThresholds == null) || (strThresholds.length == 0)){	
			
			this.svc.traceMsg(0,this, methodName,"the thresholds are not strings and not comparable");

		
		}else{
			// Only the first threshold counts: pivot "UP" with thresholds {"UP", "DOWN"} gives
			// true, while {"DOWN", "UP"} gives false.
			if (strPivotValue.equals(strThresholds[0]))
    			toReturn = true;
    		else
    			toReturn =false ;

    	}

		//trace leaving status of the method
		svc.exit(2 ,this,methodName, new Boolean(toReturn) );

		// Set after the exit trace, whatever the result.
		this.ivDiff = strPivotValue;
		return toReturn;
    
	}

	public String getRelationDelta(){
		return "";
	}
	
	public String getLastSavedValue(){
		return null;
	}
	
	public String getEffectiveValue() {
		return this.ivDiff;
	}
	
}
