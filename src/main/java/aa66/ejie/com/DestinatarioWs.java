/*
 * Holds one recipient's seven string values as a serializable bean, which DestinatarioWsCodec maps
 * to and from XML by property index. Three fields, codigoPostal, localidad and institucion, each
 * carry an extra flag that records whether they were assigned; the codec reports these flags
 * through isPropertySet. The other four fields have no flag, and the codec treats them as always
 * set. Assigning a flagged field, through its setter or the full constructor, raises its flag; the
 * _unset methods lower the flag without touching the value.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class DestinatarioWs implements Serializable {

    private String codigoPostal;
    /**
     * Becomes true once codigoPostal is assigned, even to null. It is false after the no-argument
     * constructor or after _unsetCodigoPostal.
     */
    private boolean __isset_codigoPostal;
    private String localidad;
    private boolean __isset_localidad;
    private String municipio;
    private String provincia;
    private String institucion;
    private boolean __isset_institucion;
    private String nombreApellidos;
    private String direccion;

    /**
     * Leaves every value null and every set flag false, so the three flagged fields start out
     * reported as unset.
     */
    public DestinatarioWs() {
    }

    /**
     * Marks all three flagged fields as set even when the arguments passed for them are null.
     */
    public DestinatarioWs(String codigoPostal, String localidad, String municipio, String provincia, String institucion, String nombreApellidos, String direccion) {
        this.codigoPostal = codigoPostal; this.__isset_codigoPostal = true;
        this.localidad = localidad; this.__isset_localidad = true;
        this.municipio = municipio;
        this.provincia = provincia;
        this.institucion = institucion; this.__isset_institucion = true;
        this.nombreApellidos = nombreApellidos;
        this.direccion = direccion;
    }

    /**
     * _unsetCodigoPostal lowers only the flag. getCodigoPostal still returns the old value, and
     * equals and hashCode still use it. The localidad and institucion accessors below follow the
     * same pattern.
     */
    public String getCodigoPostal() { return this.codigoPostal; } public void setCodigoPostal(String codigoPostal) { this.codigoPostal = codigoPostal; this.__isset_codigoPostal = true; } public boolean _isSetCodigoPostal() { return this.__isset_codigoPostal; } public void _unsetCodigoPostal() { this.__isset_codigoPostal = false; }
    public String getLocalidad() { return this.localidad; } public void setLocalidad(String localidad) { this.localidad = localidad; this.__isset_localidad = true; } public boolean _isSetLocalidad() { return this.__isset_localidad; } public void _unsetLocalidad() { this.__isset_localidad = false; }
    public String getMunicipio() { return this.municipio; } public void setMunicipio(String municipio) { this.municipio = municipio; }
    public String getProvincia() { return this.provincia; } public void setProvincia(String provincia) { this.provincia = provincia; }
    public String getInstitucion() { return this.institucion; } public void setInstitucion(String institucion) { this.institucion = institucion; this.__isset_institucion = true; } public boolean _isSetInstitucion() { return this.__isset_institucion; } public void _unsetInstitucion() { this.__isset_institucion = false; }
    public String getNombreApellidos() { return this.nombreApellidos; } public void setNombreApellidos(String nombreApellidos) { this.nombreApellidos = nombreApellidos; }
    public String getDireccion() { return this.direccion; } public void setDireccion(String direccion) { this.direccion = direccion; }

    /**
     * Reads each value through its getter, so a null prints as null. The set flags are not shown.
     */
    public String toString() {
        return "DestinatarioWs{" + " codigoPostal=<" + this.getCodigoPostal() + ">" + " localidad=<" + this.getLocalidad() + ">" + " municipio=<" + this.getMunicipio() + ">" + " provincia=<" + this.getProvincia() + ">" + " institucion=<" + this.getInstitucion() + ">" + " nombreApellidos=<" + this.getNombreApellidos() + ">" + " direccion=<" + this.getDireccion() + ">" + " }";
    }

    /**
     * Compares all seven values with null-safe equality and ignores the set flags. A bean whose
     * field was unset therefore equals one where that field was never assigned, as long as the
     * values match.
     */
    public boolean equals(Object __obj) {
        if (__obj == null || !(__obj instanceof DestinatarioWs)) return false;
        if (__obj == this) return true;
        DestinatarioWs __tmp = (DestinatarioWs) __obj;
        return (this.codigoPostal == null ? __tmp.getCodigoPostal() == null : this.codigoPostal.equals(__tmp.getCodigoPostal())) &&
               (this.localidad == null ? __tmp.getLocalidad() == null : this.localidad.equals(__tmp.getLocalidad())) &&
               (this.municipio == null ? __tmp.getMunicipio() == null : this.municipio.equals(__tmp.getMunicipio())) &&
               (this.provincia == null ? __tmp.getProvincia() == null : this.provincia.equals(__tmp.getProvincia())) &&
               (this.institucion == null ? __tmp.getInstitucion() == null : this.institucion.equals(__tmp.getInstitucion())) &&
               (this.nombreApellidos == null ? __tmp.getNombreApellidos() == null : this.nombreApellidos.equals(__tmp.getNombreApellidos())) &&
               (this.direccion == null ? __tmp.getDireccion() == null : this.direccion.equals(__tmp.getDireccion()));
    }

    /**
     * Folds the same seven fields as equals, in the same order. It starts at 17, multiplies by 37
     * before adding each field's hash, and counts a null as 0. For example, all-null fields give
     * 17 times 37 to the seventh power, wrapped to int.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + ((codigoPostal == null) ? 0 : codigoPostal.hashCode());
        hash = 37 * hash + ((localidad == null) ? 0 : localidad.hashCode());
        hash = 37 * hash + ((municipio == null) ? 0 : municipio.hashCode());
        hash = 37 * hash + ((provincia == null) ? 0 : provincia.hashCode());
        hash = 37 * hash + ((institucion == null) ? 0 : institucion.hashCode());
        hash = 37 * hash + ((nombreApellidos == null) ? 0 : nombreApellidos.hashCode());
        hash = 37 * hash + ((direccion == null) ? 0 : direccion.hashCode());
        return hash;
    }
}
