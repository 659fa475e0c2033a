/*
 * Maps DestinatarioWs beans to and from the destinatarioWs XML type for the binding framework's
 * BeanCodecBase. Each of the seven properties has a fixed index from 0 to 6. That index must agree
 * across PROPS, typedInvokeGetter, typedInvokeSetter and isPropertySet, because all four are
 * looked up by it. The static block builds the type name and the property table once, when the
 * class loads, and the properties are treated as an ordered sequence.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DestinatarioWsCodec extends BeanCodecBase {

    /**
     * There are no inherited properties, so index 0 is this type's first property; every case
     * label adds this offset.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "aa66.ejie.com.DestinatarioWs";
    private static final PropertyInfo PROPS[];

    protected Object createObject() {
        return new DestinatarioWs();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only indexes 0, 1 and 4 (codigoPostal, localidad, institucion) have set flags on the bean.
     * Any other index, including one out of range, reports true.
     */
    protected boolean isPropertySet(Object obj, int pindex) {
    DestinatarioWs bean = (DestinatarioWs) obj;
    switch (pindex) {
    case _SUPER_PROP_COUNT + 0: return bean._isSetCodigoPostal();
    case _SUPER_PROP_COUNT + 1: return bean._isSetLocalidad();
    case _SUPER_PROP_COUNT + 4: return bean._isSetInstitucion();
    }
    return true;
    }

    protected Object invokeGetter(Object obj, int pindex) {
        return typedInvokeGetter((DestinatarioWs) obj, pindex);
    }

    protected void invokeSetter(Object obj, int pindex, Object value) {
     typedInvokeSetter((DestinatarioWs) obj, pindex, value);
    }

    /**
     * Returns 7: zero inherited properties plus the seven PROPS entries.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int pindex) {
        return PROPS[pindex];
    }

    /**
     * Casts the value to String, so any other type throws ClassCastException. Setting index 0, 1
     * or 4 also raises that field's set flag; for example, index 4 calls setInstitucion and marks
     * institucion as set.
     */
    private static void typedInvokeSetter(DestinatarioWs bean, int pindex, Object value) {
    switch (pindex) {
    case _SUPER_PROP_COUNT + 0:
        bean.setCodigoPostal((String)value);
        break;
    case _SUPER_PROP_COUNT + 1:
        bean.setLocalidad((String)value);
        break;
    case _SUPER_PROP_COUNT + 2:
        bean.setMunicipio((String)value);
        break;
    case _SUPER_PROP_COUNT + 3:
        bean.setProvincia((String)value);
        break;
    case _SUPER_PROP_COUNT + 4:
        bean.setInstitucion((String)value);
        break;
    case _SUPER_PROP_COUNT + 5:
        bean.setNombreApellidos((String)value);
        break;
    case _SUPER_PROP_COUNT + 6:
        bean.setDireccion((String)value);
        break;
    // Any index outside 0 to 6 ends here with NoSuchFieldError.
    default: throw new NoSuchFieldError("impossible case: " + pindex);
    }
    }

    private static Object typedInvokeGetter(DestinatarioWs bean, int pindex) {
    switch (pindex) {
    case _SUPER_PROP_COUNT + 0: return bean.getCodigoPostal();
    case _SUPER_PROP_COUNT + 1: return bean.getLocalidad();
    case _SUPER_PROP_COUNT + 2: return bean.getMunicipio();
    case _SUPER_PROP_COUNT + 3: return bean.getProvincia();
    case _SUPER_PROP_COUNT + 4: return bean.getInstitucion();
    case _SUPER_PROP_COUNT + 5: return bean.getNombreApellidos();
    case _SUPER_PROP_COUNT + 6: return bean.getDireccion();
    // Uses the same index-to-field mapping as the setter; an out-of-range index throws
    // NoSuchFieldError.
    default: throw new NoSuchFieldError("impossible case: " + pindex);
    }
    }

    /**
     * The properties form an XSD sequence, so element order follows the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    static {
        // Each PropertyInfo pairs an element name with its anonymous schema type, the Java
        // property name and String. An entry's position in the array is its property index, so
        // reordering entries changes which getter, setter and set flag each element uses.
        XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "destinatarioWs");
        PROPS = (new PropertyInfo[] {
                new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "codigoPostal", null), ElementFactory.createXMLName("http://com.ejie.aa66", "codigoPostalAnonType", null), "codigoPostal", String.class, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "localidad", null), ElementFactory.createXMLName("http://com.ejie.aa66", "localidadAnonType", null), "localidad", String.class, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "municipio", null), ElementFactory.createXMLName("http://com.ejie.aa66", "municipioAnonType", null), "municipio", String.class, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "provincia", null), ElementFactory.createXMLName("http://com.ejie.aa66", "provinciaAnonType", null), "provincia", String.class, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "institucion", null), ElementFactory.createXMLName("http://com.ejie.aa66", "institucionAnonType", null), "institucion", String.class, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "nombreApellidos", null), ElementFactory.createXMLName("http://com.ejie.aa66", "nombreApellidosAnonType", null), "nombreApellidos", String.class, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "direccion", null), ElementFactory.createXMLName("http://com.ejie.aa66", "direccionAnonType", null), "direccion", String.class, false, false),
        });
    }
}
