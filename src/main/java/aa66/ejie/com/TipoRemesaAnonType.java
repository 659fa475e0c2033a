/*
 * Defines a closed set of three string-backed constants, D, M and U, in the type-safe enum style.
 * Each constant is registered in a shared static map keyed by its string. fromValue, fromString
 * and readResolve all look up that map, so lookups and deserialized objects come back as the
 * registered instances.
 */
package aa66.ejie.com;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TipoRemesaAnonType implements Serializable {
	 private String value;

	    protected TipoRemesaAnonType(String aValue) {
	        value = aValue;
	    }
	    
	    public static final TipoRemesaAnonType D = new TipoRemesaAnonType("D");

	    public java.lang.String getValue() {
	    	return value;
	    }

	    public static TipoRemesaAnonType fromValue(java.lang.String value)
	    	 {
	        Object enumValue = valueMap.get(value);
	        // HashMap allows a null key, so a null value also lands here, giving the message
	        // "invalid enumeration value: null".
	        if (enumValue==null) {
	            throw new IllegalArgumentException
	                         (invalidValueMsg(value + "") +
	                          " valmap=" + valueMap);
	        }
	        return (TipoRemesaAnonType) enumValue;
	    }

	    private static String invalidValueMsg(String value) {
	        return "invalid enumeration value: " + value;
	    }

	    public static TipoRemesaAnonType fromString(java.lang.String value)  {
	        return fromValue(value);
	    }

	    @Override
		public String toString() {
	        return String.valueOf(value);
	    }
	    
		public boolean equals(Object obj) {
			if ((obj instanceof TipoRemesaAnonType)) {
				return ((TipoRemesaAnonType)obj).getValue().equals(this.value);
			}
			else {
				return false;
			}
	    }
	    

		public int hashCode() {
			int result = 17;
			// Seed 17 times 37 plus the string hash; for "D" (hash 68) this gives 629 + 68 = 697.
			result = 37*result + ((null==value) ? 0 : value.hashCode());
			return result;
	    }
	       
	    
	    private Object readResolve() throws ObjectStreamException {
	        return fromValue(value);
	    }

	    public static final java.lang.String _D = "D";

	    /**
	     * Must be initialized before the static blocks below run, because they add M and U to the
	     * map built here; moved above this line, they would hit a null map.
	     */
	    private static final Map valueMap = buildValueMap();
	    private static Map buildValueMap() {
	        Map theValueMap = new HashMap();
	        theValueMap.put("D", D);
	        return theValueMap;
	        
	    }
	    
	    public static final java.lang.String _M = "M";
	    public static final TipoRemesaAnonType M = new TipoRemesaAnonType("M");

	    static {
	        valueMap.put("M", M);
	    }
	    public static final java.lang.String _U = "U";
	    public static final TipoRemesaAnonType U = new TipoRemesaAnonType("U");

	    static {
	        valueMap.put("U", U);
	    }

}
