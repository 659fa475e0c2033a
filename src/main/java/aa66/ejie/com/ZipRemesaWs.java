/*
 * Holds the four values of a zipRemesaWs record: an int id, the zip content as a byte array, an
 * int result code and an ErrorWs. ZipRemesaWsCodec builds it through the no-argument constructor
 * and fills it through the setters by property index. equals and hashCode read the same four
 * fields, so equal objects give equal hash codes.
 */
package aa66.ejie.com;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * This type represents a ZipRemesaWs object.
 */
@SuppressWarnings("serial")
public class ZipRemesaWs  implements Serializable
{
	private int idremesa; // [simple java type] int

	/**
	 * The array is stored and returned by reference, never copied; a caller who changes it after
	 * setting it also changes this object's equality and hash code.
	 */
	private byte[] ficheroZip; // [array holder] byte[] ficheroZip

	private int resultado; // [simple java type] int

	private ErrorWs error; // [complex java type] ErrorWs error


  public ZipRemesaWs () 
  {

  }

  public ZipRemesaWs 
    ( 
      int idremesaParam, 
      byte[] ficheroZipParam, 
      int resultadoParam, 
      ErrorWs errorParam
    ) 
  {
    this.idremesa = idremesaParam;
    this.ficheroZip = ficheroZipParam;
    this.resultado = resultadoParam;
    this.error = errorParam;
  }

  public int getIdremesa() 
  {
    return this.idremesa;
  }
  public void setIdremesa(int idremesaParam) 
  {
    this.idremesa = idremesaParam;
  }
  public byte[] getFicheroZip() 
  {
    return this.ficheroZip;
  }
  public void setFicheroZip(byte[] ficheroZipParam) 
  {
    this.ficheroZip = ficheroZipParam;
  }
  public int getResultado() 
  {
    return this.resultado;
  }
  public void setResultado(int resultadoParam) 
  {
    this.resultado = resultadoParam;
  }
  public ErrorWs getError() 
  {
    return this.error;
  }
  public void setError(ErrorWs errorParam) 
  {
    this.error = errorParam;
  }

  public String toString() 
  {
    StringBuffer buf = new StringBuffer();
    buf.append("ZipRemesaWs{");
    buf.append(" idremesa=<").append(this.getIdremesa()).append(">");
    // The bytes go through RuntimeUtils.arrayToString rather than the array's own toString; a null
    // error is appended as the text null.
    buf.append(" ficheroZip=<").append(RuntimeUtils.arrayToString(this.getFicheroZip())).append(">");
    buf.append(" resultado=<").append(this.getResultado()).append(">");
    buf.append(" error=<").append(this.getError()).append(">");
    buf.append(" }");
    return buf.toString();
  }

  public boolean equals(Object o) 
  {
    if (o == this) 
    {
      return true;
    }
    if (o instanceof ZipRemesaWs) 
    {
      ZipRemesaWs myType = (ZipRemesaWs) o;
      // The two ints are compared directly, and the error field is compared null-safely, so two
      // null errors count as equal.
      return 
        this.idremesa == myType.getIdremesa() &&
        this.resultado == myType.getResultado() &&
        RuntimeUtils.compareObjects(ficheroZip, myType.getFicheroZip()) &&
        (error == null ?
         myType.getError() == null :
         error.equals(myType.getError()));
    }
    else 
    {
      return false;
    }
  }

  public int hashCode() 
  {
    int result = 17;
    // Uses the 17/37 mix over the same fields as equals and wraps on int overflow. For example,
    // idremesa 1, null ficheroZip, resultado 0 and null error give 630, then 23310, then 862470,
    // then 31911390.
    result = 37 * result + this.idremesa;
    result = 37 * result + 
        (this.ficheroZip == null ?
         0 : RuntimeUtils.arrayHashCode(ficheroZip));
    result = 37 * result + this.resultado;
    result = 37 * result + 
        (error == null ? 0 : error.hashCode());
    return result;
  }

}
