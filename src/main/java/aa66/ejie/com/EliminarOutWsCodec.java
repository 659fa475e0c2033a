/*
 * Binds EliminarOutWs to the eliminarOutWs XML complex type for the WebLogic schema binding
 * runtime. PROPS lists the three elements, and each entry's position is the ordinal that the
 * getter and setter switches dispatch on, so the array and both switches must stay in the same
 * order. createObject supplies an empty bean for reading. invokeGetter and invokeSetter cast to
 * EliminarOutWs and move one property at a time by ordinal.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class EliminarOutWsCodec
    extends BeanCodecBase
{
    /** Generated number of super properties.  */
    private static final int _SUPER_PROP_COUNT = 0;

    /** This bean's xml type */
    private static final XMLName XML_TYPE
	= ElementFactory.createXMLName("http://com.ejie.aa66", "eliminarOutWs");

    /** This bean's java type classname */
    private static final String JAVA_TYPE
	= "aa66.ejie.com.EliminarOutWs";

    /** PropertyInfo[] */
    private static final PropertyInfo[]  PROPS;

    /* //////////////////////////////////////////////////////////////////////////
     *    Static Class Initialization
     * ////////////////////////////////////////////////////////////////////////// */

    static {
	// Entry order fixes the ordinals: 0 idenvio, 1 resultadoEliminar, 2 error. Each entry pairs
	// the element name with its schema type, the bean property name and the Java class.
	PROPS = new PropertyInfo[] {
            new PropertyInfo( ElementFactory.createXMLName( "http://com.ejie.aa66", "idenvio", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
            "idenvio",
            int.class,
            false,
            false )
		,
            new PropertyInfo( ElementFactory.createXMLName( "http://com.ejie.aa66", "resultadoEliminar", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
            "resultadoEliminar",
            int.class,
            false,
            false )
		,
            new PropertyInfo( ElementFactory.createXMLName( "http://com.ejie.aa66", "error", null ),
            ElementFactory.createXMLName( "http://com.ejie.aa66", "errorWs", null ),
            "error",
            ErrorWs.class,
            false,
            false )
		
	};
    }

    /**
     * Instantiates a generated class
     */
    protected  Object createObject( )
    {
	return new EliminarOutWs();
    }

    /**
     * Returns this complexType's XMLName
     */
    protected XMLName getXmlType( )
    {
	return XML_TYPE;
    }

    protected Object invokeGetter( Object obj, int ordinal ) {
	return typedInvokeGetter(( EliminarOutWs )obj, ordinal);
    }

    protected void invokeSetter( Object obj, int ordinal, Object value) {
	typedInvokeSetter(( EliminarOutWs )obj, ordinal, value);
    }

    /**
     * @return the property count
     */
    public  int getPropertyCount()
    {
        // With no super properties this is just PROPS.length, which is 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns information about a given property
     */
    public  PropertyInfo getPropertyInfo( int ordinal )
    {
        // Any ordinal outside 0–2 throws ArrayIndexOutOfBoundsException.
        return PROPS[ordinal];
    }

    private static Object typedInvokeGetter( EliminarOutWs bean, int ordinal )
	{
	    Object prop_value;
	    switch (ordinal) {  
		    // The int getters are boxed into Integer because the result is returned as Object; for
		    // example, idenvio 5 comes back as Integer 5.
		    case 0:
			// Property: idenvio
			// Property: idenvio
		    	prop_value = (new Integer( bean.getIdenvio() ));
	    		break;
 			case 1:
			// Property: resultadoEliminar
			// Property: resultadoEliminar
		    	prop_value = (new Integer( bean.getResultadoEliminar() ));
	    		break;
 			case 2:
			// Property: error
			// Property: error
		    	prop_value = (bean.getError());
	    		break;
	    	default:
		    	// Only ordinals 0–2 have cases, so any other number ends here.
		    	throw new NoSuchFieldError( "impossible case: " + ordinal );  
		}
		return(prop_value);
	}

    private static void typedInvokeSetter( EliminarOutWs bean, int ordinal, Object prop_value )
	{
	    switch (ordinal) {  
		// Int values are read through Number and narrowed with intValue, so a Long 5 also sets 5.
		// A null value for an int property throws NullPointerException.
		case 0:
		  	// Property: idenvio
			// Property: idenvio
			bean.setIdenvio( ((Number)prop_value).intValue() );
			break;
 			case 1:
		  	// Property: resultadoEliminar
			// Property: resultadoEliminar
			bean.setResultadoEliminar( ((Number)prop_value).intValue() );
			break;
 			// The cast accepts null, so a missing error is stored as null.
 			case 2:
		  	// Property: error
			// Property: error
			bean.setError( (ErrorWs)prop_value );
			break;
	    	default:
		    	throw new NoSuchFieldError( "impossible case: " + ordinal );  
		}
	}



   /**
    * returns the element compositor for this complexType
    */
    protected ModelGroupCompositor getCompositor()
    {
        // Elements are handled as a sequence, following the order in PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }
}
