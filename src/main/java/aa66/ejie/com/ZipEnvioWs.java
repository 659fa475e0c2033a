/*
 * Holds the result of a send as a serializable bean with a numeric id, the zip file bytes and an
 * ErrorWs, and bases equality and hashing on all three fields.
 */
package aa66.ejie.com;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class ZipEnvioWs implements Serializable {
  private int idEnvio;

  /**
   * The array reference is stored and returned as given, with no copy, so a caller that changes
   * the array also changes this bean's contents and hash.
   */
  private byte[] ficheroZip;

  private ErrorWs error;

  /** No-arg constructor*/
  public ZipEnvioWs() {  }

  /** All-arg constructor. */
  public ZipEnvioWs(int idEnvio, byte[] ficheroZip, ErrorWs error) {
    this.idEnvio = idEnvio;
    this.ficheroZip = ficheroZip;
    this.error = error;
  }

  /** Set Id de envio */
  public void setIdEnvio(int idEnvio) {
    this.idEnvio = idEnvio;
  }

  /** Get Id de envio */
  public int getIdEnvio() {
    return idEnvio;
  }

  /** Set Ficheros zip */
  public void setFicheroZip(byte[] ficheroZip) {
    this.ficheroZip = ficheroZip;
  }

  /** Get Ficheros zip */
  public byte[] getFicheroZip() {
    return ficheroZip;
  }

  /** Set Error en el envío */
  public void setError(ErrorWs error) {
    this.error = error;
  }

  /** Get Error en el envío */
  public ErrorWs getError() {
    return error;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("ZipEnvioWs{");
    buffer.append(" idEnvio=<").append(getIdEnvio()).append(">");
    buffer.append(" ficheroZip=<").append(RuntimeUtils.arrayToString(getFicheroZip())).append(">");
    buffer.append(" error=<").append(getError()).append(">");
    buffer.append(" }");
    return buffer.toString();
  }

  public int hashCode() {
    int x = 17;
    // Uses seed 17 and multiplier 37 for each field, with null fields adding 0; for idEnvio 5 and
    // both other fields null: 37*17+5 = 634, 37*634 = 23458, 37*23458 = 867946.
    x = 37*x + this.idEnvio;
    x = 37*x + ((null==this.ficheroZip) ? 0 : RuntimeUtils.arrayHashCode(this.ficheroZip));
    x = 37*x + ((null==this.error) ? 0 : this.error.hashCode());
    return x;
  }

  public boolean equals(Object obj) {
    if (obj == this) return true;
    
    if (obj instanceof ZipEnvioWs) {
      ZipEnvioWs that = (ZipEnvioWs)obj;
      // Equal only when the id, the array (compared by RuntimeUtils.compareObjects) and the error
      // all match; a null error matches only a null error.
      return true
        && (this.idEnvio == that.getIdEnvio())
        && (RuntimeUtils.compareObjects(this.ficheroZip, that.getFicheroZip())) 
		&& ( this.error == null ? that.getError() == null : this.error.equals( that.getError() ) );
    }
    return false;
  }            
}
