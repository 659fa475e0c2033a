/*
 * Carries a result made of two int values, idcoleccion and resultadoPreparacion, plus an ErrorWs,
 * as a Serializable bean that PrepararOutWsCodec builds and reads through its constructor, getters
 * and setters. With the no-argument constructor, both ints start at 0 and error starts as null
 * until a setter runs.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class PrepararOutWs
	implements Serializable {
	private int idcoleccion;
	private int resultadoPreparacion;
	private ErrorWs error;


	public PrepararOutWs() {}

	public PrepararOutWs(int idcoleccion, int resultadoPreparacion, ErrorWs error)	{
		this.idcoleccion = idcoleccion;
		this.resultadoPreparacion = resultadoPreparacion;
		this.error = error;
	}

	public int getIdcoleccion() {
		return this.idcoleccion;
	}

	public void setIdcoleccion(int idcoleccion) {
		this.idcoleccion = idcoleccion;
	}

	public int getResultadoPreparacion() {
		return this.resultadoPreparacion;
	}

	public void setResultadoPreparacion(int resultadoPreparacion) {
		this.resultadoPreparacion = resultadoPreparacion;
	}

	public ErrorWs getError() {
		return this.error;
	}

	public void setError(ErrorWs error) {
		this.error = error;
	}

    public String toString() {
        return new StringBuffer()
            .append( "PrepararOutWs{" )
            .append( " idcoleccion=<" ).append( getIdcoleccion() ).append( ">" )
            .append( " resultadoPreparacion=<" ).append( getResultadoPreparacion() ).append( ">" )
            .append( " error=<" ).append( getError() ).append( ">" )
            .append( " }" )
            .toString();
          }
    
    public boolean equals(Object obj) {
        boolean result;
        result = true;
    
        if (obj==this) {
          // the same object 
        } else
        if(obj instanceof PrepararOutWs) {
          // same class
          PrepararOutWs o = (PrepararOutWs)obj;
          // The two ints are compared by value and error by ErrorWs.equals, with two nulls
          // counting as equal. Any argument that is not a PrepararOutWs, null included, yields
          // false.
          result = !((getIdcoleccion()!=o.getIdcoleccion())
            || (getResultadoPreparacion()!=o.getResultadoPreparacion())
            || ((getError()==null) ? (o.getError()!=null) : (!getError().equals(o.getError())))
          );
        } else {
          // check failed: same class
          result = false;
        }
    
        return result;
      }
    
    public int hashCode() {
        int result;
    
        result = 17;
    
        // For idcoleccion 1, resultadoPreparacion 0 and a null error: 37*17+1 = 630, then 37*630+0
        // = 23310, then 37*23310+0 = 862470; larger values wrap on int overflow.
        result = 37 * result + getIdcoleccion();
        result = 37 * result + getResultadoPreparacion();
        result = 37 * result + ((getError()==null) ? 0 : getError().hashCode());
    
        return result;
    }

}
