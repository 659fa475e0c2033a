/*
 * Binds IdentTramitadorCondicionalWs beans to the identTramitadorCondicionalWs schema type through
 * BeanCodecBase. PROPS lists three elements in sequence order, and the array index doubles as the
 * switch id in the typed getter and setter: 0 id, 1 uidPuestoTramitador, 2 todas. createObject
 * returns an empty bean that invokeSetter populates. The int and boolean fields are boxed on read
 * and unboxed on write.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class IdentTramitadorCondicionalWsCodec extends BeanCodecBase {
    /**
     * No inherited properties are added to the count.
     */
    private static final int _SUPER_PROP_COUNT = 0; 
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "identTramitadorCondicionalWs"); 
    private static final String JAVA_TYPE = "aa66.ejie.com.IdentTramitadorCondicionalWs"; 
    /**
     * uidPuestoTramitador is typed here as uidPuestoTramitadorAnonType4, a different anonymous
     * type from the other codecs.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "id", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "id", int.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "uidPuestoTramitador", null), ElementFactory.createXMLName("http://com.ejie.aa66", "uidPuestoTramitadorAnonType4", null), "uidPuestoTramitador", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "todas", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "todas", boolean.class, false, false)
    };
    protected final Object createObject() {
        return new IdentTramitadorCondicionalWs();
    }

    protected final XMLName getXmlType() {
        return XML_TYPE;
    }

    protected final Object invokeGetter(Object obj, int id) {
        return typedInvokeGetter((IdentTramitadorCondicionalWs)obj, id);
    }

    protected final void invokeSetter(Object obj, int id, Object value) {
        typedInvokeSetter((IdentTramitadorCondicionalWs)obj, id, value);
    }

    public final int getPropertyCount() {
        // Evaluates to 3, so the valid ids are 0..2.
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    public final PropertyInfo getPropertyInfo(int index) {
        // An index outside 0..2 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(IdentTramitadorCondicionalWs bean, int id) {
        switch (id) {
            case 0: return new Integer(bean.getId());
            case 1: return bean.getUidPuestoTramitador();
            // Boxes the boolean for the Object return type.
            case 2: return new Boolean(bean.getTodas());
        }
        // Reached only when id is outside 0..2.
        throw new NoSuchFieldError("impossible case: " + id);
    }

    private static void typedInvokeSetter(IdentTramitadorCondicionalWs bean, int id, Object value) {
        switch (id) {
            // Narrows any Number through intValue; null throws NullPointerException.
            case 0: bean.setId(((Number)value).intValue()); break;
            case 1: bean.setUidPuestoTramitador((String)value); break;
            // A non-Boolean value throws ClassCastException, and null throws NullPointerException.
            case 2: bean.setTodas(((Boolean)value).booleanValue()); break;
            default: throw new NoSuchFieldError("impossible case: " + id);
        }
    }
    protected final ModelGroupCompositor getCompositor() {
        // Elements follow the PROPS order as an XML sequence.
        return ModelGroupCompositor.SEQUENCE;
    }
}
