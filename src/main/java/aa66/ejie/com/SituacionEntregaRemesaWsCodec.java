/*
 * Maps SituacionEntregaRemesaWs to and from the situacionEntregaRemesaWs XML type for the WebLogic
 * binding runtime. PROPS pairs each element name and schema type with a bean property and Java
 * class. The base class creates an empty bean through createObject, then reads or writes each
 * property by its PROPS index through invokeGetter and invokeSetter. Each entry's position in
 * PROPS must match the case number that handles it in typedInvokeGetter and typedInvokeSetter, or
 * values land in the wrong field.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SituacionEntregaRemesaWsCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "situacionEntregaRemesaWs");
    private static final String JAVA_TYPE = "aa66.ejie.com.SituacionEntregaRemesaWs";
    /**
     * Index 1 names the array's XML type, the same one
     * SituacionEntregaRemesaWs__SituacionEntrega__ArrayAnonTypeSequenceCodec returns from
     * getXmlType. Index 3 refers to errorWs.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "idremesa", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "idremesa", int.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "situacionEntrega", null), ElementFactory.createXMLName("http://com.ejie.aa66", "situacionEntregaRemesaWs__situacionEntrega__ArrayAnonType", null), "situacionEntrega", SituacionEntregaWs[].class, false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "resultado", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "resultado", int.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "error", null), ElementFactory.createXMLName("http://com.ejie.aa66", "errorWs", null), "error", ErrorWs.class, false, false)
    };

    protected Object createObject() {
        return new SituacionEntregaRemesaWs();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((SituacionEntregaRemesaWs)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((SituacionEntregaRemesaWs)obj, index, value);
    }

    public int getPropertyCount() {
        // There are no inherited properties, so this is PROPS.length, 4, and valid indexes run
        // from 0 to 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Boxes the int properties into Integer because the method returns Object; the array and error
     * are returned as stored, possibly null.
     */
    private static Object typedInvokeGetter(SituacionEntregaRemesaWs obj, int index) {
        Object result;
        switch (index) {
        case 0:
            result = new Integer(obj.getIdremesa());
            break;
        case 1:
            result = obj.getSituacionEntrega();
            break;
        case 2:
            result = new Integer(obj.getResultado());
            break;
        case 3:
            result = obj.getError();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }

    /**
     * Int properties accept any Number and take its intValue, so a Long value is narrowed; a null
     * value for those cases throws NullPointerException.
     */
    private static void typedInvokeSetter(SituacionEntregaRemesaWs obj, int index, Object value) {
        switch (index) {
        case 0:
            obj.setIdremesa(((Number)value).intValue());
            break;
        case 1:
            obj.setSituacionEntrega((SituacionEntregaWs[])value);
            break;
        case 2:
            obj.setResultado(((Number)value).intValue());
            break;
        case 3:
            obj.setError((ErrorWs)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the properties as an XML Schema sequence compositor.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
