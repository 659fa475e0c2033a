/*
 * Holds one remesa result: an array of EnvioOutWs, an array of ErrorWs, two int ids and two String
 * codes. Only the two arrays carry a separate "is set" flag. The full constructor and the array
 * setters raise that flag, and only the _unset methods lower it. RemesaOutWsCodec reads these
 * flags through _isSetEnvios and _isSetErrores. equals and hashCode combine all six values but
 * ignore the flags.
 */
package aa66.ejie.com;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class RemesaOutWs implements Serializable {
    /**
     * Leaves both arrays and Strings null, both ints 0 and both flags false;
     * RemesaOutWsCodec.createObject relies on this constructor.
     */
    public RemesaOutWs() {
    }

    public RemesaOutWs(
           EnvioOutWs[] envios,
           aa66.ejie.com.ErrorWs[] errores,
           int idremesa,
           java.lang.String codigoRemesa,
           int idColeccion,
           java.lang.String codigoColeccion) {
           this.envios = envios;
           // The flag is raised even when the argument is null, so a null array passed here still
           // counts as set.
           this.__isset_envios = true;
           this.errores = errores;
           this.__isset_errores = true;
           this.idremesa = idremesa;
           this.codigoRemesa = codigoRemesa;
           this.idColeccion = idColeccion;
           this.codigoColeccion = codigoColeccion;
    }

    private EnvioOutWs[] envios;
    /**
     * Records whether envios was supplied, separately from its value; idremesa, codigoRemesa,
     * idColeccion and codigoColeccion have no such flag.
     */
    private boolean __isset_envios;
    private aa66.ejie.com.ErrorWs[] errores;
    private boolean __isset_errores;
    private int idremesa;
    private java.lang.String codigoRemesa;
    private int idColeccion;
    private java.lang.String codigoColeccion;

    /**
     * Get the 'envios' element value.
     * 
     * @return value
     */
    public EnvioOutWs[] getEnvios() {
        return this.envios;
    }

    /**
     * Set the 'envios' element value.
     * 
     * @param envios
     */
    public void setEnvios(EnvioOutWs[] envios) {
        this.envios = envios;
        // Like the constructor, this marks the property as set whatever the value, including null.
        __isset_envios = true;
    }

    public boolean _isSetEnvios() {
        return __isset_envios;
    }

    /**
     * Clears only the flag and leaves the array in place, so getEnvios, equals, hashCode and
     * toString still see the old array.
     */
    public void _unsetEnvios() {
        this.__isset_envios = false;
    }

    /**
     * Get the 'errores' element value.
     * 
     * @return value
     */
    public aa66.ejie.com.ErrorWs[] getErrores() {
        return this.errores;
    }

    /**
     * Set the 'errores' element value.
     * 
     * @param errores
     */
    public void setErrores(aa66.ejie.com.ErrorWs[] errores) {
        this.errores = errores;
        __isset_errores = true;
    }

    public boolean _isSetErrores() {
        return __isset_errores;
    }

    /**
     * Like _unsetEnvios, this lowers only the flag and keeps the errores array.
     */
    public void _unsetErrores() {
        this.__isset_errores = false;
    }

    /**
     * Get the 'idremesa' element value.
     * 
     * @return value
     */
    public int getIdremesa() {
        return this.idremesa;
    }

    /**
     * Set the 'idremesa' element value.
     * 
     * @param idremesa
     */
    public void setIdremesa(int idremesa) {
        this.idremesa = idremesa;
    }

    /**
     * Get the 'codigoRemesa' element value.
     * 
     * @return value
     */
    public java.lang.String getCodigoRemesa() {
        return this.codigoRemesa;
    }

    /**
     * Set the 'codigoRemesa' element value.
     * 
     * @param codigoRemesa
     */
    public void setCodigoRemesa(java.lang.String codigoRemesa) {
        this.codigoRemesa = codigoRemesa;
    }

    /**
     * Get the 'idColeccion' element value.
     * 
     * @return value
     */
    public int getIdColeccion() {
        return this.idColeccion;
    }

    /**
     * Set the 'idColeccion' element value.
     * 
     * @param idColeccion
     */
    public void setIdColeccion(int idColeccion) {
        this.idColeccion = idColeccion;
    }

    /**
     * Get the 'codigoColeccion' element value.
     * 
     * @return value
     */
    public java.lang.String getCodigoColeccion() {
        return this.codigoColeccion;
    }

    /**
     * Set the 'codigoColeccion' element value.
     * 
     * @param codigoColeccion
     */
    public void setCodigoColeccion(java.lang.String codigoColeccion) {
        this.codigoColeccion = codigoColeccion;
    }

    public String toString() {
        // Reads every field through its getter and wraps each value in angle brackets; the arrays
        // are rendered by RuntimeUtils.arrayToString.
        return "RemesaOutWs{" + " envios=<" + RuntimeUtils.arrayToString(getEnvios()) + ">" + " errores=<" + RuntimeUtils.arrayToString(getErrores()) + ">" + " idremesa=<" + getIdremesa() + ">" + " codigoRemesa=<" + getCodigoRemesa() + ">" + " idColeccion=<" + getIdColeccion() + ">" + " codigoColeccion=<" + getCodigoColeccion() + ">" + " }";
    }

    public boolean equals(Object obj) {
        if ( obj == this ) return true;
        // A null argument also fails this test, because instanceof is false for null.
        if ( obj instanceof RemesaOutWs == false ) return false;
        RemesaOutWs bean = (RemesaOutWs)obj;

        // The two ints are compared first, then the arrays via RuntimeUtils.compareObjects, then
        // the Strings null-aware. The set flags are not compared, so two beans that differ only in
        // whether an array is marked set are equal.
        return 
          this.idremesa == bean.getIdremesa() &&
          this.idColeccion == bean.getIdColeccion() &&
          RuntimeUtils.compareObjects(this.envios, bean.getEnvios()) &&
          RuntimeUtils.compareObjects(this.errores, bean.getErrores()) &&
          (this.codigoRemesa == null ? bean.getCodigoRemesa() == null : this.codigoRemesa.equals(bean.getCodigoRemesa())) &&
          (this.codigoColeccion == null ? bean.getCodigoColeccion() == null : this.codigoColeccion.equals(bean.getCodigoColeccion()));
    }

    public int hashCode() {
        // Each of the six steps multiplies by 37 and adds one field's hash, with null or zero
        // adding 0. For an empty bean the result is 17 * 37^6 = 43617348953, which wraps in int
        // arithmetic to 667675993.
        int result = 17;
        int mult = 37; // prime
        result = result * mult + (envios == null ? 0 : RuntimeUtils.arrayHashCode(envios));
        result = result * mult + (errores == null ? 0 : RuntimeUtils.arrayHashCode(errores));
        result = result * mult + idremesa;
        result = result * mult + ((codigoRemesa == null) ? 0 : codigoRemesa.hashCode());
        result = result * mult + idColeccion;
        result = result * mult + ((codigoColeccion == null) ? 0 : codigoColeccion.hashCode());

        return result;
    }


}
