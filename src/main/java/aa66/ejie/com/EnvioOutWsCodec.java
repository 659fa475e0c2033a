/*
 * Maps EnvioOutWs onto the envioOutWs XML complex type. PROPS defines five elements, and their
 * positions 0–4 are the ordinals used by the getter switch, the setter switch and isPropertySet,
 * so reordering one breaks the others. invokeGetter and invokeSetter cast to EnvioOutWs and
 * dispatch by ordinal. isPropertySet consults the bean's is-set flags for the two flagged strings.
 * The imagen element uses the XML type name returned by
 * EnvioOutWs__Imagen__ArrayAnonTypeSequenceCodec.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class EnvioOutWsCodec
    extends BeanCodecBase
{
    /** Generated number of super properties.  */
    private static final int _SUPER_PROP_COUNT = 0;

    /** This bean's xml type */
    private static final XMLName XML_TYPE
	= ElementFactory.createXMLName("http://com.ejie.aa66", "envioOutWs");

    /** This bean's java type classname */
    private static final String JAVA_TYPE
	= "aa66.ejie.com.EnvioOutWs";

    /** PropertyInfo[] */
    private static final PropertyInfo[]  PROPS;

    /* //////////////////////////////////////////////////////////////////////////
     *    Static Class Initialization
     * ////////////////////////////////////////////////////////////////////////// */

    static {
	// Ordinals: 0 codigoBarras, 1 idEnvio, 2 idInterno, 3 codEnvio, 4 imagen. imagen is declared
	// as byte[][] with the anonymous array type rather than a schema built-in type.
	PROPS = new PropertyInfo[] {
            new PropertyInfo( ElementFactory.createXMLName( "http://com.ejie.aa66", "codigoBarras", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "codigoBarras",
            String.class,
            false,
            false )
		,
            new PropertyInfo( ElementFactory.createXMLName( "http://com.ejie.aa66", "idEnvio", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
            "idEnvio",
            int.class,
            false,
            false )
		,
            new PropertyInfo( ElementFactory.createXMLName( "http://com.ejie.aa66", "idInterno", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "idInterno",
            String.class,
            false,
            false )
		,
            new PropertyInfo( ElementFactory.createXMLName( "http://com.ejie.aa66", "codEnvio", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "codEnvio",
            String.class,
            false,
            false )
		,
            new PropertyInfo( ElementFactory.createXMLName( "http://com.ejie.aa66", "imagen", null ),
            ElementFactory.createXMLName( "http://com.ejie.aa66", "envioOutWs__imagen__ArrayAnonType", null ),
            "imagen",
            byte[][].class,
            false,
            false )
		
	};
    }

    /**
     * Instantiates a generated class
     */
    protected  Object createObject( )
    {
	return new EnvioOutWs();
    }

    /**
     * Returns this complexType's XMLName
     */
    protected XMLName getXmlType( )
    {
	return XML_TYPE;
    }

    /**
     * Only ordinals 0 and 2 have is-set flags; every other ordinal, including idEnvio and
     * out-of-range numbers, reports true. For example, a fresh bean from createObject reports
     * false for 0 and 2, while after setIdInterno(null) ordinal 2 reports true.
     */
    protected boolean isPropertySet(Object obj, int ordinal)  
    {
        EnvioOutWs bean = (EnvioOutWs) obj;
        
        switch (ordinal)
        {
            case 0:
            	// codigoBarras
            	return bean._isSetCodigoBarras();
            case 2:
            	// idInterno
            	return bean._isSetIdInterno();
        }
	
        return true;
    }

    protected Object invokeGetter( Object obj, int ordinal ) {
	return typedInvokeGetter(( EnvioOutWs )obj, ordinal);
    }

    protected void invokeSetter( Object obj, int ordinal, Object value) {
	typedInvokeSetter(( EnvioOutWs )obj, ordinal, value);
    }

    /**
     * @return the property count
     */
    public  int getPropertyCount()
    {
        // No super properties, so this is 0 + 5 = 5.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns information about a given property
     */
    public  PropertyInfo getPropertyInfo( int ordinal )
    {
        // Ordinals outside 0–4 throw ArrayIndexOutOfBoundsException.
        return PROPS[ordinal];
    }

    private static Object typedInvokeGetter( EnvioOutWs bean, int ordinal )
	{
	    Object prop_value;
	    switch (ordinal) {  
		    case 0:
			// Property: codigoBarras
			// Property: codigoBarras
		    	prop_value = (bean.getCodigoBarras());
	    		break;
 			// Only idEnvio is boxed into Integer. The other cases return the bean's references
 			// directly, so imagen comes back as the same array the bean holds.
 			case 1:
			// Property: idEnvio
			// Property: idEnvio
		    	prop_value = (new Integer( bean.getIdEnvio() ));
	    		break;
 			case 2:
			// Property: idInterno
			// Property: idInterno
		    	prop_value = (bean.getIdInterno());
	    		break;
 			case 3:
			// Property: codEnvio
			// Property: codEnvio
		    	prop_value = (bean.getCodEnvio());
	    		break;
 			case 4:
			// Property: imagen
			// Property: imagen
		    	prop_value = (bean.getImagen());
	    		break;
	    	default:
		    	// Only ordinals 0–4 have cases, so any other number ends here.
		    	throw new NoSuchFieldError( "impossible case: " + ordinal );  
		}
		return(prop_value);
	}

    private static void typedInvokeSetter( EnvioOutWs bean, int ordinal, Object prop_value )
	{
	    switch (ordinal) {  
		case 0:
		  	// Property: codigoBarras
			// Property: codigoBarras
			bean.setCodigoBarras( (String)prop_value );
			break;
 			// The value is read through Number, so a null here throws NullPointerException. Null
 			// strings and a null imagen in the other cases are stored as given.
 			case 1:
		  	// Property: idEnvio
			// Property: idEnvio
			bean.setIdEnvio( ((Number)prop_value).intValue() );
			break;
 			// Setting idInterno through the bean's setter also raises its is-set flag, just as
 			// case 0 does for codigoBarras, even when the value is null.
 			case 2:
		  	// Property: idInterno
			// Property: idInterno
			bean.setIdInterno( (String)prop_value );
			break;
 			case 3:
		  	// Property: codEnvio
			// Property: codEnvio
			bean.setCodEnvio( (String)prop_value );
			break;
 			case 4:
		  	// Property: imagen
			// Property: imagen
			bean.setImagen( (byte[][])prop_value );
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
