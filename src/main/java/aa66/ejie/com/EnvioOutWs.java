/*
 * Serializable bean with three strings, an int and an array of byte arrays. codigoBarras and
 * idInterno also carry an is-set flag that records whether a value was explicitly assigned, and
 * EnvioOutWsCodec reads these flags through _isSetCodigoBarras and _isSetIdInterno. Assigning
 * either value, even null, raises its flag. The _unset methods clear the flag but keep the stored
 * value.
 */
package aa66.ejie.com;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class EnvioOutWs implements Serializable {

    private String codigoBarras;
    /**
     * The flag is kept apart from null, so an explicitly assigned null can be told apart from a
     * value that was never set.
     */
    private boolean __isset_codigoBarras;
    private int idEnvio;
    private String idInterno;
    private boolean __isset_idInterno;
    private String codEnvio;
    private byte[][] imagen;

    /**
     * Leaves both is-set flags false, unlike the full constructor, which raises them.
     */
    public EnvioOutWs() {
    }

    /**
     * Marks both flagged strings as set even when the arguments are null.
     */
    public EnvioOutWs( String codigoBarras, int idEnvio, String idInterno, String codEnvio, byte[][] imagen ) {
        this.codigoBarras = codigoBarras;
        __isset_codigoBarras = true;
        this.idEnvio = idEnvio;
        this.idInterno = idInterno;
        __isset_idInterno = true;
        this.codEnvio = codEnvio;
        this.imagen = imagen;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras( String codigoBarras ) {
        this.codigoBarras = codigoBarras;
        __isset_codigoBarras = true;
    }

    public boolean _isSetCodigoBarras() {
        return __isset_codigoBarras;
    }

    /**
     * Only the flag changes; getCodigoBarras still returns the previous value.
     */
    public void _unsetCodigoBarras() {
        __isset_codigoBarras = false;
    }

    public int getIdEnvio() {
        return idEnvio;
    }

    public void setIdEnvio( int idEnvio ) {
        this.idEnvio = idEnvio;
    }

    public String getIdInterno() {
        return idInterno;
    }

    public void setIdInterno( String idInterno ) {
        this.idInterno = idInterno;
        __isset_idInterno = true;
    }

    public boolean _isSetIdInterno() {
        return __isset_idInterno;
    }

    public void _unsetIdInterno() {
        __isset_idInterno = false;
    }

    public String getCodEnvio() {
        return codEnvio;
    }

    public void setCodEnvio( String codEnvio ) {
        this.codEnvio = codEnvio;
    }

    public byte[][] getImagen() {
        return imagen;
    }

    public void setImagen( byte[][] imagen ) {
        this.imagen = imagen;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("EnvioOutWs{");
        sb.append( " codigoBarras=<").append( getCodigoBarras() ).append(">");
        sb.append( " idEnvio=<").append( getIdEnvio() ).append(">");
        sb.append( " idInterno=<").append( getIdInterno() ).append(">");
        sb.append( " codEnvio=<").append( getCodEnvio() ).append(">");
        // The nested array goes through RuntimeUtils.arrayToString, because a plain append of an
        // array prints only its type and identity hash.
        sb.append( " imagen=<").append( RuntimeUtils.arrayToString(getImagen()) ).append(">");
        sb.append( " }");
        return sb.toString();
    }

    public boolean equals( Object obj ) {
        if (obj == this)
            return true;
        if ( obj instanceof EnvioOutWs ) {
            EnvioOutWs that = (EnvioOutWs) obj;
            // The is-set flags are not compared, so a bean whose codigoBarras is unset can equal
            // one where it is set with the same value. imagen is compared with
            // RuntimeUtils.compareObjects rather than by reference.
            return ((this.idEnvio == that.getIdEnvio()) &&
                    (this.codigoBarras == null ? that.getCodigoBarras()==null : this.codigoBarras.equals(that.getCodigoBarras())) &&
                    (this.idInterno == null ? that.getIdInterno()==null : this.idInterno.equals(that.getIdInterno())) &&
                    (this.codEnvio == null ? that.getCodEnvio()==null : this.codEnvio.equals(that.getCodEnvio())) &&
                    (RuntimeUtils.compareObjects(this.imagen, that.getImagen())));
        }
        return false;
    }

    public int hashCode() {
        // Combines the same five fields equals looks at, in field order, with 0 for each null; the
        // is-set flags take no part.
        int result = 17;
        result = 37*result + (codigoBarras==null ? 0 : codigoBarras.hashCode());
        result = 37*result + idEnvio;
        result = 37*result + (idInterno==null ? 0 : idInterno.hashCode());
        result = 37*result + (codEnvio==null ? 0 : codEnvio.hashCode());
        result = 37*result + (imagen==null ? 0 : RuntimeUtils.arrayHashCode(imagen));
        return result;
    }

}
