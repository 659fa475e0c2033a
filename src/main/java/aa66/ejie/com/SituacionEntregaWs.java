/*
 * Holds one shipment's delivery situation: int ids for the shipment and the situation code,
 * descriptions in two languages, the situation date kept as plain text, and an optional ErrorWs.
 * SituacionEntregaWsCodec builds it empty and fills it through the setters, and
 * SituacionEntregaRemesaWs carries an array of these. equals and hashCode use all six fields
 * alike, so equal objects always produce equal hashes.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class SituacionEntregaWs
  implements Serializable
{
  private int idEnvio;
  private int codigoSituacion;
  private String descripcionCastellano;
  private String descripcionEuskera;
  /**
   * Kept as a String with no parsing or format check, so any text, including null, is accepted.
   */
  private String fechaSituacion;
  private ErrorWs error;

  public SituacionEntregaWs()
  {
  }

  /**
   * Assigns each argument as given, with no null or range checks.
   */
  public SituacionEntregaWs(int idEnvio, int codigoSituacion, String descripcionCastellano, String descripcionEuskera, String fechaSituacion, ErrorWs error)
  {
    this.idEnvio = idEnvio;
    this.codigoSituacion = codigoSituacion;
    this.descripcionCastellano = descripcionCastellano;
    this.descripcionEuskera = descripcionEuskera;
    this.fechaSituacion = fechaSituacion;
    this.error = error;
  }

  public int getIdEnvio()
  {
    return this.idEnvio;
  }

  public void setIdEnvio(int idEnvio)
  {
    this.idEnvio = idEnvio;
  }

  public int getCodigoSituacion()
  {
    return this.codigoSituacion;
  }

  public void setCodigoSituacion(int codigoSituacion)
  {
    this.codigoSituacion = codigoSituacion;
  }

  public String getDescripcionCastellano()
  {
    return this.descripcionCastellano;
  }

  public void setDescripcionCastellano(String descripcionCastellano)
  {
    this.descripcionCastellano = descripcionCastellano;
  }

  public String getDescripcionEuskera()
  {
    return this.descripcionEuskera;
  }

  public void setDescripcionEuskera(String descripcionEuskera)
  {
    this.descripcionEuskera = descripcionEuskera;
  }

  public String getFechaSituacion()
  {
    return this.fechaSituacion;
  }

  public void setFechaSituacion(String fechaSituacion)
  {
    this.fechaSituacion = fechaSituacion;
  }

  public ErrorWs getError()
  {
    return this.error;
  }

  public void setError(ErrorWs error)
  {
    this.error = error;
  }

  /**
   * Null fields print as the text null, since StringBuffer.append writes that for a null
   * reference.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer("SituacionEntregaWs{ ");
    sb.append("idEnvio=<").append(getIdEnvio()).append(">");
    sb.append(" codigoSituacion=<").append(getCodigoSituacion()).append(">");
    sb.append(" descripcionCastellano=<").append(getDescripcionCastellano()).append(">");
    sb.append(" descripcionEuskera=<").append(getDescripcionEuskera()).append(">");
    sb.append(" fechaSituacion=<").append(getFechaSituacion()).append(">");
    sb.append(" error=<").append(getError()).append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * Ints compare with ==, and each String and the error compare null-safely with equals: both null
   * counts as equal, one null does not. String comparison is case-sensitive, so a description
   * differing only in case makes the objects unequal.
   */
  public boolean equals(Object that)
  {
    if (that == this) {
      return true;
    }
    if (!(that instanceof SituacionEntregaWs)) {
      return false;
    }
    SituacionEntregaWs other = (SituacionEntregaWs)that;
    return (this.idEnvio == other.getIdEnvio()) && 
      (this.codigoSituacion == other.getCodigoSituacion()) && 
      ((this.descripcionCastellano == null) ? other.getDescripcionCastellano() == null : this.descripcionCastellano.equals(other.getDescripcionCastellano())) && 
      ((this.descripcionEuskera == null) ? other.getDescripcionEuskera() == null : this.descripcionEuskera.equals(other.getDescripcionEuskera())) && 
      ((this.fechaSituacion == null) ? other.getFechaSituacion() == null : this.fechaSituacion.equals(other.getFechaSituacion())) && 
      ((this.error == null) ? other.getError() == null : this.error.equals(other.getError()));
  }

  /**
   * Folds the fields into 17 with result = 37 * result + field, null references adding 0. For
   * example, idEnvio 1 and codigoSituacion 2 give 17 → 630 → 23312; with all references null it is
   * then multiplied by 37 four more times, which overflows and wraps silently.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + this.idEnvio;
    result = 37 * result + this.codigoSituacion;
    result = 37 * result + ((this.descripcionCastellano == null) ? 0 : this.descripcionCastellano.hashCode());
    result = 37 * result + ((this.descripcionEuskera == null) ? 0 : this.descripcionEuskera.hashCode());
    result = 37 * result + ((this.fechaSituacion == null) ? 0 : this.fechaSituacion.hashCode());
    result = 37 * result + ((this.error == null) ? 0 : this.error.hashCode());
    return result;
  }
}
