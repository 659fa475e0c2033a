package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

 public final class RemesaOutWsCodec extends BeanCodecBase {


    //
    // constants
    //
    private static final int _SUPER_PROP_COUNT = 0; 

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "remesaOutWs");

    private static final java.lang.String JAVA_TYPE = "aa66.ejie.com.RemesaOutWs";

    /**
     * Each entry gives the element name, its schema type, the bean property name and the Java
     * class. The two array entries point at the anonymous array types handled by the two sequence
     * codecs.
     */
    private static final PropertyInfo PROPS[] = {
      new PropertyInfo(
        ElementFactory.createXMLName("http://com.ejie.aa66", "envios", null),
        ElementFactory.createXMLName("http://com.ejie.aa66", "remesaOutWs__envios__ArrayAnonType", null),
        "envios",
        EnvioOutWs[].class,
        false, false),
      new PropertyInfo(
        ElementFactory.createXMLName("http://com.ejie.aa66", "errores", null),
        ElementFactory.createXMLName("http://com.ejie.aa66", "remesaOutWs__errores__ArrayAnonType", null),
        "errores",
        ErrorWs[].class,
        false, false),
      new PropertyInfo(
        ElementFactory.createXMLName("http://com.ejie.aa66", "idremesa", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
        "idremesa", int.class,
        false, false),
      new PropertyInfo(
        ElementFactory.createXMLName("http://com.ejie.aa66", "codigoRemesa", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "codigoRemesa",
         String.class,
         false, false),
      new PropertyInfo(
        ElementFactory.createXMLName("http://com.ejie.aa66", "idColeccion", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
        "idColeccion", int.class,
        false, false),
      new PropertyInfo(
        ElementFactory.createXMLName("http://com.ejie.aa66", "codigoColeccion", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "codigoColeccion",
         String.class,
         false, false)
    };

    
    //
    // BeanCodec methods
    //

    protected java.lang.Object createObject() {
        // The new bean has both array flags false, so envios and errores report unset until the
        // setter path assigns them.
        return new RemesaOutWs();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int propIndex) {
        boolean retVal;
        RemesaOutWs b = (RemesaOutWs)o;
        // Only indices 0 and 1 consult the bean's flags; every other property is reported as set.
        switch (propIndex - (_SUPER_PROP_COUNT + 0)) { 
            case 0 : retVal = b._isSetEnvios();
                break;
            
            case 1 : retVal = b._isSetErrores();
                break;
            
            default : retVal = true;
        }

        return retVal;
    }

    protected Object invokeGetter(Object o, int propIdx) {
        return typedInvokeGetter((RemesaOutWs)o, propIdx);
    }

    protected void invokeSetter(Object o, int propIdx, Object value) {
        typedInvokeSetter((RemesaOutWs)o, propIdx, value);
    }


    public int getPropertyCount() {
        // 0 + 6 = 6 properties.
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    public PropertyInfo getPropertyInfo(int propIdx) {
        // There is no explicit range check here. An index outside 0 to 5 fails on the array access
        // with ArrayIndexOutOfBoundsException.
        return PROPS[propIdx - _SUPER_PROP_COUNT];
    }


    private static Object typedInvokeGetter(RemesaOutWs bean, int propIdx) {

        Object ret;
        switch (propIdx - (_SUPER_PROP_COUNT + 0)) { 

            case 0:
                ret = bean.getEnvios();
                break;

            case 1:
                ret = bean.getErrores();
                break;

            case 2:
                // The int is boxed because the method returns Object. Index 4 is boxed the same
                // way.
                ret = new Integer(bean.getIdremesa());
                break;

            case 3:
                ret = bean.getCodigoRemesa();
                break;

            case 4:
                ret = new Integer(bean.getIdColeccion());
                break;

            case 5:
                ret = bean.getCodigoColeccion();
                break;

            default:
                // Any index outside 0 to 5 throws NoSuchFieldError.
                throw new java.lang.NoSuchFieldError("impossible case: " + propIdx);

            }
        return ret;
    }


    private static void typedInvokeSetter(RemesaOutWs bean, int propIdx, Object val) {

        switch (propIdx - (_SUPER_PROP_COUNT + 0)) { 

            case 0:
                // A value of the wrong type throws ClassCastException. Going through the setter
                // marks the array as set, even for a null value.
                bean.setEnvios((EnvioOutWs[])val);
                break;

            case 1:
                bean.setErrores((aa66.ejie.com.ErrorWs[])val);
                break;

            case 2:
                // Accepts any Number and narrows it with intValue. For example, a Long of
                // 5000000000 becomes 705032704. A null value throws NullPointerException here.
                bean.setIdremesa(((Number)val).intValue());
                break;

            case 3:
                bean.setCodigoRemesa((java.lang.String)val);
                break;

            case 4:
                bean.setIdColeccion(((Number)val).intValue());
                break;

            case 5:
                bean.setCodigoColeccion((java.lang.String)val);
                break;

            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + propIdx);

            }
    }


    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE ties the element order to the PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }
}
